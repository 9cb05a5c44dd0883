package com.evrobex.payments.sdk

import android.content.Context
import app.billing2.InAppPurchaseApi
import app.dispatch.FactoryDispatcher
import app.payments.di.Dependencies
import com.welrovan.android.aptoidegames.feature_payments.analytics.PaymentLogger
import timber.log.Timber

/**
 * The payments SDK's module holder: the owner its module properties are read from, and the
 * logger the host app sets before any payment starts.
 */
object AppModules {
    @JvmStatic
    lateinit var logger: PaymentLogger

    /**
     * The SDK's entry point, run by the host app at its start: the SDK's [Dependencies] (the application context,
     * the Adyen test client key, the gateway's request executor, which is the payments API's one, FactoryDispatcher
     * kind 17) and a logger that writes the SDK's events to the log.
     */
    @JvmStatic
    fun init(context: Context) {
        Dependencies.context = context.applicationContext
        Dependencies.clientKey = "test_" + "0".repeat(32)
        Dependencies.gateway = (FactoryDispatcher(17).invoke(Dependencies.INSTANCE) as InAppPurchaseApi).api
        logger = object : PaymentLogger {
            override fun logEvent(category: String, action: String, params: Map<String, Any?>) {
                Timber.tag(category).d("%s %s", action, params)
            }
        }
    }
}
