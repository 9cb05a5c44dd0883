package app.countries

import com.adyen.checkout.core.exception.CheckoutException

/** A failed address/country load: the checkout library's exception, which its address repository throws. */
typealias Failure = CheckoutException
