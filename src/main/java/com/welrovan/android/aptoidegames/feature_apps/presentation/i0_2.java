package com.welrovan.android.aptoidegames.feature_apps.presentation;

import androidx.compose.runtime.Composer;

import app.links.AppLinks;
import app.remote.apps.ApiResponse;

import com.welrovan.android.aptoidegames.analytics.BundleAnalytics;
import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One item of a custom bundle's horizontal app list (UiHelpers.CustomBundleAppsList through
 * ComposableHelpers.ListView): the app's game card; a click reports the item click of the bundle
 * [bundleTag] and opens the app's view.
 */
public final class i0_2 implements Function3 {
    public final BundleAnalytics analytics;
    public final AnalyticsUIContext analyticsContext;
    public final String bundleTag;
    public final Function1 navigate;

    public i0_2(BundleAnalytics analytics, AnalyticsUIContext analyticsContext, String bundleTag, Function1 navigate) {
        this.analytics = analytics;
        this.analyticsContext = analyticsContext;
        this.bundleTag = bundleTag;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object item, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ApiResponse response = (ApiResponse) item;
        kotlin.jvm.functions.Function0 onClick = () -> {
            analytics.trackItemClick(response, analyticsContext);
            navigate.invoke(AppLinks.buildAppViewRoute(response, null, 2));
            return Unit.INSTANCE;
        };
        app.ui4.ComposeHelpersKt.GameCard(response, onClick, composer, 0);
        return Unit.INSTANCE;
    }
}
