package com.welrovan.android.aptoidegames

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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
    private val link = "ag://promocode?package_name=org.sample.skyracer&promocode=SKY%2050&value=50"

    @Test
    fun redeemHandsTheCodeToTheInstalledWallet() {
        val info = PackageInfo().apply {
            packageName = "com.evrobex.wallet"
            applicationInfo = ApplicationInfo().apply { packageName = "com.evrobex.wallet" }
        }
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(info)
        val activity = Screen.start(link)
        assertTrue(awaitDialog("Sky Racer").toString(), "Evrobex Wallet" in dialogTexts())
        clickInDialog("Redeem")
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
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun aCodeForAGameTheStoreLacksOffersNoRedeem() {
        Screen.start(link.replace("org.sample.skyracer", "org.sample.unknown"))
        Screen.idle()
        val texts = awaitDialog("Redeem")
        assertTrue(texts.toString(), "Redeem" !in texts && "Evrobex Wallet" !in texts)
        assertTrue(dialogNodes().any { it.config.contains(SemanticsActions.OnClick) })
    }

    private fun dialogNodes(): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walkNode(n: SemanticsNode) { out += n; n.children.forEach { walkNode(it) } }
        fun walk(v: View) {
            if (v is RootForTest) walkNode(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        ShadowDialog.getLatestDialog()?.window?.decorView?.let { walk(it) }
        return out
    }

    private fun dialogTexts() = dialogNodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun awaitDialog(expected: String): List<String> {
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (expected in dialogTexts()) return dialogTexts()
            Thread.sleep(100)
        }
        return dialogTexts()
    }

    private fun clickInDialog(text: String) {
        var n: SemanticsNode? = dialogNodes().firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
            ?: error("no \"$text\" in the dialog: ${dialogTexts()}")
        while (n != null && !n.config.contains(SemanticsActions.OnClick)) n = n.parent
        checkNotNull(n).config[SemanticsActions.OnClick].action!!()
        Screen.idle()
    }
}
