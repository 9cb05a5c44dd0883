/*
 * Declares a zero-valued int constant and a static field typed as ChatbotViewModel, with no
 * methods.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

public final class ChatbotViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int bindsPlaceholderIndex = 0;

  static ChatbotViewModel keepFieldType;
}
