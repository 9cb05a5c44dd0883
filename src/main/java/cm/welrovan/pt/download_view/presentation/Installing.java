/*
 * Represents the install step, with the package being installed and an integer progress, compared
 * by value over both fields.
 */
package cm.welrovan.pt.download_view.presentation;

import cm.welrovan.pt.download_view.presentation.InstallPackageInfo;
import kotlin.jvm.internal.Intrinsics;

public final class Installing extends InstallState {
    public final InstallPackageInfo installPackageInfo;
    public final int installProgress;

    public Installing(InstallPackageInfo installPackageInfo, int installProgress) {
        this.installPackageInfo = installPackageInfo;
        this.installProgress = installProgress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Installing)) {
            return false;
        }
        Installing that = (Installing) other;
        if (!Intrinsics.areEqual(this.installPackageInfo, that.installPackageInfo)) {
            return false;
        }
        // Progress is compared as a plain int, so the same package at 40 and at 41 gives two
        // distinct states.
        if (this.installProgress != that.installProgress) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.installPackageInfo.hashCode() * 31;
        // Package hash times 31 plus the progress hash; a package hash of 2 and progress 40 give
        // 62 + 40 = 102.
        return Integer.hashCode(this.installProgress) + result;
    }

    @Override
    public final String toString() {
        return "Installing(installPackageInfo=" + this.installPackageInfo + ", installProgress=" + this.installProgress + ")";
    }
}
