/*
 * Represents a downloaded package awaiting installation. It holds the package info and a cancel
 * callback, compared by value over both.
 */
package cm.welrovan.pt.download_view.presentation;

import cm.welrovan.pt.download_view.presentation.InstallPackageInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ReadyToInstall extends InstallState {
    public final InstallPackageInfo installPackageInfo;
    public final Function0 cancel;

    /**
     * Unlike Downloading it has no progress, so two ready states for the same package and cancel
     * object are equal.
     */
    public ReadyToInstall(InstallPackageInfo installPackageInfo, Function0 cancel) {
        this.installPackageInfo = installPackageInfo;
        this.cancel = cancel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyToInstall)) {
            return false;
        }
        ReadyToInstall that = (ReadyToInstall) other;
        if (!Intrinsics.areEqual(this.installPackageInfo, that.installPackageInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancel, that.cancel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced and must be non-null; package hash 4 and cancel hash 5 give
        // 4*31+5 = 129.
        int result = this.installPackageInfo.hashCode() * 31;
        return this.cancel.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ReadyToInstall(installPackageInfo=" + this.installPackageInfo + ", cancel=" + this.cancel + ")";
    }
}
