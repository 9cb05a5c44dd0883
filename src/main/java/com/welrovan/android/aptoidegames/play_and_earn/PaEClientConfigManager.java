package com.welrovan.android.aptoidegames.play_and_earn;

/** The play-and-earn client configuration that ConfigInjectionsProvider hands to screens; the tree calls none of its members. */
public final class PaEClientConfigManager {
}
