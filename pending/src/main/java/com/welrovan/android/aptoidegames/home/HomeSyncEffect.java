package com.welrovan.android.aptoidegames.home;

import com.welrovan.android.aptoidegames.feature_apps.presentation.AppsViewModel;
import com.google.android.gms.internal.measurement.v1_2;

public final class HomeSyncEffect extends db.i_2 implements lb.e_2 {
    public final AppsViewModel callbacks;
    public final J.c_2 pagerState;

    public HomeSyncEffect(J.c_2 pagerState, bb.c_2 completion, AppsViewModel callbacks) {
        super(2, completion);
        this.callbacks = callbacks;
        this.pagerState = pagerState;
    }

    @Override
    public final bb.c_2 a(bb.c_2 object, Object latestAnswerText) {
        AppsViewModel appsViewModel = this.callbacks;
        return new HomeSyncEffect(this.pagerState, object, appsViewModel);
    }

    @Override
    public final Object j(Object scope, Object p2) {
        // Each call builds a fresh instance through a and then runs it once.
        return ((HomeSyncEffect)a((bb.c_2)p2, (xb.y_2)scope)).m(Xa.y_2.a);
    }

    @Override
    public final Object m(Object result) {
        cb.a_2 coroutineSuspended = cb.a_2.COROUTINE_SUSPENDED;
        v1_2.z(result);
        // Copies the pager's current page into retryAttempts each time the effect runs. Nothing
        // else is read or written.
        int page = this.pagerState.k();
        this.callbacks.retryAttempts = page;
        return Xa.y_2.a;
    }
}
