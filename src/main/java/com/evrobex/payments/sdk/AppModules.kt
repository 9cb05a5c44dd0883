package com.evrobex.payments.sdk

import com.welrovan.android.aptoidegames.feature_payments.analytics.PaymentLogger

/**
 * The payments SDK's module holder: the owner its module properties are read from, and the
 * logger the host app sets before any payment starts.
 */
object AppModules {
    @JvmStatic
    lateinit var logger: PaymentLogger
}
