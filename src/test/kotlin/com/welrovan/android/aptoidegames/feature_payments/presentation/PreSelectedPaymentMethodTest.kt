/*
 * Builds the pre-selection view model on a repository backed by a real preferences DataStore file
 * and checks its state after three steps in order: no step, an agreement still loading for paypal,
 * and a succeeded agreement for paypal. Only the last step turns the state from null to the method
 * name.
 */
package com.welrovan.android.aptoidegames.feature_payments.presentation

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import app.billing.BillingAgreementIdleState
import app.billing.BillingAgreementSuccess
import app.util.NoErrorResult
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The payment method the user paid with last is offered first next time, once its agreement succeeded. */
@RunWith(RobolectricTestRunner::class)
class PreSelectedPaymentMethodTest {
    private val file = File(ApplicationProvider.getApplicationContext<android.app.Application>().filesDir, "payments.preferences_pb")
    private val viewModel = PreSelectedPaymentMethodViewModel(PaymentRepositoryImpl(PreferenceDataStoreFactory.create { file }))

    private fun stateAfter(step: () -> Unit): Any? {
        step()
        // Fifty rounds of idling the main looper with a 20 ms sleep give background work about a
        // second to post its result before the state is read; work slower than that would be
        // missed.
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        return viewModel.state.value
    }

    @Test
    fun onlyASucceededAgreementStoresTheMethodAsPreSelected() {
        assertEquals(null, stateAfter {})
        assertEquals(null, stateAfter {
            runBlocking { SelectPaymentMethodOnLoadCoroutine(BillingAgreementIdleState.Loading, viewModel, "paypal", null).invoke(this, null) }
        })
        assertEquals("paypal", stateAfter {
            runBlocking { SelectPaymentMethodOnLoadCoroutine(BillingAgreementSuccess(object : NoErrorResult() {}), viewModel, "paypal", null).invoke(this, null) }
        })
    }
}
