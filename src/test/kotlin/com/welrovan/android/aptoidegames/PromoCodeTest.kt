/*
 * Opens MainActivity on a promo-code deep link and checks the dialog it shows. Each test starts
 * the activity through Screen.start, which points the app at a fresh StoreServer. It then polls
 * with awaitDialog until the latest dialog's texts include an expected string, and taps by text
 * with clickInDialog. Both dialog helpers read ShadowDialog's latest dialog, so they see whichever
 * dialog was shown last. Results are read from Robolectric shadows: the next started activity and
 * the clipboard.
 */
package com.welrovan.android.aptoidegames

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** A promo-code link from MainActivity: its dialog shows the code's game; Redeem hands the code to the wallet, or keeps it when the wallet is missing. */
@RunWith(RobolectricTestRunner::class)
class PromoCodeTest {
    /**
     * The promocode parameter is URL-encoded: "SKY%2050" decodes to "SKY 50", which the clipboard
     * test expects, while the wallet intent keeps the encoded form.
     */
    private val link = "ag://promocode?package_name=org.sample.skyracer&promocode=SKY%2050&value=50"

    @Test
    fun redeemHandsTheCodeToTheInstalledWallet() {
        val info = PackageInfo().apply {
            packageName = "com.evrobex.wallet"
            applicationInfo = ApplicationInfo().apply { packageName = "com.evrobex.wallet" }
        }
        // Registering the wallet's package in the shadow package manager before the start is what
        // makes it count as installed; without it the other branch runs.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(info)
        val activity = Screen.start(link)
        // awaitDialog's return value only feeds the failure message; the assertion reads the
        // dialog's texts again.
        assertTrue(awaitDialog("Sky Racer").toString(), "Evrobex Wallet" in dialogTexts())
        clickInDialog("Redeem")
        // nextStartedActivity pops the oldest intent the activity started, or null when it started
        // none.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("evrobex://promocode?promocode=SKY%2050", started.dataString)
    }

    @Test
    fun withoutTheWalletRedeemKeepsTheCodeOnTheClipboard() {
        val activity = Screen.start(link)
        awaitDialog("Sky Racer")
        clickInDialog("Redeem")
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("SKY 50", clipboard.primaryClip?.getItemAt(0)?.text?.toString())
        // Checks that nothing was launched when the code went to the clipboard instead.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun aCodeForAGameTheStoreLacksOffersNoRedeem() {
        Screen.start(link.replace("org.sample.skyracer", "org.sample.unknown"))
        Screen.idle()
        // Here "Redeem" is not expected to show, so awaitDialog runs all its rounds and returns
        // whatever the dialog then holds.
        val texts = awaitDialog("Redeem")
        assertTrue(texts.toString(), "Redeem" !in texts && "Evrobex Wallet" !in texts)
        // The dialog still carries at least one clickable node, so it shows with some action even
        // without Redeem.
        assertTrue(dialogNodes().any { it.config.contains(SemanticsActions.OnClick) })
    }

    /**
     * Null when no dialog has been shown yet; orEmpty turns that into an empty list.
     */
    private fun dialogNodes() = ShadowDialog.getLatestDialog()?.window?.decorView?.let { Screen.nodes(it) }.orEmpty()

    private fun dialogTexts() = ShadowDialog.getLatestDialog()?.window?.decorView?.let { Screen.texts(it) }.orEmpty()

    /**
     * Each round advances the main looper's clock by 100 ms, then sleeps 100 ms of real time so
     * the server's threads can answer. After 150 misses it returns the current texts, and the
     * caller's assertion reports them.
     */
    private fun awaitDialog(expected: String): List<String> {
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (expected in dialogTexts()) return dialogTexts()
            Thread.sleep(100)
        }
        return dialogTexts()
    }

    /**
     * Screen.click errors with the texts on screen when no node carries the text, and idles after
     * the tap.
     */
    private fun clickInDialog(text: String) = Screen.click(ShadowDialog.getLatestDialog().window!!.decorView, text)
}
