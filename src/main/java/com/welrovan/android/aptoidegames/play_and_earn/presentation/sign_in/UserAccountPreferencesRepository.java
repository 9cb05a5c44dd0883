package com.welrovan.android.aptoidegames.play_and_earn.presentation.sign_in;

import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The signed-in user's account: signedInUser holds the Google user of the last sign-in, or null while signed
 * out. Sign-in is not served here, so it stays null.
 */
public final class UserAccountPreferencesRepository {
    public final MutableStateFlow<GoogleIdTokenCredential> signedInUser = StateFlowKt.MutableStateFlow(null);
}
