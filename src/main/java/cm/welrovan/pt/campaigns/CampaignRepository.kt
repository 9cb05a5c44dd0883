package cm.welrovan.pt.campaigns

import okhttp3.OkHttpClient

/** The campaigns' repository over its own HTTP client (DI: campaignHttpClientProvider). */
class CampaignRepository(val okHttpClient: OkHttpClient)
