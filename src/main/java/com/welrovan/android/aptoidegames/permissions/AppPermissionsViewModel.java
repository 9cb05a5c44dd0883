/*
 * Holds the suspended state of PermissionsUseCase.requestPermission; the only behaviour is
 * re-entering that method with itself on resume.
 */
package com.welrovan.android.aptoidegames.permissions;

import androidx.lifecycle.ViewModel;

import com.welrovan.android.aptoidegames.permissions.PermissionsUseCase;

/**
 * A view model holding a PermissionsUseCase for its callers. The argument is stored without a null
 * check, so a null use case is accepted.
 */
public final class AppPermissionsViewModel extends ViewModel {

    public final PermissionsUseCase appPermissionsUseCase;

    public AppPermissionsViewModel(
            PermissionsUseCase appPermissionsUseCase
    ) {
        this.appPermissionsUseCase = appPermissionsUseCase;
    }
}
