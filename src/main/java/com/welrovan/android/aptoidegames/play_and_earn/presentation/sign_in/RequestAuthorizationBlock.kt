package com.welrovan.android.aptoidegames.play_and_earn.presentation.sign_in

import com.google.android.gms.auth.api.identity.AuthorizationRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Asks for the authorization of [request] after a Google credential was read. Google's authorization service is
 * not served here and answers signed out: the user info read from the credential is dropped and the view model
 * goes back to idle.
 */
class RequestAuthorizationBlock(
  private val model: GoogleSignInViewModel,
  private val request: AuthorizationRequest,
  completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(scope: CoroutineScope) {
    model.googleUserInfo = null
    (model.mutableState as MutableStateFlow<Any?>).value = GoogleSignInIdleState.INSTANCE
  }
}
