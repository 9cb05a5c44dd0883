/*
 * Immutable UI state that pairs a list of bundles with a BundlesLoadState and provides value
 * equality, hashing and a readable toString. Both fields are null-checked on construction, and
 * copy$default builds a changed copy.
 */
package cm.welrovan.pt.feature_home.presentation;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BundlesViewUiState {
    public final List bundles;
    public final BundlesLoadState type;

    public BundlesViewUiState(List bundles, BundlesLoadState type) {
        Intrinsics.checkNotNullParameter(bundles, "bundles");
        Intrinsics.checkNotNullParameter(type, "type");
        this.bundles = bundles;
        this.type = type;
    }

    /**
     * Bit 1 of mask keeps the current bundles and bit 2 keeps the current type. For example, mask
     * 2 with a new list yields the new list and the old type, and mask 3 yields an equal copy.
     */
    public static BundlesViewUiState copy$default(BundlesViewUiState BundlesViewUiState, List list, BundlesLoadState bundlesLoadState, int mask) {
        if ((mask & 1) != 0) {
            list = BundlesViewUiState.bundles;
        }
        if ((mask & 2) != 0) {
            bundlesLoadState = BundlesViewUiState.type;
        }
        BundlesViewUiState.getClass();
        Intrinsics.checkNotNullParameter(list, "bundles");
        Intrinsics.checkNotNullParameter(bundlesLoadState, "type");
        return new BundlesViewUiState(list, bundlesLoadState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BundlesViewUiState)) {
            return false;
        }
        BundlesViewUiState BundlesViewUiState = (BundlesViewUiState) obj;
        // Lists are compared with equals, so two states whose lists have equal contents in the
        // same order are equal even when the list objects differ; the enum type is compared by
        // identity.
        return Intrinsics.areEqual(this.bundles, BundlesViewUiState.bundles) && this.type == BundlesViewUiState.type;
    }

    @Override
    public final int hashCode() {
        // Combines both fields as equals compares them, so equal states hash alike; mutating the
        // bundles list after the state is used as a key changes its hash.
        return this.type.hashCode() + (this.bundles.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("BundlesViewUiState(bundles=");
        sb2.append(this.bundles);
        sb2.append(", type=");
        sb2.append(this.type);
        sb2.append(")");
        return sb2.toString();
    }
}
