package app.config;

import compose.KeyedLambda;

public abstract class AppConstants {
    /**
     * Shared default keyed lambda over UiState.INSTANCE, with its flag off.
     */
    public static final KeyedLambda DEFAULT_CONFIG = new KeyedLambda(
            487712060,
            UiState.INSTANCE,
            false
    );
}
