/*
 * Loading state with no fields, exposed as the single shared INSTANCE.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

public final class LoadingState extends ZenraRixState {
    public static final LoadingState INSTANCE = new LoadingState();
}
