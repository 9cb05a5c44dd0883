package com.welrovan.android.aptoidegames.zenrarix.analytics;

import app.analytics2.GenericAnalytics;

import java.util.LinkedHashMap;

import analytics.injection.AnalyticsComposableFactory;
import analytics.injection.AnalyticsHolder;
import androidx.compose.runtime.Composer;

/**
 * Events of the chat assistant: a click on an app it suggested and a click on its overlay icon.
 */
public final class ZenraRixAnalytics {
    public final GenericAnalytics analytics;

    public ZenraRixAnalytics(GenericAnalytics analytics) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.analytics = analytics;
    }

    public final void sendAppClick(int position, String packageName) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        params.put("position", position);
        params.put("package_name", packageName);
        this.analytics.sink.track("zenrarix_app_click", params);
    }

    public final void sendOverlayIconClick() {
        this.analytics.sink.track("zenrarix_overlay_icon_click", new LinkedHashMap<String, Object>());
    }

    /** The chat analytics of the current screen, over the injected generic analytics (remembered per instance). */
    public static ZenraRixAnalytics remember(Composer composer) {
        AnalyticsHolder holder = (AnalyticsHolder) AnalyticsComposableFactory.PROVIDER.invoke(composer, 0);
        boolean changed = composer.changed(holder.genericAnalytics);
        Object cached = composer.rememberedValue();
        if (changed || cached == Composer.Companion.getEmpty()) {
            cached = new ZenraRixAnalytics(holder.genericAnalytics);
            composer.updateRememberedValue(cached);
        }
        return (ZenraRixAnalytics) cached;
    }
}
