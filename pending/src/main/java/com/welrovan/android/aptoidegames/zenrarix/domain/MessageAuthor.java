package com.welrovan.android.aptoidegames.zenrarix.domain;

import Q7.b_2;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;

@Keep
public enum MessageAuthor {
    GPT,
    USER;

    private static final EnumEntries $ENTRIES = b_2.H(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
