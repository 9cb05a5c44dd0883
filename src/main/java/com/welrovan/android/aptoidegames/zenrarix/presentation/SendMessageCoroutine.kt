/*
 * Coroutine body that hands one user message, with an optional image path, to the view model and
 * suspends until that send job finishes.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** ZenraRixViewModel.sendMessage's coroutine: sends the user's message (sendUserMessage) and waits for it. */
class SendMessageCoroutine(
  private val viewModel: ZenraRixViewModel,
  private val userMessage: String,
  private val imagePath: String?,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // join waits for the send job to end without rethrowing its failure.
    viewModel.sendUserMessage(userMessage, imagePath).join()
  }
}
