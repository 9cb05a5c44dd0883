package com.welrovan.android.aptoidegames.play_and_earn.presentation.sign_in;

/** Reports the errors of the play-and-earn screens; the view models hold one (GoogleSignInViewModel, ExchangeViewModel). */
public final class ExceptionHandler {
}
