/*
 * Keeps a country search's inputs and outcome as view-model state. Callers turn their current
 * inputs into a SearchRequest with buildRequest, publish it with submit and report errors with
 * handleFailure. Observers collect request and failure as StateFlows.
 */
package app.countries

import androidx.lifecycle.ViewModel
import com.adyen.checkout.card.ui.model.AddressListItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Holds the country list's state: the current [uiHolder] state (a [CountryFilter] when the list is shown),
 * the shopper's [selection], the [searchParams] in use, the last submitted request and the last failure.
 */
class CountryViewModel(
    val selection: Selection,
) : ViewModel() {
    val uiHolder = UiHolder()
    var searchParams: SearchParams? = null

    private val _failure = MutableStateFlow<Failure?>(null)
    val failure: StateFlow<Failure?> = _failure
    private val _request = MutableStateFlow<SearchRequest?>(null)
    val request: StateFlow<SearchRequest?> = _request

    /**
     * A StateFlow drops a value equal to its current one, so reporting the same failure object
     * twice emits only once.
     */
    fun handleFailure(failure: Failure) {
        _failure.value = failure
    }

    /**
     * SearchRequest is a data class, so submitting a request equal field by field to the current
     * one produces no new emission.
     */
    fun submit(request: SearchRequest) {
        _request.value = request
    }

    /**
     * Copies its arguments in order into SearchRequest and reduces only locale, to the country
     * code it holds at this moment. Later changes to the mutable CountryLocale do not reach a
     * request already built, and a null code stays null.
     */
    fun buildRequest(
        query: String,
        sortOrder: String,
        category: String,
        platform: String,
        genre: String,
        tag: String,
        filter: String,
        locale: CountryLocale,
        page: Int,
        brands: List<String>,
        limit: Int,
        region: String?,
        countries: List<AddressListItem>,
        selectedItems: List<String>,
    ): SearchRequest = SearchRequest(
        query, sortOrder, category, platform, genre, tag, filter, locale.countryCode, page, brands, limit, region,
        countries, selectedItems,
    )

    class UiHolder {
        // Volatile so that a state written on one thread is seen by readers on other threads
        // without locking.
        @Volatile
        var state: Any? = null
    }

    class CountryLocale(var countryCode: String?)

    class Selection(val locale: CountryLocale, val limit: Int, val region: String?)

    class SearchParams(
        val query: MutableStateFlow<String>,
        val sortOrder: MutableStateFlow<String>,
        val category: MutableStateFlow<String>,
        val platform: MutableStateFlow<String>,
        val genre: MutableStateFlow<String>,
        val tag: MutableStateFlow<String>,
        val filter: MutableStateFlow<String>,
        val page: Int,
        val brands: List<String>,
        val selectedItems: List<String>,
    )

    data class SearchRequest(
        val query: String,
        val sortOrder: String,
        val category: String,
        val platform: String,
        val genre: String,
        val tag: String,
        val filter: String,
        val countryCode: String?,
        val page: Int,
        val brands: List<String>,
        val limit: Int,
        val region: String?,
        val countries: List<AddressListItem>,
        val selectedItems: List<String>,
    )
}
