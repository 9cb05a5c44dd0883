/*
 * Takes one snapshot of the stored chats, converts it with the use case and writes it to the view
 * model's history state.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** ZenraRixViewModel.loadChatList's coroutine: the stored chats, as conversation entries, into history. */
class LoadChatListCoroutine(
  private val viewModel: ZenraRixViewModel,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val useCase = viewModel.zenraRixUseCase
    // first() takes only the flow's first emission, so chats stored later reach history only when
    // this coroutine runs again.
    viewModel.history.value = useCase.toConversations(useCase.localRepository.historyDao.getAll().first())
  }
}
