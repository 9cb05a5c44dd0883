package com.welrovan.android.aptoidegames.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The launched effect of the home tab state (HomeStateProducer TAB_STATE): built as
 * (provider, loadingState, tabsState, continuation). The tab row source (TabRowRepository) offers
 * no tab list, so [tabsState] keeps its value (null = HomeTabs.DEFAULT_TABS) and the row is marked
 * loaded, which shows it.
 */
class TabRowEffectBlock(
  val provider: HomeTabRowInjectionsProvider,
  private val loadingState: MutableState<Boolean>,
  private val tabsState: MutableState<List<HomeTab>?>,
  val completion: Continuation<Any?>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {

  override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
    loadingState.value = true
    return Unit
  }
}
