package com.welrovan.android.aptoidegames.feature_apps.presentation

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState

internal suspend fun pollApps(repository: PagerState, groupId: Int) {
    // A fixed 500 ms tween animates the scroll to groupId.
    val ticker = tween<Float>(durationMillis = 500)
    repository.animateScrollToPage(groupId, animationSpec = ticker)
}
