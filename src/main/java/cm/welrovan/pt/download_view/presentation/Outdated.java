/*
 * Represents an installed app with an update available. It offers open, uninstall and a
 * one-argument updateWith callback alongside a resolver. Equality, hashing and text follow the
 * order open, resolver, updateWith, uninstall.
 */
package cm.welrovan.pt.download_view.presentation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class Outdated extends InstallState {
    public final Function0 open;
    public final Function2 resolver;
    public final Function1 updateWith;
    public final Function0 uninstall;

    /**
     * Parameters arrive as open, uninstall, updateWith, resolver, unlike the field order, and
     * there is no default resolver here.
     */
    public Outdated(Function0 open, Function0 uninstall, Function1 updateWith, Function2 resolver) {
        this.open = open;
        this.resolver = resolver;
        this.updateWith = updateWith;
        this.uninstall = uninstall;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Outdated)) {
            return false;
        }
        Outdated that = (Outdated) other;
        if (!Intrinsics.areEqual(this.open, that.open)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resolver, that.resolver)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateWith, that.updateWith)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uninstall, that.uninstall)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Running total times 31 plus each next hash in field order, with all four fields
        // non-null; hashes 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4 = 31810.
        int i = this.open.hashCode() * 31;
        int i2 = (this.resolver.hashCode() + i) * 31;
        int i3 = (this.updateWith.hashCode() + i2) * 31;
        return this.uninstall.hashCode() + i3;
    }

    @Override
    public final String toString() {
        return "Outdated(open=" + this.open + ", resolver=" + this.resolver + ", updateWith=" + this.updateWith + ", uninstall=" + this.uninstall + ")";
    }
}
