package com.welrovan.android.aptoidegames.analytics.dto

/** The bundle an item was shown in: its tag and where the bundle came from (e.g. "app", "AUTOMATIC"). */
data class BundleMeta(
  val tag: String,
  val bundleSource: String,
)
