/*
 * View model that carries the URL cache and the bundles use case, so composables can obtain them
 * from a ViewModelStoreOwner and pass them to FeatureViewModelFactory id 0. Only urlsCache is
 * null-checked; bundlesUseCase is stored as given.
 */
package cm.welrovan.pt.feature_home.presentation;

import androidx.lifecycle.ViewModel;

import cm.welrovan.pt.feature_home.data.UrlsCache;

import kotlin.jvm.internal.Intrinsics;

import app.paypal.gateway.BundlesUseCase;

public final class InjectionsProvider extends ViewModel {
    public final BundlesUseCase bundlesUseCase;
    public final UrlsCache urlsCache;

    public InjectionsProvider(UrlsCache urlsCache, BundlesUseCase bundlesUseCase) {
        Intrinsics.checkNotNullParameter(urlsCache, "urlsCache");
        this.urlsCache = urlsCache;
        this.bundlesUseCase = bundlesUseCase;
    }
}
