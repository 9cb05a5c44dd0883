/*
 * Holds the billing agreement state for when no agreement is available. It carries the package,
 * the payment method's name and icon URL, and a single buy handler typed as LambdaDispatcher, with
 * no remove action. Equality, hash and text cover all four fields, in the same pattern as the
 * available state.
 */
package app.billing;

import app.payments.LambdaDispatcher;

public final class BillingAgreementUnavailable extends BillingAgreementState {
    public final String packageName;
    public final String paymentMethodName;
    public final String paymentMethodIconUrl;
    public final LambdaDispatcher onBuyClick;

    /**
     * paymentMethodName and paymentMethodIconUrl are null-checked up front; packageName may be
     * null and onBuyClick is stored without a check.
     */
    public BillingAgreementUnavailable(String packageName, String paymentMethodName, String paymentMethodIconUrl, LambdaDispatcher onBuyClick) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentMethodName, "paymentMethodName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentMethodIconUrl, "paymentMethodIconUrl");
        this.packageName = packageName;
        this.paymentMethodName = paymentMethodName;
        this.paymentMethodIconUrl = paymentMethodIconUrl;
        this.onBuyClick = onBuyClick;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillingAgreementUnavailable)) {
            return false;
        }
        BillingAgreementUnavailable that = (BillingAgreementUnavailable) other;
        // The strings use null-tolerant comparison, while onBuyClick is compared through its own
        // equals, so it must be non-null.
        return kotlin.jvm.internal.Intrinsics.areEqual(packageName, that.packageName)
                && kotlin.jvm.internal.Intrinsics.areEqual(paymentMethodName, that.paymentMethodName)
                && kotlin.jvm.internal.Intrinsics.areEqual(paymentMethodIconUrl, that.paymentMethodIconUrl)
                && onBuyClick.equals(that.onBuyClick);
    }

    @Override
    public int hashCode() {
        // A null packageName contributes 0, then each field is folded in as 31 * result + hash:
        // hashes 0, 1, 2, 3 give ((0 * 31 + 1) * 31 + 2) * 31 + 3 = 1026.
        int result = packageName == null ? 0 : packageName.hashCode();
        result = 31 * result + paymentMethodName.hashCode();
        result = 31 * result + paymentMethodIconUrl.hashCode();
        result = 31 * result + onBuyClick.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "BillingAgreementUnavailable(packageName=" + packageName + ", paymentMethodName=" + paymentMethodName + ", paymentMethodIconUrl=" + paymentMethodIconUrl + ", onBuyClick=" + onBuyClick + ")";
    }
}
