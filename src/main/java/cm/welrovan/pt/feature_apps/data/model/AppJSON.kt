package cm.welrovan.pt.feature_apps.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Network (Gson) object of an app; the screens use the ApiResponse mapped from it.
 */
@Keep
data class AppJSON(
    @SerializedName("package")
    val packageName: String,
    val file: FileJSON,
    val id: Long,
    val name: String,
    val icon: String?,
    val obb: ObbJSON?,
)
