package payments.paypal

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalInspectionMode

/** Helpers shared by the download/install UI and the analytics sinks (R8 merged them into one class). */
object DownloadUiUtils {
    /**
     * Runs [preview] in inspection mode (layout previews) and [real] otherwise; both are composable
     * providers `(Composer, Int) -> Any?`.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun selectPreviewOrReal(preview: Any?, real: Any?): Any? {
        val provider = if (LocalInspectionMode.current) preview else real
        return (provider as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
    }

    /** Current value of a boolean state. */
    @JvmStatic
    fun unwrapBoolean(state: MutableState<*>): Boolean = state.value as Boolean

    /** Parameter check of the trackers' setUserProperties: the properties themselves are not tracked. */
    @JvmStatic
    fun consume(properties: Array<out Any?>) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(properties, "properties")
    }

    @JvmStatic
    fun sendUserProperties(properties: Array<out Any?>) = consume(properties)

    @JvmStatic
    fun applyUserProperties(properties: Array<out Any?>) = consume(properties)

    /**
     * Average main-axis size of the visible lines plus the item spacing (0 when no line is visible),
     * as the grid's animated scroll uses it to estimate lines per viewport.
     */
    @JvmStatic
    fun sumCrossAxisSizes(info: LazyGridLayoutInfo): Int {
        val vertical = info.orientation == Orientation.Vertical
        val items = info.visibleItemsInfo
        var total = 0
        var lines = 0
        var start = 0
        while (start < items.size) {
            val line = if (vertical) items[start].row else items[start].column
            if (line == -1) {
                start++
                continue
            }
            var size = 0
            var end = start
            while (end < items.size && (if (vertical) items[end].row else items[end].column) == line) {
                size = maxOf(size, if (vertical) items[end].size.height else items[end].size.width)
                end++
            }
            total += size
            lines++
            start = end
        }
        return if (lines == 0) 0 else total / lines + info.mainAxisItemSpacing
    }
}
