package cm.welrovan.pt.feature_search.data;

import cm.welrovan.pt.feature_search.data.network.BuzzApi;

/** The autocomplete suggestions source over the autocomplete service (BuzzApi). */
public final class AutoCompleteSuggestionsRepository {
    public final BuzzApi buzzApi;

    public AutoCompleteSuggestionsRepository(BuzzApi buzzApi) {
        this.buzzApi = buzzApi;
    }
}
