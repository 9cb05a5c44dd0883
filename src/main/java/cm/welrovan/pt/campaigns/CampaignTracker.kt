package cm.welrovan.pt.campaigns

import cm.welrovan.pt.campaigns.data.model.CampaignParams
import timber.log.Timber

/**
 * Tracks what the user did with an app that carries [campaign]: each call records one event with
 * the campaign's id and parameters plus the values given (null values are left out).
 */
class CampaignTracker(val campaign: CampaignParams) {
  fun track(tag: String?) = send("track", "tag" to tag)

  fun trackTag(tag: String?) = send("tag", "tag" to tag)

  fun trackSearch(tag: String?, searchTerm: String?, position: String?, campaign: String? = null) =
    send("search", "tag" to tag, "search_term" to searchTerm, "position" to position, "utm_campaign" to campaign)

  fun trackUtm(tag: String?, searchTerm: String?, medium: String?, campaign: String?, source: String?) =
    send("utm", "tag" to tag, "search_term" to searchTerm, "utm_medium" to medium, "utm_campaign" to campaign, "utm_source" to source)

  fun trackImpression(tag: String?, packageName: String?) =
    send("impression", "tag" to tag, "package" to packageName)

  private fun send(type: String, vararg values: Pair<String, String?>) {
    val fields = LinkedHashMap<String, String>()
    campaign.id?.let { fields["campaign_id"] = it }
    campaign.params?.let { fields.putAll(it) }
    for ((key, value) in values) if (value != null) fields[key] = value
    record(type, fields)
  }

  companion object {
    /** Campaign events of the home sections, by section tag (filled by the sections as they show). */
    @JvmField
    val entries = LinkedHashMap<String, CampaignEvent>()

    private val recorded = ArrayList<Pair<String, Map<String, String>>>()

    /** The tracker of [campaign] (as the extension [wrapInDataModel]). */
    @JvmStatic
    fun wrapInDataModel(campaign: CampaignParams): CampaignTracker = CampaignTracker(campaign)

    /** Tracks [dataModel] under [tag]; [searchTerm], when given, is tracked as a search too. */
    @JvmStatic
    fun track(dataModel: CampaignTracker, tag: String?, searchTerm: String?) {
      dataModel.track(tag)
      if (searchTerm != null) dataModel.trackSearch(tag, searchTerm, null)
    }

    /** Records one event of [type] with its [fields]. */
    @JvmStatic
    fun record(type: String, fields: Map<String, String>) {
      synchronized(recorded) { recorded.add(type to fields) }
      Timber.d("campaign %s %s", type, fields)
    }

    /** The events recorded so far, oldest first. */
    @JvmStatic
    fun recordedEvents(): List<Pair<String, Map<String, String>>> = synchronized(recorded) { recorded.toList() }
  }
}
