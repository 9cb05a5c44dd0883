package app.ui.composables;

/**
 * Holds content wrappers built once in the static initializer. Only the first is kept in a field.
 */
public abstract class ComposableCache {
    public static final androidx.compose.runtime.internal.ComposableLambda emptyContent;

    static {
        BoxContentLambda firstCase = BoxContentLambda.firstCase;
        // Each wrapper pairs a fixed int with one of the shared lambdas. The four after this one
        // are built but not stored.
        emptyContent = new androidx.compose.runtime.internal.ComposableLambda(-597818112, firstCase, false);
        BoxContentLambda secondCase = BoxContentLambda.secondCase;
        new androidx.compose.runtime.internal.ComposableLambda(1024911881, secondCase, false);
        BoxContentLambda thirdCase = BoxContentLambda.thirdCase;
        new androidx.compose.runtime.internal.ComposableLambda(-349356713, thirdCase, false);
        ScreenLambda screenThirdCase = ScreenLambda.thirdCase;
        new androidx.compose.runtime.internal.ComposableLambda(860270010, screenThirdCase, false);
        ScreenLambda fourthCase = ScreenLambda.fourthCase;
        new androidx.compose.runtime.internal.ComposableLambda(-1796735805, fourthCase, false);
    }
}
