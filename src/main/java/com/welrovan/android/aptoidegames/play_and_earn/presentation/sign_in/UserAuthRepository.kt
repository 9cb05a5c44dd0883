package com.welrovan.android.aptoidegames.play_and_earn.presentation.sign_in

import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.welrovan.android.aptoidegames.play_and_earn.data.PlayAndEarnApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The user's authentication with the play & earn services, which GoogleSignInViewModel holds for after a sign-in:
 * [signIn] sends the Google ID token, keeps the user in [accountPreferences] and adds the rewards the server granted
 * for it (the sign-in reward, once) to [rewards].
 */
class UserAuthRepository(
    private val api: PlayAndEarnApi,
    private val accountPreferences: UserAccountPreferencesRepository,
) {
    @JvmField
    val rewards = MutableStateFlow<List<String>>(emptyList())

    suspend fun signIn(user: GoogleIdTokenCredential) {
        val answer = api.signIn(mapOf("id_token" to user.idToken))
        rewards.update { it + answer.rewards.orEmpty() }
        accountPreferences.signedInUser.value = user
    }
}
