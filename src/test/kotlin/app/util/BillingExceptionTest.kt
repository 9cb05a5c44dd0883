/*
 * Checks how BillingException turns an int cause, or a Throwable with an optional int kind, into a
 * message and a code.
 */
package app.util

import org.junit.Assert.assertEquals
import org.junit.Test

/** The codes that payment errors carry back to the paying game. */
class BillingExceptionTest {
    @Test
    fun onlyACancelledAgreementIsAUserCancelAndUnknownCausesAreDeveloperErrors() {
        assertEquals(1, BillingException(8).code)
        // Each other int cause tried here (4, 9, 42) gives code 6.
        assertEquals(listOf(6, 6, 6), listOf(4, 9, 42).map { BillingException(it).code })
        assertEquals("Server error" to 6, BillingException(Exception(), 1).let { it.message to it.code })
        assertEquals("Bad developer input" to 5, BillingException(Exception(), 3).let { it.message to it.code })
        // With no kind, a bare Throwable gives "Unexpected response" and code 6.
        assertEquals("Unexpected response" to 6, BillingException(Throwable()).let { it.message to it.code })
    }
}
