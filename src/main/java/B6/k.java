package B6;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable content lambdas (Object x, int kind); the int picks the body:
 * 1: the label of a text context menu item (app.compose.helpers.TextContextMenuItem);
 * 2: the label of a text classification's action (TextClassification.getLabel());
 * 3: the title of a remote action (RemoteAction.getTitle());
 * 4: the tracked content of UiHelpers.AnalyticsHost: UiHelpers.AnalyticsTrackedEffect on the interaction source.
 */
public final class k implements Function2 {
    public final Object a;
    public final int kind;

    public k(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
                label(((app.compose.helpers.TextContextMenuItem) this.a).getLabel(), composer);
                break;
            case 2: {
                CharSequence text = ((android.view.textclassifier.TextClassification) this.a).getLabel();
                label(text == null ? "" : text.toString(), composer);
                break;
            }
            case 3:
                label(((android.app.RemoteAction) this.a).getTitle().toString(), composer);
                break;
            case 4:
                app.common.UiHelpers.AnalyticsTrackedEffect((androidx.compose.foundation.interaction.MutableInteractionSource) this.a, composer, 0);
                break;
            default:
                throw new IllegalStateException("k: no body for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }

    /** A menu label: the text in the current text style. */
    private static void label(String text, Composer composer) {
        bridge.TextKt.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
