/*
 * Runs one of several unrelated jobs, chosen by the type code given at construction, on whatever
 * thread executes it. The three Object fields carry that job's inputs, and each case casts them to
 * the types it expects, so inputs of the wrong types fail with ClassCastException when run. The
 * jobs are: posting a JavaScript call to a WebView, completing a SettableFuture from a function,
 * finishing or starting WorkManager work, reporting a Firebase personalization choice, cancelling
 * unfinished work by name, delivering Retrofit callbacks and revealing a video player view.
 */
package app.youtube;

import androidx.room.RoomOpenHelper;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import android.content.Context;

import androidx.work.Logger;
import androidx.work.WorkerParameters;

import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.WorkManagerImpl;

import com.google.firebase.remoteconfig.internal.Personalization;

import kotlin.collections.CollectionsKt;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.ActionMode;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.work.impl.WorkDatabase;

import androidx.emoji2.text.EmojiCompat;

import cm.welrovan.pt.welrovan_ui.video.YoutubeWebViewPlayer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Response;

import org.json.JSONObject;

/** Runnable shared by several callers; {@code type} selects which task it runs. */
public final class TaskRunnable implements Runnable {
  /**
   * Selects the case in run(). Values 0 to 11 pick a specific job, and any other value, negative
   * ones included, falls to the default that reveals the player view.
   */
  public final int type;
  public final Object first;
  public final Object second;
  public final Object third;

