package cm.welrovan.pt.campaigns.data

import cm.welrovan.pt.campaigns.data.model.PaECampaignJson
import com.welrovan.android.aptoidegames.play_and_earn.data.PlayAndEarnApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The play-and-earn campaigns (keep playing, trending), fetched from the play & earn API once observed. */
class PaECampaignsRepository(private val api: PlayAndEarnApi) {
    fun observeCampaigns(): Flow<PaECampaignJson> = flow { emit(api.getCampaigns()) }
}
