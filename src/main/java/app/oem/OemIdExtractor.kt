package app.oem

import android.content.Context

/**
 * Finds the OEM id of this installation. [environment] is the risk/attribution environment code
 * (2 development, 1 production); [preferences] keeps an id once found.
 */
class OemIdExtractor(val context: Context, val client: Any?, val environment: Int, val preferences: Any?)
