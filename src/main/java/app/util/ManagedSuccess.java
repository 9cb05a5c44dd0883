/*
 * Successful purchase result holding the purchase info and an optional transaction reference; as a
 * NoErrorResult it always reports code 0.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class ManagedSuccess extends NoErrorResult {
    public final PurchaseInfoData purchaseInfo;
    public final String transactionReference;

    public ManagedSuccess(PurchaseInfoData purchaseInfoData, String str) {
        this.purchaseInfo = purchaseInfoData;
        this.transactionReference = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManagedSuccess)) {
            return false;
        }
        ManagedSuccess managedSuccess = (ManagedSuccess) obj;
        return Intrinsics.areEqual(this.purchaseInfo, managedSuccess.purchaseInfo) && Intrinsics.areEqual(this.transactionReference, managedSuccess.transactionReference);
    }

    @Override
    public final int hashCode() {
        // purchaseInfo must be non-null here, while a null transactionReference hashes as 0, in
        // line with equals. Example: equal purchaseInfo with both references null gives equal
        // objects and equal hashes.
        int hashCode = this.purchaseInfo.hashCode() * 31;
        String str = this.transactionReference;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Printed under the name PaymentsSuccessManagedResult rather than the class name.
        return "PaymentsSuccessManagedResult(purchaseInfoData=" + this.purchaseInfo + ", transactionReference=" + this.transactionReference + ")";
    }
}
