package app.countries

import com.adyen.checkout.card.api.AddressDataType
import com.adyen.checkout.card.api.model.AddressItem
import com.adyen.checkout.card.repository.AddressRepository
import com.adyen.checkout.components.base.Configuration

/** Loads countries and their states from the checkout library's address service, in the shopper's locale. */
class CountryService(
    private val addresses: AddressRepository = AddressRepository(),
) {
    /** The countries for [request]'s environment; throws [Failure] when the call fails. */
    suspend fun load(request: Configuration): List<AddressItem> =
        addresses.getAddressData(request.environment, AddressDataType.COUNTRY, request.shopperLocale.toLanguageTag())

    /** The states (provinces) of [countryCode]; throws [Failure] when the call fails. */
    suspend fun loadStates(request: Configuration, countryCode: String): List<AddressItem> =
        addresses.getAddressData(request.environment, AddressDataType.STATE, request.shopperLocale.toLanguageTag(), countryCode)
}
