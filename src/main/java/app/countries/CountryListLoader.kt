/*
 * Loads addresses, narrows them by the filter state into items, applies the first selected item's
 * code to the selection locale and refreshes the repository with it. When search parameters exist,
 * it then submits a request combining them with that locale, the selection's limit and region, and
 * the items.
 */
package app.countries

import androidx.lifecycle.viewModelScope
import com.adyen.checkout.card.api.model.AddressItem
import com.welrovan.android.aptoidegames.home.HomeUtils

class CountryListLoader(
    private val repository: CountryRepository,
    private val viewModel: CountryViewModel,
) {
    suspend operator fun invoke() {
        // A Failure goes to the view model and becomes an empty list, so invoke carries on with no
        // addresses.
        val addresses = try {
            repository.service.load(repository.request)
        } catch (failure: Failure) {
            viewModel.handleFailure(failure)
            emptyList()
        }

        val state = viewModel.uiHolder.state
        // Any other state yields no items, so no locale change or refresh follows.
        val items = if (state is CountryFilter) {
            // Only keep the countries whose id was selected, if any were.
            val filtered: List<AddressItem> = if (state.selectedIds.isNotEmpty()) {
                // Example: selectedIds [3] keeps only the address whose id is 3.
                addresses.filter { address -> state.selectedIds.any { it == address.id } }
            } else {
                addresses
            }
            HomeUtils.buildItems(state.query.orEmpty(), HomeUtils.toItems(filtered))
        } else {
            emptyList()
        }

        // Only the first selected item counts; later selected items are ignored.
        val selected = items.firstOrNull { it.selected }
        val domain = viewModel.selection
        if (selected != null) {
            domain.locale.countryCode = selected.code
            repository.refresh(selected.code, viewModel.viewModelScope)
        }

        val params = viewModel.searchParams
        // Without search params nothing is submitted, even after the locale changed.
        if (params != null) {
            viewModel.submit(
                viewModel.buildRequest(
                    params.query.value,
                    params.sortOrder.value,
                    params.category.value,
                    params.platform.value,
                    params.genre.value,
                    params.tag.value,
                    params.filter.value,
                    domain.locale,
                    params.page,
                    params.brands,
                    domain.limit,
                    domain.region,
                    items,
                    params.selectedItems
                )
            )
        }
    }
}
