/*
 * Pairs an app's info, read from key "app_info", with an optional progress entry.
 */
package cm.welrovan.pt.campaigns.data.model

import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep

@Keep
data class PaEAppJson(
    @SerializedName("app_info")
    val appInfo: PaEAppInfoJson,
    val progress: PaEProgressJson?
)
