package app.compose.helpers

import com.welrovan.android.aptoidegames.analytics.dto.BundleMeta
import org.junit.Assert.assertEquals
import org.junit.Test

/** The analytics payload an install carries (read back when a cancel resets the other installs). */
class ComposeHelpers2Test {
    @Test
    fun aStoredPayloadIsReadBackAndAMissingOrBrokenOneIsNone() {
        val payload = ComposeHelpers2.parseAnalyticsPayload("""{"context":"home","bundleMeta":{"tag":"rtb-1","bundleSource":"AUTOMATIC"},"isApkfy":true}""")!!
        assertEquals(Triple("home", BundleMeta("rtb-1", "AUTOMATIC"), true), Triple(payload.context, payload.bundleMeta, payload.isApkfy))
        assertEquals(listOf(null, null), listOf(ComposeHelpers2.parseAnalyticsPayload(null), ComposeHelpers2.parseAnalyticsPayload("{not json")))
    }
}
