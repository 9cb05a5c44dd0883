/*
 * Composable body that reads the current Configuration and shows HomeEmptyState in landscape and
 * HomeEmptyStateLarge in any other orientation. It keeps no state, returns Unit, and is shared
 * through its single INSTANCE.
 */
package app.payments.wallet;

import kotlin.Unit;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import app.ui4.ComposeHelpersKt;

public final class OrientationContent implements Function2 {
    public static final OrientationContent INSTANCE = new OrientationContent();

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the flags equal 2, the caller reports no change. Only then, and
        // only if the composer allows skipping, is the whole group skipped.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
            // orientation 2 is landscape
            if (((Configuration) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2) {
                ((Composer) composer).startReplaceGroup(-1990338433);
                ComposeHelpersKt.HomeEmptyState(composer, 0);
                ((Composer) composer).endReplaceGroup();
            } else {
                ((Composer) composer).startReplaceGroup(-1990336994);
                ComposeHelpersKt.HomeEmptyStateLarge(composer, 0);
                ((Composer) composer).endReplaceGroup();
            }
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
