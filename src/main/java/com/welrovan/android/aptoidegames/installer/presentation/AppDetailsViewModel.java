/*
 * A view model that keeps the app-details fetch use case passed to its constructor; a null use
 * case is rejected before the field is set.
 */
package com.welrovan.android.aptoidegames.installer.presentation;

import androidx.lifecycle.ViewModel;

import com.welrovan.android.aptoidegames.installer.FetchAppDetailsUseCase;

import kotlin.jvm.internal.Intrinsics;

public final class AppDetailsViewModel extends ViewModel {
    public final FetchAppDetailsUseCase appDetailsUseCase;

    public AppDetailsViewModel(FetchAppDetailsUseCase appDetailsUseCase) {
        Intrinsics.checkNotNullParameter(appDetailsUseCase, "appDetailsUseCase");
        this.appDetailsUseCase = appDetailsUseCase;
    }
}
