package com.welrovan.android.aptoidegames.installer.presentation;

import androidx.lifecycle.Y_2;

import com.welrovan.android.aptoidegames.installer.AppDetailsUseCase;

import mb.k;

public final class AppDetailsViewModel extends Y_2 {
    public final AppDetailsUseCase appDetailsUseCase;

    /**
     * The use case is fixed at construction and exposed as a public final field; this view model
     * holds no other state.
     */
    public AppDetailsViewModel(AppDetailsUseCase appDetailsUseCase) {
        k.f(appDetailsUseCase, "appDetailsUseCase");
        this.appDetailsUseCase = appDetailsUseCase;
    }
}
