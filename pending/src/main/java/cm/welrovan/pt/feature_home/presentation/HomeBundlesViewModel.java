package cm.welrovan.pt.feature_home.presentation;

import Ab.B0_2;
import Ab.j0_2;
import Ab.o0_2;
import Ab.r0_2;

import Ya.w_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Y_2;

import cache.UrlsCache;

import mb.k;

import app.paypal.gateway.BundlesUseCase;

import xb.B_2;

public final class HomeBundlesViewModel extends Y_2 {
    public final BundlesUseCase bundlesUseCase;
    public final B0_2 bundlesState;
    public final j0_2 bundlesStateFlow;
    public final UrlsCache urlsCache;

    /**
     * Building this view model already starts the first load, with state LOADING. bundlesStateFlow
     * is seeded with the current value of bundlesState, so a collector sees LOADING before any
     * result.
     */
    public HomeBundlesViewModel(UrlsCache urlsCache, BundlesUseCase bundlesUseCase) {
        k.f(urlsCache, "urlsCache");
        k.f(bundlesUseCase, "bundlesUseCase");
        this.urlsCache = urlsCache;
        this.bundlesUseCase = bundlesUseCase;
        B0_2 state = o0_2.c(new BundlesViewUiState(w_2.a, BundlesLoadState.LOADING));
        this.bundlesState = state;
        this.bundlesStateFlow = o0_2.t(state, T_2.h(this), r0_2.a, state.getValue());
        B_2.x(T_2.h(this), null, null, new HomeBundlesLoader(this, BundlesLoadState.LOADING, null), 3);
    }
}
