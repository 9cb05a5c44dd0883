package cm.welrovan.pt.feature_home.presentation;

import androidx.lifecycle.Y_2;

import cache.UrlsCache;

import mb.k;

import app.paypal.gateway.BundlesUseCase;

public final class InjectionsProvider extends Y_2 {
    public final BundlesUseCase bundlesUseCase;
    public final UrlsCache urlsCache;

    /**
     * Only urlsCache gets the null check; bundlesUseCase is stored as passed.
     */
    public InjectionsProvider(UrlsCache urlsCache, BundlesUseCase bundlesUseCase) {
        k.f(urlsCache, "urlsCache");
        this.urlsCache = urlsCache;
        this.bundlesUseCase = bundlesUseCase;
    }
}
