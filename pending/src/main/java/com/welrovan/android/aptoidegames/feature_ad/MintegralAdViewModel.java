package com.welrovan.android.aptoidegames.feature_ad;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import Ab.o0_2;
import kotlinx.coroutines.flow.SharingStarted;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import xb.B_2;

public final class MintegralAdViewModel extends ViewModel {

    public final MintegralAdLoader mintegral;
    public final B3.b_2 appMetaUseCase;

    public final MutableStateFlow campaignState;

    public final StateFlow campaigns;

    public final MutableSharedFlow clickCount;
    public final MutableSharedFlow clicks;

    public MintegralAdViewModel(
            MintegralAdLoader mintegral,
            B3.b_2 appMetaUseCase
    ) {
        super();
        Intrinsics.checkNotNullParameter(mintegral, "mintegral");
        Intrinsics.checkNotNullParameter(appMetaUseCase, "appMetaUseCase");
        this.mintegral = mintegral;
        this.appMetaUseCase = appMetaUseCase;
        // Starts null, so campaigns is null until AdNativeLoadLambda, launched below, sets a
        // value; consumers must handle null.
        this.campaignState = o0_2.c(null);
        this.campaigns = o0_2.t(campaignState, ViewModelKt.h(this), SharingStarted.a, campaignState.getValue());
        this.clickCount = o0_2.b(0, 7, null);
        // clicks is the same object as clickCount, exposed under a second name.
        this.clicks = clickCount;
        B_2.x(ViewModelKt.h(this), null, null, new AdNativeLoadLambda(this, null), 3);
    }
}
