package app.config;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body AppConstants.DEFAULT_CONFIG wraps: the default (empty) content, which emits nothing and
 * lets the composer skip the group when it can.
 */
public final class UiState implements Function2<Composer, Integer, Unit> {

    public static final UiState INSTANCE = new UiState();

    private UiState() {
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
