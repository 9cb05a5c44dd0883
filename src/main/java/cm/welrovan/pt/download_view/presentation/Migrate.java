/*
 * Represents an installed app that can be migrated. It offers open, uninstall and a one-argument
 * migrateWith callback plus a resolver. Equality, hashing and text take resolver first, then open,
 * uninstall and migrateWith.
 */
package cm.welrovan.pt.download_view.presentation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class Migrate extends InstallState {
    public final Function2 resolver;
    public final Function0 open;
    public final Function0 uninstall;
    public final Function1 migrateWith;

    /**
     * The constructor takes resolver last, while every other member lists it first; keep this
     * order in mind when adding arguments.
     */
    public Migrate(Function0 open, Function0 uninstall, Function1 migrateWith, Function2 resolver) {
        this.resolver = resolver;
        this.open = open;
        this.uninstall = uninstall;
        this.migrateWith = migrateWith;
    }

    public Migrate(Function0 open, Function0 uninstall, Function1 migrateWith) {
        // Omitting the resolver supplies the shared InstallStateProvider.defaultValue.
        this(open, uninstall, migrateWith, InstallStateProvider.defaultValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Migrate)) {
            return false;
        }
        Migrate that = (Migrate) other;
        if (!Intrinsics.areEqual(this.resolver, that.resolver)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.open, that.open)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uninstall, that.uninstall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.migrateWith, that.migrateWith)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 before adding the next hash, so field order
        // changes the result, and all four fields must be non-null. For example, hashes 1, 1, 1, 1
        // give ((1*31+1)*31+1)*31+1 = 30784.
        int i = this.resolver.hashCode() * 31;
        int i2 = (this.open.hashCode() + i) * 31;
        int i3 = (this.uninstall.hashCode() + i2) * 31;
        return this.migrateWith.hashCode() + i3;
    }

    @Override
    public final String toString() {
        return "Migrate(resolver=" + this.resolver + ", open=" + this.open + ", uninstall=" + this.uninstall + ", migrateWith=" + this.migrateWith + ")";
    }
}
