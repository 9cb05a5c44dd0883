/*
 * Checks PAYMENT_METHODS_PARSER on a JSON answer that holds a single method, comparing the result
 * with a PaymentMethodsResponse built by hand.
 */
package app.ui3

import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import payments.PaymentMethodsParseFunction.PAYMENT_METHODS_PARSER

/** The payment-methods answer as the payments screen reads it (its methods, their optional message and fee). */
@RunWith(RobolectricTestRunner::class)
class PaymentMethodsResponseTest {
    /**
     * Wraps one item in an "items" array; the cast throws if the parser returns another type.
     */
    private fun parse(item: String) = PAYMENT_METHODS_PARSER.invoke("""{"items":[$item]}""") as PaymentMethodsResponse
    /**
     * Fields that every item here shares; each test appends message or fee after them inside the
     * braces.
     */
    private val method = """"name":"paypal","label":"PayPal","icon":"i","status":"AVAILABLE","gateway":{"name":"paypal_v2"},"async":false"""

    @Test
    fun aMethodWithoutMessageOrFeeHasNeitherAndTheAnswerNoNextPage() {
        val response = parse("{$method,\"message\":null}")
        // An explicit "message":null and an absent fee both come out as null.
        assertEquals(PaymentMethodsResponse(null, arrayListOf(PaymentMethodJson("paypal", "PayPal", "i", "AVAILABLE", null, GatewayJson("paypal_v2"), false, null))), response)
    }

    @Test
    fun aFeeKeepsItsAmountAsWrittenAndAnUnknownFeeTypeFailsTheWholeAnswer() {
        val fee = (parse("""{$method,"fee":{"type":"EXACT","cost":{"value":"1.10","currency":"EUR"}}}""").items.single() as PaymentMethodJson).fee
        // BigDecimal equality also compares scale, so the amount must keep "1.10" as written: a
        // cost read as 1.1 would not match.
        assertEquals(FeeJson(FeeType.EXACT, FeeCost(BigDecimal("1.10"), "EUR")), fee)
        // Fee types match case-sensitively: "exact" is not EXACT, and the whole parse throws
        // instead of only dropping the fee.
        assertThrows(NoSuchElementException::class.java) { parse("""{$method,"fee":{"type":"exact"}}""") }
    }
}
