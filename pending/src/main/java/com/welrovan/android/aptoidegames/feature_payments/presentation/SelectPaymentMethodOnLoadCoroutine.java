package com.welrovan.android.aptoidegames.feature_payments.presentation;

import com.google.android.gms.internal.measurement.v1_2;

import db.i_2;

import app.billing.BillingAgreementState;
import app.billing.BillingAgreementSuccess;

import xb.y_2;

/**
 * Stores the payment method as pre-selected only when the agreement state is
 * BillingAgreementSuccess. Any other state, or null, fails instanceof and leaves the stored value
 * as it is.
 */
public final class SelectPaymentMethodOnLoadCoroutine extends i_2 implements lb.e_2 {
    public final BillingAgreementState agreementState;
    public final PreSelectedPaymentMethodViewModel viewModel;
    public final String paymentMethodId;

    public SelectPaymentMethodOnLoadCoroutine(BillingAgreementState agreementState, PreSelectedPaymentMethodViewModel viewModel, String paymentMethodId, bb.c_2 continuation) {
        super(2, continuation);
        this.agreementState = agreementState;
        this.viewModel = viewModel;
        this.paymentMethodId = paymentMethodId;
    }

    @Override
    public final bb.c_2 a(bb.c_2 continuation, Object value) {
        PreSelectedPaymentMethodViewModel viewModel = this.viewModel;
        String paymentMethodId = this.paymentMethodId;
        return new SelectPaymentMethodOnLoadCoroutine(agreementState, viewModel, paymentMethodId, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        y_2 coroutineScope = (y_2) scope;
        SelectPaymentMethodOnLoadCoroutine coroutine = (SelectPaymentMethodOnLoadCoroutine) a((bb.c_2) continuation, coroutineScope);
        Xa.y_2 unit = Xa.y_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        cb.a_2 suspended = cb.a_2.COROUTINE_SUSPENDED;
        v1_2.z(result);
        // Only a successful result stores the method as pre-selected
        if (agreementState instanceof BillingAgreementSuccess) {
            viewModel.selectPaymentMethod(paymentMethodId);
        }
        return Xa.y_2.a;
    }
}
