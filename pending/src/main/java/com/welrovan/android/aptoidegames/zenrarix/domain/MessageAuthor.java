package com.welrovan.android.aptoidegames.zenrarix.domain;

import Q7.b_2;

import androidx.annotation.Keep;

import eb.a_2;

@Keep
public enum MessageAuthor {
    GPT,
    USER;

    private static final a_2 $ENTRIES = b_2.H(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
