/*
 * Represents the uninstall step for one package; its package info alone decides equality.
 */
package cm.welrovan.pt.download_view.presentation;

import cm.welrovan.pt.download_view.presentation.InstallPackageInfo;
import kotlin.jvm.internal.Intrinsics;

public final class Uninstalling extends InstallState {
    public final InstallPackageInfo installPackageInfo;

    public Uninstalling(InstallPackageInfo installPackageInfo) {
        this.installPackageInfo = installPackageInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Uninstalling)) {
            return false;
        }
        Uninstalling that = (Uninstalling) other;
        // areEqual compares null-safely, so two instances are equal exactly when their package
        // infos are.
        if (!Intrinsics.areEqual(this.installPackageInfo, that.installPackageInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the package info hash directly, so installPackageInfo must be non-null here even
        // though equals would accept null.
        return this.installPackageInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "Uninstalling(installPackageInfo=" + this.installPackageInfo + ")";
    }
}
