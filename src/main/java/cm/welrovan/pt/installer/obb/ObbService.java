/*
 * Bound service whose binder delivers messages to one background thread. The constructor starts a
 * HandlerThread. Each bind wraps a new ObbMessageHandler on that thread's looper in a Messenger
 * and returns the binder. onDestroy quits the thread.
 */
package cm.welrovan.pt.installer.obb;

import app.obb.ObbMessageHandler;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;

import kotlin.jvm.internal.Intrinsics;

public final class ObbService extends Service {

    public final HandlerThread handlerThread;

    public ObbService() {
        super();

        HandlerThread thread = new HandlerThread("OBBHandlerThread");
        thread.start();
        this.handlerThread = thread;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");

        // The thread was started in the constructor, so its looper exists and getLooper returns
        // without long waiting.
        Looper threadLooper = handlerThread.getLooper();
        Intrinsics.checkNotNullExpressionValue(threadLooper, "getLooper(...)");
        // Every handler from every bind shares the one looper, so their messages are handled one
        // at a time on that thread.
        Handler messageHandler = new ObbMessageHandler(threadLooper, 4, false);
        return new Messenger(messageHandler).getBinder();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.handlerThread.quit();
    }
}
