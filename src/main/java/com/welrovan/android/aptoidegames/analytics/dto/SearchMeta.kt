package com.welrovan.android.aptoidegames.analytics.dto

/** The search an item was found by: the keyword typed or picked, and how it was entered. */
data class SearchMeta(
  val searchKeyword: String,
  val searchType: String,
) {
  companion object
}
