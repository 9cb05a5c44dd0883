package com.welrovan.android.aptoidegames.zenrarix.data;

import android.content.Context;

/** The chat assistant's data kept on the device. */
public final class ZenraRixLocalSource {
    public final Context context;

    public ZenraRixLocalSource(Context context) {
        this.context = context;
    }
}
