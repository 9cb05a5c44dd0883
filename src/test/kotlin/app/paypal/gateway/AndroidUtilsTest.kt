/*
 * Checks AndroidUtils.isRtbBundle on analytics contexts that differ only in their BundleMeta, or
 * have none.
 */
package app.paypal.gateway

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext
import com.welrovan.android.aptoidegames.analytics.dto.BundleMeta
import org.junit.Assert.assertEquals
import org.junit.Test

/** Which app clicks count as clicks in an ad-auction (RTB) bundle. */
class AndroidUtilsTest {
    /**
     * Every field but the bundle meta is fixed.
     */
    private fun context(meta: BundleMeta?) = AnalyticsUIContext("home", null, meta, null, 0, false, null, null)

    @Test
    fun aBundleIsRtbWhenItsTagNamesRtbInAnyCaseAndNoBundleIsNot() {
        // "Games-RTB" counts as RTB, "top-games" does not, and a missing meta does not.
        assertEquals(listOf(true, false, false), listOf(BundleMeta("Games-RTB", "AUTOMATIC"), BundleMeta("top-games", "AUTOMATIC"), null)
            .map { AndroidUtils.isRtbBundle(context(it)) })
    }
}
