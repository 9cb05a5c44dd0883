package com.evrobex.payments.sdk

import app.payments.PaymentsProvider
import app.util.PaymentsService
import com.evrobex.payments.uri_handler.PaymentResultLauncher
import com.evrobex.payments.uri_handler.UriProcessor
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * The payments SDK's properties read off [AppModules] (Java reads each through its delegate and
 * the matching entry of [properties]): 0 = billingApi, the app's payments service; 1 = uriHandler,
 * the payment URI processor; 2 = resultLauncher, what hands results back to the calling app.
 */
object BillingProperties {
    @JvmField
    val billingApi: ReadOnlyProperty<AppModules, PaymentsService> =
        ReadOnlyProperty { _, _ -> PaymentsProvider.getPaymentsService() }

    @JvmField
    val uriHandler: ReadOnlyProperty<AppModules, UriProcessor> = ReadOnlyProperty { _, _ -> UriProcessor() }

    @JvmField
    val resultLauncher: ReadOnlyProperty<AppModules, PaymentResultLauncher> =
        ReadOnlyProperty { _, _ -> PaymentResultLauncher.resultIntent() }

    @JvmField
    val properties: Array<KProperty<*>> = arrayOf(AppModules::billingApi, AppModules::uriHandler, AppModules::resultLauncher)
}

/** The billing API of the payments SDK: the app's payments service. */
val AppModules.billingApi: PaymentsService by BillingProperties.billingApi

/** The payment URI processor of the payments SDK. */
val AppModules.uriHandler: UriProcessor by BillingProperties.uriHandler

/** What hands payment results back to the app that started the payment. */
val AppModules.resultLauncher: PaymentResultLauncher by BillingProperties.resultLauncher
