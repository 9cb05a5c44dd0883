/*
 * Supplies three shared instances of one Compose content body for a Box scope, and that body draws
 * nothing. On invoke it casts its arguments, rejects a null scope and, when the changed bits and
 * the composer allow, skips to the end of the current group. ComposableCache hands the instances
 * to composableLambdaInstance, so the three kinds differ in identity only, not in behaviour.
 */
package app.ui.composables;

import kotlin.Unit;

import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class BoxContentLambda implements Function3 {
    /**
     * Shared singletons, one per kind, built once at class initialization and reused by every
     * caller.
     */
    public static final BoxContentLambda firstCase = new BoxContentLambda(0);
    public static final BoxContentLambda secondCase = new BoxContentLambda(1);
    public static final BoxContentLambda thirdCase = new BoxContentLambda(2);
    /**
     * Selects the switch branch in invoke; kinds 0 and 1 have their own branches and every other
     * value takes the default branch, which does the same work.
     */
    public final int kind;

    public BoxContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    BoxScope scope = (BoxScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    // Throws with the name "<this>" if the scope is null, before the composer is
                    // touched.
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    // Skip check, worked through: changed = 16 gives 16 & 17 = 16, so a skipping
                    // composer jumps to the group end; changed = 17 gives 17, so the body runs,
                    // which is empty here either way.
                    if ((changed & 17) == 16) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    BoxScope scope = (BoxScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    if ((changed & 17) == 16) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    BoxScope scope = (BoxScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    if ((changed & 17) == 16) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
