package cm.welrovan.pt.feature_search.data;

import app.holder.CacheHolder;
import app.search.api.SearchService;
import cm.welrovan.pt.feature_apps.data.AppMapper;

/** The search data sources: the app mapper, the search history DAO, the remote search and the autocomplete source. */
public final class SearchRepository {
    public final AppMapper appMapper;
    public final CacheHolder remoteCache;
    public final SearchService remoteDataSource;
    public final AutoCompleteSuggestionsRepository suggestionsSource;

    public SearchRepository(AppMapper appMapper, CacheHolder remoteCache, SearchService remoteDataSource,
            AutoCompleteSuggestionsRepository suggestionsSource) {
        this.appMapper = appMapper;
        this.remoteCache = remoteCache;
        this.remoteDataSource = remoteDataSource;
        this.suggestionsSource = suggestionsSource;
    }
}
