package app.ui

import android.content.Context
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The system's animator duration scale as a flow, as LifecycleScaleJob hands it to the host's ScaleTarget. */
object ScaleSource {
    private val flows = HashMap<Context, StateFlow<Float>>()

    /**
     * The ANIMATOR_DURATION_SCALE global setting of [context] (1 when unset), kept up to date by a content observer
     * on the main looper; one flow per application context.
     */
    @JvmStatic
    fun scaleFlow(context: Context): StateFlow<Float> = synchronized(flows) {
        flows.getOrPut(context) {
            val resolver = context.contentResolver
            val read = { Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f) }
            val flow = MutableStateFlow(read())
            resolver.registerContentObserver(
                Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE),
                false,
                object : ContentObserver(Handler(Looper.getMainLooper())) {
                    override fun onChange(selfChange: Boolean) {
                        flow.value = read()
                    }
                }
            )
            flow
        }
    }
}
