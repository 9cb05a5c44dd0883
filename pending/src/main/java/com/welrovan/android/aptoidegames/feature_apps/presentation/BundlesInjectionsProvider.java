package com.welrovan.android.aptoidegames.feature_apps.presentation;

public final class BundlesInjectionsProvider extends androidx.lifecycle.ViewModel {
    public final r3.c_2 urlsCache;
    public final String trendingUrl;


    public BundlesInjectionsProvider(
            r3.c_2 urlsCache,
            String defaultTrendingUrl
    ) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlsCache, "urlsCache");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultTrendingUrl, "defaultTrendingUrl");
        this.urlsCache = urlsCache;
        // defaultTrendingUrl is stored unchanged as trendingUrl; nothing here reads urlsCache to
        // pick another.
        this.trendingUrl = defaultTrendingUrl;
    }
}
