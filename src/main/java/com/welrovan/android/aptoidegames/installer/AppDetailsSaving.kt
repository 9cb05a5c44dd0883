package com.welrovan.android.aptoidegames.installer

import androidx.room.util.performSuspending
import app.remote.apps.ApiResponse
import com.welrovan.android.aptoidegames.installer.database.model.AppDetailsData

/**
 * Stores [app]'s details (package name, id, name, icon) in the installer database, replacing any
 * earlier row of that package, so they can be shown while it installs.
 */
suspend fun FetchAppDetailsUseCase.saveAppDetails(app: ApiResponse) {
    val dao = localDataSource.appDetailsDao
    performSuspending(dao.database, false, true) { connection ->
        dao.insertAdapter.insert(connection, AppDetailsData(app.packageName, app.id.toLongOrNull(), app.name, app.imageUrl))
    }
}
