/*
 * A view model that holds a Context and a UserActionHandlerImpl for its callers and adds no
 * behaviour of its own.
 */
package com.welrovan.android.aptoidegames.permissions;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import cm.welrovan.pt.installer.UserActionHandlerImpl;

public final class InstallPermissionsViewModel extends ViewModel {

    public final UserActionHandlerImpl userActionLauncher;
    public final Context context;

    public InstallPermissionsViewModel(
            Context context,
            UserActionHandlerImpl userActionLauncher
    ) {
        super();
        // Both arguments are checked before either is stored. A null argument makes construction
        // throw an exception naming that parameter.
        Intrinsics.checkNotNullParameter(userActionLauncher, "userActionLauncher");
        Intrinsics.checkNotNullParameter(context, "context");
        this.userActionLauncher = userActionLauncher;
        this.context = context;
    }
}
