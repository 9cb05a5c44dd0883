package com.welrovan.android.aptoidegames.play_and_earn.presentation.sign_in;

/** GoogleSignInViewModel's state while no sign-in runs (and the user is signed out). */
public final class GoogleSignInIdleState {
    public static final GoogleSignInIdleState INSTANCE = new GoogleSignInIdleState();

    private GoogleSignInIdleState() {
    }

    @Override
    public String toString() {
        return "GoogleSignInIdleState";
    }
}
