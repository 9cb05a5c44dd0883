/*
 * Pairs an app response with a register function for one ad. Both must be non-null, and equals,
 * hashCode and toString cover the two fields together.
 */
package com.welrovan.android.aptoidegames.feature_ad;

import kotlin.jvm.internal.Intrinsics;

public final class MintegralAd {
    public final app.remote.apps.ApiResponse app;
    public final kotlin.jvm.functions.Function1 register;

    public MintegralAd(app.remote.apps.ApiResponse app, kotlin.jvm.functions.Function1 register) {
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(register, "register");
        this.app = app;
        this.register = register;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MintegralAd)) {
            return false;
        }
        MintegralAd other = (MintegralAd) object;
        if (!Intrinsics.areEqual(this.app, other.app)) {
            return false;
        }
        // Unless the function object defines its own equals, only the same register instance
        // matches, so two ads for one app with separately built functions are unequal.
        if (!Intrinsics.areEqual(this.register, other.register)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.app.hashCode() * 31;
        // Example: app hash 2 and register hash 5 give 2*31+5 = 67.
        return this.register.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "MintegralAd(app=" + this.app + ", register=" + this.register + ")";
    }
}
