package app.compose.lambda;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import app.analytics2.BackButtonAnalytics;

import com.welrovan.android.aptoidegames.home.GenieChatDestination;
import com.welrovan.android.aptoidegames.home.HomeDestination;
import com.welrovan.android.aptoidegames.home.HomeMenuEvents;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Row content of HomeScreen's bottom bar: one HomeSectionItem per section, the one at selectedIndex
 * selected. The Genie chat section keeps an empty slot of the same width, since HomeScreen draws its
 * button above the bar at that place.
 */
public final class SectionListLambda implements Function3 {
    public final List sections;
    public final int selectedIndex;
    public final BackButtonAnalytics analytics;
    public final NavHostController navController;

    public SectionListLambda(List sections, int selectedIndex, BackButtonAnalytics analytics, NavHostController navController) {
        this.sections = sections;
        this.selectedIndex = selectedIndex;
        this.analytics = analytics;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope row = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (int index = 0; index < this.sections.size(); index++) {
            final HomeDestination item = (HomeDestination) this.sections.get(index);
            final boolean selected = index == this.selectedIndex;
            if (item == GenieChatDestination.GENIE_CHAT) {
                androidx.compose.foundation.layout.SpacerKt.Spacer(row.weight(Modifier.Companion, 1.0f, true), composer, 0);
                continue;
            }
            final NavHostController nav = this.navController;
            Function0 onItemClicked = () -> {
                open(nav, item, selected);
                return Unit.INSTANCE;
            };
            HomeScreenKt.HomeSectionItem(row, item, selected, onItemClicked, Modifier.Companion, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * A tap on the selected section announces the reselection (HomeMenuEvents); any other section is
     * opened as a top-level tab: the back stack is popped to the graph's start (saving its state), a
     * second copy is never stacked, and the tab's saved state is restored.
     */
    public static void open(NavHostController nav, HomeDestination item, boolean selected) {
        if (selected) {
            HomeMenuEvents.emitMenuSelection(item);
            return;
        }
        NavOptions options = new NavOptions.Builder()
                .setPopUpTo(nav.getGraph().getStartDestinationId(), false, true)
                .setLaunchSingleTop(true)
                .setRestoreState(true)
                .build();
        nav.navigate(item.route, options);
    }
}
