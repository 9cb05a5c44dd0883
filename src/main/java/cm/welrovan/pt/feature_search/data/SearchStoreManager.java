package cm.welrovan.pt.feature_search.data;

/** Search's store settings handed to SearchService (the first commit's SearchService names it SearchConfig); no member is used. */
public final class SearchStoreManager {
}
