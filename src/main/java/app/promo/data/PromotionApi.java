/*
 * Retrofit service whose suspending listCampaigns call issues a GET to list-campaigns with
 * store_name and placement query parameters and yields a list of PromotionJson.
 */
package app.promo.data;

import com.welrovan.android.aptoidegames.promotions.data.model.PromotionJson;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface PromotionApi {
    @GET(value = "list-campaigns")
    Object listCampaigns(@Query(value = "store_name") String storeName, @Query(value = "placement") String placement, Continuation<? super List<PromotionJson>> continuation);
}
