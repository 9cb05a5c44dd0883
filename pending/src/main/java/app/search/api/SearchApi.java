package app.search.api;

import cm.welrovan.pt.welrovan_network.data.network.base_response.BaseV7DataListResponse;
import cm.welrovan.pt.feature_apps.data.model.AppJSON;

import kotlin.coroutines.Continuation;

import lc.O_2;

import nc.f_2;
import nc.t_2;

/**
 * Each call takes a Continuation last and returns Object, so it can suspend.
 */
public interface SearchApi {
    /**
     * Only the query is marked encoded; limit and store name are not.
     */
    @f_2("listSearchApps")
    Object searchApps(
            @t_2(value = "query", encoded = true) String query,
            @t_2(value = "limit") int limit,
            @t_2(value = "store_name") String storeName,
            Continuation<? super O_2<BaseV7DataListResponse<AppJSON>>> continuation
    );

    /**
     * The path fixes the group; only the store name varies per call.
     */
    @f_2("listApps/group_name=popular-search")
    Object popularSearchApps(
            @t_2(value = "store_name") String storeName,
            Continuation<? super O_2<BaseV7DataListResponse<AppJSON>>> continuation
    );
}
