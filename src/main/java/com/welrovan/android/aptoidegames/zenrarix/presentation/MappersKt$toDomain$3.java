/*
 * Gson type token that carries the generic type List<? extends String>.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class MappersKt$toDomain$3 extends TypeToken<List<? extends String>> {
}
