package com.welrovan.android.aptoidegames.home;

import com.welrovan.android.aptoidegames.feature_apps.presentation.AppsViewModel;
import com.google.android.gms.internal.measurement.v1_2;

public final class HomeToggleEffect extends db.i_2 implements lb.e_2 {
    public final J.c_2 pagerState;
    public final AppsViewModel callbacks;

    public HomeToggleEffect(J.c_2 pagerState, bb.c_2 completion, AppsViewModel callbacks) {
        super(2, completion);
        this.pagerState = pagerState;
        this.callbacks = callbacks;
    }

    @Override
    public final bb.c_2 a(bb.c_2 object, Object latestAnswerText) {
        return new HomeToggleEffect(this.pagerState, object, this.callbacks);
    }

    @Override
    public final Object j(Object scope, Object p2) {
        // Each call builds a fresh instance through a and then runs it once.
        return ((HomeToggleEffect)a((bb.c_2)p2, (xb.y_2)scope)).m(Xa.y_2.a);
    }

    @Override
    public final Object m(Object result) {
        cb.a_2 coroutineSuspended = cb.a_2.COROUTINE_SUSPENDED;
        v1_2.z(result);
        // While pagerState.k.a() reports true the job is cancelled. Otherwise the timer restarts,
        // so every run of this effect takes exactly one of the two actions.
        if (this.pagerState.k.a()) {
            this.callbacks.cancelJob();
        } else {
            this.callbacks.restartTimer();
        }
        return Xa.y_2.a;
    }
}
