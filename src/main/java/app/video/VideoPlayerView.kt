package app.video

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import cm.welrovan.pt.welrovan_ui.video.YoutubeWebViewPlayer
import com.welrovan.android.aptoidegames.R

/** Holds the YouTube player (id youtubePlayer) of a video card and the video it shows. */
class VideoPlayerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    /** The video's URL, or null before one is set. */
    var url: String? = null

    /** Whether the video starts playing as soon as it is loaded. */
    var autoPlay: Boolean = false

    init {
        addView(YoutubeWebViewPlayer(context).apply { id = R.id.youtubePlayer })
    }
}
