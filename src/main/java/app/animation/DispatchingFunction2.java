/*
 * Acts as a zero-argument function whose kind picks one of thirty branches over a single payload.
 * The branches cover polling a channel, totalling download sizes, building Room and SQLite
 * objects, rescheduling WorkManager jobs and small Compose and text callbacks. Several branches
 * reach library members by name through the private helpers field, call and construct, each of
 * which makes the member accessible first. Any Throwable from a branch, checked or not, is
 * rethrown unchanged through sneakyThrow, so callers see the original exception type even though
 * invoke declares none.
 */
package app.animation;

import androidx.compose.material.SwipeableState;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.util.Log;
import android.webkit.WebChromeClient;

import androidx.work.impl.WorkDatabase;

import app.database.SkippedPromotionDao;
import app.holder.CacheHolder;
import app.remote.apps.ApiResponse;
import app.remote.apps.AppFile;
import app.remote.apps.MainPatchFiles;
import app.remote.apps.SplitFile;
import app.remote.apps.SplitModule;
import app.remote.apps.SplitsBundle;

import cm.welrovan.pt.feature_search.data.database.SearchHistoryDatabase_Impl;

import com.welrovan.android.aptoidegames.promotions.data.database.PromotionsDatabase_Impl;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class DispatchingFunction2 implements kotlin.jvm.functions.Function0 {
    public final Object payload;
    /**
     * Values 0 to 28 each select their own case, and any other value falls to the default, which
     * builds a CacheHolder.
     */
    public final int kind;

    public DispatchingFunction2(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0:
                    // Returns whatever the bridge call yields, cast to MouseWheelScrollDelta; a
                    // null passes the cast unchanged.
                    return (MouseWheelScrollDelta) bridge.ChannelKt.tryReceiveOrNull(((kotlinx.coroutines.channels.BufferedChannel) payload));
                case 1:
                    return ((h1_2) payload).n;
                case 2: {
                    SplitsBundle bundle = (SplitsBundle) payload;
                    long sum = 0;
                    // Adds the size of every split file, then every module's totalSize. Splits of
                    // 10 and 20 with one module of 5 give 35, and empty lists give 0.
                    for (SplitFile app : (List<SplitFile>) bundle.splits) {
                        sum += app.file.size;
                    }
                    long subscriptionSum = 0;
                    for (SplitModule sub : (List<SplitModule>) bundle.modules) {
                        subscriptionSum += ((Number) sub.totalSize.getValue()).longValue();
                    }
                    return sum + subscriptionSum;
                }
                case 3: {
                    ApiResponse response = (ApiResponse) payload;
                    long mainSize = response.file.size;
                    MainPatchFiles download = response.mainPatchFiles;
                    // Missing main-patch files or a missing splits bundle count as 0, so a
                    // response with a 50-byte file and neither part totals 50.
                    long downloadSize = (download != null) ? ((Number) download.totalSize.getValue()).longValue() : 0;
                    SplitsBundle appBundle = response.splitsBundle;
                    long bundleSize = (appBundle != null) ? ((Number) appBundle.totalSize.getValue()).longValue() : 0;
                    return mainSize + downloadSize + bundleSize;
                }
                case 4: {
                    SplitModule obbBundle = (SplitModule) payload;
                    long baseSize = obbBundle.baseFile.size;
                    long obbSum = 0;
                    // The splits are iterated as plain objects and each one is cast to SplitFile,
                    // so a foreign element throws ClassCastException.
                    for (Object obb : obbBundle.splits) {
                        obbSum += ((SplitFile) obb).file.size;
                    }
                    return baseSize + obbSum;
                }
                case 5: {
                    MainPatchFiles download = (MainPatchFiles) payload;
                    long mainFile = download.main.size;
                    AppFile patch = download.patch;
                    // The patch is optional, so a main file of 40 with no patch gives 40.
                    long patchSize = (patch != null) ? patch.size : 0;
                    return mainFile + patchSize;
                }
                case 6: {
                    ((Runnable) payload).run();
                    return kotlin.Unit.INSTANCE;
                }
                case 7: {
                    Callable callable = (Callable) payload;
                    // A checked exception thrown from call() leaves through the catch below
                    // without being wrapped.
                    return callable.call();
                }
                case 8: {
                    androidx.room.SharedSQLiteStatement n = (androidx.room.SharedSQLiteStatement) payload;
                    // Invokes the statement's createNewStatement reflectively with no arguments
                    // and returns its result.
                    return call(n, androidx.room.SharedSQLiteStatement.class, "createNewStatement", new Class[0]);
                }
                case 9: {
                    PromotionsDatabase_Impl impl = (PromotionsDatabase_Impl) payload;
                    return new SkippedPromotionDao(impl);
                }
                case 10: {
                    androidx.sqlite.SQLiteDriver callback = (androidx.sqlite.SQLiteDriver) payload;
                    // The name ":memory:" is SQLite's convention for a private in-memory database,
                    // so nothing is written to disk.
                    return callback.open(":memory:");
                }
                case 11: {
                    SwipeableState scroller = (SwipeableState) payload;
                    Boolean result = (Boolean) scroller.isAnimationRunning();
                    // getClass() acts as a null check: a null result throws NullPointerException
                    // here instead of reaching the caller.
                    result.getClass();
                    return result;
                }
                case 12: {
                    androidx.savedstate.SavedStateRegistryOwner stateful = (androidx.savedstate.SavedStateRegistryOwner) payload;
                    // Registers a Recreator on the owner's lifecycle and returns nothing useful.
                    stateful.getLifecycle().addObserver(new androidx.savedstate.Recreator(stateful));
                    return kotlin.Unit.INSTANCE;
                }
                case 13: {
                    kotlinx.serialization.descriptors.SerialDescriptorImpl descriptor = (kotlinx.serialization.descriptors.SerialDescriptorImpl) payload;
                    // The hash combines the descriptor with its private typeParametersDescriptors
                    // array, read through field.
                    return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, (kotlinx.serialization.descriptors.SerialDescriptor[]) field(descriptor, "typeParametersDescriptors"));
                }
                case 14: {
                    kotlinx.serialization.descriptors.StructureKind.OBJECT descriptor = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
                    kotlinx.serialization.descriptors.SerialDescriptor[] names = new kotlinx.serialization.descriptors.SerialDescriptor[0];
                    kotlinx.serialization.internal.ObjectSerializer unit = (kotlinx.serialization.internal.ObjectSerializer) payload;
                    // Builds an element-free object descriptor named "kotlin.Unit" whose
                    // annotations are copied from the serializer's private _annotations list.
                    return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor("kotlin.Unit", descriptor, names, builder -> { builder.setAnnotations((List) field(unit, "_annotations")); return kotlin.Unit.INSTANCE; });
                }
                case 15: {
                    androidx.compose.ui.geometry.Rect key = (androidx.compose.ui.geometry.Rect) payload;
                    // Returns the payload unchanged, as kind 18 does below.
                    return key;
                }
                case 16: {
                    androidx.compose.ui.Modifier.Node impl = (androidx.compose.ui.Modifier.Node) payload;
                    ((kotlin.jvm.functions.Function1) field(impl, "onValueChange")).invoke(!(Boolean) field(impl, "value"));
                    return kotlin.Unit.INSTANCE;
                }
                case 17: {
                    WebChromeClient.CustomViewCallback callback = (WebChromeClient.CustomViewCallback) payload;
                    callback.onCustomViewHidden();
                    return kotlin.Unit.INSTANCE;
                }
                case 18: {
                    androidx.compose.ui.text.AnnotatedString descriptor = (androidx.compose.ui.text.AnnotatedString) payload;
                    return descriptor;
                }
                case 19: {
                    // The new scroller position starts at offset 0 for the given orientation.
                    return new androidx.compose.foundation.text.TextFieldScrollerPosition((androidx.compose.foundation.gestures.Orientation) payload, 0.0f);
                }
                case 20: {
                    androidx.compose.foundation.text.LegacyTextFieldState provider = (androidx.compose.foundation.text.LegacyTextFieldState) payload;
                    return provider.getLayoutResult();
                }
                case 21: {
                    PackedOffsetSource clock = (PackedOffsetSource) payload;
                    long elapsed = clock.b();
                    return bridge.IntOffsetKt.intOffsetOf(elapsed);
                }
                case 22: {
                    androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration config = (androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration) payload;
                    SQLiteOpenHelper delegate;
                    // Only a named database with useNoBackupDirectory set gets an absolute path
                    // under the no-backup directory. A null name, which SQLiteOpenHelper treats as
                    // in-memory, or a cleared flag passes the name through unchanged.
                    if (config.name != null && config.useNoBackupDirectory) {
                        Context context = config.context;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                        File noBackupDir = context.getNoBackupFilesDir();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(noBackupDir, "getNoBackupFilesDir(...)");
                        File dbFile = new File(noBackupDir, config.name);
                        String path = dbFile.getAbsolutePath();
                        // Each branch creates its own DBRefHolder, holding null.
                        Object adapter = construct("androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper$DBRefHolder", new Class[] { androidx.sqlite.db.framework.FrameworkSQLiteDatabase.class }, (Object) null);
                        androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback = config.callback;
                        boolean allowDestructiveFallback = config.allowDataLossOnRecovery;
                        Context ctx = config.context;
                        // The argument order must match OPEN_HELPER_PARAMS: context, name or path,
                        // holder, callback, then the data-loss flag.
                        delegate = (SQLiteOpenHelper) construct("androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper$OpenHelper", OPEN_HELPER_PARAMS, ctx, path, adapter, callback, allowDestructiveFallback);
                    } else {
                        Object adapter = construct("androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper$DBRefHolder", new Class[] { androidx.sqlite.db.framework.FrameworkSQLiteDatabase.class }, (Object) null);
                        String name = config.name;
                        boolean allowDestructiveFallback = config.allowDataLossOnRecovery;
                        Context ctx = config.context;
                        androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback = config.callback;
                        delegate = (SQLiteOpenHelper) construct("androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper$OpenHelper", OPEN_HELPER_PARAMS, ctx, name, adapter, callback, allowDestructiveFallback);
                    }
                    // Write-ahead logging is turned off on every helper built here, whatever the
                    // configuration says.
                    delegate.setWriteAheadLoggingEnabled(false);
                    return delegate;
                }
                case 23: {
                    app.compose.lambda.ContextMenuSource chain = (app.compose.lambda.ContextMenuSource) payload;
                    return chain.data();
                }
                case 24: {
                    TextContextMenuSession resource = (TextContextMenuSession) payload;
                    resource.close();
                    return kotlin.Unit.INSTANCE;
                }
                case 25: {
                    RemoteAction action = (RemoteAction) payload;
                    PendingIntent intent = action.getActionIntent();
                    // From API 34 the intent is sent with options that allow starting a background
                    // activity, and a cancelled intent is only logged. Below 34 a
                    // CanceledException escapes through sneakyThrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            intent.send(ActivityOptions.makeBasic().setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + intent + " error: " + e);
                        }
                    } else {
                        intent.send();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 26: {
                    androidx.compose.ui.Modifier.Node modifier = (androidx.compose.ui.Modifier.Node) payload;
                    // A detached node yields data with an empty list instead of reading the filter
                    // list.
                    if (modifier.isAttached()) {
                        return app.compose.helpers.ComposeHelpers2.createFilterList(modifier);
                    }
                    return new app.compose.helpers.TextContextMenuData(java.util.Collections.emptyList());
                }
                case 27: {
                    androidx.work.impl.WorkContinuationImpl store = (androidx.work.impl.WorkContinuationImpl) payload;
                    // getClass() throws NullPointerException for a null continuation before any
                    // work is enqueued.
                    store.getClass();
                    androidx.work.impl.utils.EnqueueRunnable.enqueue(store);
                    return kotlin.Unit.INSTANCE;
                }
                case 28: {
                    androidx.work.impl.WorkManagerImpl utils = (androidx.work.impl.WorkManagerImpl) payload;
                    utils.getClass();
                    int sdkInt = Build.VERSION.SDK_INT;
                    String tag = androidx.work.Logger.tagWithPrefix("SystemJobScheduler");
                    Context context = utils.getApplicationContext();
                    // From API 34 the job scheduler returned by getWmJobScheduler is cleared with
                    // cancelAll before the per-job cancellation below.
                    if (sdkInt >= 34) {
                        androidx.work.impl.background.systemjob.JobSchedulerExtKt.getWmJobScheduler(context).cancelAll();
                    }
                    JobScheduler scheduler = (JobScheduler) context.getSystemService("jobscheduler");
                    List infos = (List) call(null, androidx.work.impl.background.systemjob.SystemJobScheduler.class, "getPendingJobs", new Class[] { Context.class, JobScheduler.class }, context, scheduler);
                    // Every pending job that SystemJobScheduler reports is cancelled by its id; a
                    // null or empty list skips the loop.
                    if (infos != null && !infos.isEmpty()) {
                        int size = infos.size();
                        for (int i = 0; i < size; i++) {
                            JobInfo info = (JobInfo) infos.get(i);
                            call(null, androidx.work.impl.background.systemjob.SystemJobScheduler.class, "cancelJobById", new Class[] { JobScheduler.class, int.class }, scheduler, info.getId());
                        }
                    }
                    WorkDatabase workDatabase = utils.getWorkDatabase();
                    androidx.work.impl.model.WorkSpecDao specDao = workDatabase.workSpecDao();
                    androidx.room.RoomDatabase database = (androidx.room.RoomDatabase) field(specDao, "__db");
                    // Room throws when this runs on the main thread, so this branch must be
                    // invoked from a background thread.
                    database.assertNotMainThread();
                    androidx.room.SharedSQLiteStatement statement = (androidx.room.SharedSQLiteStatement) field(specDao, "__preparedStmtOfResetScheduledState");
                    androidx.sqlite.db.SupportSQLiteStatement compiled = statement.acquire();
                    try {
                        // endTransaction in the inner finally rolls back unless
                        // setTransactionSuccessful was reached, and the outer finally releases the
                        // compiled statement even when the update throws.
                        database.beginTransaction();
                        try {
                            compiled.executeUpdateDelete();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        statement.release(compiled);
                    }
                    // Scheduling runs again only after every scheduled flag has been reset, so the
                    // schedulers see all work as unscheduled.
                    androidx.work.impl.Schedulers.schedule(utils.getConfiguration(), workDatabase, utils.getSchedulers());
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    SearchHistoryDatabase_Impl impl = (SearchHistoryDatabase_Impl) payload;
                    return new CacheHolder(impl);
                }
            }
        } catch (Throwable thrown) {
            // throw is written before sneakyThrow only to satisfy the compiler; the helper itself
            // throws and never returns.
            throw sneakyThrow(thrown);
        }
    }

    // The library members these branches repeat are private or package-private in the served jars (WorkManager's
    // SystemJobScheduler and WorkSpecDao_Impl, Room's SharedSQLiteStatement, the framework open helper's
    // OpenHelper/DBRefHolder, foundation's ToggleableNode, kotlinx.serialization's descriptor fields): these
    // reach them by reflection.
    private static final Class[] OPEN_HELPER_PARAMS = new Class[] { Context.class, String.class, null, androidx.sqlite.db.SupportSQLiteOpenHelper.Callback.class, boolean.class };

    /**
     * Walks up from the target's runtime class and returns the first declared field with this
     * name. A name found in no class throws NoSuchFieldException through sneakyThrow.
     */
    private static Object field(Object target, String name) {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw sneakyThrow(e);
            }
        }
        throw sneakyThrow(new NoSuchFieldException(name));
    }

    /**
     * The target is null for static methods. The types must match the declared parameters exactly,
     * and Method.invoke unboxes primitive arguments such as the int job id.
     */
    private static Object call(Object target, Class<?> owner, String name, Class[] types, Object... args) throws ReflectiveOperationException {
        java.lang.reflect.Method m = owner.getDeclaredMethod(name, types);
        m.setAccessible(true);
        return m.invoke(target, args);
    }

    private static Object construct(String className, Class[] types, Object... args) throws ReflectiveOperationException {
        // The array is cloned so the shared OPEN_HELPER_PARAMS keeps its null slot for the next
        // call. Any null entry is then resolved to the DBRefHolder class.
        Class<?>[] params = types.clone();
        for (int i = 0; i < params.length; i++) {
            // the open helper's third parameter is the package-private DBRefHolder
            if (params[i] == null) params[i] = Class.forName("androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper$DBRefHolder");
        }
        java.lang.reflect.Constructor<?> c = Class.forName(className).getDeclaredConstructor(params);
        c.setAccessible(true);
        return c.newInstance(args);
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and the original Throwable object is
        // thrown. The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
