package com.welrovan.android.aptoidegames.feature_rtb.presentation;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import com.welrovan.android.aptoidegames.feature_rtb.data.RtbRepository;

/**
 * Holds the dependency the RTB ad view model is built from (FeatureViewModelFactory id 4).
 */
public final class InjectionsProvider extends ViewModel {
    public final RtbRepository rtbRepository;

    public InjectionsProvider(RtbRepository rtbRepository) {
        super();
        Intrinsics.checkNotNullParameter(rtbRepository, "rtbRepository");
        this.rtbRepository = rtbRepository;
    }
}
