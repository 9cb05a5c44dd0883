package com.welrovan.android.aptoidegames.zenrarix.data;

/** Retrofit API of the store (v7 base) for the apps the chat assistant names (no endpoint of it is called in this tree). */
public interface ZenraRixAppsApi {
}
