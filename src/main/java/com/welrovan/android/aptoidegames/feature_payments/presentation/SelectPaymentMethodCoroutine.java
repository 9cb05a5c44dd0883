/*
 * Records a payment method as pre-selected once its action completes successfully. The coroutine
 * captures the action state, the view model and the method id. Its body checks the state once and,
 * on success, calls selectPaymentMethod, which launches its own work in the view model scope. No
 * step suspends, so invoke runs the check synchronously and returns Unit.
 */
package com.welrovan.android.aptoidegames.feature_payments.presentation;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.adyen.action.ActionState;
import app.adyen.action.Success;

import kotlinx.coroutines.CoroutineScope;

public final class SelectPaymentMethodCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ActionState actionState;
    public final PreSelectedPaymentMethodViewModel viewModel;
    public final String paymentMethodId;

    public SelectPaymentMethodCoroutine(ActionState actionState, PreSelectedPaymentMethodViewModel viewModel, String paymentMethodId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.actionState = actionState;
        this.viewModel = viewModel;
        this.paymentMethodId = paymentMethodId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        PreSelectedPaymentMethodViewModel viewModel = this.viewModel;
        String paymentMethodId = this.paymentMethodId;
        // The copy reuses the same state, view model and id, so every created coroutine acts on
        // the values captured at construction.
        return new SelectPaymentMethodCoroutine(actionState, viewModel, paymentMethodId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SelectPaymentMethodCoroutine coroutine = (SelectPaymentMethodCoroutine) create(coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Only a successful result stores the method as pre-selected
        if (actionState instanceof Success) {
            viewModel.selectPaymentMethod(paymentMethodId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
