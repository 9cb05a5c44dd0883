/*
 * Says who wrote a chat message, GPT or USER; $ENTRIES caches the constants once and getEntries
 * returns that list.
 */
package com.welrovan.android.aptoidegames.zenrarix.domain;

import kotlin.enums.EnumEntriesKt;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;

@Keep
public enum MessageAuthor {
    GPT,
    USER;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
