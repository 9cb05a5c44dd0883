/*
 * Holds two non-null lists of the same mission type: checkpoints and missions.
 */
package cm.welrovan.pt.campaigns.data.model

import androidx.annotation.Keep

@Keep
data class PaEMissionsJson(
    val checkpoints: List<PaEMissionJson>,
    val missions: List<PaEMissionJson>
)
