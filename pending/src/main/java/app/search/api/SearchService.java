package app.search.api;

import app.config.SearchConfig;

/**
 * Holds the search API that callers reach through this service.
 */
public final class SearchService {
    public final SearchApi api;

    public SearchService(SearchApi api, SearchConfig config) {
        this.api = api;
    }
}
