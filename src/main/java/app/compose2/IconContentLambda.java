/*
 * Supplies the body of a button or title slot as a Function2 that the Compose runtime calls with a
 * Composer and a changed bitmask. Every kind first checks whether the composer can skip, and emits
 * content only when it cannot, always wiring the stored action as the click callback. Kinds 0 and
 * 1 call UiHelpers.FullWidthButton with no modifier. Kinds 2, 3 and the default build a fixed-size
 * modifier and call ComposeHelpers.SectionTitle with a string resource and a color from AppColors.
 */
package app.compose2;

import app.billing.model.ComposeHelpers;
import app.common.UiHelpers;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import app.ui.theme.AppColors;

/**
 * Kinds 0 and 1 render the same FullWidthButton. Kinds 2 and 3 differ only in icon, title resource
 * and the two modifier sizes. Any kind above 3 uses the default.
 */
public final class IconContentLambda implements Function2 {
    /**
     * kind selects the branch in invoke; negative values also fall through to the default
     * SectionTitle.
     */
    public IconContentLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        switch (this.kind) {
            case 0:
                // The low two bits of changedArg decide whether to skip. A changed value of 2
                // gives 2 & 3 == 2, so it skips when getSkipping is true; a value of 3 or 0 always
                // renders.
                composer = (Composer) composerArg;
                // Nothing changed and the composer may skip: jump past this group.
                if ((((Number) changedArg).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    UiHelpers.FullWidthButton(null, this.action, composer, 0, 1);
                }

                return Unit.INSTANCE;
            case 1:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    UiHelpers.FullWidthButton(null, this.action, composer, 0, 1);
                }

                return Unit.INSTANCE;
            case 2:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    // The icon is passed as a boxed Integer resource id; the default branch passes
                    // null and so shows no icon.
                    Integer iconResId = 2131165371;
                    String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820800, composer, 0);
                    long iconTint = AppColors.primary;
                    // Width 152, a minimum height of 40 and NaN as the upper height bound; kind 3
                    // uses 240 and 48, and the default uses 138 and 32.
                    Modifier modifier = bridge.SizeKt.heightIn(
                            bridge.SizeKt.width(Modifier.Companion, 152), 40, Float.NaN);
                    ComposeHelpers.SectionTitle(iconResId, title, iconTint, this.action, modifier, composer, 24960);
                }

                return Unit.INSTANCE;
            case 3:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    Integer iconResId = 2131165372;
                    String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820801, composer, 0);
                    long iconTint = AppColors.primary;
                    Modifier modifier = bridge.SizeKt.heightIn(
                            bridge.SizeKt.width(Modifier.Companion, 240), 48, Float.NaN);
                    ComposeHelpers.SectionTitle(iconResId, title, iconTint, this.action, modifier, composer, 24960);
                }

                return Unit.INSTANCE;
            default:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820807, composer, 0);
                    // Only this branch uses the secondary color; kinds 2 and 3 tint with primary.
                    long iconTint = AppColors.secondary;
                    Modifier modifier = bridge.SizeKt.heightIn(
                            bridge.SizeKt.width(Modifier.Companion, 138), 32, Float.NaN);
                    ComposeHelpers.SectionTitle(null, title, iconTint, this.action, modifier, composer, 24966);
                }

                return Unit.INSTANCE;
        }

    }

    /**
     * The one callback every kind forwards, to FullWidthButton or to SectionTitle.
     */
    public final Function0 action;
    public final int kind;
}
