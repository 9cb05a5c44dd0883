/*
 * Subclasses Gson's TypeToken so that the full generic type List<? extends GameContext> is kept at
 * runtime for Gson to read.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

import com.welrovan.android.aptoidegames.zenrarix.domain.GameContext;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class GameContextListTypeToken
    extends TypeToken<List<? extends GameContext>> {
}
