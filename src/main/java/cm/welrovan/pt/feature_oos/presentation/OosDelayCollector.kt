/*
 * For each Unit it receives, waits 1.5 seconds, passes helper.transitions.load(config) to
 * installManager.calculateRequiredSpace, and forwards that result to the source collector.
 */
package cm.welrovan.pt.feature_oos.presentation

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import app.remote.apps.ApiResponse

class OosDelayCollector(
    val source: FlowCollector<Any?>,
    val helper: ReadinessChecker,
    val config: ApiResponse
) : FlowCollector<Unit> {

    override suspend fun emit(value: Unit) {
        delay(1_500)
        source.emit(
            helper.installManager.calculateRequiredSpace(
                helper.transitions.load(config)
            )
        )
    }
}
