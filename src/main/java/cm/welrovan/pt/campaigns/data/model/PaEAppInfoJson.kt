/*
 * Gson model for an app's info; the JSON key "package" is read into packageName.
 */
package cm.welrovan.pt.campaigns.data.model

import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep

@Keep
data class PaEAppInfoJson(
    @SerializedName("package")
    val packageName: String,
    val icon: String,
    val graphic: String,
    val name: String,
    val uname: String
)
