package com.welrovan.android.aptoidegames.play_and_earn.presentation.sign_in;

/** Keeps the {@link GoogleSignInViewModel} type for its lazy map key. */
public final class GoogleSignInViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int LAZY_KEY = 0;
  /**
   * Never read or written in this file; only its declared type matters.
   */
  static GoogleSignInViewModel keepFieldType;
}
