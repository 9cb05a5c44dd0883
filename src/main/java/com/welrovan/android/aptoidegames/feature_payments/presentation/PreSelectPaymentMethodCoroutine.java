/*
 * Runs one suspending write of the pre-selected payment method as a coroutine state machine.
 * create copies the captured view model and id into a fresh instance, invoke builds such an
 * instance and starts invokeSuspend, and label records whether the repository call has already
 * been made.
 */
package com.welrovan.android.aptoidegames.feature_payments.presentation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stores paymentTypeId as the pre-selected payment method through the view model's repository.
 */
public final class PreSelectPaymentMethodCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PreSelectedPaymentMethodViewModel viewModel;
    public final String paymentTypeId;
    public int label;

    public PreSelectPaymentMethodCoroutine(PreSelectedPaymentMethodViewModel viewModel, String paymentTypeId, Continuation continuation) {
        // Arity 2 matches the two arguments invoke receives, the scope and the continuation.
        super(2, continuation);
        this.viewModel = viewModel;
        this.paymentTypeId = paymentTypeId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PreSelectPaymentMethodCoroutine(viewModel, paymentTypeId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PreSelectPaymentMethodCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a later resume goes to case 1 instead of writing the
                // value a second time.
                this.label = 1;
                // Suspends until the preferences edit is written.
                if (viewModel.repository.setPreSelectedPaymentMethod(paymentTypeId, this) == suspended) {
                    // Tells the caller that the coroutine suspended; the outcome of the write
                    // arrives later through a new invokeSuspend call.
                    return suspended;
                }
                break;
            case 1:
                // A failed write arrives here as a failure result and is rethrown to the caller.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
