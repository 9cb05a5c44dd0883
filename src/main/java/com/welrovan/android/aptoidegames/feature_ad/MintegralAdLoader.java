/*
 * Holds the Context given at construction, which must be non-null, and a mutable MBNativeHandler
 * field that starts null.
 */
package com.welrovan.android.aptoidegames.feature_ad;

import android.content.Context;

import com.mbridge.msdk.out.MBNativeHandler;

import kotlin.jvm.internal.Intrinsics;

public final class MintegralAdLoader {
    public MBNativeHandler nativeHandler;
    public final Context context;

    public MintegralAdLoader(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
