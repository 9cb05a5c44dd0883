/*
 * Declares a zero-valued int constant and a static field typed as ChatbotViewModel, with no
 * methods.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

public final class ChatbotViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int providePlaceholderIndex = 0;

  static ChatbotViewModel keepFieldType;
}
