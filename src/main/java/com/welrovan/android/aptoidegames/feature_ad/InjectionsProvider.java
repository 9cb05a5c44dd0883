/*
 * View model that only holds the ad loader and the app-meta use case, each rejected at
 * construction if null. It exposes them as public final fields and has no behaviour of its own.
 */
package com.welrovan.android.aptoidegames.feature_ad;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class InjectionsProvider extends ViewModel {

    public final MintegralAdLoader mintegral;
    public final AppMetaUseCase appMetaUseCase;

    public InjectionsProvider(
            MintegralAdLoader mintegral,
            AppMetaUseCase appMetaUseCase
    ) {
        super();
        Intrinsics.checkNotNullParameter(mintegral, "mintegral");
        Intrinsics.checkNotNullParameter(appMetaUseCase, "appMetaUseCase");
        this.mintegral = mintegral;
        this.appMetaUseCase = appMetaUseCase;
    }
}
