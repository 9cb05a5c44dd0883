/*
 * Groups what the ad auction data layer works with: its API, a coroutine scope, device info, an
 * identifier repository and a campaign repository. All five are given once to the constructor and
 * kept in final fields, and the class has no methods of its own.
 */
package com.welrovan.android.aptoidegames.feature_rtb.data;

import cm.welrovan.pt.campaigns.CampaignRepository;
import com.welrovan.android.aptoidegames.network.DeviceInfo;
import com.welrovan.android.aptoidegames.network.IdsRepository;
import kotlinx.coroutines.CoroutineScope;

/** The ad auction (RTB) data sources: its API, the IO scope, the device info, the ids and the campaigns. */
public final class RtbRepository {
    public final RtbApi reportApi;
    public final CoroutineScope ioContext;
    public final DeviceInfo deviceInfo;
    public final IdsRepository identifiersProvider;
    public final CampaignRepository campaignRepository;

    /**
     * None of the arguments is null-checked here.
     */
    public RtbRepository(RtbApi reportApi, CoroutineScope ioContext, DeviceInfo deviceInfo, IdsRepository identifiersProvider,
            CampaignRepository campaignRepository) {
        this.reportApi = reportApi;
        this.ioContext = ioContext;
        this.deviceInfo = deviceInfo;
        this.identifiersProvider = identifiersProvider;
        this.campaignRepository = campaignRepository;
    }
}
