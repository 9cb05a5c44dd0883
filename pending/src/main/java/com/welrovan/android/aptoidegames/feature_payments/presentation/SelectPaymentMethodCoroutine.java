package com.welrovan.android.aptoidegames.feature_payments.presentation;

import com.google.android.gms.internal.measurement.v1_2;

import db.i_2;

import app.adyen.action.ActionState;
import app.adyen.action.Success;

import xb.y_2;

/**
 * Stores the payment method as pre-selected once an ActionState is known, but only when that state
 * is Success.
 */
public final class SelectPaymentMethodCoroutine extends i_2 implements lb.e_2 {
    public final ActionState actionState;
    public final PreSelectedPaymentMethodViewModel viewModel;
    public final String paymentMethodId;

    public SelectPaymentMethodCoroutine(ActionState actionState, PreSelectedPaymentMethodViewModel viewModel, String paymentMethodId, bb.c_2 continuation) {
        super(2, continuation);
        this.actionState = actionState;
        this.viewModel = viewModel;
        this.paymentMethodId = paymentMethodId;
    }

    @Override
    public final bb.c_2 a(bb.c_2 continuation, Object value) {
        PreSelectedPaymentMethodViewModel viewModel = this.viewModel;
        String paymentMethodId = this.paymentMethodId;
        return new SelectPaymentMethodCoroutine(actionState, viewModel, paymentMethodId, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        y_2 coroutineScope = (y_2) scope;
        SelectPaymentMethodCoroutine coroutine = (SelectPaymentMethodCoroutine) a((bb.c_2) continuation, coroutineScope);
        Xa.y_2 unit = Xa.y_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        cb.a_2 suspended = cb.a_2.COROUTINE_SUSPENDED;
        v1_2.z(result);
        // Only a successful result stores the method as pre-selected
        if (actionState instanceof Success) {
            viewModel.selectPaymentMethod(paymentMethodId);
        }
        return Xa.y_2.a;
    }
}
