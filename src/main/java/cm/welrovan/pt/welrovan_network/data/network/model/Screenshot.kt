package cm.welrovan.pt.welrovan_network.data.network.model

import androidx.annotation.Keep

/** One screenshot of an app's media: the image url and its size in pixels. */
@Keep
data class Screenshot(
    val url: String,
    val height: Int,
    val width: Int,
)
