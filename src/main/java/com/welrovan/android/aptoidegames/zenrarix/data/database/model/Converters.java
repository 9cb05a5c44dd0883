package com.welrovan.android.aptoidegames.zenrarix.data.database.model;

import com.google.gson.Gson;

import java.util.List;

import zenrarix.entity.ChatInteractionEntity;

/**
 * Room type converters of the ZenraRix database: a conversation (List of ChatInteractionEntity)
 * is stored as JSON text.
 */
public final class Converters {
    public final Gson gson = new Gson();

    public final String fromChatInteractionList(List<ChatInteractionEntity> conversation) {
        return this.gson.toJson(conversation);
    }

    public final List<ChatInteractionEntity> toChatInteractionList(String json) {
        return this.gson.fromJson(json, new Converters$toChatInteractionList$type$1().getType());
    }
}
