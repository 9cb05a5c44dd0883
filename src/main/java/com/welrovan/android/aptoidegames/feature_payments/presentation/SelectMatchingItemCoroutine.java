/*
 * Applies a stored payment-method pre-selection to a loaded list once. The coroutine captures the
 * methods state, an applied flag, the selected-id state and a route callback. When the methods are
 * idle and the flag is not yet set, it finds the first method whose id equals the selected id,
 * turns it into a route and passes that route to the callback before setting the flag. No step
 * suspends, so invoke runs the whole body synchronously.
 */
package com.welrovan.android.aptoidegames.feature_payments.presentation;

import app.payments.state.IdleState;
import app.payments.state.PaymentMethodsState;

import app.util.PurchaseFlow;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.runtime.MutableState;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class SelectMatchingItemCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PaymentMethodsState $paymentMethods;
    public final MutableState $preSelectionApplied;
    public final MutableState $selectedId;
    public final kotlin.jvm.functions.Function1 $selectedRoute;

    public SelectMatchingItemCoroutine(PaymentMethodsState $paymentMethods, MutableState $preSelectionApplied, MutableState $selectedId, kotlin.jvm.functions.Function1 $selectedRoute, kotlin.coroutines.Continuation it) {
        super(2, it);
        this.$paymentMethods = $paymentMethods;
        this.$preSelectionApplied = $preSelectionApplied;
        this.$selectedId = $selectedId;
        this.$selectedRoute = $selectedRoute;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        MutableState $selectedId = this.$selectedId;
        MutableState $preSelectionApplied = this.$preSelectionApplied;
        // Builds a fresh copy with the same captured values and the new continuation; the scope
        // argument is not kept.
        return new SelectMatchingItemCoroutine(this.$paymentMethods, $preSelectionApplied, $selectedId, this.$selectedRoute, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SelectMatchingItemCoroutine coroutine = (SelectMatchingItemCoroutine) create(coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure; invoke always passes Unit, so that path
        // is not taken from there.
        ResultKt.throwOnFailure(obj);
        // Once the methods are loaded, apply the stored pre-selection a single time
        if (this.$paymentMethods instanceof IdleState && !((Boolean) this.$preSelectionApplied.getValue())) {
            Iterator $this$firstOrNull$iv = ((Iterable) ((IdleState) this.$paymentMethods).paymentMethods).iterator();
            Object firstOrNull$iv = null;
            while (true) {
                if ($this$firstOrNull$iv.hasNext()) {
                    Object element$iv = $this$firstOrNull$iv.next();
                    PurchaseFlow it = (PurchaseFlow) element$iv;
                    // areEqual is null-safe, so a method whose id is null matches when the
                    // selected id is also null. Example: ids ["a","b"] with "b" selected stops at
                    // "b" after two checks.
                    if (Intrinsics.areEqual(it.getId(), (String) this.$selectedId.getValue())) {
                        firstOrNull$iv = element$iv;
                        break;
                    }
                } else {
                    break;
                }
            }
            PurchaseFlow matchingPurchaseFlow = (PurchaseFlow) firstOrNull$iv;
            if (matchingPurchaseFlow != null) {
                String deeplink = app.common.UiHelpers.paymentRoute(matchingPurchaseFlow, true);
                // With no match or a null route the flag stays false, so a later run with an
                // updated list or id tries again.
                if (deeplink != null) {
                    this.$selectedRoute.invoke(deeplink);
                    this.$preSelectionApplied.setValue(Boolean.TRUE);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
