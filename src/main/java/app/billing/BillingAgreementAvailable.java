/*
 * Holds the billing agreement state for when an agreement exists. It carries the package, the
 * payment method's name and icon URL, and two click handlers: one buys and one removes the
 * agreement. Equality, hashing and text all cover the five fields, so two instances built from
 * equal values compare equal. A MutableStateFlow holding one therefore treats an equal new
 * instance as no change.
 */
package app.billing;

import cm.welrovan.pt.feature_editorial.presentation.EditorialActionFunction;

public final class BillingAgreementAvailable extends BillingAgreementState {
    public final String packageName;
    public final String paymentMethodName;
    public final String paymentMethodIconUrl;
    public final SwitchingAction onBuyClick;
    public final EditorialActionFunction onRemoveBillingAgreementClick;

    /**
     * paymentMethodName and paymentMethodIconUrl fail fast with the Kotlin null check. packageName
     * may be null, and the two handlers are not checked here.
     */
    public BillingAgreementAvailable(String packageName, String paymentMethodName, String paymentMethodIconUrl, SwitchingAction onBuyClick, EditorialActionFunction onRemoveBillingAgreementClick) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentMethodName, "paymentMethodName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentMethodIconUrl, "paymentMethodIconUrl");
        this.packageName = packageName;
        this.paymentMethodName = paymentMethodName;
        this.paymentMethodIconUrl = paymentMethodIconUrl;
        this.onBuyClick = onBuyClick;
        this.onRemoveBillingAgreementClick = onRemoveBillingAgreementClick;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillingAgreementAvailable)) {
            return false;
        }
        BillingAgreementAvailable that = (BillingAgreementAvailable) other;
        // packageName and the two strings use null-tolerant comparison, but each handler is
        // compared by calling its own equals, so both handlers must be non-null.
        return kotlin.jvm.internal.Intrinsics.areEqual(packageName, that.packageName)
                && kotlin.jvm.internal.Intrinsics.areEqual(paymentMethodName, that.paymentMethodName)
                && kotlin.jvm.internal.Intrinsics.areEqual(paymentMethodIconUrl, that.paymentMethodIconUrl)
                && onBuyClick.equals(that.onBuyClick)
                && onRemoveBillingAgreementClick.equals(that.onRemoveBillingAgreementClick);
    }

    @Override
    public int hashCode() {
        // A null packageName contributes 0. Each later field is folded in as 31 * result + hash,
        // so field order matters: hashes 1 then 2 give 31 * 1 + 2 = 33.
        int result = packageName != null ? packageName.hashCode() : 0;
        result = 31 * result + paymentMethodName.hashCode();
        result = 31 * result + paymentMethodIconUrl.hashCode();
        result = 31 * result + onBuyClick.hashCode();
        result = 31 * result + onRemoveBillingAgreementClick.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "BillingAgreementAvailable(packageName=" + packageName + ", paymentMethodName=" + paymentMethodName + ", paymentMethodIconUrl=" + paymentMethodIconUrl + ", onBuyClick=" + onBuyClick + ", onRemoveBillingAgreementClick=" + onRemoveBillingAgreementClick + ")";
    }
}
