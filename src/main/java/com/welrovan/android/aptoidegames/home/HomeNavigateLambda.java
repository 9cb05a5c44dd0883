/*
 * Content of the games screen destination, shared as one INSTANCE that HomeComposables wraps into
 * homeComposable. Each call receives the entry's argument Bundle, navigate, an unused Function0,
 * the Composer and the flags. It renders a remembered NavigateContentLambda built around navigate
 * inside AnalyticsComposables.WithNavigate, so the inner content and the wrapper both get the same
 * navigate.
 */
package com.welrovan.android.aptoidegames.home;

import android.os.Bundle;

import app.ui2.ComposeErrorFactory;
import com.welrovan.android.aptoidegames.analytics.presentation.AnalyticsComposables;
import com.welrovan.android.aptoidegames.home.NavigateContentLambda;

public final class HomeNavigateLambda implements kotlin.jvm.functions.Function5 {
    public static final HomeNavigateLambda INSTANCE;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        Bundle args = (Bundle)p1;
        kotlin.jvm.functions.Function1 navigate = (kotlin.jvm.functions.Function1)p2;
        kotlin.jvm.functions.Function0 unused = (kotlin.jvm.functions.Function0)p3;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)p4;
        int flags = ComposeErrorFactory.checkArgs((Number)p5, navigate, "navigate", unused, "$unused$var$");
        AnalyticsComposables.WithNavigate(navigate, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2053311132, true, new NavigateContentLambda(1, navigate), composer, 54), composer,
                flags & 0x70 | 0x186);
        return kotlin.Unit.INSTANCE;
    }

    static {
        INSTANCE = new HomeNavigateLambda();
    }
}
