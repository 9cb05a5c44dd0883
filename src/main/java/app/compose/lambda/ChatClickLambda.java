package app.compose.lambda;

import androidx.navigation.NavHostController;

import app.analytics2.BackButtonAnalytics;

import com.welrovan.android.aptoidegames.home.GenieChatDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click of the Genie chat button that HomeScreen draws above the bottom bar: opens the chat tab like
 * any other section (SectionListLambda.open).
 */
public final class ChatClickLambda implements Function0 {
    public final BackButtonAnalytics analytics;
    public final boolean selected;
    public final NavHostController navController;

    public ChatClickLambda(BackButtonAnalytics analytics, boolean selected, NavHostController navController) {
        this.analytics = analytics;
        this.selected = selected;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        SectionListLambda.open(this.navController, GenieChatDestination.GENIE_CHAT, this.selected);
        return Unit.INSTANCE;
    }
}
