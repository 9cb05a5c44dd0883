/*
 * Builds MiveTorData from a JSON string stored in FeatureFlags under "mivetor_content", parsing it
 * with Gson. A missing or blank string yields empty items and null graphics instead of an error.
 */
package app.mivetor

import app.cache.FeatureFlags
import com.google.gson.Gson
import com.welrovan.android.aptoidegames.mivetor.repository.MiveTorData
import com.welrovan.android.aptoidegames.mivetor.repository.MiveTorResponse

class MiveTorDataSource(
    val cacheStorage: FeatureFlags,
) {
    suspend fun getMiveTor(): MiveTorData {
        val factory = Gson()
        val jsonString = cacheStorage.getString("mivetor_content")
        return if (jsonString != null && !jsonString.isBlank()) {
            // Malformed JSON makes Gson throw, and that exception reaches the caller.
            val miveTorResponse = factory.fromJson(jsonString, MiveTorResponse::class.java)
            MiveTorData(
                items = miveTorResponse.items,
                bundleGraphic = miveTorResponse.bundleGraphic,
                bundleIcon = miveTorResponse.bundleIcon,
            )
        } else {
            MiveTorData(
                items = emptyList(),
                bundleGraphic = null,
                bundleIcon = null,
            )
        }
    }
}
