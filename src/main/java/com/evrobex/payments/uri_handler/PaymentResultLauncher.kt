package com.evrobex.payments.uri_handler

import android.content.Intent
import androidx.activity.ComponentActivity
import com.evrobex.payments.ResultIntents
import com.evrobex.payments.sdk.PaymentResult
import com.evrobex.payments.sdk.ResponseCodeResult

/** Hands a payment flow's result back to the app that started it, through [launcher]. */
class PaymentResultLauncher(@JvmField val launcher: Launcher) {

    /** Delivers [result] (null when the flow failed) for [activity] as a result intent to [onResult]. */
    fun interface Launcher {
        fun launch(activity: ComponentActivity, result: PaymentResult?, onResult: (Any?) -> Any?)
    }

    companion object {
        /** The billing response code of a flow that failed. */
        const val RESPONSE_ERROR = 6

        /** The launcher that answers with the result's response code (and its payload, if any). */
        @JvmStatic
        fun resultIntent(): PaymentResultLauncher = PaymentResultLauncher { _, result, onResult ->
            val intent: Intent = ResultIntents.createWithPayload(
                (result as? ResponseCodeResult)?.payload,
                "response_code" to (result?.responseCode() ?: RESPONSE_ERROR),
            )
            onResult(intent)
        }
    }
}
