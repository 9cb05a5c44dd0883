package app.countries

/**
 * The country list's filter state: the country ids the shopper picked ([selectedIds], empty = all countries)
 * and the country code to mark as selected ([query]).
 */
data class CountryFilter(
    val selectedIds: List<String>,
    val query: String?,
)
