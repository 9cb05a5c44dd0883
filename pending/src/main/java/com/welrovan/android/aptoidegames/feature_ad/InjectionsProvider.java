package com.welrovan.android.aptoidegames.feature_ad;

import androidx.lifecycle.Y_2;

import mb.k;

/**
 * Only stores its two dependencies; unlike MintegralAdViewModel, which takes the same pair, it
 * starts no loading.
 */
public final class InjectionsProvider extends Y_2 {

    public final MintegralAdLoader mintegral;
    public final B3.b_2 appMetaUseCase;

    public InjectionsProvider(
            MintegralAdLoader mintegral,
            B3.b_2 appMetaUseCase
    ) {
        super();
        k.f(mintegral, "mintegral");
        k.f(appMetaUseCase, "appMetaUseCase");
        this.mintegral = mintegral;
        this.appMetaUseCase = appMetaUseCase;
    }
}
