package com.welrovan.android.aptoidegames.apkfy.presentation

import app.remote.apps.AppFile
import app.remote.apps.ApiResponse

/** The app of the apkfy layout previews. */
object AppSource {
    /** A blank app (no name, package, icon or campaign; nothing to download), as the other previews use. */
    @JvmStatic
    fun create(): ApiResponse = ApiResponse("", "", "", "", false, false, null, AppFile(0L), null, null)
}
