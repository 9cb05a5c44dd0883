/*
 * Represents a download held back by a blocker, with the package info, the Blocker value and an
 * optional action to clear it. InstallStateCombiner rebuilds these from live network data.
 */
package cm.welrovan.pt.download_view.presentation;

import cm.welrovan.pt.download_view.presentation.InstallPackageInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class Waiting extends InstallState {
    public final InstallPackageInfo installPackageInfo;
    public final Blocker blocker;
    public final Function0 action;

    public Waiting(InstallPackageInfo installPackageInfo, Blocker blocker, Function0 action) {
        this.installPackageInfo = installPackageInfo;
        this.blocker = blocker;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Waiting)) {
            return false;
        }
        Waiting that = (Waiting) other;
        if (!Intrinsics.areEqual(this.installPackageInfo, that.installPackageInfo)) {
            return false;
        }
        // Blockers are compared with !=, so they match only when they are the same object.
        if (this.blocker != that.blocker) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, that.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.installPackageInfo.hashCode() * 31;
        int combined = (this.blocker.hashCode() + result) * 31;
        // Action is the only field allowed to be null, and it then adds 0; package info and
        // blocker must be non-null. Hashes 2 and 3 with no action give (2*31+3)*31 = 2015.
        Function0 action = this.action;
        return combined + (action == null ? 0 : action.hashCode());
    }

    @Override
    public final String toString() {
        return "Waiting(installPackageInfo=" + this.installPackageInfo + ", blocker=" + this.blocker + ", action=" + this.action + ")";
    }
}
