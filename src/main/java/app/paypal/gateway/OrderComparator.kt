package app.paypal.gateway

import com.welrovan.android.aptoidegames.promotions.data.model.PromotionJson

/** Orders promotion campaigns; kind 2 puts the most recent campaign (highest id) first. */
class OrderComparator(private val kind: Int) : Comparator<PromotionJson> {
    override fun compare(a: PromotionJson, b: PromotionJson): Int = b.id.compareTo(a.id)
}
