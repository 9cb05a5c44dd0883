/*
 * Represents an app that can be installed. It carries a resolver and a one-argument installWith
 * callback, with equality, hashing and text over both fields in that order.
 */
package cm.welrovan.pt.download_view.presentation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class Install extends InstallState {
    public final Function2 resolver;
    public final Function1 installWith;

    public Install(Function2 resolver, Function1 installWith) {
        this.resolver = resolver;
        this.installWith = installWith;
    }

    /**
     * Falls back to the shared default resolver, so instances made this way differ only by
     * installWith.
     */
    public Install(Function1 installWith) {
        this(InstallStateProvider.defaultValue, installWith);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Install)) {
            return false;
        }
        Install that = (Install) other;
        if (!Intrinsics.areEqual(this.resolver, that.resolver)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installWith, that.installWith)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null; with hashes 3 and 4 the result is
        // 3*31+4 = 97.
        int result = this.resolver.hashCode() * 31;
        return this.installWith.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Install(resolver=" + this.resolver + ", installWith=" + this.installWith + ")";
    }
}
