/*
 * Holds one shared ComposableLambdaImpl. It is built once, when the class loads, around
 * PlaceholderContent.INSTANCE, so callers reuse it.
 */
package app.di;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableCache {
    public static final ComposableLambdaImpl composable;

    static {
        PlaceholderContent placeholderContent = PlaceholderContent.INSTANCE;
        composable = new ComposableLambdaImpl(65243233, false, placeholderContent);
    }
}