  /**
   * Inputs are stored as given, and what each one means depends on type.
   */
  public TaskRunnable(Object first, Object second, Object third, int type) {
    this.type = type;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  /**
   * Always builds a type 3 runnable: the flag is checked first, then the task's result or
   * exception is written into resultSink.
   */
  public TaskRunnable(AtomicBoolean isCanceled, androidx.work.impl.utils.futures.SettableFuture resultSink, kotlin.jvm.functions.Function0 task) {
    this.type = 3;
    this.first = isCanceled;
    this.second = resultSink;
    this.third = (kotlin.jvm.internal.Lambda) task;
  }

  @Override
  public final void run() {
    switch (this.type) {
      case 0:
        {
          // The arguments arrive already formatted by callFunction, with strings quoted, and a
          // limit of -1 joins all of them. For second "seekTo" and a list holding "12.5", the URL
          // becomes javascript:seekTo(12.5).
          String params = CollectionsKt.joinToString((ArrayList) third, ",", "", "", -1, "...", null);
          String call = "javascript:" + (String) second + "(" + params + ")";
          ((WebView) first).loadUrl(call);
          return;
        }
      case 1:
        {
          View host = (View) first;
          // Asks the host view for a floating action mode. When the view returns null, the
          // fallback Runnable in third runs instead.
          ActionMode mode = host.startActionMode((ActionMode.Callback) second, ActionMode.TYPE_FLOATING);
          kotlin.jvm.internal.Intrinsics.areEqual(host.getTag(), mode);
          if (mode == null) {
            ((Runnable) third).run();
          }
          return;
        }
      case 2:
        {
          androidx.work.impl.utils.futures.SettableFuture resultSink = (androidx.work.impl.utils.futures.SettableFuture) second;
          kotlin.jvm.functions.Function0 task = (kotlin.jvm.functions.Function0) third;
          // The cancel flag is read once, before the task starts. If it is set, resultSink gets
          // neither a value nor an exception. A cancel after this point does not stop the task.
          if (!((AtomicBoolean) first).get()) {
            try {
              task.invoke();
              // A task that completes normally resolves the future with null, so waiters learn
              // only that it finished.
              resultSink.set(null);
            } catch (Throwable throwable) {
              resultSink.setException(throwable);
            }
          }
          return;
        }
      case 3:
        {
          androidx.work.impl.utils.futures.SettableFuture resultSink = (androidx.work.impl.utils.futures.SettableFuture) second;
          kotlin.jvm.internal.Lambda task = (kotlin.jvm.internal.Lambda) third;
          // This matches case 2, except that the task's return value is passed to set().
          if (!((AtomicBoolean) first).get()) {
            try {
              resultSink.set(((kotlin.jvm.functions.Function0) task).invoke());
            } catch (Throwable throwable) {
              resultSink.setException(throwable);
            }
          }
          return;
        }
      case 4:
        {
          androidx.work.impl.Processor processor = (androidx.work.impl.Processor) first;
          com.google.common.util.concurrent.ListenableFuture future = (com.google.common.util.concurrent.ListenableFuture) second;
          WorkerWrapper runner = (WorkerWrapper) third;
          // The flag starts as true, so if waiting on the future is interrupted or the future
          // failed, listeners are still told reschedule = true.
          boolean schedule = true;
          try {
            if (false) {
              throw (ExecutionException) null;
            }
            schedule = (Boolean) future.get();
          } catch (InterruptedException | ExecutionException ignored) {}
          // Cleanup and listener notification run while holding the processor's mLock object,
          // which is read reflectively. This makes them mutually exclusive with any other code
          // that holds that lock.
          synchronized (LibraryAccess.field(processor, androidx.work.impl.Processor.class, "mLock")) {
            androidx.work.impl.model.WorkGenerationalId generationalId = androidx.work.impl.model.WorkSpecKt.generationalId(runner.getWorkSpec());
            String id = generationalId.getWorkSpecId();
            // Compares by identity, so the runner is not cleaned up when the processor now holds a different runner
            // for the same id.
            if (LibraryAccess.call(processor, androidx.work.impl.Processor.class, "getWorkerWrapperUnsafe", id) == runner) {
              LibraryAccess.call(processor, androidx.work.impl.Processor.class, "cleanUpWorkerUnsafe", id);
            }
            Logger.get().debug((String) LibraryAccess.field(null, androidx.work.impl.Processor.class, "TAG"), androidx.work.impl.Processor.class.getSimpleName() + " " + id + " executed; reschedule = " + schedule);
            // Each outer listener gets the generational id and the reschedule flag. The list is
            // read from the processor's field at call time.
            java.util.List listeners = (java.util.List) LibraryAccess.field(processor, androidx.work.impl.Processor.class, "mOuterListeners");
            int size = listeners.size();
            int i = 0;
            while (i < size) {
              Object listener = listeners.get(i);
              i++;
              ((androidx.work.impl.ExecutionListener) listener).onExecuted(generationalId, schedule);
            }
          }
          return;
        }
      // Hands the token and runtime extras to the launcher's processor so it starts the work.
      case 5:
        {
          ((androidx.work.impl.Processor) ((androidx.work.impl.WorkLauncherImpl) first).getProcessor()).startWork((androidx.work.impl.StartStopToken) second, (WorkerParameters.RuntimeExtras) third);
          return;
        }
      case 6:
        {
          Intent intent = (Intent) second;
          com.google.android.gms.tasks.TaskCompletionSource completion = (com.google.android.gms.tasks.TaskCompletionSource) third;
          com.google.firebase.messaging.EnhancedIntentService intentHandler = (com.google.firebase.messaging.EnhancedIntentService) first;
          try {
            // completion is resolved with null even when handleIntent throws, and the exception
            // still leaves run() after the finally block.
            intentHandler.handleIntent(intent);
          } finally {
            completion.setResult(null);
          }
          return;
        }
      case 7:
        {
          Context emojiInit = (Context) first;
          EmojiCompat.MetadataRepoLoaderCallback callback = (EmojiCompat.MetadataRepoLoaderCallback) second;
          ThreadPoolExecutor executor = (ThreadPoolExecutor) third;
          try {
            androidx.emoji2.text.FontRequestEmojiCompatConfig defaultEmojiConfig = androidx.emoji2.text.DefaultEmojiCompatConfig.create(emojiInit);
            // The exception is caught below, which reports it to callback.onFailed and shuts down the
            // executor.
            if (defaultEmojiConfig == null) {
              throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            // The loader is fetched through the Config base class accessor. The loading executor
            // is set while holding the loader's monitor, before load is called.
            androidx.emoji2.text.EmojiCompat.MetadataRepoLoader metadataLoader = (androidx.emoji2.text.EmojiCompat.MetadataRepoLoader) LibraryAccess.call(defaultEmojiConfig, EmojiCompat.Config.class, "getMetadataRepoLoader");
            synchronized (metadataLoader) {
              defaultEmojiConfig.setLoadingExecutor(executor);
            }
            // The load reports its outcome through EmojiLoadCallback, which is given the same
            // callback and executor.
            metadataLoader.load(new EmojiLoadCallback(callback, executor));
          } catch (Throwable throwable) {
            callback.onFailed(throwable);
            executor.shutdown();
          }
          return;
        }
      case 8:
        {
          Personalization experimentsHandler = (Personalization) first;
          String experimentName = (String) second;
          com.google.firebase.remoteconfig.internal.ConfigContainer experimentConfig = (com.google.firebase.remoteconfig.internal.ConfigContainer) third;
          Personalization holder = experimentsHandler;
          // Nothing is logged in any of these cases: there is no analytics connector, the config
          // has no personalization metadata or no configs, there is no entry for this name, or
          // choiceId is empty.
          com.google.firebase.analytics.connector.AnalyticsConnector analyticsProvider = (com.google.firebase.analytics.connector.AnalyticsConnector) holder.analyticsConnector.get();
          if (analyticsProvider != null) {
            JSONObject personalization = experimentConfig.getPersonalizationMetadata();
            if (personalization.length() >= 1) {
              JSONObject configs = experimentConfig.getConfigs();
              if (configs.length() >= 1) {
                JSONObject armAdaptationsObject = personalization.optJSONObject(experimentName);
                if (armAdaptationsObject != null) {
                  String choiceId = armAdaptationsObject.optString("choiceId");
                  if (!choiceId.isEmpty()) {
                    Map armChoiceMap;
                    armChoiceMap = (Map) holder.loggedChoiceIds;
                    // Each experiment's choice is logged once. The last logged choiceId for the
                    // name is checked and recorded under the map's lock before any event is sent.
                    // If "c1" was logged for a name, another "c1" returns here, while "c2"
                    // replaces it and logs again.
                    synchronized (armChoiceMap) {
                      if (choiceId.equals(((Map) holder.loggedChoiceIds).get(experimentName))) {
                        return;
                      }
                      ((Map) holder.loggedChoiceIds).put(experimentName, choiceId);
                    }
                    Bundle analyticsParams = new Bundle();
                    analyticsParams.putString("arm_key", experimentName);
                    analyticsParams.putString("arm_value", configs.optString(experimentName));
                    analyticsParams.putString("personalization_id", armAdaptationsObject.optString("personalizationId"));
                    // An arm without an armIndex is logged with -1.
                    analyticsParams.putInt("arm_index", armAdaptationsObject.optInt("armIndex", -1));
                    analyticsParams.putString("group", armAdaptationsObject.optString("group"));
                    com.google.firebase.analytics.connector.AnalyticsConnector analyticsLogger = analyticsProvider;
                    // Two events are sent: first the assignment details, then the choice id alone
                    // under _fpid.
                    analyticsLogger.logEvent("fp", "personalization_assignment", analyticsParams);
                    Bundle analyticsFpParams = new Bundle();
                    analyticsFpParams.putString("_fpid", choiceId);
                    analyticsLogger.logEvent("fp", "_fpc", analyticsFpParams);
                  }
                }
              }
            }
          }
          return;
        }
      case 9:
        {
          androidx.work.impl.model.WorkSpecDao workSpecDao = ((WorkDatabase) first).workSpecDao();
          // Selects the ids of work specs that are tied to the unique work name in second and
          // whose state is not one of the three listed codes.
          RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(
              "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)", 1);
          statement.bindString(1, (String) second);
          RoomDatabase database = (WorkDatabase) first;
          database.assertNotMainThread();
          Cursor query = androidx.room.util.DBUtil.query(database, statement, false);
          ArrayList ids;
          int i;
          try {
            ids = new ArrayList<>(query.getCount());
            while (true) {
              boolean moveToNext = query.moveToNext();
              // i is reset on every pass, so it leaves the loop at 0 and the cancel loop below
              // starts at the first id.
              i = 0;
              if (!moveToNext) {
                break;
              }
              ids.add(query.getString(0));
            }
          } finally {
            // The cursor is closed and the statement released even if reading a row throws.
            query.close();
            statement.release();
          }
          int size = ids.size();
          // All ids are collected and the cursor is closed before any work is cancelled.
          while (i < size) {
            Object id = ids.get(i);
            i++;
            String workSpecId = (String) id;
            // Each id is cancelled through CancelWorkRunnable's static cancel, which is called
            // reflectively with the WorkManagerImpl from third.
            LibraryAccess.call(null, androidx.work.impl.utils.CancelWorkRunnable.class, "cancel", (WorkManagerImpl) third, workSpecId);
          }
          return;
        }
      case 10:
        {
          retrofit2.Call call = (retrofit2.Call) first;
          // Cancellation is checked when this runs. A call cancelled after its response arrived
          // still reports onFailure with IOException "Canceled", and the response is dropped.
          boolean canceled = call.isCanceled();
          retrofit2.Callback callback = (retrofit2.Callback) second;
          if (canceled) {
            callback.onFailure(call, new IOException("Canceled"));
          } else {
            callback.onResponse(call, (Response) third);
          }
          return;
        }
      case 11:
        {
          // Reports the stored Throwable to the callback without checking for cancellation.
          retrofit2.Call call = (retrofit2.Call) first;
          ((retrofit2.Callback) second).onFailure(call, (Throwable) third);
          return;
        }
      // Any unlisted type shows the player and hides both the progress bar and the text view.
      default:
        ((YoutubeWebViewPlayer) first).setVisibility(View.VISIBLE);
        ((ProgressBar) second).setVisibility(View.GONE);
        ((TextView) third).setVisibility(View.GONE);
        return;
    }
  }
}
