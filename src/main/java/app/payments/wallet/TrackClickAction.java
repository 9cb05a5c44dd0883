/*
 * Click callback that reports the captured response's id and UI context through PaymentAnalytics.
 * The kind field is switched on, but both branches send the same event, so kinds differ in no
 * behaviour.
 */
package app.payments.wallet;

import kotlin.Unit;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.aptoidegames.feature_payments.analytics.PaymentAnalytics;

import kotlin.jvm.functions.Function0;

import app.remote.apps.ApiResponse;

public final class TrackClickAction implements Function0 {
    public final int kind;

    public final PaymentAnalytics analytics;

    public final ApiResponse state;

    public final AnalyticsUIContext context;

    public TrackClickAction(PaymentAnalytics paymentAnalytics, ApiResponse apiResponse, AnalyticsUIContext analyticsUIContext, int kind) {
        this.kind = kind;
        this.analytics = paymentAnalytics;
        this.state = apiResponse;
        this.context = analyticsUIContext;
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The response's id is read at click time, not at construction, so state must be
                // non-null by the time of the click.
                this.analytics.sendClick(this.state.id, this.context);
                return Unit.INSTANCE;
            default:
                this.analytics.sendClick(this.state.id, this.context);
                return Unit.INSTANCE;
        }
    }
}
