/*
 * Draws one app page of a pager as an app-details header, with a graphics-layer transform and two
 * click actions. Each of the three Compose objects built here is remembered in its own replace
 * group and rebuilt only when its own inputs change. The transform and the page action depend on
 * the pager state and page index; the other action depends on the analytics handler, app,
 * analytics context, position and click callback. Fields are set once in the constructor and only
 * read in invoke.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

import com.welrovan.android.aptoidegames.analytics.BundleAnalytics;
import app.billing.model.ComposeHelpers;
import app.remote.apps.ApiResponse;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AppItemContent implements Function2 {
    public final ApiResponse app;
    public final BundleAnalytics adsHandler;
    /**
     * Page index within the pager, used by the transform and the page action. position separately
     * holds the app's list index, which the caller computes apart from the page.
     */
    public final int index;
    public final AnalyticsUIContext analyticsContext;
    public final int position;
    public final androidx.compose.foundation.pager.PagerState navigation;
    public final Function1 onClick;

    public AppItemContent(androidx.compose.foundation.pager.PagerState navigation, int i, ApiResponse apiResponse, BundleAnalytics adsHandler, AnalyticsUIContext analyticsContext, int i2, Function1 oneArgCallback) {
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Runs the body unless the low two changed bits equal 2 and the composer allows skipping.
        // In that case skipToGroupEnd keeps the earlier output.
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            composerImpl.startReplaceGroup(-539132115);
            androidx.compose.foundation.pager.PagerState pageNavigation = this.navigation;
            boolean navigationChanged = composerImpl.changed(pageNavigation);
            int pageIndex = this.index;
            // The transform key combines pager state and page index. A change in either, or an
            // empty slot on first composition, builds a new PageTransformBlock.
            boolean transformChanged = navigationChanged | composerImpl.changed(pageIndex);
            Object rememberedTransform = composerImpl.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (transformChanged || rememberedTransform == empty) {
                rememberedTransform = new PageTransformBlock(pageNavigation, pageIndex, 0);
                composerImpl.updateRememberedValue(rememberedTransform);
            }
            Function1 oneArgCallback = (Function1) rememberedTransform;
            composerImpl.endReplaceGroup();
            // The remembered block becomes the graphicsLayer block of the header's modifier.
            androidx.compose.ui.Modifier itemModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifierCompanion, oneArgCallback);
            composerImpl.startReplaceGroup(-539105898);
            // The ads handler, app and analytics context are compared by instance; position and
            // onClick are compared through changed. For example, if only position moves from 3 to
            // 4, this action is rebuilt while the transform and the page action keep their
            // remembered objects.
            boolean actionChanged = composerImpl.changedInstance(this.adsHandler) | composerImpl.changedInstance(this.app) | composerImpl.changedInstance(this.analyticsContext) | composerImpl.changed(this.position) | composerImpl.changed(this.onClick);
            Object rememberedAction = composerImpl.rememberedValue();
            if (actionChanged || rememberedAction == empty) {
                ApiResponse apiResponse = this.app;
                Function1 oneArgCallback2 = this.onClick;
                AnalyticsUIContext analyticsUIContext = this.analyticsContext;
                BundleAnalytics handler = this.adsHandler;
                int itemPosition = this.position;
                TrackAppInstallAction trackAppInstallAction = new TrackAppInstallAction(handler, apiResponse, analyticsUIContext, itemPosition, oneArgCallback2, 1);
                composerImpl.updateRememberedValue(trackAppInstallAction);
                rememberedAction = trackAppInstallAction;
            }
            Function0 actionCallback = (Function0) rememberedAction;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-539098036);
            boolean pageActionChanged = composerImpl.changed(pageNavigation) | composerImpl.changed(pageIndex);
            Object rememberedPageAction = composerImpl.rememberedValue();
            if (pageActionChanged || rememberedPageAction == empty) {
                // Keyed on the same pager state and index as the transform, so both are replaced
                // together.
                rememberedPageAction = new J.I_2(pageIndex, 2, pageNavigation);
                composerImpl.updateRememberedValue(rememberedPageAction);
            }
            Function0 actionCallback2 = (Function0) rememberedPageAction;
            composerImpl.endReplaceGroup();
            // The two remembered actions go to AppDetailsHeader in this order, with the modifier
            // last.
            ComposeHelpers.AppDetailsHeader(64, this.app, composerImpl, actionCallback, actionCallback2, itemModifier);
        } else {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
