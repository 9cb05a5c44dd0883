/*
 * One feed entry, in which only id, type and title are required and every other field defaults to
 * null when absent.
 */
package com.welrovan.android.aptoidegames.mivetor.repository

import androidx.annotation.Keep

@Keep
data class MiveTorItem(
  val id: String,
  val type: MiveTorItemType,
  val title: String,
  val description: String? = null,
  val featureGraphic: String? = null,
  val authorName: String? = null,
  val authorLogo: String? = null,
  val publishedAt: String? = null,
  val url: String? = null,
)
