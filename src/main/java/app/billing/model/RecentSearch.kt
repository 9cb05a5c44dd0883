package app.billing.model

/** One entry of the search history: the query searched for and, when known, the title shown for it. */
data class RecentSearch(val title: String?, val query: String)
