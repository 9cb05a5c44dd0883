package app.payments

import app.billing2.InAppPurchaseApi
import app.dispatch.FactoryDispatcher
import app.payments.di.Dependencies
import app.payments.session.PaymentMethodProvider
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
            FactoryDispatcher(16).invoke(Dependencies.INSTANCE) as PaymentMethodProvider,
        )
    }

    @JvmStatic
    fun getPaymentsService(): PaymentsService = service
}
