package app.countries

/**
 * Whether a payment method's availability check has finished (ready) and found it usable
 * (available) for the shopper.
 */
data class CountryState(
    @JvmField val ready: Boolean,
    @JvmField val available: Boolean,
)
