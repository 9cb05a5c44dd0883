package app.payments;

import com.adyen.checkout.card.CardComponentState;

import androidx.lifecycle.Observer;

import app.adyen.action.ActionState;

import com.welrovan.android.aptoidegames.feature_payments.analytics.PaymentAnalytics;

import androidx.compose.runtime.MutableState;

import app.youtube.PlayerAction;

import app.util.PurchaseFlow;

import java.util.List;

public final class PaymentStateObserver implements Observer {

    public final PaymentAnalytics analytics;
    public final PurchaseFlow paymentMethod;
    public final ActionState itemState;
    public final MutableState resultState;

    public PaymentStateObserver(PaymentAnalytics analytics, PurchaseFlow paymentMethod, ActionState itemState, MutableState resultState) {
        this.analytics = analytics;
        this.paymentMethod = paymentMethod;
        this.itemState = itemState;
        this.resultState = resultState;
    }

    @Override
    public final void onChanged(Object obj) {
        // Throws ClassCastException if the observed value is not a CardComponentState.
        CardComponentState state = (CardComponentState) obj;
        PlayerAction action = null;
        // An action is published only when the state is both ready and valid. Otherwise null
        // is set, which clears any earlier action.
        if (state.isReady() && state.isValid()) {
            action = new PlayerAction(this.analytics, this.paymentMethod, this.itemState, state, 1);
        }
        List paymentMethods = PreSelectedPaymentMethodKt.preSelectedFields;
        resultState.setValue(action);
    }

}
