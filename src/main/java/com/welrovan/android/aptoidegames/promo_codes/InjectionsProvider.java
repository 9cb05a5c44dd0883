/*
 * A view model that only holds a non-null AppMetaUseCase for its callers. Construction throws when
 * that argument is null.
 */
package com.welrovan.android.aptoidegames.promo_codes;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import com.welrovan.android.aptoidegames.feature_ad.AppMetaUseCase;

public final class InjectionsProvider extends ViewModel {
    public final AppMetaUseCase appMetaUseCase;

    public InjectionsProvider(AppMetaUseCase appMetaUseCase) {
        super();
        Intrinsics.checkNotNullParameter(appMetaUseCase, "appMetaUseCase");
        this.appMetaUseCase = appMetaUseCase;
    }
}
