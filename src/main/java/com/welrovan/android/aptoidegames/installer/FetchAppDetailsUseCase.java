package com.welrovan.android.aptoidegames.installer;

import android.content.pm.PackageManager;
import com.welrovan.android.aptoidegames.installer.database.AppDetailsLocalSource;

/** The details of an app being installed: its stored details ([localDataSource]) or, once installed, what [packageManager] says. */
public final class FetchAppDetailsUseCase {
    public final PackageManager packageManager;
    public final AppDetailsLocalSource localDataSource;

    public FetchAppDetailsUseCase(PackageManager packageManager, AppDetailsLocalSource localDataSource) {
        this.packageManager = packageManager;
        this.localDataSource = localDataSource;
    }

    /** Stores app's details in the installer database (a suspend call; AppDetailsSavingKt.saveAppDetails). */
    public Object handle(app.remote.apps.ApiResponse app, kotlin.coroutines.Continuation continuation) {
        return AppDetailsSavingKt.saveAppDetails(this, app, continuation);
    }
}
