@file:JvmName("SettingsVideo")

package com.welrovan.android.aptoidegames.settings

import android.content.Context
import android.os.PowerManager
import android.view.Gravity
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.YouTubePlayerTracker
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView

// The embedded video of SettingsScreenContent (its player view and when it may play by itself).

/** Videos do not start by themselves while the device saves battery. */
fun isAutoplayRestricted(context: Context): Boolean =
  (context.getSystemService(Context.POWER_SERVICE) as PowerManager?)?.isPowerSaveMode == true

/**
 * The player view of [videoId] (none without a video), made once per video and bound to the screen's lifecycle:
 * [tracker] follows the player, the video is loaded to play at once when [autoplay], else only cued; [muted]
 * starts it muted. The Java caller passes its composer last.
 */
fun rememberVideoPlayerView(videoId: String?, tracker: YouTubePlayerTracker, muted: Boolean, autoplay: Boolean, composer: Composer): YouTubePlayerView? {
  val content: @Composable () -> YouTubePlayerView? = {
    val context = LocalContext.current
    @Suppress("DEPRECATION")
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val view = remember(videoId) {
      videoId?.let { id ->
        YouTubePlayerView(context).apply {
          lifecycle.addObserver(this)
          enableAutomaticInitialization = false
          layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT).apply { gravity = Gravity.CENTER }
          val options = IFramePlayerOptions.Builder().controls(1).rel(0).ivLoadPolicy(3).apply { if (muted) mute(1) }.build()
          initialize(object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
              youTubePlayer.addListener(tracker)
              if (autoplay) youTubePlayer.loadVideo(id, 0f) else youTubePlayer.cueVideo(id, 0f)
            }
          }, options)
        }
      }
    }
    DisposableEffect(view) {
      onDispose {
        view?.let {
          lifecycle.removeObserver(it)
          it.release()
        }
      }
    }
    view
  }
  @Suppress("UNCHECKED_CAST")
  return (content as (Composer, Int) -> YouTubePlayerView?).invoke(composer, 0)
}
