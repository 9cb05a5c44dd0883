package app.payments;

import app.compose.utils.ComposeUtils;

import Xa.y_2;

import com.welrovan.android.aptoidegames.feature_payments.analytics.PaymentAnalytics;

import lb.a_2;

import mb.k;

import paypal.PaymentMethod;

import java.util.LinkedHashMap;

public final class TryAgainAction implements a_2 {

    // 0 logs the try-again event itself, otherwise the analytics class records the payment method
    public final int type;
    public final PaymentAnalytics analytics;
    public final PaymentMethod paymentMethod;
    public final a_2 action;

    /**
     * Any type other than 0 takes the logPaymentMethodEvent branch.
     */
    public TryAgainAction(PaymentAnalytics analytics, PaymentMethod paymentMethod, a_2 action, int type) {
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
                // A null analytics fails here, before the event parameters are built.
                paymentAnalytics.getClass();
                PaymentMethod paymentMethod = this.paymentMethod;
                k.f(paymentMethod, "paymentMethod");
                LinkedHashMap map = ComposeUtils.buildAnalyticsParams(paymentMethod);
                // The event name is fixed, and its parameters come from the payment method.
                paymentAnalytics.genericAnalytics.analyticsSender.logEvent("iap_payment_try_again", map);
                // In both branches the wrapped action runs only after logging, so the event is
                // recorded first.
                this.action.invoke();
                return y_2.a;
            default:
                this.analytics.logPaymentMethodEvent(this.paymentMethod);
                this.action.invoke();
                return y_2.a;
        }
    }
}
