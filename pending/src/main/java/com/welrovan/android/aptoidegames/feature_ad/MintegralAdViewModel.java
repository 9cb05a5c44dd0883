package com.welrovan.android.aptoidegames.feature_ad;

import Ab.B0_2;
import Ab.j0_2;
import Ab.n0_2;
import Ab.o0_2;
import Ab.r0_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Y_2;

import mb.k;

import xb.B_2;

public final class MintegralAdViewModel extends Y_2 {

    public final MintegralAdLoader mintegral;
    public final B3.b_2 appMetaUseCase;

    public final B0_2 campaignState;

    public final j0_2 campaigns;

    public final n0_2 clickCount;
    public final n0_2 clicks;

    public MintegralAdViewModel(
            MintegralAdLoader mintegral,
            B3.b_2 appMetaUseCase
    ) {
        super();
        k.f(mintegral, "mintegral");
        k.f(appMetaUseCase, "appMetaUseCase");
        this.mintegral = mintegral;
        this.appMetaUseCase = appMetaUseCase;
        // Starts null, so campaigns is null until AdNativeLoadLambda, launched below, sets a
        // value; consumers must handle null.
        this.campaignState = o0_2.c(null);
        this.campaigns = o0_2.t(campaignState, T_2.h(this), r0_2.a, campaignState.getValue());
        this.clickCount = o0_2.b(0, 7, null);
        // clicks is the same object as clickCount, exposed under a second name.
        this.clicks = clickCount;
        B_2.x(T_2.h(this), null, null, new AdNativeLoadLambda(this, null), 3);
    }
}
