package com.welrovan.android.aptoidegames.mivetor.presentation

import android.content.Context
import app.cache.FeatureFlags
import app.installer2.InstallManager
import com.welrovan.android.aptoidegames.mivetor.analytics.MiveTorAnalytics
import com.welrovan.android.aptoidegames.mivetor.repository.GamesFeedLocalRepository

/** What MiveTorStartupCheck needs to decide whether the games feed is shown (MiveTorVisibilityViewModel's repository). */
class MiveTorManager(
  val installManager: InstallManager,
  val featureFlags: FeatureFlags,
  val miveTorLocalRepository: GamesFeedLocalRepository,
  val analytics: MiveTorAnalytics,
  val context: Context,
)
