package cm.welrovan.pt.feature_search;

/**
 * Where a search suggestion comes from: the popular searches, the user's recent searches, or the
 * autocomplete of the typed text.
 */
public enum SearchType {
    POPULAR,
    RECENT,
    AUTO_COMPLETE
}
