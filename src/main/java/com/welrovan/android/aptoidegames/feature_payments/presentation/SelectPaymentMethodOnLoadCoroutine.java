/*
 * Records a payment method as pre-selected when a billing agreement result is a success. The
 * coroutine captures the agreement state, the view model and the method id. Its body checks the
 * state once and, on success, calls selectPaymentMethod, which launches the store in the view
 * model scope. No step suspends, so invoke runs the check synchronously and returns Unit.
 */
package com.welrovan.android.aptoidegames.feature_payments.presentation;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.billing.BillingAgreementState;
import app.billing.BillingAgreementSuccess;

import kotlinx.coroutines.CoroutineScope;

public final class SelectPaymentMethodOnLoadCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BillingAgreementState agreementState;
    public final PreSelectedPaymentMethodViewModel viewModel;
    public final String paymentMethodId;

    public SelectPaymentMethodOnLoadCoroutine(BillingAgreementState agreementState, PreSelectedPaymentMethodViewModel viewModel, String paymentMethodId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.agreementState = agreementState;
        this.viewModel = viewModel;
        this.paymentMethodId = paymentMethodId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        PreSelectedPaymentMethodViewModel viewModel = this.viewModel;
        String paymentMethodId = this.paymentMethodId;
        // The copy reuses the same agreement state, view model and id, so every created coroutine
        // acts on the values captured at construction.
        return new SelectPaymentMethodOnLoadCoroutine(agreementState, viewModel, paymentMethodId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SelectPaymentMethodOnLoadCoroutine coroutine = (SelectPaymentMethodOnLoadCoroutine) create(coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Only a successful result stores the method as pre-selected
        if (agreementState instanceof BillingAgreementSuccess) {
            viewModel.selectPaymentMethod(paymentMethodId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
