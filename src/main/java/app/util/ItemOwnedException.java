/*
 * Payment failure for an item that is already owned; it carries the existing purchase's info and
 * always reports code 7.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class ItemOwnedException extends PaymentException {
    public final PurchaseInfoData purchaseInfo;
    public final int errorCode;

    public ItemOwnedException(PurchaseInfoData purchaseInfoData) {
        super(null);
        this.purchaseInfo = purchaseInfoData;
        this.errorCode = 7;
    }

    @Override
    public final int getCode() {
        return this.errorCode;
    }

    /**
     * Equality and hashing use only purchaseInfo, so two distinct exceptions with equal purchase
     * data count as equal; hashCode needs purchaseInfo to be non-null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemOwnedException)) {
            return false;
        }
        return Intrinsics.areEqual(this.purchaseInfo, ((ItemOwnedException) obj).purchaseInfo);
    }

    @Override
    public final int hashCode() {
        return this.purchaseInfo.hashCode();
    }

    @Override
    public final String toString() {
        // Log output shows the name PaymentsItemOwnedResult, so search logs for that name rather
        // than the class name.
        return "PaymentsItemOwnedResult(purchaseInfoData=" + this.purchaseInfo + ")";
    }
}
