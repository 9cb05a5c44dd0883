/*
 * Feed payload the loader reads, where an empty item list yields the empty state.
 */
package com.welrovan.android.aptoidegames.mivetor.repository

import androidx.annotation.Keep

@Keep
data class MiveTorData(
  val items: List<MiveTorItem>,
  val bundleGraphic: String? = null,
  val bundleIcon: String? = null,
)
