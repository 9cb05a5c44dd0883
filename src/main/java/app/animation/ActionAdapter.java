/*
 * Turns a stored no-argument action into a one-argument function, with classId picking how the
 * argument is checked and what comes back. Some branches run the action for its effect and return
 * Unit, some return the action's own result, and two read that result as a number to set a
 * graphics layer's alpha.
 */
package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionAdapter implements Function1 {
    /**
     * Picks the branch in invoke; any value outside 0 to 6 takes the default branch, which throws
     * on a null argument.
     */
    public final int classId;
    public final Function0 action;

    public ActionAdapter(int i, Function0 function0) {
        this.classId = i;
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                androidx.compose.ui.input.pointer.PointerInputChange pointerChange = (androidx.compose.ui.input.pointer.PointerInputChange) obj;
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                // A null connection throws before the action runs; otherwise the action's result
                // is returned unchanged.
                Intrinsics.checkNotNullParameter((androidx.sqlite.SQLiteConnection) obj, "it");
                return this.action.invoke();
            case 2:
                return (androidx.compose.ui.geometry.Offset) this.action.invoke();
            case 3:
                androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayerScope = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Alpha is one minus the clamped magnitude of the action's value: 0 gives 1, 0.25
                // or -0.25 gives 0.75, and 1 or beyond gives 0.
                graphicsLayerScope.setAlpha(androidx.compose.ui.util.MathHelpersKt.lerp(0.0f, 1.0f, 1.0f - kotlin.ranges.RangesKt.coerceIn(Math.abs(((Number) this.action.invoke()).floatValue()), 0.0f, 1.0f)));
                graphicsLayerScope.getDensity();
                // Moves the layer up 16 density units, e.g. 32 pixels at density 2.
                graphicsLayerScope.setTranslationY(graphicsLayerScope.getDensity() * -16);
                return Unit.INSTANCE;
            case 4:
                androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayerScope2 = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                graphicsLayerScope2.setAlpha(androidx.compose.ui.util.MathHelpersKt.lerp(0.0f, 1.0f, 1.0f - kotlin.ranges.RangesKt.coerceIn(Math.abs(((Number) this.action.invoke()).floatValue()), 0.0f, 1.0f)));
                return Unit.INSTANCE;
            case 5:
                Throwable th = (Throwable) obj;
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.text.KeyboardActionScope) obj, "$this$KeyboardActions");
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(obj, "it");
                return this.action.invoke();
        }
    }
}
