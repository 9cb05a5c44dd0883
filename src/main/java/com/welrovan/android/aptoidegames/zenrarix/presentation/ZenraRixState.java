package com.welrovan.android.aptoidegames.zenrarix.presentation;

/**
 * Represents different states of the Game Genie UI.
 */
public abstract class ZenraRixState {}
