package com.evrobex.payments;

import android.app.Activity;

import com.adyen.checkout.components.model.payments.response.RedirectAction;

import kotlin.jvm.functions.Function0;

/**
 * The lazy initializers of the payment activities, one class for all: kind picks what is read from
 * the activity's intent on first use. 0: the PayPal start URL ("url" extra); 7: the payment URI
 * (intent data); 8: the 3DS2 action ("redirect_action" extra); 9: the redirect action's URL.
 */
public final class LazyInitializer implements Function0 {
    public final Activity activity;
    public final int kind;

    public LazyInitializer(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return activity.getIntent().getStringExtra("url");
            case 7:
                return activity.getIntent().getData();
            case 8:
                return activity.getIntent().getParcelableExtra("redirect_action");
            case 9:
                RedirectAction action = activity.getIntent().getParcelableExtra("redirect_action");
                return action.getUrl();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
