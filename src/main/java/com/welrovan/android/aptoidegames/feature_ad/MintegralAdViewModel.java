/*
 * View model for a native ad. campaignState, seeded with null, is shared as the campaigns
 * StateFlow, and clicks exposes a shared flow for click events. Construction launches
 * AdNativeLoadLambda on the view model scope. Every handleAdClick call launches
 * AdFlowCollectLambda with the package name, so each click runs in its own coroutine.
 */
package com.welrovan.android.aptoidegames.feature_ad;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharingStarted;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class MintegralAdViewModel extends ViewModel {

    public final MintegralAdLoader mintegral;
    public final AppMetaUseCase appMetaUseCase;

    public final MutableStateFlow campaignState;

    /**
     * Started eagerly with campaignState's current value, so it reads null until the state is set.
     */
    public final StateFlow campaigns;

    public final MutableSharedFlow clickCount;
    public final MutableSharedFlow clicks;

    public MintegralAdViewModel(
            MintegralAdLoader mintegral,
            AppMetaUseCase appMetaUseCase
    ) {
        super();
        Intrinsics.checkNotNullParameter(mintegral, "mintegral");
        Intrinsics.checkNotNullParameter(appMetaUseCase, "appMetaUseCase");
        this.mintegral = mintegral;
        this.appMetaUseCase = appMetaUseCase;
        this.campaignState = StateFlowKt.MutableStateFlow(null);
        this.campaigns = FlowKt.stateIn(campaignState, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), campaignState.getValue());
        // No replay and no extra buffer with SUSPEND: an emit waits until every current subscriber
        // takes the value, and when there are no subscribers the value is dropped.
        this.clickCount = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        // Same object as clickCount, not a copy.
        this.clicks = clickCount;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AdNativeLoadLambda(this, null));
    }

    /**
     * Click callback handed to the ad listener: publishes an AdClick for the package on clicks.
     */
    public final void handleAdClick(String packageName) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AdFlowCollectLambda(this, packageName, null));
    }
}
