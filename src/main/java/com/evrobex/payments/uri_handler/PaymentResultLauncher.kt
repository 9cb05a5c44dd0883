package com.evrobex.payments.uri_handler

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.rememberNavController
import app.ui.compose2.ComposeLambda
import app.util.PurchaseRequest
import com.evrobex.payments.ResultIntents
import com.evrobex.payments.sdk.CanceledResult
import com.evrobex.payments.sdk.PaymentResult
import com.evrobex.payments.sdk.ResponseCodeResult
import com.evrobex.payments.sdk.TransactionSuccess

/** Runs a payment flow for the activity a game started and hands its result back, through [launcher]. */
class PaymentResultLauncher(@JvmField val launcher: Launcher) {

    /** Runs the flow of [request] (null when the URI was refused) in [activity]; its result intent goes to [onResult]. */
    fun interface Launcher {
        fun launch(activity: ComponentActivity, request: PurchaseRequest?, onResult: (Any?) -> Any?)
    }

    companion object {
        /** The billing response code of a flow that failed. */
        const val RESPONSE_ERROR = 6

        /**
         * What a payments screen finishes with, as a payment result: a finished transaction's uid, a granted
         * activity result or true pay; anything else (false, a canceled result, a dismissed agreement) cancels.
         */
        @JvmStatic
        fun toPaymentResult(value: Any?, request: PurchaseRequest?): PaymentResult = when {
            value is PaymentResult -> value
            value is String -> TransactionSuccess(value)
            value == true || (value as? ActivityResult)?.resultCode == Activity.RESULT_OK -> ResponseCodeResult(request?.memo, 0)
            else -> CanceledResult
        }

        /** The result intent: the billing response code under "response_code", the payload under "payload". */
        @JvmStatic
        fun resultIntent(result: PaymentResult?) = ResultIntents.createWithPayload(
            (result as? ResponseCodeResult)?.payload,
            "response_code" to (result?.responseCode() ?: RESPONSE_ERROR),
        )

        /** The launcher that shows the payments graph (ComposeLambda case 1: PaymentsRoute, or nothing without a request). */
        @JvmStatic
        fun resultIntent(): PaymentResultLauncher = PaymentResultLauncher { activity, request, onResult ->
            val onFinish: (Any?) -> Unit = { value -> onResult(resultIntent(toPaymentResult(value, request))) }
            if (request == null) onResult(resultIntent(null))
            else activity.setContent {
                ComposeLambda(request, onFinish, rememberNavController(), 1).invoke(currentComposer, 0)
            }
        }
    }
}
