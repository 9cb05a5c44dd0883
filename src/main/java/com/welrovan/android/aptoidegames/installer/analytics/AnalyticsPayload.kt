package com.welrovan.android.aptoidegames.installer.analytics

import androidx.annotation.Keep
import com.welrovan.android.aptoidegames.analytics.dto.BundleMeta
import com.welrovan.android.aptoidegames.analytics.dto.InstallAction
import com.welrovan.android.aptoidegames.analytics.dto.SearchMeta

/**
 * The analytics context an install was started from, stored (as JSON) with the install so that
 * its later events (download, install, cancel) are attributed to the same screen.
 */
@Keep
data class AnalyticsPayload(
  val context: String,
  val previousContext: String?,
  val bundleMeta: BundleMeta?,
  val searchMeta: SearchMeta?,
  val itemPosition: Int?,
  val isApkfy: Boolean,
  val action: InstallAction?,
  val homeTab: String?,
)
