package app.attribution

/** Reports install attribution to [url] with the OEM id and device details. */
class AttributionRepository(val url: String, val oemIdExtractor: Any?, val deviceInfoProvider: Any?)
