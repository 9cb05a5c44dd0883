/*
 * Value object naming the package of a clicked ad. The package name must be non-null, and
 * equality, hashing and text all derive from it alone.
 */
package com.welrovan.android.aptoidegames.feature_ad;

import kotlin.jvm.internal.Intrinsics;

public final class AdClick {
    public final String packageName;

    public AdClick(String packageName) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        this.packageName = packageName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AdClick)) {
            return false;
        }
        AdClick other = (AdClick) object;
        // Two clicks on the same package compare equal even when they were created separately.
        if (!Intrinsics.areEqual(this.packageName, other.packageName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.packageName.hashCode();
    }

    @Override
    public final String toString() {
        // Example: packageName "com.example.game" gives AdClick(packageName=com.example.game).
        return new StringBuilder("AdClick(packageName=").append(this.packageName).append(")").toString();
    }
}
