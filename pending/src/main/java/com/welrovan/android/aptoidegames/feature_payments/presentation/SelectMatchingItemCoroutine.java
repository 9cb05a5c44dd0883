package com.welrovan.android.aptoidegames.feature_payments.presentation;

import app.payments.state.IdleState;
import app.payments.state.PaymentMethodsState;

import app.util.PurchaseFlow;

import com.google.android.gms.internal.measurement.v1_2;

import db.i_2;

import e0.b0;

import java.util.Iterator;

import mb.k;

import xb.y_2;

/**
 * Routes to the deeplink of the payment method whose id matches the stored pre-selection.
 */
public final class SelectMatchingItemCoroutine extends i_2 implements lb.e_2 {
    public final PaymentMethodsState $paymentMethods;
    public final b0 $preSelectionApplied;
    public final b0 $selectedId;
    public final lb.c_2 $selectedRoute;

    public SelectMatchingItemCoroutine(PaymentMethodsState $paymentMethods, b0 $preSelectionApplied, b0 $selectedId, lb.c_2 $selectedRoute, bb.c_2 it) {
        super(2, it);
        this.$paymentMethods = $paymentMethods;
        this.$preSelectionApplied = $preSelectionApplied;
        this.$selectedId = $selectedId;
        this.$selectedRoute = $selectedRoute;
    }

    @Override
    public final bb.c_2 a(bb.c_2 continuation, Object value) {
        b0 $selectedId = this.$selectedId;
        b0 $preSelectionApplied = this.$preSelectionApplied;
        return new SelectMatchingItemCoroutine(this.$paymentMethods, $preSelectionApplied, $selectedId, this.$selectedRoute, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        y_2 coroutineScope = (y_2) scope;
        SelectMatchingItemCoroutine coroutine = (SelectMatchingItemCoroutine) a((bb.c_2) continuation, coroutineScope);
        Xa.y_2 unit = Xa.y_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        cb.a_2 suspended = cb.a_2.COROUTINE_SUSPENDED;
        v1_2.z(obj);
        // Once the methods are loaded, apply the stored pre-selection a single time
        if (this.$paymentMethods instanceof IdleState && !((Boolean) this.$preSelectionApplied.getValue())) {
            // Only the first method whose id matches $selectedId is used. Later duplicates are
            // ignored, and an empty list finds nothing.
            Iterator $this$firstOrNull$iv = ((Iterable) ((IdleState) this.$paymentMethods).paymentMethods).iterator();
            Object firstOrNull$iv = null;
            while (true) {
                if ($this$firstOrNull$iv.hasNext()) {
                    Object element$iv = $this$firstOrNull$iv.next();
                    PurchaseFlow it = (PurchaseFlow) element$iv;
                    if (k.b(it.getId(), (String) this.$selectedId.getValue())) {
                        firstOrNull$iv = element$iv;
                        break;
                    }
                } else {
                    break;
                }
            }
            PurchaseFlow matchingPurchaseFlow = (PurchaseFlow) firstOrNull$iv;
            // With no match, or with a null deeplink, the flag stays false, so a later run tries
            // again.
            if (matchingPurchaseFlow != null) {
                String deeplink = Nb.b_2.L(matchingPurchaseFlow, true);
                if (deeplink != null) {
                    // The route is taken before the flag is set; the flag then blocks a second
                    // route on every later run.
                    this.$selectedRoute.invoke(deeplink);
                    this.$preSelectionApplied.setValue(Boolean.TRUE);
                }
            }
        }
        return Xa.y_2.a;
    }
}
