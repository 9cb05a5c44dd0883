package com.welrovan.android.aptoidegames.zenrarix.presentation;

/**
 * Which chat the assistant screen shows once the user has chosen (no value: the companion picker).
 * GENIE: the general assistant chat; COMPANION: the chat about the game picked in the companion list.
 */
public enum ZenraRixLoadState {
    GENIE,
    COMPANION
}
