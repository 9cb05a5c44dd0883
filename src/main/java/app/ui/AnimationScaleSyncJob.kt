/*
 * Copies each animation scale from the state flow into the target until cancelled.
 */
package app.ui

import kotlinx.coroutines.flow.StateFlow

class AnimationScaleSyncJob(
    val scaleFlow: StateFlow<Float>,
    val scaleTarget: ScaleTarget,
) {

    suspend fun run() {
        scaleFlow.collect(EffectCollector(scaleTarget, 0))
    }
}
