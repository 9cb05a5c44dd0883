package app.dispatch

import androidx.collection.MutableObjectList as TrackingSet
import Ab.w_2 as StageRunner
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

suspend fun bridgeRegistrationCoroutine(installRequest: EventBridge) {
    // Each call starts with a new TrackingSet, so nothing carries over between separate
    // collections.
    val forwardingDispatcher = TrackingSet<Interaction>()
    // Collects for as long as the coroutine is active.
    installRequest.source.interactions.collect(StageRunner(5, forwardingDispatcher, installRequest))
}

/**
 * The interactions of [source] still in progress, as flags (focus 1, hover 2, press 4) that
 * [bridgeRegistrationCoroutine] keeps up to date.
 */
class EventBridge(val source: InteractionSource) : MutableIntState by mutableIntStateOf(0)
