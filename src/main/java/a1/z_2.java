package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.categorymodel.Category;
import app.remote.apps.ApiResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambdas (the int picks the body).
 * 18, 19: restart lambdas of ComposeHelpersKt.HomeEmptyStateLarge / HomeEmptyState (composer, changed).
 * 25: item key of a category row: (index, category) -> the category id.
 * 26: item key of an app row: (index, app) -> the package name.
 * 27: default selection callback that does nothing.
 */
public final class z_2 implements Function2 {
    private final int changed;
    private final int kind;

    public z_2(int kind) {
        this(0, kind);
    }

    public z_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 18:
                app.ui4.ComposeHelpersKt.HomeEmptyStateLarge((Composer) first, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 19:
                app.ui4.ComposeHelpersKt.HomeEmptyState((Composer) first, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 25:
                return ((Category) second).getId();
            case 26:
                return ((ApiResponse) second).packageName;
            default:
                return Unit.INSTANCE;
        }
    }
}
