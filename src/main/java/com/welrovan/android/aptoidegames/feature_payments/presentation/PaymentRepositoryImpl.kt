/*
 * Writes the chosen payment method id to a Preferences DataStore: a non-null id is stored under
 * the shared key and null removes that key, each as one suspending edit.
 */
package com.welrovan.android.aptoidegames.feature_payments.presentation

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import cm.welrovan.pt.feature_report_app.presentation.StateMappingFlow

/**
 * Keeps the pre-selected payment method id in [dataStore] under
 * [StateMappingFlow.PRE_SELECTED_PAYMENT_METHOD] (StateMappingFlow kind 4 reads it back).
 */
class PaymentRepositoryImpl(@JvmField val dataStore: DataStore<Preferences>) : PaymentRepository {
    override suspend fun setPreSelectedPaymentMethod(paymentTypeId: String?) {
        // edit suspends until the change is persisted, and all changes made in the block are
        // applied together.
        dataStore.edit { preferences ->
            if (paymentTypeId == null) {
                preferences.remove(StateMappingFlow.PRE_SELECTED_PAYMENT_METHOD)
            } else {
                preferences[StateMappingFlow.PRE_SELECTED_PAYMENT_METHOD] = paymentTypeId
            }
        }
    }
}
