package app.ui.composables;

/**
 * Holds content wrappers built once in the static initializer. Only the first is kept in a field.
 */
public abstract class ComposableCache {
    public static final m0.c_2 emptyContent;

    static {
        BoxContentLambda firstCase = BoxContentLambda.firstCase;
        // Each wrapper pairs a fixed int with one of the shared lambdas. The four after this one
        // are built but not stored.
        emptyContent = new m0.c_2(-597818112, firstCase, false);
        BoxContentLambda secondCase = BoxContentLambda.secondCase;
        new m0.c_2(1024911881, secondCase, false);
        BoxContentLambda thirdCase = BoxContentLambda.thirdCase;
        new m0.c_2(-349356713, thirdCase, false);
        ScreenLambda screenThirdCase = ScreenLambda.thirdCase;
        new m0.c_2(860270010, screenThirdCase, false);
        ScreenLambda fourthCase = ScreenLambda.fourthCase;
        new m0.c_2(-1796735805, fourthCase, false);
    }
}
