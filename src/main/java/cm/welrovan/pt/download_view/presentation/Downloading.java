/*
 * Holds the download step of an install: the package being fetched, its progress and a cancel
 * callback, with value equality over all three fields. Two instances with the same package info,
 * the same progress and the same cancel object (or one whose equals agrees) compare equal.
 */
package cm.welrovan.pt.download_view.presentation;

import cm.welrovan.pt.download_view.presentation.InstallPackageInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.common.DataClassSupport;

public final class Downloading extends InstallState {
    public final InstallPackageInfo installPackageInfo;
    public final int downloadProgress;
    public final Function0 cancel;

    public Downloading(InstallPackageInfo installPackageInfo, int downloadProgress, Function0 cancel) {
        this.installPackageInfo = installPackageInfo;
        this.downloadProgress = downloadProgress;
        this.cancel = cancel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Downloading)) {
            return false;
        }
        Downloading that = (Downloading) other;
        if (!Intrinsics.areEqual(this.installPackageInfo, that.installPackageInfo)) {
            return false;
        }
        if (this.downloadProgress != that.downloadProgress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancel, that.cancel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No field is null-checked, so installPackageInfo and cancel must be non-null. The package
        // hash is multiplied by 31, progress is folded in through combine, and the cancel hash is
        // added last.
        int result = this.installPackageInfo.hashCode() * 31;
        int combined = DataClassSupport.combine(this.downloadProgress, result, 31);
        return this.cancel.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "Downloading(installPackageInfo=" + this.installPackageInfo + ", downloadProgress=" + this.downloadProgress + ", cancel=" + this.cancel + ")";
    }
}
