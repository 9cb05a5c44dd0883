/*
 * Click callback for one step of the wallet payment flow. Kind 0 reports the product at step
 * "2nd_step" and any other kind at "conclusion". Both kinds then move the flow on by passing
 * StepEvent.INSTANCE to onNext.
 */
package app.payments.wallet;

import kotlin.Unit;

import com.welrovan.android.aptoidegames.feature_payments.analytics.PaymentAnalytics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.payments.wallet.StepEvent;

public final class StepAnalyticsCallback implements Function0 {
    public final int kind;

    public final PaymentAnalytics analytics;

    public final Function1 onNext;

    /**
     * Product reported with the step; may be null.
     */
    public final WalletProduct item;

    public StepAnalyticsCallback(WalletProduct walletProduct, Function1 oneArgCallback, PaymentAnalytics paymentAnalytics, int kind) {
        this.kind = kind;
        this.item = walletProduct;
        this.onNext = oneArgCallback;
        this.analytics = paymentAnalytics;
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                WalletProduct product = this.item;
                // A null product only skips the analytics event. onNext is still called, so moving
                // to the next step does not depend on having a product.
                if (product != null) {
                    this.analytics.sendStepClick(product, "2nd_step");
                }
                this.onNext.invoke(StepEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                WalletProduct walletProduct = this.item;
                if (walletProduct != null) {
                    this.analytics.sendStepClick(walletProduct, "conclusion");
                }
                this.onNext.invoke(StepEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
