/*
 * Hands credentials built by hand straight to GoogleSignInViewModel.onCredentialResponse, with an
 * empty CredentialManager so nothing arrives any other way, and checks that the Google user info
 * and the stored signed-in user stay null.
 */
package com.welrovan.android.aptoidegames.play_and_earn.presentation.sign_in

import android.os.Bundle
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException
import com.welrovan.android.aptoidegames.Screen
import com.welrovan.android.aptoidegames.play_and_earn.data.PlayAndEarnApi
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The credentials GoogleSignInViewModel turns away: the user stays signed out. */
@RunWith(RobolectricTestRunner::class)
class GoogleSignInViewModelTest {
    /**
     * The same repository goes to UserAuthRepository and to the view model, so the test reads the
     * signed-in user that either of them would write.
     */
    private val account = UserAccountPreferencesRepository()
    private val model = GoogleSignInViewModel(object : CredentialManager {}, UserAuthRepository(PlayAndEarnApi.create(), account), account, ExceptionHandler())

    @Test
    fun aCredentialOfAnotherTypeIsNotSupported() {
        val password = Bundle().apply { putString("androidx.credentials.BUNDLE_KEY_ID", "ana") }
        GoogleSignInViewModel.onCredentialResponse(model, CustomCredential("androidx.credentials.TYPE_PASSWORD_CREDENTIAL", password))
        Screen.idle()
        assertNull(model.googleUserInfo)
        assertNull(account.signedInUser.value)
    }

    @Test
    fun aGoogleCredentialWithoutItsIdTokenFailsToParse() {
        // A Google-typed credential with an id but no id token: the parse failure escapes
        // onCredentialResponse as GoogleIdTokenParsingException instead of being handled inside
        // it.
        val data = Bundle().apply { putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID", "ana@example.com") }
        assertThrows(GoogleIdTokenParsingException::class.java) {
            GoogleSignInViewModel.onCredentialResponse(model, CustomCredential(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, data))
        }
        // The throw leaves no user info behind.
        assertNull(model.googleUserInfo)
    }
}
