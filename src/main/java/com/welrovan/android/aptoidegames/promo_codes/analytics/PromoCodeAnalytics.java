package com.welrovan.android.aptoidegames.promo_codes.analytics;

import app.analytics2.GenericAnalytics;

import java.util.LinkedHashMap;

/**
 * Promo code events: an impression (with its result) or a click on a promo code of a package,
 * with whether the wallet and the package are installed.
 */
public final class PromoCodeAnalytics {
    public final GenericAnalytics analytics;

    public PromoCodeAnalytics(GenericAnalytics analytics) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.analytics = analytics;
    }

    /** event is "impression" or "click"; result ("success", "error") is null for clicks. */
    public final void track(String packageName, String event, String result, boolean walletInstalled, boolean appInstalled) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        params.put("package_name", packageName);
        if (result != null) {
            params.put("result", result);
        }
        params.put("wallet_installed", walletInstalled);
        params.put("app_installed", appInstalled);
        this.analytics.sink.track("promo_code_" + event, params);
    }
}
