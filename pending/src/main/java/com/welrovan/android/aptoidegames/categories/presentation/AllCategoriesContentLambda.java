package com.welrovan.android.aptoidegames.categories.presentation;

import E.A_2;

import Xa.y_2;

import cm.welrovan.pt.feature_categories.presentation.CategoriesState;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;

import e0.t_2;

/**
 * Content of the categories screen: a title bar with a remembered back action, then the
 * state-dependent body.
 */
public final class AllCategoriesContentLambda implements lb.f_2 {
    public final u6.n_2 analytics;
    public final AnalyticsUIContext uiContext;
    public final lb.a_2 navigateBack;
    public final String title;
    public final CategoriesState uiState;
    public final lb.c_2 navigate;
    public final lb.a_2 onError;

    public AllCategoriesContentLambda(final u6.n_2 analytics, final AnalyticsUIContext uiContext,
            final lb.a_2 navigateBack, final String title, final CategoriesState uiState, final lb.c_2 navigate,
            final lb.a_2 onError) {
        this.analytics = analytics;
        this.uiContext = uiContext;
        this.navigateBack = navigateBack;
        this.title = title;
        this.uiState = uiState;
        this.navigate = navigate;
        this.onError = onError;
    }

    @Override
    public final Object b(final Object o, final Object o2, final Object o3) {
        final A_2 columnScope = (A_2) o;
        final e0.o_2 composer = (e0.o_2) o2;
        final int changed = ((Number) o3).intValue();
        mb.k.f(columnScope, "$this$AllCategoriesViewContent");
        t_2 composerImpl;
        // The Q() path needs bit 0x10 set and bit 0x01 clear: changed 0x10 qualifies, but 0x11 and
        // 0x00 never do.
        if ((changed & 0x11) == 16 && (composerImpl = (t_2) composer).z()) {
            composerImpl.Q();
        } else {
            final t_2 composerImpl2 = (t_2) composer;
            composerImpl2.W(646141554);
            final u6.n_2 analytics = this.analytics;
            // Uses non-short-circuit |, so h and f run for all three inputs on every pass, even
            // after an earlier true.
            final boolean analyticsChanged = composerImpl2.h(analytics);
            final AnalyticsUIContext uiContext = this.uiContext;
            final boolean contextChanged = analyticsChanged | composerImpl2.h(uiContext);
            final lb.a_2 navigateBack = this.navigateBack;
            final boolean invalid = contextChanged | composerImpl2.f(navigateBack);
            Object remembered = composerImpl2.K();
            // A new J6.c_2 is built only when an input reported true or K() gives the sentinel
            // e0.n_2.a; otherwise the earlier instance is reused.
            if (invalid || remembered == e0.n_2.a) {
                remembered = new J6.c_2(analytics, uiContext, navigateBack, 1);
                composerImpl2.h0(remembered);
            }
            final lb.a_2 onBack = (lb.a_2) remembered;
            composerImpl2.p(false);
            d3.f_2.a(0, composerImpl2, title, onBack);
            // The body gets changed 0, so it computes every slot itself.
            CategoriesScreenKt.CategoriesState(uiState, navigate, onError, composerImpl2, 0);
        }
        return y_2.a;
    }
}
