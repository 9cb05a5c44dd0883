package app.dispatch

import app.collection.TrackingSet
import app.flow.StageRunner

suspend fun bridgeRegistrationCoroutine(installRequest: EventBridge) {
    // Each call starts with a new TrackingSet, so nothing carries over between separate
    // collections.
    val forwardingDispatcher = TrackingSet()
    // Collects for as long as the coroutine is active.
    installRequest.source.events.collect(StageRunner(5, forwardingDispatcher, installRequest))
}
