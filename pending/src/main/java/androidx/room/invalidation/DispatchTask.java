package androidx.room.invalidation;

import android.app.job.JobParameters;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.StrictMode;
import android.util.Log;
import android.util.LongSparseArray;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.internal.measurement.v1_2;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import wrappers.CallbackHolder;

/**
 * One Runnable with many small bodies. The kind value fixes which types target and payload must
 * have, and a mismatched pair fails with ClassCastException only when run.
 */
public final class DispatchTask implements Runnable {

    // Selects which task body run() executes.
    public final int kind;

    public final Object target;
    public final Object payload;

    public DispatchTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Same fields as the first constructor with the order swapped: the Runnable goes to target and
     * the second argument to payload.
     */
    public DispatchTask(int kind, Object payload, Runnable runnable) {
        this.kind = kind;
        this.payload = payload;
        this.target = runnable;
    }

    /**
     * Always builds a kind 2 task, which records the throwable as a non-fatal event.
     */
    public DispatchTask(crash.ReportingCore target, Throwable payload) {
        this.kind = 2;
        Map map = Collections.EMPTY_MAP;
        this.target = target;
        this.payload = payload;
    }


    @Override
    public final void run () {
        switch (this.kind) {
            case 0:
                {
                    Runnable task = (Runnable) this.target;
                    SerialExecutor executor = (SerialExecutor) this.payload;
                    try {
                        // The next queued task is scheduled in finally, so the serial queue still
                        // advances when this task throws. Without it, every later task would wait
                        // forever.
                        task.run();
                    } finally {
                        executor.scheduleNext();
                    }
                    return;
                }
            case 1:
                ((crash.ReportController) this.target).updateFlag((String) this.payload, Boolean.FALSE);
                return;
            case 2:
                crash.ReportController exceptionEventRecorder = ((crash.ReportingCore) this.target).controller;
                Thread currentThread = Thread.currentThread();
                exceptionEventRecorder.getClass();
                long timestamp = System.currentTimeMillis();
                crash.UncaughtHandler currentSession = exceptionEventRecorder.uncaughtHandler;
                // Nothing is written while an uncaught exception is being handled.
                if (currentSession == null || !currentSession.handlingException.get()) {
                    // Event timestamps are whole seconds, for example 1500 ms becomes 1.
                    long timestampSeconds = timestamp / 1000;
                    String currentSessionIdService = exceptionEventRecorder.currentSessionId();
                    // With no open session the event is dropped and only a warning is logged.
                    if (currentSessionIdService == null) {
                        Log.w("FirebaseCrashlytics", "Tried to write a non-fatal exception while no session was open.", null);
                        return;
                    }
                    crashmeta.EventMetadata sessionData = new crashmeta.EventMetadata(currentSessionIdService, timestampSeconds, Collections.EMPTY_MAP);
                    crashreport.ReportCoordinator crashlyticsReporter = exceptionEventRecorder.coordinator;
                    crashlyticsReporter.getClass();
                    String streamSourceLabel = "Persisting non-fatal event for session ".concat(currentSessionIdService);
                    // Level 2 is Log.VERBOSE, so this message appears only when verbose logging is
                    // enabled for the tag.
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", streamSourceLabel, null);
                    }
                    crashlyticsReporter.persistEvent((Throwable) this.payload, currentThread, "error", sessionData, false);
                }
                return;
            case 3:
                // The coordinator is used as a pair: first supplies the string argument and second
                // the store that receives the list.
                crashreport.ReportCoordinator pair = (crashreport.ReportCoordinator) this.target;
                ((crashmeta.MetadataStore) pair.second).writeEntries((String) pair.first, (List) this.payload);
                return;
            case 4:
                ((androidx.core.content.res.ResourcesCompat.FontCallback) this.target).onFontRetrieved((Typeface) this.payload);
                return;
            case 5:
                reportqueue.ReportQueue reportQueue = (reportqueue.ReportQueue) this.target;
                reportQueue.getClass();
                try {
                    holders.ValueHolder transportHolder = reportQueue.transportHolder;
                    transportapi.Priority highestPriority = transportapi.Priority.HIGHEST;
                    transportruntime.SendContext sendContext = ((transportruntime.SendContext) transportHolder.value).withPriority(highestPriority);
                    transportruntime.TransportHub.instance().uploader.upload(sendContext, 1);
                } catch (Exception unused) {
                    // Upload failures are ignored; the latch is released either way.
                }
                ((CountDownLatch) this.payload).countDown();
                return;
            case 6:
                // Cases 6 to 10 send one player event to every listener of the owning web view,
                // each with the current player instance.
                youtube.PlayerOwner stateOwner = ((youtube.PlayerBridge) this.target).owner;
                for (youtubelisteners.AbstractYouTubePlayerListener abstractYouTubePlayerListener: ((youtubeview.PlayerWebView) stateOwner).getListeners()) {
                    abstractYouTubePlayerListener.onStateChange(((youtubeview.PlayerWebView) stateOwner).getInstance(), (youtube.PlayerState) this.payload);
                }
                return;
            case 7:
                youtube.PlayerOwner qualityOwner = ((youtube.PlayerBridge) this.target).owner;
                for (youtubelisteners.AbstractYouTubePlayerListener abstractYouTubePlayerListener2: ((youtubeview.PlayerWebView) qualityOwner).getListeners()) {
                    // For quality and rate changes, each listener pass only checks that the player
                    // and the value are non-null, and a null payload throws here.
                    youtube.YouTubePlayer currentPlayer = ((youtubeview.PlayerWebView) qualityOwner).getInstance();
                    abstractYouTubePlayerListener2.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentPlayer, "youTubePlayer");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((youtube.PlaybackQuality) this.payload, "playbackQuality");
                }
                return;
            case 8:
                youtube.PlayerOwner rateOwner = ((youtube.PlayerBridge) this.target).owner;
                for (youtubelisteners.AbstractYouTubePlayerListener abstractYouTubePlayerListener3: ((youtubeview.PlayerWebView) rateOwner).getListeners()) {
                    youtube.YouTubePlayer youTubePlayer = ((youtubeview.PlayerWebView) rateOwner).getInstance();
                    abstractYouTubePlayerListener3.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((youtube.PlaybackRate) this.payload, "playbackRate");
                }
                return;
            case 9:
                youtube.PlayerOwner videoIdOwner = ((youtube.PlayerBridge) this.target).owner;
                for (youtubelisteners.AbstractYouTubePlayerListener abstractYouTubePlayerListener4: ((youtubeview.PlayerWebView) videoIdOwner).getListeners()) {
                    abstractYouTubePlayerListener4.onVideoId(((youtubeview.PlayerWebView) videoIdOwner).getInstance(), (String) this.payload);
                }
                return;
            case 10:
                youtube.PlayerOwner errorOwner = ((youtube.PlayerBridge) this.target).owner;
                for (youtubelisteners.AbstractYouTubePlayerListener abstractYouTubePlayerListener5: ((youtubeview.PlayerWebView) errorOwner).getListeners()) {
                    abstractYouTubePlayerListener5.onError(((youtubeview.PlayerWebView) errorOwner).getInstance(), (youtube.PlayerError) this.payload);
                }
                return;
            case 11:
                work.WorkProcessor processor = (work.WorkProcessor) this.target;
                androidx.work.impl.model.WorkGenerationalId generationalId = (androidx.work.impl.model.WorkGenerationalId) this.payload;
                // Listeners are notified while holding the processor lock, so the list cannot
                // change during the loop.
                synchronized (processor.lock) {
                    ArrayList outerListeners = processor.outerListeners;
                    int size = outerListeners.size();
                    int index = 0;
                    while (index < size) {
                        Object listener = outerListeners.get(index);
                        index++;
                        ((androidx.work.impl.ExecutionListener) listener).onExecuted(generationalId, false);
                    }
                }
                return;
            case 12:
                ((androidx.work.impl.WorkLauncher) ((worklaunch.LaunchTarget) this.target).launcher).stopWork((androidx.work.impl.StartStopToken) this.payload, 3);
                return;
            case 13:
                com.google.android.gms.tasks.TaskCompletionSource completionSource = (com.google.android.gms.tasks.TaskCompletionSource) this.payload;
                lazyvalues.LazyValue transportProvider = FirebaseMessaging.k;
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.target;
                firebaseMessaging.getClass();
                try {
                    // An exception from the call completes the task with that exception instead of
                    // leaving run, so the source is completed either way.
                    completionSource.setResult(firebaseMessaging.a());
                    return;
                } catch (Exception exception) {
                    completionSource.setException(exception);
                    return;
                }
            case 14:
                com.google.android.gms.tasks.TaskCompletionSource supplierSource = (com.google.android.gms.tasks.TaskCompletionSource) this.payload;
                Callable resultSupplier = (Callable) this.target;
                try {
                    supplierSource.setResult(resultSupplier.call());
                    return;
                } catch (Exception exception) {
                    supplierSource.setException(exception);
                    return;
                }
            case 15:
                // Every observer receives the tracker's state, read again for each observer.
                for (androidx.work.impl.constraints.ConstraintListener constraintObserver : (List<androidx.work.impl.constraints.ConstraintListener>) this.target) {
                    constraintObserver.onConstraintChanged(((androidx.work.impl.constraints.trackers.ConstraintTracker) this.payload).getState());
                }
                return;
            case 16:
                activity.HostActivity._access$addObserverForBackInvoker((activity.HostActivity) this.target, (activity.BackDispatcher) this.payload);
                return;
            case 17:
                images.DrawableLoad drawableLoad = (images.DrawableLoad) this.target;
                BitmapDrawable bitmapDrawable = (BitmapDrawable) this.payload;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawableLoad, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bitmapDrawable, "$drawable");
                // The drawable is cached before callbacks run, so later requests find it in the
                // cache.
                drawableLoad.cache.put(drawableLoad.key, bitmapDrawable);
                synchronized(drawableLoad) {
                    for (images.DrawableCallback drawableCallback : (HashSet<images.DrawableCallback>) drawableLoad.callbacks) {
                        drawableCallback.onDrawable(bitmapDrawable);
                    }
                    // Callbacks are cleared under the same lock, so each one is called at most
                    // once per load.
                    drawableLoad.callbacks.clear();
                }
                return;
            case 18:
                String uuidS = ((UUID) this.payload).toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uuidS, "id.toString()");
                app.view.compat.UiHelpers.cancelWorkRecursively((work.WorkManagerHandle) this.target, uuidS);
                return;
            case 19:
                int serviceConstant = JobInfoSchedulerService.a;
                ((JobInfoSchedulerService) this.target).jobFinished((JobParameters) this.payload, false);
                return;
            case 20:
                // Same as kind 0, except it returns from inside try. The finally block still
                // advances the queue.
                Runnable runnable = (Runnable) this.target;
                SerialExecutor serialExecutor = (SerialExecutor) this.payload;
                serialExecutor.getClass();
                try {
                    runnable.run();
                    return;
                } finally {
                    serialExecutor.scheduleNext();
                }
            case 21:
                v1_2.q((resourcecache.ResourceCacheHolder) this.target, (LongSparseArray) this.payload);
                return;
            case 22:
                components.DeferredProvider deferredProvider = (components.DeferredProvider) this.target;
                inject.Provider newProvider = (inject.Provider) this.payload;
                // A provider can be set only while the delegate still holds EMPTY. A second call
                // throws before any state changes.
                if (deferredProvider.delegate != components.DeferredProvider.EMPTY) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                inject.DeferredHandler pendingHandler;
                // The handler is taken and the delegate set under the lock. The handler then runs
                // outside it, so it never runs while the provider's monitor is held.
                synchronized(deferredProvider) {
                    pendingHandler = deferredProvider.handler;
                    deferredProvider.handler = null;
                    deferredProvider.delegate = newProvider;
                }
                pendingHandler.handle(newProvider);
                return;
            case 23:
                components.LazyCollection lazyCollection = (components.LazyCollection) this.target;
                inject.Provider addedProvider = (inject.Provider) this.payload;
                synchronized(lazyCollection) {
                    // Until values exist, providers are queued in pending. After that, each one is
                    // resolved at once with get(), under the lock.
                    if (lazyCollection.values == null) {
                        lazyCollection.pending.add(addedProvider);
                    } else {
                        lazyCollection.values.add(addedProvider.get());
                    }
                }
                return;
            case 24:
                threads.ThreadSettings threadSettings = (threads.ThreadSettings) this.payload;
                // Priority and StrictMode policy apply to the current thread, so they are set
                // before the task runs on it. A null policy leaves the current one in place.
                android.os.Process.setThreadPriority(threadSettings.priority);
                StrictMode.ThreadPolicy threadPolicy = threadSettings.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                ((Runnable) this.target).run();
                return;
            case 25:
                Callable callable = (Callable) this.target;
                futures.SettableResult settableResult = (threads.ResultFuture) ((CallbackHolder) this.payload).future;
                try {
                    // The callable's result or exception goes into the future, so nothing escapes
                    // run.
                    settableResult.set(callable.call());
                    return;
                } catch (Exception exception) {
                    settableResult.setException(exception);
                    return;
                }
            default:
                ((channels.ChannelHandle) this.target).dispatch((signals.Signal) this.payload);
                return;
        }
    }
}
