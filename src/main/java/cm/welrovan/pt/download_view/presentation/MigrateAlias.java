/*
 * Represents a migrate-alias choice carrying a resolver and a one-argument migrateAliasWith
 * callback, compared by value over both fields.
 */
package cm.welrovan.pt.download_view.presentation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MigrateAlias extends InstallState {
    public final Function2 resolver;
    public final Function1 migrateAliasWith;

    /**
     * Unlike Error, Install and Migrate, this class has no shorthand constructor, so callers must
     * supply the resolver explicitly.
     */
    public MigrateAlias(Function2 resolver, Function1 migrateAliasWith) {
        this.resolver = resolver;
        this.migrateAliasWith = migrateAliasWith;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MigrateAlias)) {
            return false;
        }
        MigrateAlias that = (MigrateAlias) other;
        if (!Intrinsics.areEqual(this.resolver, that.resolver)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.migrateAliasWith, that.migrateAliasWith)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null. Hashes 2 and 3 give 2*31+3 = 65,
        // and swapping the fields would change the result.
        int result = this.resolver.hashCode() * 31;
        return this.migrateAliasWith.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "MigrateAlias(resolver=" + this.resolver + ", migrateAliasWith=" + this.migrateAliasWith + ")";
    }
}
