package com.welrovan.android.aptoidegames.play_and_earn;

/** The play-and-earn feature's manager that InjectionsProvider hands to screens; the tree calls none of its members. */
public final class PlayAndEarnManager {
}
