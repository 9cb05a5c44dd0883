package cm.welrovan.pt.campaigns.data.model

import Tb.b_2
import androidx.annotation.Keep

/**
 * Either list may be null, which differs from an empty list.
 */
@Keep
data class PaECampaignJson(
    @b_2("keep_playing")
    val keepPlayingCampaign: List<PaEAppJson>?,
    @b_2("trending")
    val trending: List<PaEAppJson>?
)
