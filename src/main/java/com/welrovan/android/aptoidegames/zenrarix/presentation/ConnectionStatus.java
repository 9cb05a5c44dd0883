package com.welrovan.android.aptoidegames.zenrarix.presentation;

/** State of the chat assistant's connection shown by the chat screen. */
public enum ConnectionStatus {
    IDLE,
    LOADING,
    NO_CONNECTION,
    ERROR
}
