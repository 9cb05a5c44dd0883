/*
 * Adapts DeltaScrollState to Compose's ScrollScope: each scrollBy passes the pixels to the state's
 * onDelta callback and records the sign of the consumed amount in its two snapshot flags.
 */
package app.animation;

public final class ScrollDeltaConsumer implements androidx.compose.foundation.gestures.ScrollScope {
    public final DeltaScrollState state;

    public ScrollDeltaConsumer(DeltaScrollState state) {
        this.state = state;
    }

    @Override
    public final float scrollBy(float px) {
        float delta;
        // A NaN input skips the callback, leaves both flags as they were and reports 0 consumed.
        if (Float.isNaN(px)) {
            delta = 0.0f;
        } else {
            DeltaScrollState draggable = this.state;
            Float critPx = px;
            float snapshot = ((Number) draggable.onDelta.invoke(critPx)).floatValue();
            // A positive result sets canScrollForward and clears canScrollBackward, a negative one
            // does the reverse, and 0 clears both.
            Boolean itemAligned = snapshot > 0.0f;
            draggable.canScrollForward.setValue(itemAligned);
            Boolean canScroll = snapshot < 0.0f;
            draggable.canScrollBackward.setValue(canScroll);
            float direction = snapshot;
            delta = direction;
        }
        return delta;
    }
}
