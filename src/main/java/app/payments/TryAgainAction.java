/*
 * Wraps a retry callback so that each invocation first records a payment analytics event and then
 * runs the callback. For type 0 it builds a parameter map from the purchase flow and sends an
 * iap_payment_try_again event through the generic analytics sink. Any other type delegates to
 * logPaymentMethodEvent. In both cases tracking happens before the callback, and Unit is returned.
 */
package app.payments;

import app.compose.utils.ComposeUtils;

import kotlin.Unit;

import com.welrovan.android.aptoidegames.feature_payments.analytics.PaymentAnalytics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.util.PurchaseFlow;

import java.util.LinkedHashMap;

public final class TryAgainAction implements Function0 {

    // 0 logs the try-again event itself, otherwise the analytics class records the payment method
    public final int type;
    public final PaymentAnalytics analytics;
    public final PurchaseFlow paymentMethod;
    public final Function0 action;

    public TryAgainAction(PaymentAnalytics analytics, PurchaseFlow paymentMethod, Function0 action, int type) {
        this.type = type;
        this.analytics = analytics;
        this.paymentMethod = paymentMethod;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                PaymentAnalytics paymentAnalytics = this.analytics;
                // getClass() acts as a null check, so a null analytics reference throws before
                // anything is tracked.
                paymentAnalytics.getClass();
                PurchaseFlow paymentMethod = this.paymentMethod;
                // A null purchase flow throws here, so neither the event nor the callback runs.
                Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
                LinkedHashMap map = ComposeUtils.buildAnalyticsParams(paymentMethod);
                paymentAnalytics.genericAnalytics.sink.track("iap_payment_try_again", map);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.analytics.logPaymentMethodEvent(this.paymentMethod);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
