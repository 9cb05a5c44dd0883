package com.welrovan.android.aptoidegames.promotions.data.model

import androidx.annotation.Keep
import cm.welrovan.pt.feature_apps.data.model.FileJSON
import cm.welrovan.pt.feature_apps.data.model.ObbJSON
import com.google.gson.annotations.SerializedName

/**
 * Network (Gson) object of one campaign of list-campaigns: the promoted app, as in AppJSON, and the
 * placement it is shown in.
 */
@Keep
data class PromotionJson(
    @SerializedName("package")
    val packageName: String,
    val file: FileJSON,
    val id: Long,
    val name: String,
    val icon: String?,
    val obb: ObbJSON?,
    val placement: String?,
) {
    /** Other packages of the promoted game (absent from the answer: none). */
    @SerializedName("alternative_packages")
    private val alternatives: List<String>? = null

    val alternativePackages: List<String> get() = alternatives.orEmpty()
}
