/*
 * Represents an installed app that offers open and uninstall callbacks, with equality, hashing and
 * text over both.
 */
package cm.welrovan.pt.download_view.presentation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class Installed extends InstallState {
    public final Function0 open;
    public final Function0 uninstall;

    public Installed(Function0 open, Function0 uninstall) {
        this.open = open;
        this.uninstall = uninstall;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Installed)) {
            return false;
        }
        Installed that = (Installed) other;
        if (!Intrinsics.areEqual(this.open, that.open)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uninstall, that.uninstall)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Neither callback may be null since both are dereferenced. Equal states need equal
        // callback objects; hashes 1 and 2 give 1*31+2 = 33.
        int result = this.open.hashCode() * 31;
        return this.uninstall.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Installed(open=" + this.open + ", uninstall=" + this.uninstall + ")";
    }
}
