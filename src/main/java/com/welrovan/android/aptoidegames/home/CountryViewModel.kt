package com.welrovan.android.aptoidegames.home

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job HomeSectionObserver launches for a pending home page: scrolls the home pager to [page]. */
class CountryViewModel(
    private val pagerState: PagerState,
    private val page: Int,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    pagerState.animateScrollToPage(page)
  }
}
