/*
 * Runs payment view models under Robolectric against a local store server whose URL is set once
 * for the whole class. A purchase request is parsed from an in-app transaction URI by
 * UriProcessor. settled() idles the main looper until a state flow leaves its loading value. The
 * tests cover the payment methods per SKU, billing-agreement states through PaypalPaymentGateway,
 * the order and filtering of PaymentMethodProvider's sources, and the provider built by
 * FactoryDispatcher entry 16.
 */
package app.payments.state

import android.net.Uri
import android.os.Looper
import app.billing.BillingAgreementAvailable
import app.billing.BillingAgreementError
import app.billing.BillingAgreementIdleState
import app.billing.BillingAgreementUnavailable
import app.billing.BillingAgreementViewModel
import app.payments.PaymentsProvider
import app.payments.session.CountryFilter
import app.payments.session.PaymentMethodProvider
import app.util.PaymentMethodData
import app.util.PaymentMethodSource
import app.util.ProductInfoData
import app.util.PurchaseRequest
import app.util.TransactionPrice
import app.util.WalletData
import kotlinx.coroutines.runBlocking
import app.util.PurchaseFlow
import com.evrobex.payments.uri_handler.UriProcessor
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import payments.paypal.PaymentGateway
import payments.paypal.PaypalAgreementRequest
import paypal.PaypalPaymentGateway

/** The purchase's states against the stand-in server (billing stand-in: nothing is paid, no billing agreement). */
@RunWith(RobolectricTestRunner::class)
class PurchaseStateTest {
    companion object {
        @JvmStatic @BeforeClass
        fun server() { System.setProperty("store.server", server.StoreServer.start().baseUrl()) }
    }

    /**
     * Only the product parameter varies. The domain is fixed to the Sky Racer package.
     */
    private fun request(sku: String) =
        UriProcessor().process(Uri.parse("https://apichain.example/transaction/inapp?domain=org.sample.skyracer&product=$sku"))

    /** The first state past the loading one. */
    private fun settled(state: StateFlow<*>, loading: Any): Any? {
        // Up to 150 rounds of idle, then check, then a 50 ms sleep. States are compared with
        // equals, and the first value unequal to the loading one is returned.
        repeat(150) { shadowOf(Looper.getMainLooper()).idle(); if (state.value != loading) return state.value; Thread.sleep(50) }
        // If loading never ends, the loading value itself comes back, so the caller's cast fails.
        return state.value
    }

    /**
     * InitialState.a is passed as the purchase view model's loading value.
     */
    private fun methods(sku: String) = settled(PurchaseViewModel(request(sku), PaymentsProvider.getPaymentsService()).state, InitialState.a)

    @Test
    fun theMethodsOfASoldItemLoadAndAnUnknownItemEndsInTheErrorState() {
        // The methods come back in this order, credit_card then paypal_v2.
        assertEquals(listOf("credit_card", "paypal_v2"), ((methods("gems_100") as IdleState).paymentMethods).map { (it as PurchaseFlow).id })
        assertTrue(methods("gems_999") is ErrorState)
    }

    @Test
    fun withoutAnAgreementTheBuyIsRefusedAndAGatewayWithOneIsAvailable() {
        // Index 1 is paypal_v2, per the order checked in the first test.
        val paypal = (methods("gems_100") as IdleState).paymentMethods[1] as PaymentGateway
        // Builds a new view model around each gateway and returns its first state past Loading.
        fun agreement(gateway: PaymentGateway) =
            settled(BillingAgreementViewModel("org.sample.skyracer", PaypalPaymentGateway(gateway), null).state, BillingAgreementIdleState.Loading)
        val model = BillingAgreementViewModel("org.sample.skyracer", PaypalPaymentGateway(paypal), null)
        val unavailable = settled(model.state, BillingAgreementIdleState.Loading) as BillingAgreementUnavailable
        // Buying without an agreement asks the gateway for one: refused (nothing is paid), the error state.
        unavailable.onBuyClick.invoke()
        // Up to 150 rounds. firstNotNullOfOrNull stops at the first BillingAgreementError, and a
        // round sleeps only when none has appeared yet.
        val refused = (1..150).firstNotNullOfOrNull {
            shadowOf(Looper.getMainLooper()).idle()
            (model.state.value as? BillingAgreementError).also { if (it == null) Thread.sleep(50) }
        }
        // On failure, the message shows the state the model actually reached.
        assertTrue(model.state.value.toString(), refused != null)
        // Delegates everything to the real PayPal gateway except initPaymentMethod, which returns
        // an agreement request at once.
        val agreed = object : PaymentGateway by paypal {
            override suspend fun initPaymentMethod() = PaypalAgreementRequest()
        }
        assertTrue(agreement(agreed) is BillingAgreementAvailable)
    }

    @Test
    fun theListBackedProviderAsksItsSourcesInOrderForTheIdsItsFilterAllows() {
        // A dynamic proxy gives a distinct PurchaseFlow instance, so the result can be checked by
        // identity.
        val flow = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PurchaseFlow::class.java)) { _, _, _ -> null } as PurchaseFlow
        // Each source ignores its inputs and answers the given result. Its own method list is
        // empty.
        fun source(result: PurchaseFlow?) = object : PaymentMethodSource {
            override fun getPaymentMethods(): Set<String> = emptySet()
            override suspend fun createOrder(w: WalletData, p: ProductInfoData, m: PaymentMethodData, r: PurchaseRequest): Any? = result
        }
        // The sources answer null, the flow, then null. The filter allows only credit_card.
        val provider = PaymentMethodProvider(listOf(source(null), source(flow), source(null)), object : CountryFilter {
            override suspend fun allowedIds() = listOf("credit_card")
        })
        val product = ProductInfoData("gems_100", "100 Gems", "", 0.99, "EUR", TransactionPrice("EUR", 0.99, 0.99, "EUR", "€"))
        fun order(id: String) = runBlocking { provider.createOrder(WalletData("0x1", "ewt", "sig"), product, PaymentMethodData(id, id, null, true), request("gems_100")) }
        // assertSame passes only if the provider went past the first source's null answer to the
        // second source's flow.
        assertSame(flow, order("credit_card"))
        // paypal_v2 is outside the filter's allowed ids, so the order answers null.
        assertEquals(null, order("paypal_v2"))
    }

    @Test
    fun thePaypalProviderOffersOnlyPaypalTitledWithTheMethodsLabel() {
        // FactoryDispatcher entry 16 gives the PayPal-only provider.
        val provider = app.dispatch.FactoryDispatcher(16).invoke(app.payments.di.Dependencies.INSTANCE) as PaymentMethodProvider
        val product = ProductInfoData("gems_100", "100 Gems", "", 0.99, "EUR", TransactionPrice("EUR", 0.99, 0.99, "EUR", "€"))
        // "Pay" is passed as the method's label, and the result is cast to a nullable
        // PurchaseFlow.
        fun order(id: String) = runBlocking { provider.createOrder(WalletData("0x1", "ewt", "sig"), product, PaymentMethodData(id, "Pay", null, true), request("gems_100")) as PurchaseFlow? }
        assertEquals(setOf("paypal_v2"), provider.paymentMethods)
        // The flow's title is taken from the method's label.
        assertEquals("Pay", order("paypal_v2")?.title)
        // credit_card is not in this provider's methods, so no flow comes back.
        assertEquals(null, order("credit_card"))
    }
}
