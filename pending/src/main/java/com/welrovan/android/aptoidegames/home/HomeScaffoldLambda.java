package com.welrovan.android.aptoidegames.home;

import app.compose.lambda.PromoContentLambda;
import snackbar.AppSnackbarKt;

public final class HomeScaffoldLambda implements lb.f_2 {
    public static final HomeScaffoldLambda INSTANCE;

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        Z.f2_2 data = (Z.f2_2)p1;
        e0.o_2 composer = (e0.o_2)p2;
        ((Number)p3).intValue();
        // Rejects null snackbar data before any UI is built.
        mb.k.f(data, "it");
        // Each call wraps the current snackbar data in a new PromoContentLambda.
        AppSnackbarKt.AppSnackbar(null, 0L, null, m0.d_2.d(23262243, new PromoContentLambda(data, 6), composer), composer, 24576);
        return Xa.y_2.a;
    }

    static {
        INSTANCE = new HomeScaffoldLambda();
    }
}
