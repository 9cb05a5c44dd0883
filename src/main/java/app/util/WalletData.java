/*
 * Immutable wallet credentials, holding address, ewt and signature strings that are compared,
 * hashed and printed field by field.
 */
package app.util;

import app.common.DataClassSupport;
import kotlin.jvm.internal.Intrinsics;

public final class WalletData {
    public final String address;
    public final String ewt;
    public final String signature;

    /**
     * Arguments map in order to address, ewt and signature.
     */
    public WalletData(String str, String str2, String str3) {
        this.address = str;
        this.ewt = str2;
        this.signature = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletData)) {
            return false;
        }
        WalletData walletData = (WalletData) obj;
        // All three fields use a null-tolerant comparison, so two instances with the same null
        // fields are equal.
        return Intrinsics.areEqual(this.address, walletData.address) && Intrinsics.areEqual(this.ewt, walletData.ewt) && Intrinsics.areEqual(this.signature, walletData.signature);
    }

    @Override
    public final int hashCode() {
        // Folds address, ewt and then signature with multiplier 31. address and signature are
        // called directly, so they must be non-null for hashing, although equals accepts nulls.
        return this.signature.hashCode() + DataClassSupport.hashStep(this.address.hashCode() * 31, 31, this.ewt);
    }

    @Override
    public final String toString() {
        return DataClassSupport.appendAndBuild(new StringBuilder("WalletData(address=").append(this.address).append(", ewt=").append(this.ewt).append(", signature="), this.signature, ")");
    }
}
