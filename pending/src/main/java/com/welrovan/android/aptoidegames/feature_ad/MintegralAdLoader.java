package com.welrovan.android.aptoidegames.feature_ad;

import android.content.Context;

import com.mbridge.msdk.out.MBNativeHandler;

import mb.k;

public final class MintegralAdLoader {
    /**
     * Not set by the constructor, so it is null until assigned.
     */
    public MBNativeHandler nativeHandler;
    public final Context context;

    public MintegralAdLoader(Context context) {
        k.f(context, "context");
        this.context = context;
    }
}
