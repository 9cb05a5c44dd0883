@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.animation

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.pointer.util.VelocityTracker1D
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The app's mouse-wheel scrolling over a foundation ScrollingLogic (its copy of foundation's
 * MouseWheelScrollingLogic, whose own functions are private): wheel deltas queue in [f]; a dispatch scrolls
 * the logic by a delta as user input, and waiting for the next delta merges what arrives within a timeout.
 */
internal class MouseWheelScroller(@JvmField val scrollingLogic: ScrollingLogic) {
    /** Queued wheel deltas. */
    @JvmField
    val f: Channel<MouseWheelScrollDelta> = Channel(Channel.UNLIMITED)

    /** Wheel scroll velocity along the logic's orientation, from the tracked deltas. */
    private val velocityTracker = VelocityTracker1D(isDataDifferential = true)

    /** Records a delta for the wheel scroll velocity (trackVelocity). */
    fun k(delta: MouseWheelScrollDelta) {
        velocityTracker.addDataPoint(delta.timeMillis, with(scrollingLogic) { Offset(delta.value).toFloat() })
    }

    /**
     * Scrolls [scope] by [offset] along the logic's orientation as user input; returns the part of [offset]
     * that was consumed (the wheel animation's scrollBy).
     */
    fun d(scope: androidx.compose.foundation.gestures.NestedScrollScope, offset: Float): Float = with(scrollingLogic) {
        scope.scrollBy(offset.reverseIfNeeded().toOffset(), NestedScrollSource.UserInput).reverseIfNeeded().toFloat()
    }

    companion object {
        /** All deltas queued in [channel] merged into one, or null when none is queued (sumOrNull). */
        @JvmStatic
        fun j(channel: Channel<MouseWheelScrollDelta>): MouseWheelScrollDelta? {
            var sum: MouseWheelScrollDelta? = null
            while (true) {
                val next = channel.tryReceive().getOrNull() ?: return sum
                sum = sum?.accumulate(next) ?: next
            }
        }

        /**
         * Scrolls [logic] by [delta] as user input (dispatchMouseWheelScroll); nothing happens without a
         * logic or a delta.
         */
        @JvmStatic
        suspend fun a(owner: MouseWheelScroller?, logic: ScrollingLogic?, delta: MouseWheelScrollDelta?, threshold: Float, speed: Float) {
            if (logic == null || delta == null) return
            logic.scroll(MutatePriority.UserInput) { scrollBy(Offset(delta.value), NestedScrollSource.UserInput) }
        }

        /**
         * Waits up to [timeoutMillis] for the owner's next queued delta (waitNextScrollDelta): a delta that
         * arrives is merged into [targetDelta] and its distance along [logic] added to [targetValue].
         * Returns whether one arrived.
         */
        @JvmStatic
        suspend fun applyPage(
            owner: MouseWheelScroller?,
            targetDelta: Ref.ObjectRef<MouseWheelScrollDelta?>?,
            targetValue: Ref.FloatRef?,
            logic: ScrollingLogic?,
            animationState: Ref.ObjectRef<*>?,
            timeoutMillis: Long,
        ): Boolean {
            if (owner == null) return false
            val next = withTimeoutOrNull(timeoutMillis) { owner.f.receive() } ?: return false
            if (targetDelta != null) targetDelta.element = targetDelta.element?.accumulate(next) ?: next
            if (logic != null && targetValue != null) targetValue.element += with(logic) { Offset(next.value).toFloat() }
            return true
        }
    }
}
