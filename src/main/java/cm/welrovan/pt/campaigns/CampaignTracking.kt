package cm.welrovan.pt.campaigns

import cm.welrovan.pt.campaigns.data.model.CampaignParams

/** The tracker of this campaign. */
fun CampaignParams.wrapInDataModel(): CampaignTracker = CampaignTracker(this)

/** The tracker of this campaign (same as [wrapInDataModel]). */
fun CampaignParams.toCampaignTracker(): CampaignTracker = CampaignTracker(this)

/** The install event of this campaign: its utm_campaign and utm_source with all its parameters. */
fun CampaignParams.toCampaignEvent(): CampaignEvent =
  CampaignEvent("install", null, params?.get("utm_campaign"), params?.get("utm_source"), params.orEmpty() + listOfNotNull(id?.let { "campaign_id" to it }))

/** The install event of [campaign] (see [toCampaignEvent]). */
fun getCampaignEvents(campaign: CampaignParams): CampaignEvent = campaign.toCampaignEvent()
