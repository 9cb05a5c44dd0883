/*
 * Draws one bottom-bar item as a composable lambda called with (composer, changed): it either
 * skips, or renders the destination's icon or its localized title depending on kind. The fields
 * are fixed at construction, so a different item, selection or kind needs a new instance.
 */
package app.compose.lambda;

import androidx.compose.runtime.Composer;

import app.ui.theme.AppColors;
import app.ui.theme.Typography;
import app.ui2.AppScreenUtils;

import com.welrovan.android.aptoidegames.home.HomeDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of a bottom-bar item (HomeScreenKt.HomeSectionItem): kind 0 is the tab's icon, any other kind its title,
 * both in the accent colour while the tab is selected.
 */
public final class HomeItemLambda implements Function2 {
    public final HomeDestination item;
    public final boolean selected;
    public final int kind;

    public HomeItemLambda(HomeDestination item, boolean selected, int kind) {
        this.item = item;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Low two bits equal to 2 mean no argument changed and no recomposition was forced, so
        // while the composer is skipping the previous output stays.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 0) {
            AppScreenUtils.HomeNavIcon(this.item, this.selected, composer, 0);
        } else {
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(this.item.titleRes, composer, 0);
            // Kind 0 hands the selection to HomeNavIcon; only the title picks its colour here.
            long color = this.selected ? AppColors.primary : AppColors.textSecondary;
            bridge.TextKt.text(title, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.labelSmall, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
