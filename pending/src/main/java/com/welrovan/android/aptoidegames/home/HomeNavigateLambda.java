package com.welrovan.android.aptoidegames.home;

import android.os.Bundle;

import app.ui2.ComposeErrorFactory;
import com.welrovan.android.aptoidegames.analytics.presentation.AnalyticsComposables;
import lambdas.NavigateContentLambda;

public final class HomeNavigateLambda implements lb.h_2 {
    public static final HomeNavigateLambda INSTANCE;

    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4, Object p5) {
        Bundle args = (Bundle)p1;
        lb.c_2 navigate = (lb.c_2)p2;
        lb.a_2 unused = (lb.a_2)p3;
        e0.o_2 composer = (e0.o_2)p4;
        // checkArgs validates navigate and the unused lambda and returns the caller's change
        // flags.
        int flags = ComposeErrorFactory.checkArgs((Number)p5, navigate, "navigate", unused, "$unused$var$");
        AnalyticsComposables.WithNavigate(navigate, m0.d_2.d(2053311132, new NavigateContentLambda(1, navigate), composer), composer,
                flags & 0x70 | 0x186);
        return Xa.y_2.a;
    }

    static {
        INSTANCE = new HomeNavigateLambda();
    }
}
