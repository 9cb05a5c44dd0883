/*
 * Runs a recomposer loop while keeping an optional scale target in step with the system animation
 * scale, then cleans up when the loop ends. The sync coroutine is launched in the caller's scope,
 * so it outlives this call unless it is cancelled here.
 */
package app.ui

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.compose.runtime.Recomposer as ScaleState
import androidx.lifecycle.LifecycleObserver as HostLifecycleObserver
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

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
            // The ref is read only once, so if it is null no scale sync is started and only the
            // recomposer runs.
            val target = scaleTargetRef.element
            if (target != null) {
                val flow = ScaleSource.scaleFlow(hostView.context.applicationContext)

                // Seeds the target with the current value so it holds the right scale without
                // waiting for the collector to start.
                target.scaleFactor.floatValue = flow.value

                job = scope.launch {
                    AnimationScaleSyncJob(flow, target).run()
                }
            }
            // Runs the recomposer's loop (recompose and apply changes) until it is cancelled or
            // shut down, driven by the caller's frame clock (the library's own runner).
            scaleState.runRecomposeAndApplyChanges()
        } finally {
            // This runs on normal end, failure or cancellation. It stops the sync coroutine and
            // detaches the lifecycle observer.
            job?.cancel()
            lifecycleOwner.lifecycle.removeObserver(lifecycleObserver)
        }
    }

}
