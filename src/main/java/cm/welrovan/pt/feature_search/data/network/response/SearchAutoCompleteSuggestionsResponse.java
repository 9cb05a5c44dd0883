/*
 * Holds the autocomplete suggestion strings from a response; @Keep stops code shrinking from
 * removing or renaming this class and its members.
 */
package cm.welrovan.pt.feature_search.data.network.response;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public final class SearchAutoCompleteSuggestionsResponse {
    public static final int $stable = 8;
    private final List<String> data;

    public SearchAutoCompleteSuggestionsResponse(List<String> data) {
        this.data = data;
    }

    public final List<String> getData() {
        return this.data;
    }
}
