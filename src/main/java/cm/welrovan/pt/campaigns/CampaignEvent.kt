package cm.welrovan.pt.campaigns

/**
 * One campaign event: its [type] (e.g. "pto"), an optional [code], the [campaign] name, the
 * [position] it was seen at and the campaign's parameters. [send] records it with [CampaignTracker].
 */
class CampaignEvent(
  val type: String,
  val code: Int?,
  val campaign: String?,
  val position: String?,
  val params: Map<String, String>?,
) {
  fun send() {
    CampaignTracker.record(
      type,
      (params ?: emptyMap()) + listOfNotNull(
        code?.let { "code" to it.toString() },
        campaign?.let { "campaign" to it },
        position?.let { "position" to it },
      ),
    )
  }
}
