/*
 * Holder that exposes a SearchApi instance through its api field.
 */
package app.search.api;

import cm.welrovan.pt.feature_search.data.SearchStoreManager;

public final class SearchService {
    public final SearchApi api;

    public SearchService(SearchApi api, SearchStoreManager config) {
        this.api = api;
    }
}
