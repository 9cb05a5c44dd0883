package data.address;

import app.logging.CallerTag;

import kotlin.jvm.internal.Intrinsics;

public abstract class AddressTags {
    public static final String TAG;

    static {
        // Computed once, when the class initializes, and checked to be non-null.
        String tag = CallerTag.callerTag();
        Intrinsics.checkNotNullExpressionValue(tag, "getTag()");
        TAG = tag;
    }
}
