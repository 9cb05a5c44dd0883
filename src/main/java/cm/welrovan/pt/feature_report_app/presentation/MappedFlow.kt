package cm.welrovan.pt.feature_report_app.presentation

import androidx.compose.ui.geometry.Size
import coil.size.Dimension
import com.welrovan.android.aptoidegames.play_and_earn.presentation.units.UnitsBalance
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlin.math.roundToInt

/**
 * A mapped view of [upstream]; [kind] picks the mapping.
 * 7: draw sizes (compose [Size]) -> image request sizes (coil.size.Size): an unspecified size asks
 * for the original size, a positive one for its rounded pixels (infinite sides undefined), and
 * sizes not yet known (zero or negative) are skipped.
 * 15: play-and-earn units balances -> their exchange threshold (UnitsExchangeThresholdViewModel).
 */
class MappedFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            7 -> upstream.collect { value ->
                val size = value as Size
                val mapped = when {
                    size == Size.Unspecified -> coil.size.Size.ORIGINAL
                    size.width > 0f && size.height > 0f -> coil.size.Size(
                        if (size.width.isFinite()) Dimension(size.width.roundToInt()) else Dimension.Undefined,
                        if (size.height.isFinite()) Dimension(size.height.roundToInt()) else Dimension.Undefined
                    )
                    else -> null
                }
                if (mapped != null) collector.emit(mapped)
            }
            15 -> upstream.catch { }.collect { value ->
                collector.emit((value as UnitsBalance).exchangeThreshold)
            }
            else -> throw IllegalArgumentException("Unknown mapping $kind")
        }
    }
}
