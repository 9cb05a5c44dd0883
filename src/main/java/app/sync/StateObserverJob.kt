/*
 * Collects the toggle's current value as a snapshot flow. collectLatest cancels an unfinished
 * CheckedValueJob when a newer value arrives, so only the latest value's job runs to completion.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package app.sync

import androidx.compose.material.SwipeableState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

// Follows the toggle's value and hands each new one to the three states
suspend fun CoroutineScope.StateObserverJob(
    toggleState: SwipeableState<Boolean>,
    firstState: MutableState<*>,
    secondState: MutableState<*>,
    thirdState: MutableState<*>
) {
    snapshotFlow { toggleState.currentValue }.collectLatest { value ->
        CheckedValueJob(value, firstState, secondState, thirdState)
    }
}
