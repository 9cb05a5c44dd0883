package com.evrobex.payments.uri_handler;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Runs an activity's injection once its context is available, before the body of onCreate; kind
 * picks the activity. PaymentActivity (kind 1) has no injected members of its own (its
 * dependencies come from AppModules), so injecting it only marks it as injected, once.
 */
public final class ActivityInjectionListener implements OnContextAvailableListener {
    public final Object activity;
    public final int kind;

    public ActivityInjectionListener(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (kind) {
            case 1: {
                PaymentActivity paymentActivity = (PaymentActivity) activity;
                if (!paymentActivity.injected) {
                    paymentActivity.injected = true;
                }
                return;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
