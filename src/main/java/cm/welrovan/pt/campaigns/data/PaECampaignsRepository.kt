package cm.welrovan.pt.campaigns.data

import cm.welrovan.pt.campaigns.data.model.PaECampaignJson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

/** Holds the play-and-earn campaigns (keep playing, trending); observers get them once known. */
class PaECampaignsRepository {
    private val campaigns = MutableStateFlow<PaECampaignJson?>(null)

    fun observeCampaigns(): Flow<PaECampaignJson> = campaigns.filterNotNull()
}
