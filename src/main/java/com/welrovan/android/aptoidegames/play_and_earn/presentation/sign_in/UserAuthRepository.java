package com.welrovan.android.aptoidegames.play_and_earn.presentation.sign_in;

/**
 * The user's authentication with the store's services, which GoogleSignInViewModel holds for after a sign-in;
 * sign-in is not served here, so the user stays signed out.
 */
public final class UserAuthRepository {
}
