/*
 * Represents a failed install. It carries a resolver and a one-argument retry callback, and
 * equality, hashing and text cover both fields.
 */
package cm.welrovan.pt.download_view.presentation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class Error extends InstallState {
    public final Function2 resolver;
    public final Function1 retryWith;

    public Error(Function2 resolver, Function1 retryWith) {
        this.resolver = resolver;
        this.retryWith = retryWith;
    }

    /**
     * Uses the shared InstallStateProvider.defaultValue as the resolver, so every Error built this
     * way has the same resolver object and equality then depends only on retryWith.
     */
    public Error(Function1 retryWith) {
        this(InstallStateProvider.defaultValue, retryWith);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Error)) {
            return false;
        }
        Error that = (Error) other;
        if (!Intrinsics.areEqual(this.resolver, that.resolver)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retryWith, that.retryWith)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null; resolver hash times 31 plus
        // retryWith hash, so hashes 2 and 5 give 67.
        int result = this.resolver.hashCode() * 31;
        return this.retryWith.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Error(resolver=" + this.resolver + ", retryWith=" + this.retryWith + ")";
    }
}
