package app.payments.session

/**
 * Which payment method ids may be offered (for the user's country); PaymentMethodProvider drops
 * every other method before asking its sources.
 */
interface CountryFilter {
    suspend fun allowedIds(): Collection<String>
}
