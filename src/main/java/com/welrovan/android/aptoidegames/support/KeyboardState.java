package com.welrovan.android.aptoidegames.support;

/** Whether the system keyboard is shown (set by KeyboardVisibilityListener). */
public enum KeyboardState {
    Opened,
    Closed
}
