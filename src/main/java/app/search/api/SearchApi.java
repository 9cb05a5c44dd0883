/*
 * Retrofit suspend endpoints for searching apps and for listing popular-search apps; returning
 * Response keeps HTTP errors as values instead of exceptions.
 */
package app.search.api;

import cm.welrovan.pt.welrovan_network.data.network.base_response.BaseV7DataListResponse;
import cm.welrovan.pt.feature_apps.data.model.AppJSON;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface SearchApi {
    /**
     * encoded = true makes Retrofit send query as given, so callers must supply it already
     * URL-encoded.
     */
    @GET("listSearchApps")
    Object searchApps(
            @Query(value = "query", encoded = true) String query,
            @Query(value = "limit") int limit,
            @Query(value = "store_name") String storeName,
            Continuation<? super Response<BaseV7DataListResponse<AppJSON>>> continuation
    );

    @GET("listApps/group_name=popular-search")
    Object popularSearchApps(
            @Query(value = "store_name") String storeName,
            Continuation<? super Response<BaseV7DataListResponse<AppJSON>>> continuation
    );
}
