package com.welrovan.android.aptoidegames.play_and_earn.presentation.sign_in

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** Keeps [viewModel]'s user info in step with the repository's: every value it gives becomes the current one. */
class UpdateUserInfoBlock(
  private val viewModel: UserInfoViewModel,
  completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(scope: CoroutineScope) {
    val target = viewModel.mutableUserInfo as MutableStateFlow<Any?>
    viewModel.userInfoRepository.userInfo.collect { target.value = it }
  }
}
