package app.payments

import app.billing2.InAppPurchaseApi
import app.dispatch.FactoryDispatcher
import app.payments.di.Dependencies
import app.payment.CreditCardPaymentMethod
import app.payments.di.returnUrl
import app.payments.session.CountryFilter
import app.payments.session.PaymentMethodProvider
import app.util.PaymentMethodData
import app.util.PaymentMethodSource
import app.util.ProductInfoData
import app.util.PurchaseFlow
import app.util.PurchaseRequest
import app.util.WalletData
import app.payments.session.WalletRepository
import app.remote.RemoteSource
import app.util.PaymentsService
import payments.wallet.PaymentFlow

/**
 * The payments service of the SDK, built once on first use from Dependencies: the in-app products
 * API (FactoryDispatcher kind 17), the gateway calls (kind 10) with the wallet they fetch, and the
 * PayPal method provider (kind 16).
 */
object PaymentsProvider {
    private val service: PaymentsService by lazy {
        val paymentFlow = FactoryDispatcher(10).invoke(Dependencies.INSTANCE) as PaymentFlow
        WalletRepository(
            FactoryDispatcher(17).invoke(Dependencies.INSTANCE) as InAppPurchaseApi,
            RemoteSource { paymentFlow.fetchWallet(null) },
            paymentFlow,
            cardAndPaypal(paymentFlow),
        )
    }

    /**
     * The list-backed provider over the PayPal provider (kind 16) and the card method's source (a
     * CreditCardPaymentMethod for "credit_card" over the gateway calls); the filter allows the ids the sources offer.
     */
    private fun cardAndPaypal(paymentFlow: PaymentFlow): PaymentMethodProvider {
        val card = object : PaymentMethodSource {
            override fun getPaymentMethods(): Set<String> = setOf("credit_card")
            override suspend fun createOrder(wallet: WalletData, product: ProductInfoData, method: PaymentMethodData, request: PurchaseRequest): PurchaseFlow? =
                if (method.id == "credit_card") CreditCardPaymentMethod(wallet.ewt, Dependencies.INSTANCE.returnUrl, wallet, product, request, paymentFlow, request.packageName, method.label) else null
        }
        val sources = listOf(FactoryDispatcher(16).invoke(Dependencies.INSTANCE) as PaymentMethodProvider, card)
        return PaymentMethodProvider(sources, object : CountryFilter {
            override suspend fun allowedIds(): Collection<String> = sources.flatMap { it.paymentMethods as Set<String> }
        })
    }

    @JvmStatic
    fun getPaymentsService(): PaymentsService = service
}
