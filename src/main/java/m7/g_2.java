/*
 * Coroutine body that runs once the screen-capture consent comes back OK. It builds an Intent for
 * the overlay service that carries the consent's result, starts that service, and then opens the
 * game through h_2.openGame.
 */
package m7;

import android.content.Context;
import android.content.Intent;

/**
 * After the screen-capture permission was granted for a game companion (ActionHandler kind 7, RESULT_OK): the
 * overlay service starts with the granted capture, then the game opens.
 */
public final class g_2 implements kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final app.companion.GameCompanion game;
    public final Context context;
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;
    public final androidx.activity.result.ActivityResult result;
    public final com.welrovan.android.aptoidegames.zenrarix.analytics.ZenraRixAnalytics tracker;

    public g_2(app.companion.GameCompanion game, Context context, androidx.activity.compose.ManagedActivityResultLauncher launcher, androidx.activity.result.ActivityResult result,
            com.welrovan.android.aptoidegames.zenrarix.analytics.ZenraRixAnalytics tracker, kotlin.coroutines.Continuation completion) {
        this.game = game;
        this.context = context;
        this.launcher = launcher;
        this.result = result;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Intent service = new Intent(context, com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixOverlayService.class);
        // The result code and the data Intent are passed together because
        // MediaProjectionManager.getMediaProjection takes both of them.
        service.putExtra("MEDIA_PROJECTION_RESULT_CODE", result.getResultCode());
        service.putExtra("MEDIA_PROJECTION_DATA", result.getData());
        context.startService(service);
        // The service is started before the game launch, so it stays started even when the game
        // has no launch intent and does not open.
        h_2.openGame(context, game);
        return kotlin.Unit.INSTANCE;
    }
}
