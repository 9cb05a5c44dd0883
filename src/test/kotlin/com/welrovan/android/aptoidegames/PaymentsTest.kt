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
import android.content.pm.PackageInstaller
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A game asks to buy an item: PaymentActivity, started with the payment URI, shows the payments graph (billing stand-in: nothing is
 *  paid): PayPal and card end refused; the offered wallet installs through the install engine. */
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
        assertTrue(texts.toString(), texts.containsAll(listOf("100 Gems", "0.99 EUR", "Credit card", "PayPal")))
        // Without a billing agreement PayPal asks for one at once; the stand-in refuses it: the error state's
        // buttons (continue to support, back), and nothing is handed back to the game.
        Screen.click(activity, "PayPal")
        val refused = Screen.await(activity, "Continue")
        assertTrue(refused.toString(), refused.containsAll(listOf("Continue", "Back")))
        assertFalse(activity.isFinishing)
    }

    @Test
    fun theCardMethodShowsTheCardFormAndACardPaymentEndsInTheRefusedState() {
        val activity = pay("domain=org.sample.skyracer&product=gems_100")
        Screen.await(activity, "Credit card")
        Screen.click(activity, "Credit card")
        Screen.await(activity, "Get")
        Screen.idle()
        // The Adyen card form (its client key from the stand-in): a test card, then buy; the billing stand-in refuses it.
        val card = cardView(activity.window.decorView)!!
        fun type(id: Int, text: String) = card.findViewById<android.widget.EditText>(id)!!.setText(text)
        type(com.adyen.checkout.card.R.id.editText_cardNumber, "4111111111111111")
        type(com.adyen.checkout.card.R.id.editText_expiryDate, "0330")
        type(com.adyen.checkout.card.R.id.editText_securityCode, "737")
        Screen.idle()
        Screen.click(activity, "Get")
        val refused = Screen.await(activity, "Something went wrong")
        assertTrue(refused.toString(), refused.containsAll(listOf("Something went wrong", "Try again", "Back")))
    }

    /** The wallet companion flag (off unless a test sets it; the flags' store outlives one test). */
    private fun walletFlag(on: Boolean) = runBlocking {
        val component = (RuntimeEnvironment.getApplication() as WelrovanApplication).generatedComponent() as app.di.ZenraRixComponent
        @Suppress("UNCHECKED_CAST")
        (component.featureFlagsDataStoreProvider.get() as DataStore<Preferences>).edit { it[booleanPreferencesKey("enable_wallet_companion_app")] = on }
    }

    private fun cardView(v: android.view.View): android.view.View? = if (v is com.adyen.checkout.card.CardView) v
        else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { cardView(g.getChildAt(it)) } }

    @Test
    fun theOfferedWalletInstallsThroughTheInstallEngine() {
        walletFlag(true)
        InstallTest.Device.ready()
        val activity = pay("domain=org.sample.skyracer&product=gems_100")
        Screen.await(activity, "Wallet")
        Screen.click(activity, "Wallet")
        // The wallet installation: the wallet app and its install button; the engine's session ends installed: the next step.
        val wallet = Screen.await(activity, "Install")
        assertTrue(wallet.toString(), wallet.containsAll(listOf("Evrobex Wallet", "Install")))
        Screen.click(activity, "Install")
        InstallTest.Device.install("com.evrobex.wallet", 3, PackageInstaller.STATUS_SUCCESS)
        assertTrue(Screen.texts(activity).toString(), "All done" in Screen.await(activity, "All done"))
        // Confirming goes back to the payment methods, which no longer offer the installed wallet.
        Screen.click(activity, "All done")
        val methods = Screen.await(activity, "PayPal")
        assertTrue(methods.toString(), "PayPal" in methods && "Wallet" !in methods)
        walletFlag(false)
    }

    @Test
    fun aUriWithoutAProductFinishesWithTheErrorCode() {
        val activity = pay("domain=org.sample.skyracer")
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        assertEquals(6, shadowOf(activity).resultIntent.getIntExtra("response_code", -1))
    }
}
