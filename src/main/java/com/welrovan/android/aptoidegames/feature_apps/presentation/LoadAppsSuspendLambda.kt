/*
 * Jumps the pager straight to the page at groupId, with no animation.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation

import androidx.compose.foundation.pager.PagerState

internal suspend fun loadApps(repository: PagerState, groupId: Int) {
    repository.scrollToPage(groupId)
}
