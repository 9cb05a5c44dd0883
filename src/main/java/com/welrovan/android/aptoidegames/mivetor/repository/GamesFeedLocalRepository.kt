package com.welrovan.android.aptoidegames.mivetor.repository

import kotlinx.coroutines.flow.Flow

/** The stored decision whether the games feed is shown (MiveTorStartupCheck keeps it once made). */
interface GamesFeedLocalRepository {
  /** Emits the stored decision, or null while none was stored. */
  fun isMiveTorEnabled(): Flow<Boolean?>

  suspend fun setMiveTorEnabled(enabled: Boolean)
}
