package cm.welrovan.pt.feature_search.data.network;

import cm.welrovan.pt.feature_search.data.network.response.SearchAutoCompleteSuggestionsResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

/** Retrofit API of the autocomplete service (DI: retrofitBuzzProvider). */
public interface BuzzApi {
    /** The completions of the typed text (the search screen's suggestions); the path is this tree's own choice, the tree names none. */
    @GET("suggestions")
    Object getSuggestions(@Query("query") String query, Continuation<? super SearchAutoCompleteSuggestionsResponse> continuation);
}
