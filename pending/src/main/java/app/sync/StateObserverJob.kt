package app.sync

import androidx.compose.material.SwipeableState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

// Follows the toggle's value and hands each new one to the three states
suspend fun CoroutineScope.StateObserverJob(
    toggleState: SwipeableState,
    firstState: MutableState<*>,
    secondState: MutableState<*>,
    thirdState: MutableState<*>
) {
    // snapshotFlow skips equal consecutive values; collectLatest cancels a running CheckedValueJob
    // once a newer value arrives.
    snapshotFlow { toggleState.c.value }.collectLatest { value ->
        CheckedValueJob(value, firstState, secondState, thirdState)
    }
}
