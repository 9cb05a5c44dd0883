package com.welrovan.android.aptoidegames.feature_ad

import app.remote.apps.AppFile
import app.remote.apps.ApiResponse

/** The ad app of layout previews: a blank app (no name, package, icon or campaign; nothing to download). */
fun sampleAdContent(): ApiResponse = ApiResponse("", "", "", "", false, false, null, AppFile(0L), null, null)
