package app.di;

import composables.ComposableLambda;

/**
 * Holds one shared ComposableLambda around PlaceholderContent, built once when the class loads.
 */
public abstract class ComposableCache {
    public static final ComposableLambda composable;

    static {
        PlaceholderContent placeholderContent = PlaceholderContent.INSTANCE;
        composable = new ComposableLambda(65243233, placeholderContent, false);
    }
}
