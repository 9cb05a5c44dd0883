package Y5;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged Function0 bodies; the int picks the body:
 * 8: an analytics emission was made (UiHelpers.AnalyticsTrackedEffect): the emission counter goes up by one.
 */
public final class i_2 implements Function0 {
    public final Object a;
    public final int kind;

    public i_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8: {
                MutableIntState emitCount = (MutableIntState) this.a;
                emitCount.setIntValue(emitCount.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("i_2: no body for kind " + this.kind);
        }
    }
}
