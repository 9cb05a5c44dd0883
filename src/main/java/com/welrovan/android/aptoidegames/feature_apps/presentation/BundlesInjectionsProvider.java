/*
 * View model that only holds the URLs cache and a default trending URL, both rejected if null. The
 * value passed as defaultTrendingUrl is kept unchanged as trendingUrl.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

public final class BundlesInjectionsProvider extends androidx.lifecycle.ViewModel {
    public final cm.welrovan.pt.feature_home.data.UrlsCache urlsCache;
    public final String trendingUrl;


    public BundlesInjectionsProvider(
            cm.welrovan.pt.feature_home.data.UrlsCache urlsCache,
            String defaultTrendingUrl
    ) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlsCache, "urlsCache");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultTrendingUrl, "defaultTrendingUrl");
        this.urlsCache = urlsCache;
        this.trendingUrl = defaultTrendingUrl;
    }
}
