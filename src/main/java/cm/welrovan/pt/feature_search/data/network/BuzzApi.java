package cm.welrovan.pt.feature_search.data.network;

/** Retrofit API of the autocomplete service (DI: retrofitBuzzProvider); the tree names none of its calls. */
public interface BuzzApi {
}
