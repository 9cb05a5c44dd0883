/*
 * Holds the home bundles state and starts loading it as soon as it is built. bundlesState starts
 * as an empty LOADING state, bundlesStateFlow exposes it read-only, and HomeBundlesLoader is
 * launched with LOADING. EditorialActionFunction kind 1 later relaunches the loader with
 * RELOADING.
 */
package cm.welrovan.pt.feature_home.presentation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;

import kotlin.collections.EmptyList;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import cm.welrovan.pt.feature_home.data.UrlsCache;

import kotlin.jvm.internal.Intrinsics;

import app.paypal.gateway.BundlesUseCase;


public final class HomeBundlesViewModel extends ViewModel {
    public final BundlesUseCase bundlesUseCase;
    public final MutableStateFlow bundlesState;
    public final StateFlow bundlesStateFlow;
    public final UrlsCache urlsCache;

    public HomeBundlesViewModel(UrlsCache urlsCache, BundlesUseCase bundlesUseCase) {
        Intrinsics.checkNotNullParameter(urlsCache, "urlsCache");
        Intrinsics.checkNotNullParameter(bundlesUseCase, "bundlesUseCase");
        this.urlsCache = urlsCache;
        this.bundlesUseCase = bundlesUseCase;
        MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new BundlesViewUiState(EmptyList.INSTANCE, BundlesLoadState.LOADING));
        this.bundlesState = state;
        // stateIn with Eagerly starts sharing in viewModelScope at once, seeded with the current
        // value. Collectors first see the empty LOADING state unless the loader has already
        // updated it.
        this.bundlesStateFlow = kotlinx.coroutines.flow.FlowKt.stateIn(state, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), state.getValue());
        // Launched last so that both flows are assigned before the loader, which receives this,
        // can use them.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new HomeBundlesLoader(this, BundlesLoadState.LOADING, null));
    }
}
