package cm.welrovan.pt.feature_home.presentation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import Ab.o0_2;
import kotlinx.coroutines.flow.SharingStarted;

import kotlin.collections.EmptyList;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import cache.UrlsCache;

import kotlin.jvm.internal.Intrinsics;

import app.paypal.gateway.BundlesUseCase;

import xb.B_2;

public final class HomeBundlesViewModel extends ViewModel {
    public final BundlesUseCase bundlesUseCase;
    public final MutableStateFlow bundlesState;
    public final StateFlow bundlesStateFlow;
    public final UrlsCache urlsCache;

    /**
     * Building this view model already starts the first load, with state LOADING. bundlesStateFlow
     * is seeded with the current value of bundlesState, so a collector sees LOADING before any
     * result.
     */
    public HomeBundlesViewModel(UrlsCache urlsCache, BundlesUseCase bundlesUseCase) {
        Intrinsics.checkNotNullParameter(urlsCache, "urlsCache");
        Intrinsics.checkNotNullParameter(bundlesUseCase, "bundlesUseCase");
        this.urlsCache = urlsCache;
        this.bundlesUseCase = bundlesUseCase;
        MutableStateFlow state = o0_2.c(new BundlesViewUiState(EmptyList.a, BundlesLoadState.LOADING));
        this.bundlesState = state;
        this.bundlesStateFlow = o0_2.t(state, ViewModelKt.h(this), SharingStarted.a, state.getValue());
        B_2.x(ViewModelKt.h(this), null, null, new HomeBundlesLoader(this, BundlesLoadState.LOADING, null), 3);
    }
}
