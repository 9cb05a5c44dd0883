/*
 * Builds Compose lambda wrappers once, at class initialization, around the shared BoxContentLambda
 * and ScreenLambda instances. Each wrapper gets its own fixed key and has tracking turned off.
 * Only the first wrapper is kept in a field, emptyContent.
 */
package app.ui.composables;

public abstract class ComposableCache {
    /**
     * Wraps BoxContentLambda.firstCase, so invoking it composes nothing beyond that class's skip
     * check.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda emptyContent;

    static {
        BoxContentLambda firstCase = BoxContentLambda.firstCase;
        emptyContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-597818112, false, firstCase);
        BoxContentLambda secondCase = BoxContentLambda.secondCase;
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1024911881, false, secondCase);
        BoxContentLambda thirdCase = BoxContentLambda.thirdCase;
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-349356713, false, thirdCase);
        ScreenLambda screenThirdCase = ScreenLambda.thirdCase;
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(860270010, false, screenThirdCase);
        ScreenLambda fourthCase = ScreenLambda.fourthCase;
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1796735805, false, fourthCase);
    }
}
