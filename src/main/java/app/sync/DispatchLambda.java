/*
 * Restartable composable body for three composables that each take an object and a Boolean:
 * SelectableCheckbox, HomeNavIcon and DownloadStateContent. variant selects the callee, and value
 * is cast to the Function1, HomeDestination or InstallViewState that callee expects. Every branch
 * passes the Composer it receives and the stored flags with the lowest bit set, converted by
 * updateChangedFlags.
 */
package app.sync;

import app.util.AppUtils;

import app.ui2.AppScreenUtils;

import app.paypal.gateway.AndroidUtils;

import com.welrovan.android.aptoidegames.home.HomeDestination;

import com.welrovan.android.aptoidegames.installer.presentation.InstallViewState;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class DispatchLambda implements Function2 {
    public final int variant;
    /**
     * A Function1 for variant 0, a HomeDestination for variant 1, and an InstallViewState
     * otherwise.
     */
    public final Object value;
    public final boolean selected;
    public final int changed;

    /**
     * Always sets variant 0, so value must be the checkbox's change callback.
     */
    public DispatchLambda(boolean z, Function1 function1, int i) {
        this.variant = 0;
        this.selected = z;
        this.value = function1;
        this.changed = i;
    }

    /**
     * The flags are the third argument and the variant is the last, so the two ints must not be
     * swapped.
     */
    public DispatchLambda(Object obj, boolean z, int i, int i2) {
        this.variant = i2;
        this.value = obj;
        this.selected = z;
        this.changed = i;
    }

    /**
     * Casts p2 to Integer before the switch, so a non-Integer second argument fails for every
     * variant.
     */
    @Override // lb.Function2
    public final Object invoke(Object p1, Object p2) {
        int i = this.variant;
        Object value = this.value;
        Composer composer = (Composer) p1;
        Integer intValue = (Integer) p2;
        switch (i) {
            case 0:
                intValue.intValue();
                AppUtils.SelectableCheckbox(this.selected, (Function1) value, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                intValue.intValue();
                AppScreenUtils.HomeNavIcon((HomeDestination) value, this.selected, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Covers variant 2 and any other value besides 0 and 1.
            default:
                intValue.intValue();
                AndroidUtils.DownloadStateContent((InstallViewState) value, this.selected, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
