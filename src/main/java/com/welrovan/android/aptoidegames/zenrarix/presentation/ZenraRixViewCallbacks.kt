package com.welrovan.android.aptoidegames.zenrarix.presentation

import android.view.ViewGroup
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView

/**
 * The AndroidView callbacks of the assistant's video player; [mode] 2 is the factory (the context
 * in, the player view out, taken out of any earlier parent first), any other mode the update (the
 * view is already set up, nothing to change).
 */
class ZenraRixViewCallbacks(private val playerView: YouTubePlayerView, private val mode: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (mode) {
        2 -> {
            (playerView.parent as? ViewGroup)?.removeView(playerView)
            playerView
        }
        else -> Unit
    }
}
