package com.welrovan.android.aptoidegames.play_and_earn.presentation.sign_in;

import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

import kotlinx.coroutines.flow.Flow;

/** The signed-in user's info (null while signed out), read from the account preferences. */
public final class UserInfoRepository {
    public final UserAccountPreferencesRepository accountPreferences;

    public UserInfoRepository(UserAccountPreferencesRepository accountPreferences) {
        this.accountPreferences = accountPreferences;
    }

    public final Flow<GoogleIdTokenCredential> getUserInfo() {
        return accountPreferences.signedInUser;
    }
}
