package com.welrovan.android.aptoidegames.updates.presentation;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Gson type token for a list of strings.
 */
public final class WelrovanVIPUpdatesProvider$getVIPUpdatesList$listType$1 extends TypeToken<List<? extends String>> {
}
