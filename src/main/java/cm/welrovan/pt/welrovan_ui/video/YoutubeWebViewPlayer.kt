package cm.welrovan.pt.welrovan_ui.video

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.webkit.WebView

/** A web view that plays a YouTube video page; it stays hidden until the page is shown by its owner. */
class YoutubeWebViewPlayer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs) {
    init {
        @SuppressLint("SetJavaScriptEnabled")
        settings.javaScriptEnabled = true
        settings.mediaPlaybackRequiresUserGesture = false
    }

    /** Loads [url], asking the player to start at once only when [autoPlay] is true. */
    fun loadFromUrl(url: String, autoPlay: Boolean) {
        val uri = Uri.parse(url).buildUpon().appendQueryParameter("autoplay", if (autoPlay) "1" else "0").build()
        loadUrl(uri.toString())
    }
}
