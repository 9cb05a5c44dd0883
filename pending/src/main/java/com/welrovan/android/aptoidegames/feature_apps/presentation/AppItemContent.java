package com.welrovan.android.aptoidegames.feature_apps.presentation;

import app.ads.AdsHandler;
import app.billing.model.ComposeHelpers;
import app.remote.apps.ApiResponse;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Draws one app item. navigation and index drive the page transform and page action; the remaining
 * fields drive the app action.
 */
public final class AppItemContent implements Function2 {
    public final ApiResponse app;
    public final AdsHandler adsHandler;
    public final int index;
    public final AnalyticsUIContext analyticsContext;
    public final int position;
    public final J.c_2 navigation;
    public final Function1 onClick;

    public AppItemContent(J.c_2 navigation, int i, ApiResponse apiResponse, AdsHandler adsHandler, AnalyticsUIContext analyticsContext, int i2, Function1 oneArgCallback) {
        this.navigation = navigation;
        this.index = i;
        this.app = apiResponse;
        this.adsHandler = adsHandler;
        this.analyticsContext = analyticsContext;
        this.position = i2;
        this.onClick = oneArgCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.o_2 composer = (e0.o_2) obj;
        // The body runs unless the low two bits of the second argument equal 2 and z() is true. In
        // that case only Q() is called.
        if ((((Number) obj2).intValue() & 3) != 2 || !((e0.t_2) composer).z()) {
            q0.m_2 modifierCompanion = q0.m_2.a;
            e0.t_2 composerImpl = (e0.t_2) composer;
            composerImpl.W(-539132115);
            J.c_2 pageNavigation = this.navigation;
            boolean navigationChanged = composerImpl.f(pageNavigation);
            int pageIndex = this.index;
            boolean transformChanged = navigationChanged | composerImpl.d(pageIndex);
            Object rememberedTransform = composerImpl.K();
            e0.W_2 empty = e0.n_2.a;
            // The transform is rebuilt only when navigation or index changed or the slot still
            // holds the empty marker. Otherwise the stored one is reused.
            if (transformChanged || rememberedTransform == empty) {
                rememberedTransform = new PageTransformBlock(pageNavigation, pageIndex, 0);
                composerImpl.h0(rememberedTransform);
            }
            Function1 oneArgCallback = (Function1) rememberedTransform;
            composerImpl.p(false);
            q0.p_2 itemModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, oneArgCallback);
            composerImpl.W(-539105898);
            boolean actionChanged = composerImpl.h(this.adsHandler) | composerImpl.h(this.app) | composerImpl.h(this.analyticsContext) | composerImpl.d(this.position) | composerImpl.f(this.onClick);
            Object rememberedAction = composerImpl.K();
            // The app action is rebuilt if any of its five inputs changed. Adding an input here
            // means adding it to this check too, or a stale action keeps running.
            if (actionChanged || rememberedAction == empty) {
                ApiResponse apiResponse = this.app;
                Function1 oneArgCallback2 = this.onClick;
                AnalyticsUIContext analyticsUIContext = this.analyticsContext;
                AdsHandler handler = this.adsHandler;
                int itemPosition = this.position;
                TrackAppInstallAction trackAppInstallAction = new TrackAppInstallAction(handler, apiResponse, analyticsUIContext, itemPosition, oneArgCallback2, 1);
                composerImpl.h0(trackAppInstallAction);
                rememberedAction = trackAppInstallAction;
            }
            Function0 actionCallback = (Function0) rememberedAction;
            composerImpl.p(false);
            composerImpl.W(-539098036);
            // Same keys as the transform above, so both page callbacks always follow the same
            // navigation and index.
            boolean pageActionChanged = composerImpl.f(pageNavigation) | composerImpl.d(pageIndex);
            Object rememberedPageAction = composerImpl.K();
            if (pageActionChanged || rememberedPageAction == empty) {
                rememberedPageAction = new J.I_2(pageIndex, 2, pageNavigation);
                composerImpl.h0(rememberedPageAction);
            }
            Function0 actionCallback2 = (Function0) rememberedPageAction;
            composerImpl.p(false);
            ComposeHelpers.AppDetailsHeader(64, this.app, composerImpl, actionCallback, actionCallback2, itemModifier);
        } else {
            ((e0.t_2) composer).Q();
        }
        return Unit.INSTANCE;
    }
}
