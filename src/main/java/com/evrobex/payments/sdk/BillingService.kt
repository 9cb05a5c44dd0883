package com.evrobex.payments.sdk

import android.content.Context
import android.content.pm.PackageManager
import android.os.Binder
import android.os.Parcel
import app.util.PaymentsService

/**
 * The in-app billing binder other apps bind to (EvrobexBillingService.onBind). This stand-in
 * answers every billing call with the billing response code BILLING_UNAVAILABLE (3): no purchase
 * is made, none is reported as owned.
 */
class BillingService(
    private val context: Context,
    private val packageManager: PackageManager,
    private val billingApi: PaymentsService,
    private val config: BillingConfig,
    private val module: AppModules,
) : Binder() {

    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        if (code < FIRST_CALL_TRANSACTION || code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags)
        }
        reply?.writeNoException()
        reply?.writeInt(BILLING_UNAVAILABLE)
        return true
    }

    companion object {
        /** The billing response code for "billing is not available". */
        const val BILLING_UNAVAILABLE = 3
    }
}
