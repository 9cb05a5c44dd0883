package app.ui

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.compose.runtime.MonotonicFrameClockKt
import app.runtime.ScaleState
import app.runtime.ScaleStateRunner
import app.runtime.ScaleStateTask
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LifecycleScaleJob(
    val scaleTargetRef: Ref.ObjectRef<ScaleTarget?>,
    val scaleState: ScaleState,
    val lifecycleOwner: LifecycleOwner,
    val lifecycleObserver: HostLifecycleObserver,
    val hostView: View,
) {

    suspend fun run(scope: CoroutineScope) {
        var job: Job? = null
        try {
            val target = scaleTargetRef.element
            if (target != null) {
                // Builds the scale flow from the application context, so it does not hold on to
                // the host view's context.
                val flow = ScaleSource.scaleFlow(hostView.context.applicationContext)

                // Applies the current scale at once, before the sync coroutine starts collecting.
                target.scaleFactor.setFloatValue(flow.value)

                job = scope.launch {
                    AnimationScaleSyncJob(flow, target).run()
                }
            }
            // Runs the state loop on the state's own context, driven by the caller's frame clock.
            val task = ScaleStateTask(scaleState)
            // The frame clock is captured from the caller's context before switching to the
            // state's effect context.
            val frameClock = MonotonicFrameClockKt.fromContext(coroutineContext)
            withContext(scaleState.effectContext) {
                ScaleStateRunner(scaleState, task, frameClock).run(this)
            }
        } finally {
            // Runs on normal end, failure or cancellation: it stops the scale sync and detaches
            // the lifecycle observer.
            job?.cancel()
            lifecycleOwner.lifecycle.removeObserver(lifecycleObserver)
        }
    }

}
