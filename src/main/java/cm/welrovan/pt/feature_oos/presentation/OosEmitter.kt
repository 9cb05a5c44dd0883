/*
 * Emits one Unit to the collector and suspends until the collector has handled it.
 */
package cm.welrovan.pt.feature_oos.presentation

import kotlinx.coroutines.flow.FlowCollector

suspend fun emitOos(collector: FlowCollector<Unit>) {
    collector.emit(Unit)
}
