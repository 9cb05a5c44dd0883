package com.welrovan.android.aptoidegames

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.evrobex.payments.uri_handler.PaymentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A game asks to buy an item: PaymentActivity, started with the payment URI, shows the payments graph (billing stand-in: nothing is paid). */
@RunWith(RobolectricTestRunner::class)
class PaymentsTest {
    companion object {
        /** One stand-in server for the class: the payments SDK reads its base URL when the application starts. */
        @JvmStatic @BeforeClass
        fun server() { System.setProperty("store.server", server.StoreServer.start().baseUrl()) }
    }

    private fun pay(query: String): Activity {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://apichain.example/transaction/inapp?$query"))
            .setClassName("com.welrovan.android.aptoidegames", PaymentActivity::class.java.name)
        return Robolectric.buildActivity(PaymentActivity::class.java, intent).setup().get()
    }

    @Test
    fun aPaymentUriShowsTheMethodsWithTheProductAndPaypalEndsInTheRefusedState() {
        val activity = pay("domain=org.sample.skyracer&product=gems_100")
        val texts = Screen.await(activity, "PayPal")
        assertTrue(texts.toString(), texts.containsAll(listOf("100 Gems", "0.99 EUR", "PayPal")))
        // Without a billing agreement PayPal asks for one at once; the stand-in refuses it: the error state's
        // buttons (continue to support, back), and nothing is handed back to the game.
        Screen.click(activity, "PayPal")
        val refused = Screen.await(activity, "Continue")
        assertTrue(refused.toString(), refused.containsAll(listOf("Continue", "Back")))
        assertFalse(activity.isFinishing)
    }

    @Test
    fun aUriWithoutAProductFinishesWithTheErrorCode() {
        val activity = pay("domain=org.sample.skyracer")
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        assertEquals(6, shadowOf(activity).resultIntent.getIntExtra("response_code", -1))
    }
}
