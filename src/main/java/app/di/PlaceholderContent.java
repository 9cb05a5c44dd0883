package app.di;

import app.ui.compose.AppComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

/**
 * Stateless shared body. When the inputs are unchanged and skipping is allowed it does nothing;
 * otherwise it calls AppComposables.EmptyPlaceholder with flag 0.
 */
public final class PlaceholderContent implements Function2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            AppComposables.EmptyPlaceholder(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
