package com.welrovan.android.aptoidegames.play_and_earn.presentation.sign_in

import com.google.android.gms.auth.api.identity.AuthorizationRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Asks for the authorization of [request] after a Google credential was read. Google's authorization service is
 * not served here: the credential read stands as authorized (the Credential Manager stand-in hands out none, so
 * only a caller's own credential gets here) and the user signs in to play & earn with its ID token; the view model
 * then goes back to idle.
 */
class RequestAuthorizationBlock(
  private val model: GoogleSignInViewModel,
  private val request: AuthorizationRequest,
  completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(scope: CoroutineScope) {
    try {
      model.googleUserInfo?.let { model.userAuthRepository.signIn(it) }
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      // The user stays signed out when the sign-in request fails.
    } finally {
      (model.mutableState as MutableStateFlow<Any?>).value = GoogleSignInIdleState.INSTANCE
    }
  }
}
