/*
 * Runnable that packs many unrelated small jobs into one class: kind chooses the body run()
 * executes, and target and payload hold the two objects that body casts and uses. Nothing checks
 * the pairing at construction, so a kind given the wrong object types fails with a
 * ClassCastException only when run() executes. SerialExecutor relies on kinds 0 and 20 to run a
 * queued command and then call scheduleNext, which keeps its queue moving. The other kinds forward
 * values to listeners, complete futures and task sources, update caches, or finish and stop jobs;
 * any kind outside 0 to 25 takes the default branch.
 */
package androidx.room.invalidation;

import android.app.job.JobParameters;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.StrictMode;
import android.util.Log;
import android.util.LongSparseArray;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;


public final class DispatchTask implements Runnable {

    // Selects which task body run() executes.
    public final int kind;

    /**
     * First object the chosen body works on; its required type depends on kind.
     */
    public final Object target;
    /**
     * Second object for the chosen body, usually the value being delivered or the executor to
     * resume.
     */
    public final Object payload;

    public DispatchTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Argument order differs from the other constructor: the second argument lands in payload and
     * the third in target. Java picks this overload whenever the third argument is statically a
     * Runnable, which is how SerialExecutor's (20, executor, command) calls put the command in
     * target for case 20.
     */
    public DispatchTask(int kind, Object payload, Runnable runnable) {
        this.kind = kind;
        this.payload = payload;
        this.target = runnable;
    }

    /**
     * Fixed to kind 2, so run() records payload as a non-fatal error through the controller of
     * target.
     */
    public DispatchTask(com.google.firebase.crashlytics.internal.common.CrashlyticsCore target, Throwable payload) {
        this.kind = 2;
        Map map = Collections.EMPTY_MAP;
        this.target = target;
        this.payload = payload;
    }


