/*
 * Binds EvrobexBillingService and calls it through raw Binder transactions, checking the int at
 * the head of each reply.
 */
package com.evrobex.payments.sdk

import android.content.Intent
import android.os.IBinder
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A game binds the billing service: querying, buying and consuming are all refused (billing stand-in: unpaid). */
@RunWith(RobolectricTestRunner::class)
class BillingServiceTest {
    @Test
    fun aGameThatBindsTheServiceIsAnsweredBillingUnavailable() {
        val binder = Robolectric.buildService(EvrobexBillingService::class.java).create().get().onBind(Intent())!!
        // Calls 1, 3 and 5 are offsets from FIRST_CALL_TRANSACTION.
        val codes = listOf(1, 3, 5).map { call ->
            val data = Parcel.obtain().apply { writeInt(3); writeString("org.sample.skyracer"); writeString("gems_100") }
            val reply = Parcel.obtain()
            binder.transact(IBinder.FIRST_CALL_TRANSACTION + call, data, reply, 0)
            // Rewinds the reply before reading; readException throws if the service wrote an
            // exception, and only then is the code read.
            reply.setDataPosition(0)
            reply.readException()
            reply.readInt()
        }
        // Each call answers 3.
        assertEquals(listOf(3, 3, 3), codes)
    }
}
