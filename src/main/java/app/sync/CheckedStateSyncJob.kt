@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package app.sync

import androidx.compose.material.SwipeableState
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.CheckedStateSyncJob(checked: Boolean, toggleState: SwipeableState<Boolean>) {
    val t = "Checked: $checked"
    println(t)

    // Writes through animateTo only on a real change, so an equal value causes no update.
    if(checked != toggleState.currentValue){
        toggleState.animateTo(checked)
    }

}
