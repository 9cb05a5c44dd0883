package com.welrovan.android.aptoidegames.feature_apps.presentation;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;

public final class AnalyticsSectionComposable implements lb.e_2 {
    public final A3.b_2 app;
    public final boolean showDetails;
    public final boolean isExpanded;
    public final N6.a_2 bundle;
    public final AnalyticsUIContext uiContext;
    public final int index;
    public final lb.c_2 register;

    public AnalyticsSectionComposable(A3.b_2 app, boolean showDetails, boolean isExpanded, N6.a_2 bundle,
            AnalyticsUIContext uiContext, int index, lb.c_2 register) {
        this.app = app;
        this.showDetails = showDetails;
        this.isExpanded = isExpanded;
        this.bundle = bundle;
        this.uiContext = uiContext;
        this.index = index;
        this.register = register;
    }

    @Override
    public final Object j(Object o, Object o1) {
        e0.o_2 composer = (e0.o_2) o;
        e0.t_2 skippingComposer;
        // Skips only when the low two bits equal 2 (binary 10) and z() also holds; 0, 1 or 3
        // always run the body.
        if ((((Number) o1).intValue() & 3) == 2 && (skippingComposer = (e0.t_2) composer).z()) {
            skippingComposer.Q();
        } else {
            // isExpanded only matters when showDetails is also true.
            boolean detailed = showDetails && isExpanded;
            e0.t_2 composerImpl = (e0.t_2) composer;
            composerImpl.W(32277573);
            boolean bundleChanged = composerImpl.h(this.bundle);
            A3.b_2 app = this.app;
            // Plain | runs every check on each call; || would stop at the first true one and skip
            // the rest. showDetails and isExpanded are not among them.
            boolean changed = bundleChanged | composerImpl.h(app) | composerImpl.h(this.uiContext)
                    | composerImpl.d(this.index) | composerImpl.f(this.register);
            Object remembered = composerImpl.K();
            if (changed || remembered == e0.n_2.a) {
                A3.b_2 currentApp = this.app;
                AnalyticsUIContext uiContext = this.uiContext;
                N6.a_2 bundle = this.bundle;
                int index = this.index;
                lb.c_2 register = this.register;
                TrackAppInstallAction action = new TrackAppInstallAction(bundle, currentApp, uiContext, index, register, 0);
                composerImpl.h0(action);
                remembered = action;
            }
            lb.a_2 onAction = (lb.a_2) remembered;
            composerImpl.p(false);
            o9.b_2.b(app, detailed, onAction, composerImpl, 8);
        }
        return Xa.y_2.a;
    }
}
