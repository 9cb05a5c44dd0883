/*
 * One mission's fields; arguments stays an untyped JsonObject, while description, icon and
 * progress may be null.
 */
package cm.welrovan.pt.campaigns.data.model

import com.google.gson.JsonObject
import androidx.annotation.Keep

@Keep
data class PaEMissionJson(
    val title: String,
    val description: String?,
    val icon: String?,
    val type: PaEMissionTypeJson,
    val arguments: JsonObject,
    val units: Int,
    val progress: PaEMissionProgressJson?
)
