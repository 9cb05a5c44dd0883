/*
 * Checks, one pre-selected app and variant per test, which apkfy state ActionRunnable 21 yields: a
 * game other than Roblox, Roblox with an unnamed variant, and a variant that is still null.
 */
package com.welrovan.android.aptoidegames.apkfy.presentation

import androidx.compose.runtime.mutableStateOf
import app.feature.ui.ActionRunnable
import app.remote.apps.ApiResponse
import org.junit.Assert.assertEquals
import org.junit.Test

/** The apkfy state the route derives (ActionRunnable 21) from the pre-selected app and the apkfy variant: the paths ApkfyTest doesn't take. */
class ApkfyStateRulesTest {
    private val game = ApiResponse("1", "Sky Racer", "org.sample.skyracer", null, false, false, null, null, null, null)
    private val roblox = ApiResponse("2", "Roblox", "com.roblox.client", null, false, false, null, null, null, null)

    /**
     * Wraps the variant in a Compose mutable state, as the runnable takes it, and invokes the
     * runnable at once, so each call yields the state for that single pair.
     */
    private fun state(app: ApiResponse, variant: ApkfyVariant?) = ActionRunnable(21, app, mutableStateOf(variant)).invoke()

    @Test
    fun aGameOtherThanRobloxGetsTheBaselineWhateverTheVariant() =
        assertEquals(BaselineApkfyState(game), state(game, ApkfyVariant("roblox_multi_install")))

    @Test
    fun robloxWithoutANamedVariantGetsTheDefault() =
        assertEquals(DefaultApkfyState(roblox), state(roblox, ApkfyVariant(null)))

    @Test
    fun noStateUntilTheVariantIsLoaded() = assertEquals(null, state(roblox, null))
}