    @Override
    public final void run () {
        switch (this.kind) {
            // Runs the command and, in the finally block, asks the executor to start the next
            // queued one even if the command throws; skipping that would leave active set and
            // stall the queue.
            case 0:
                {
                    Runnable task = (Runnable) this.target;
                    SerialExecutor executor = (SerialExecutor) this.payload;
                    try {
                        task.run();
                    } finally {
                        executor.scheduleNext();
                    }
                    return;
                }
            // Marks the flag named by payload as false on the controller.
            case 1:
                ((com.google.firebase.crashlytics.internal.common.CrashlyticsController) this.target).updateFlag((String) this.payload, Boolean.FALSE);
                return;
            case 2:
                com.google.firebase.crashlytics.internal.common.CrashlyticsController exceptionEventRecorder = ((com.google.firebase.crashlytics.internal.common.CrashlyticsCore) this.target).controller;
                Thread currentThread = Thread.currentThread();
                exceptionEventRecorder.getClass();
                long timestamp = System.currentTimeMillis();
                com.google.firebase.crashlytics.internal.common.CrashlyticsUncaughtExceptionHandler currentSession = exceptionEventRecorder.uncaughtHandler;
                // Nothing is recorded while the uncaught-exception handler is busy with a crash; a
                // missing handler counts as not busy.
                if (currentSession == null || !currentSession.handlingException.get()) {
                    // Milliseconds to whole seconds by truncation, e.g. 12345 ms gives 12.
                    long timestampSeconds = timestamp / 1000;
                    String currentSessionIdService = exceptionEventRecorder.currentSessionId();
                    // Without an open session the event is dropped after a warning.
                    if (currentSessionIdService == null) {
                        Log.w("FirebaseCrashlytics", "Tried to write a non-fatal exception while no session was open.", null);
                        return;
                    }
                    com.google.firebase.crashlytics.internal.metadata.EventMetadata sessionData = new com.google.firebase.crashlytics.internal.metadata.EventMetadata(currentSessionIdService, timestampSeconds, Collections.EMPTY_MAP);
                    com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator crashlyticsReporter = exceptionEventRecorder.coordinator;
                    crashlyticsReporter.getClass();
                    String streamSourceLabel = "Persisting non-fatal event for session ".concat(currentSessionIdService);
                    // The message is always built but only logged when verbose logging (level 2)
                    // is enabled for the tag.
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", streamSourceLabel, null);
                    }
                    // Stores the throwable as an event of type error, tagged with the current
                    // thread and the session metadata.
                    crashlyticsReporter.persistEvent((Throwable) this.payload, currentThread, "error", sessionData, false);
                }
                return;
            case 3:
                // The first value of the pair is the key passed to writeEntries and the second is
                // the store that writes the list in payload.
                kotlin.Pair pair = (kotlin.Pair) this.target;
                ((com.google.firebase.crashlytics.internal.metadata.MetaDataStore) pair.getSecond()).writeEntries((String) pair.getFirst(), (List) this.payload);
                return;
            // Hands the loaded typeface in payload to the font callback.
            case 4:
                ((androidx.core.content.res.ResourcesCompat.FontCallback) this.target).onFontRetrieved((Typeface) this.payload);
                return;
            case 5:
                // Asks the shared transport runtime's uploader to process this queue's context
                // raised to highest priority; whoever waits on the payload latch is released
                // afterwards.
                com.google.firebase.crashlytics.internal.send.ReportQueue reportQueue = (com.google.firebase.crashlytics.internal.send.ReportQueue) this.target;
                reportQueue.getClass();
                try {
                    com.google.android.datatransport.runtime.TransportImpl transportHolder = reportQueue.transportHolder;
                    com.google.android.datatransport.Priority highestPriority = com.google.android.datatransport.Priority.HIGHEST;
                    com.google.android.datatransport.runtime.TransportContext sendContext = ((com.google.android.datatransport.runtime.TransportContext) transportHolder.getTransportContext()).withPriority(highestPriority);
                    com.google.android.datatransport.runtime.TransportRuntime.getInstance().getUploader().logAndUpdateState(sendContext, 1);
                } catch (Exception unused) {
                    // Upload failures are ignored; the latch is released either way.
                }
                ((CountDownLatch) this.payload).countDown();
                return;
            case 6:
                // Kinds 6, 9 and 10 tell every registered listener, in list order, about a state
                // change, a video id or an error for the bridge's player.
                com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge.YouTubePlayerBridgeCallbacks stateOwner = (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge.YouTubePlayerBridgeCallbacks) this.target;
                for (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener abstractYouTubePlayerListener: stateOwner.getListeners()) {
                    abstractYouTubePlayerListener.onStateChange(stateOwner.getInstance(), (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerState) this.payload);
                }
                return;
            case 7:
                // Kinds 7 and 8 only check, per listener, that the player and the payload are
                // non-null; a null payload throws from the check, and an empty listener list skips
                // the check entirely.
                com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge.YouTubePlayerBridgeCallbacks qualityOwner = (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge.YouTubePlayerBridgeCallbacks) this.target;
                for (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener abstractYouTubePlayerListener2: qualityOwner.getListeners()) {
                    com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer currentPlayer = qualityOwner.getInstance();
                    abstractYouTubePlayerListener2.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentPlayer, "youTubePlayer");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlaybackQuality) this.payload, "playbackQuality");
                }
                return;
            case 8:
                com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge.YouTubePlayerBridgeCallbacks rateOwner = (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge.YouTubePlayerBridgeCallbacks) this.target;
                for (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener abstractYouTubePlayerListener3: rateOwner.getListeners()) {
                    com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer youTubePlayer = rateOwner.getInstance();
                    abstractYouTubePlayerListener3.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlaybackRate) this.payload, "playbackRate");
                }
                return;
            case 9:
                com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge.YouTubePlayerBridgeCallbacks videoIdOwner = (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge.YouTubePlayerBridgeCallbacks) this.target;
                for (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener abstractYouTubePlayerListener4: videoIdOwner.getListeners()) {
                    abstractYouTubePlayerListener4.onVideoId(videoIdOwner.getInstance(), (String) this.payload);
                }
                return;
            case 10:
                com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge.YouTubePlayerBridgeCallbacks errorOwner = (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge.YouTubePlayerBridgeCallbacks) this.target;
                for (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener abstractYouTubePlayerListener5: errorOwner.getListeners()) {
                    abstractYouTubePlayerListener5.onError(errorOwner.getInstance(), (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerError) this.payload);
                }
                return;
            case 11:
                androidx.work.impl.Processor processor = (androidx.work.impl.Processor) this.target;
                androidx.work.impl.model.WorkGenerationalId generationalId = (androidx.work.impl.model.WorkGenerationalId) this.payload;
                // Holds the processor's own lock, fetched by field name through LibraryAccess, so
                // this notification is serialized with the processor's other uses of that lock.
                synchronized (app.youtube.LibraryAccess.field(processor, androidx.work.impl.Processor.class, "mLock")) {
                    List outerListeners = (List) app.youtube.LibraryAccess.field(processor, androidx.work.impl.Processor.class, "mOuterListeners");
                    // Size is read once, so the loop relies on the list not changing while the
                    // lock is held.
                    int size = outerListeners.size();
                    int index = 0;
                    while (index < size) {
                        // Each outer listener hears that this work id has executed, with false as
                        // the second argument.
                        Object listener = outerListeners.get(index);
                        index++;
                        ((androidx.work.impl.ExecutionListener) listener).onExecuted(generationalId, false);
                    }
                }
                return;
            // Stops the work tied to the payload token through the launcher, passing 3 as the stop
            // reason.
            case 12:
                ((androidx.work.impl.WorkLauncher) ((androidx.work.impl.WorkLauncher) this.target)).stopWork((androidx.work.impl.StartStopToken) this.payload, 3);
                return;
            case 13:
                com.google.android.gms.tasks.TaskCompletionSource completionSource = (com.google.android.gms.tasks.TaskCompletionSource) this.payload;
                com.google.android.datatransport.TransportFactory transportProvider = FirebaseMessaging.getTransportFactory();
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.target;
                firebaseMessaging.getClass();
                // Tasks.await blocks the calling thread until the token task finishes; its result,
                // or any exception including one thrown by await itself, completes the source.
                try {
                    completionSource.setResult(com.google.android.gms.tasks.Tasks.await(firebaseMessaging.getToken()));
                    return;
                } catch (Exception exception) {
                    completionSource.setException(exception);
                    return;
                }
            case 14:
                com.google.android.gms.tasks.TaskCompletionSource supplierSource = (com.google.android.gms.tasks.TaskCompletionSource) this.payload;
                Callable resultSupplier = (Callable) this.target;
                // Same pattern for an arbitrary Callable: its value or thrown exception completes
                // the task source.
                try {
                    supplierSource.setResult(resultSupplier.call());
                    return;
                } catch (Exception exception) {
                    supplierSource.setException(exception);
                    return;
                }
            case 15:
                // Each constraint listener receives the tracker's state, read again for every
                // listener.
                for (androidx.work.impl.constraints.ConstraintListener constraintObserver : (List<androidx.work.impl.constraints.ConstraintListener>) this.target) {
                    constraintObserver.onConstraintChanged(((androidx.work.impl.constraints.trackers.ConstraintTracker) this.payload).getState());
                }
                return;
            case 16:
                // Invokes the activity's method named addObserverForBackInvoker through
                // LibraryAccess, passing the dispatcher from payload.
                app.youtube.LibraryAccess.call((androidx.activity.ComponentActivity) this.target, androidx.activity.ComponentActivity.class, "addObserverForBackInvoker", (androidx.activity.OnBackPressedDispatcher) this.payload);
                return;
            case 17:
                DrawableLoad drawableLoad = (DrawableLoad) this.target;
                BitmapDrawable bitmapDrawable = (BitmapDrawable) this.payload;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawableLoad, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bitmapDrawable, "$drawable");
                // The drawable is cached under the load's key before any callback fires, outside
                // the load's monitor.
                drawableLoad.cache.put(drawableLoad.key, bitmapDrawable);
                // Under the load's monitor every pending callback gets the drawable and the set is
                // then emptied, so each callback registered so far is told once.
                synchronized(drawableLoad) {
                    for (DrawableCallback drawableCallback : (HashSet<DrawableCallback>) drawableLoad.callbacks) {
                        drawableCallback.onDrawable(bitmapDrawable);
                    }
                    drawableLoad.callbacks.clear();
                }
                return;
            case 18:
                // The UUID's string form is what UiHelpers.cancelWorkRecursively receives along
                // with the work manager.
                String uuidS = ((UUID) this.payload).toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uuidS, "id.toString()");
                app.view.compat.UiHelpers.cancelWorkRecursively((androidx.work.impl.WorkManagerImpl) this.target, uuidS);
                return;
            case 19:
                // False tells the job scheduler the job is done and needs no reschedule.
                int serviceConstant = ((JobParameters) this.payload).getJobId();
                ((JobInfoSchedulerService) this.target).jobFinished((JobParameters) this.payload, false);
                return;
            case 20:
                // Same as kind 0 with the executor in payload; the finally still runs scheduleNext
                // after the return.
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
                // Swaps in the sparse array from payload as the holder's cache.
                ResourceCacheHolder.replaceCache((ResourceCacheHolder) this.target, (LongSparseArray) this.payload);
                return;
            case 22:
                com.google.firebase.components.OptionalProvider deferredProvider = (com.google.firebase.components.OptionalProvider) this.target;
                com.google.firebase.inject.Provider newProvider = (com.google.firebase.inject.Provider) this.payload;
                // provide() may succeed only once: a delegate other than the empty placeholder
                // means it was already called.
                if (deferredProvider.delegate != com.google.firebase.components.OptionalProvider.EMPTY_PROVIDER) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                com.google.firebase.inject.Deferred.DeferredHandler pendingHandler;
                // Handler and delegate are swapped under the provider's monitor, then the handler
                // runs outside it, so the handler's work does not hold the lock.
                synchronized(deferredProvider) {
                    pendingHandler = deferredProvider.handler;
                    deferredProvider.handler = null;
                    deferredProvider.delegate = newProvider;
                }
                pendingHandler.handle(newProvider);
                return;
            case 23:
                com.google.firebase.components.LazySet lazyCollection = (com.google.firebase.components.LazySet) this.target;
                com.google.firebase.inject.Provider addedProvider = (com.google.firebase.inject.Provider) this.payload;
                synchronized(lazyCollection) {
                    // Until values exist the provider waits in pending; afterwards it is resolved
                    // at once with get() and its value added.
                    if (lazyCollection.values == null) {
                        lazyCollection.pending.add(addedProvider);
                    } else {
                        lazyCollection.values.add(addedProvider.get());
                    }
                }
                return;
            case 24:
                ThreadSettings threadSettings = (ThreadSettings) this.payload;
                // Priority and, if present, the StrictMode policy are applied to the thread
                // running this task before the wrapped runnable starts, so the runnable runs under
                // them.
                android.os.Process.setThreadPriority(threadSettings.priority);
                StrictMode.ThreadPolicy threadPolicy = threadSettings.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                ((Runnable) this.target).run();
                return;
            case 25:
                Callable callable = (Callable) this.target;
                androidx.work.impl.utils.futures.SettableFuture settableResult = (androidx.work.impl.utils.futures.SettableFuture) this.payload;
                // The callable's value or thrown exception completes the settable future.
                try {
                    settableResult.set(callable.call());
                    return;
                } catch (Exception exception) {
                    settableResult.setException(exception);
                    return;
                }
            // Every other kind, including negative ones, dispatches the signal in payload on the
            // channel handle.
            default:
                ((ChannelHandle) this.target).dispatch((Signal) this.payload);
                return;
        }
    }
}
