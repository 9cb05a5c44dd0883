/*
 * Composable body for one app banner. It remembers a TrackAppInstallAction built from the bundle,
 * app, UI context, index and register function, then renders BannerItem for the app with that
 * action and a detail flag. The action is rebuilt only when one of its inputs changes, so a
 * recomposition with the same inputs hands BannerItem the same action object.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

import app.util2.AppUtilsKt;
import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;

public final class AnalyticsSectionComposable implements kotlin.jvm.functions.Function2 {
    public final app.remote.apps.ApiResponse app;
    public final boolean showDetails;
    public final boolean isExpanded;
    public final com.welrovan.android.aptoidegames.analytics.BundleAnalytics bundle;
    public final AnalyticsUIContext uiContext;
    public final int index;
    public final kotlin.jvm.functions.Function1 register;

    public AnalyticsSectionComposable(app.remote.apps.ApiResponse app, boolean showDetails, boolean isExpanded, com.welrovan.android.aptoidegames.analytics.BundleAnalytics bundle,
            AnalyticsUIContext uiContext, int index, kotlin.jvm.functions.Function1 register) {
        this.app = app;
        this.showDetails = showDetails;
        this.isExpanded = isExpanded;
        this.bundle = bundle;
        this.uiContext = uiContext;
        this.index = index;
        this.register = register;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        androidx.compose.runtime.Composer skippingComposer;
        // Skips when the low two flag bits equal 2 and the composer allows skipping. Example:
        // flags 2 can skip, while flags 3 (bit 0 set) always recompose.
        if ((((Number) o1).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // Details show only when both flags are true; for example, showDetails true with
            // isExpanded false gives false.
            boolean detailed = showDetails && isExpanded;
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            composerImpl.startReplaceGroup(32277573);
            boolean bundleChanged = composerImpl.changedInstance(this.bundle);
            app.remote.apps.ApiResponse app = this.app;
            // The non-short-circuit | makes every changed call run each time, so each stored
            // comparison value stays current even after an earlier check has already reported a
            // change.
            boolean changed = bundleChanged | composerImpl.changedInstance(app) | composerImpl.changedInstance(this.uiContext)
                    | composerImpl.changed(this.index) | composerImpl.changed(this.register);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                app.remote.apps.ApiResponse currentApp = this.app;
                AnalyticsUIContext uiContext = this.uiContext;
                com.welrovan.android.aptoidegames.analytics.BundleAnalytics bundle = this.bundle;
                int index = this.index;
                kotlin.jvm.functions.Function1 register = this.register;
                TrackAppInstallAction action = new TrackAppInstallAction(bundle, currentApp, uiContext, index, register, 0);
                composerImpl.updateRememberedValue(action);
                remembered = action;
            }
            // This is either the fresh action or the one kept from an earlier composition with the
            // same inputs.
            kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.endReplaceGroup();
            AppUtilsKt.BannerItem(app, detailed, onAction, composerImpl, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
