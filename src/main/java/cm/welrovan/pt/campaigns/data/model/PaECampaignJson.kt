/*
 * Groups apps into two lists read from JSON keys "keep_playing" and "trending"; either list may be
 * null.
 */
package cm.welrovan.pt.campaigns.data.model

import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep

@Keep
data class PaECampaignJson(
    @SerializedName("keep_playing")
    val keepPlayingCampaign: List<PaEAppJson>?,
    @SerializedName("trending")
    val trending: List<PaEAppJson>?
)
