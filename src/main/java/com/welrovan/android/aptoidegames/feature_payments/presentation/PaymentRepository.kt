package com.welrovan.android.aptoidegames.feature_payments.presentation

/**
 * Stores which payment method the user picked last, so the payment screen can offer it first.
 */
interface PaymentRepository {
    /** Stores [paymentTypeId] as the pre-selected method; null clears it. */
    suspend fun setPreSelectedPaymentMethod(paymentTypeId: String?)
}
