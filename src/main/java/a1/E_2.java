package a1;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import com.welrovan.android.aptoidegames.feature_apps.presentation.AppSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas (the int picks the body).
 * 6: default callback that does nothing.
 * 14: navArgument builder of an optional (nullable) string argument.
 * 15, 18, 21, 26: semantics of a clickable card (merged): it acts as a button.
 * 25: semantics of a title text: a heading.
 * 27: key of an installed-app item: its package name.
 */
public final class E_2 implements Function1 {
    private final int kind;

    public E_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 14:
                ((NavArgumentBuilder) arg).setType(NavType.StringType);
                ((NavArgumentBuilder) arg).setNullable(true);
                break;
            case 15:
            case 18:
            case 21:
            case 26:
                bridge.SemanticsPropertiesKt.setRole((SemanticsPropertyReceiver) arg, 0);
                break;
            case 25:
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) arg);
                break;
            case 27:
                return ((AppSummary) arg).packageName;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
