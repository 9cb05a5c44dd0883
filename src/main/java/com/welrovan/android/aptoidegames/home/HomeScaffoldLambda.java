/*
 * Draws each snackbar the scaffold shows. The SnackbarData, which must be non-null, is captured by
 * PromoContentLambda 6 as remembered content and rendered through AppSnackbar, with its first
 * three arguments left at null, 0L and null. The single INSTANCE holds no state of its own and can
 * be shared.
 */
package com.welrovan.android.aptoidegames.home;

import app.compose.lambda.PromoContentLambda;
import com.welrovan.android.aptoidegames.home.AppSnackbarKt;

public final class HomeScaffoldLambda implements kotlin.jvm.functions.Function3 {
    public static final HomeScaffoldLambda INSTANCE;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.material.SnackbarData data = (androidx.compose.material.SnackbarData)p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)p2;
        ((Number)p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "it");
        AppSnackbarKt.AppSnackbar(null, 0L, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(23262243, true, new PromoContentLambda(data, 6), composer, 54), composer, 24576);
        return kotlin.Unit.INSTANCE;
    }

    static {
        INSTANCE = new HomeScaffoldLambda();
    }
}
