package app.sync

import androidx.compose.material.SwipeableState
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.CheckedStateSyncJob(checked: Boolean, toggleState: SwipeableState) {
    val t = "Checked: $checked"
    println(t)

    // Writes through b only on a real change, so an equal value causes no update.
    if(checked != toggleState.c.value){
        toggleState.b(checked)
    }

}
