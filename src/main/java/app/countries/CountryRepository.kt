package app.countries

import com.adyen.checkout.card.api.model.AddressItem
import com.adyen.checkout.components.base.Configuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The country list's source: [service] loads with [request]; [refresh] loads the chosen country's states. */
class CountryRepository(
    val service: CountryService,
    val request: Configuration,
) {
    private val _states = MutableStateFlow<List<AddressItem>>(emptyList())
    val states: StateFlow<List<AddressItem>> = _states

    /** Loads the states of [countryCode] in [scope]; a failed load leaves none. */
    fun refresh(countryCode: String, scope: CoroutineScope) {
        scope.launch {
            _states.value = try {
                service.loadStates(request, countryCode)
            } catch (failure: Failure) {
                emptyList()
            }
        }
    }
}
