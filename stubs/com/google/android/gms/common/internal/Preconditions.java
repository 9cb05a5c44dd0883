// Stand-in for com.google.android.gms.common.internal.Preconditions (Play services base, not served here): the
// argument check the callers use.
package com.google.android.gms.common.internal;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkArgument(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }
}
