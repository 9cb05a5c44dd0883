package J6;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Composable content with one callback, id picks the body: 1 is the top bar with a back button
 * (an item of the article list; back calls action), 2 is the row with the "try again" button of
 * ErrorContent (calls action).
 */
public final class y_2 implements Function3 {
    public final int id;
    public final Function0 action;

    public y_2(int id, Function0 action) {
        this.id = id;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing the body reads can change between recompositions but the captured callback.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.id) {
            case 1:
                app.paypal.gateway.AndroidUtils.TopBarWithBack(0, composer, "", this.action);
                break;
            default:
                app.common.UiHelpers.ButtonWithText(0, 1, composer,
                        androidx.compose.ui.res.StringResources_androidKt.stringResource(com.welrovan.android.aptoidegames.R.string.try_again, composer, 0),
                        this.action, null, true);
                break;
        }
        return Unit.INSTANCE;
    }
}
