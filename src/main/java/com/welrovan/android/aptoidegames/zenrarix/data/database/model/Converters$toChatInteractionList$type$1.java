/*
 * Captures the generic type List<? extends ChatInteractionEntity> so Gson can turn a JSON array
 * into that list type.
 */
package com.welrovan.android.aptoidegames.zenrarix.data.database.model;

import com.google.gson.reflect.TypeToken;

import zenrarix.entity.ChatInteractionEntity;

import java.util.List;

public final class Converters$toChatInteractionList$type$1 extends TypeToken<List<? extends ChatInteractionEntity>> {
}
