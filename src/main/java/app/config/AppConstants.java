/*
 * Holds one shared, untracked Compose lambda that wraps UiState.INSTANCE and is built once, when
 * the class loads.
 */
package app.config;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class AppConstants {
    public static final ComposableLambdaImpl DEFAULT_CONFIG = new ComposableLambdaImpl(
            487712060,
            false,
            UiState.INSTANCE
    );
}
