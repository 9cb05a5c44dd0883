/*
 * Covers the home's promotion dialog and the rule that picks which installed game to promote.
 * install() fakes an installed package with a given version in the shadow package manager. The UI
 * test keeps one StoreServer address so a second start of MainActivity talks to the same server.
 * pick() builds PromotionsViewModel from the application's generated component and calls
 * findInstalledGames directly. The skipped-promotion DAO comes from that same component, so an
 * entry inserted by the test reaches the next pick.
 */
package com.welrovan.android.aptoidegames

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import app.database.SkippedPromotionEntity
import app.database.insert
import app.di.ViewModelInjections
import app.di.ViewModelSwitchingProvider
import app.di.ZenraRixComponent
import com.welrovan.android.aptoidegames.promotions.presentation.PromotionsViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.StoreServer
import java.time.Duration

/** The home's promotion dialog (catalog: Ninja Clash 63 and Dungeon Run 7 promoted at home, Ninja Clash with an alternative package). */
@RunWith(RobolectricTestRunner::class)
class PromotionsTest {
    /**
     * longVersionCode is the installed version compared with the catalog's. Per the class doc, 60
     * and 6 are below Ninja Clash's 63 and Dungeon Run's 7.
     */
    private fun install(pkg: String, version: Long) = shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply {
        packageName = pkg; longVersionCode = version; applicationInfo = ApplicationInfo().apply { packageName = pkg }
    })

    /**
     * A cancelled dialog is still ShadowDialog's latest, so the isShowing filter makes it read as
     * an empty list.
     */
    private fun dialogTexts() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { Screen.texts(it) }.orEmpty()

    @Test
    fun anOlderInstalledPromotedGameShowsItsDialogUntilDismissed() {
        install("org.sample.ninjaclash", 60)
        // The address is kept so the second start below reuses this server rather than a new one.
        val server = StoreServer.start().baseUrl()
        Screen.start(server = server)
        // Waits only while no dialog shows; once texts appear, the remaining rounds do nothing.
        repeat(150) { if (dialogTexts().isEmpty()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(100) } }
        // "Ninja Clash" appears twice among the dialog's texts, before its two buttons.
        assertEquals(listOf("Ninja Clash", "Ninja Clash", "Cancel", "OK"), dialogTexts())
        Screen.click(ShadowDialog.getLatestDialog().window!!.decorView, "Cancel")
        assertEquals(listOf<String>(), dialogTexts())
        // Started again, the skipped promotion is not picked: no dialog.
        Screen.await(Screen.start(server = server), "Action")
        // Gives the second start time to show a dialog if it picked one.
        Screen.idle()
        // getShownDialogs counts every dialog shown during the test, so 1 means only the first
        // start's dialog.
        assertEquals(1, ShadowDialog.getShownDialogs().size)
    }

    /**
     * Each call sets store.server to a new StoreServer. It finds the view model's slot by its
     * class name's index in ViewModelSwitchingProvider.NAMES and returns findInstalledGames'
     * result as a pair, or null when nothing is picked.
     */
    private fun pick(): Pair<*, *>? {
        System.setProperty("store.server", StoreServer.start().baseUrl())
        val component = (RuntimeEnvironment.getApplication() as WelrovanApplication).generatedComponent() as ZenraRixComponent
        val model = ViewModelSwitchingProvider(ViewModelInjections(component, null), ViewModelSwitchingProvider.NAMES.indexOf(PromotionsViewModel::class.java.name)).get() as PromotionsViewModel
        return runBlocking { model.promotions.findInstalledGames() } as Pair<*, *>?
    }

    @Test
    fun thePickRules() {
        assertNull("nothing installed", pick())
        install("org.sample.ninjaclash.lite", 63) // an alternative package counts at the store's version
        // Version 6 is older than the catalog's 7, so Dungeon Run is also a candidate.
        install("org.sample.dungeonrun", 6)
        // Ninja Clash wins over Dungeon Run here, reached through its alternative package, so
        // installedPackageName reports the lite package.
        assertEquals("org.sample.ninjaclash.lite", (pick()!!.second as app.remote.apps.ApiResponse).installedPackageName)
        val component = (RuntimeEnvironment.getApplication() as WelrovanApplication).generatedComponent() as ZenraRixComponent
        // Marks the Ninja Clash promotion as skipped in the same database the view model reads.
        runBlocking { (component.provider169.get() as app.database.SkippedPromotionDao).insert(SkippedPromotionEntity("org.sample.ninjaclash", 1)) }
        // With Ninja Clash skipped, the pick falls to Dungeon Run.
        assertEquals("org.sample.dungeonrun", (pick()!!.second as app.remote.apps.ApiResponse).packageName)
    }
}
