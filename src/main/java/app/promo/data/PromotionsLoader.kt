package app.promo.data

import com.welrovan.android.aptoidegames.promotions.data.model.PromotionJson

/**
 * Loads the store's promotion campaigns from list-campaigns. [placement] narrows them to one
 * placement; null asks for every placement.
 */
class PromotionsLoader @JvmOverloads constructor(
    private val api: PromotionApi,
    private val storeName: String,
    private val placement: String? = null,
) {
    /** The campaigns as the server lists them; a failed call propagates to the caller. */
    suspend fun fetchPromotions(): List<PromotionJson> = api.listCampaigns(storeName, placement)

    suspend fun loadPromotions(): List<PromotionJson> = fetchPromotions()
}
