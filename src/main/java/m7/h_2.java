package m7;

import android.content.Context;
import android.content.Intent;

/**
 * When the screen-capture permission was refused for a game companion (ActionHandler kind 7, other results): the
 * game opens without the capture.
 */
public final class h_2 implements kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final app.companion.GameCompanion game;
    public final Context context;
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;
    public final com.welrovan.android.aptoidegames.zenrarix.analytics.ZenraRixAnalytics tracker;

    public h_2(app.companion.GameCompanion game, Context context, androidx.activity.compose.ManagedActivityResultLauncher launcher,
            com.welrovan.android.aptoidegames.zenrarix.analytics.ZenraRixAnalytics tracker, kotlin.coroutines.Continuation completion) {
        this.game = game;
        this.context = context;
        this.launcher = launcher;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        openGame(context, game);
        return kotlin.Unit.INSTANCE;
    }

    /** Opens the game's launch activity; a game without one (or no longer installed) is not opened. */
    static void openGame(Context context, app.companion.GameCompanion game) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(game.packageName);
        if (launch != null) {
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(launch);
        }
    }
}
