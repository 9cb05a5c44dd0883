package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A drag delta applied to a ScrollableStateHolder: the offset moves by the delta, kept within 0 and the holder's
 * largest offset. kind is the caller's merged-lambda index (not used here).
 */
public final class ScrollDelta implements Function1 {
    public final ScrollableStateHolder holder;
    public final int kind;

    public ScrollDelta(ScrollableStateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object delta) {
        float offset = holder.offsetState.getFloatValue() + ((Number) delta).floatValue();
        float maximum = holder.valueState.getFloatValue();
        holder.offsetState.setFloatValue(offset > maximum ? maximum : (offset < 0f ? 0f : offset));
        return Unit.INSTANCE;
    }
}
