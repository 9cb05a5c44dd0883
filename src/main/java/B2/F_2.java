/*
 * Runs one of many zero-argument actions on a bound receiver, chosen by an integer tag. The
 * actions include shutting down a Room database, tracking an analytics event, reloading view
 * models and presenters, launching loader coroutines, cancelling or clearing downloads, and
 * refreshing back-press callbacks. The receiver is held by FunctionReferenceImpl and cast by each
 * case to the type that case needs, so a tag paired with the wrong receiver fails with
 * ClassCastException. invoke returns Unit except in cases 4 and 5, and any throwable escaping a
 * case is rethrown unchanged.
 */
package B2;

import android.os.Build;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import cm.welrovan.pt.download_view.presentation.DownloadPresenter;
import cm.welrovan.pt.feature_apps.presentation.AppsPresenter;
import cm.welrovan.pt.feature_apps.presentation.VideoFetchOwner;
import cm.welrovan.pt.feature_apps.presentation.VideoStateFetcher;
import cm.welrovan.pt.feature_categories.presentation.AllCategoriesViewModel;
import cm.welrovan.pt.feature_categories.presentation.FetchCategories;
import cm.welrovan.pt.feature_editorial.presentation.EditorialViewModel;
import com.welrovan.android.aptoidegames.zenrarix.analytics.ZenraRixAnalytics;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Function reference whose target member is chosen by {@link #classId}.
 */
public final class F_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and every other value,
     * negatives included, falls to the default branch, which expects an AllCategoriesViewModel.
     */
    public final int classId;

    /**
     * The arguments reach FunctionReferenceImpl in its own order (arity, receiver, owner, name,
     * signature, flags).
     */
    public F_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        // The receiver given here becomes this.receiver, the object that invoke later casts and
        // acts on.
        super(arity, receiver, owner, name, signature, flags);
        this.classId = classId;
    }

    /**
     * Reads the receiver once and dispatches on classId, so one class serves many call sites.
     * Every action is wrapped so that any failure leaves through sneakyThrow.
     */
    @Override
    public final Object invoke() {
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object target = this.receiver;
            switch (this.classId) {
                // Shuts the database down in three steps: cancel its coroutine scope, stop the
                // invalidation tracker, then close the connection manager. A missing scope throws
                // before anything else runs, while a missing connection manager throws after the
                // first two steps are done.
                case 0: {
                    androidx.room.RoomDatabase database = (androidx.room.RoomDatabase) target;
                    kotlinx.coroutines.CoroutineScope coroutineScope = database.getCoroutineScope();
                    if (coroutineScope == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        // Never reached, because the helper above always throws; it only tells
                        // Java that this path ends here.
                        throw null;
                    }
                    kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
                    // The invalidation tracker stops its multi-instance client (it unregisters the callback and unbinds the service once).
                    database.getInvalidationTracker().stop$room_runtime_release();
                    // Read through a bridge helper rather than a getter. A null result counts as
                    // uninitialized, even though the scope is already cancelled and the tracker
                    // stopped at this point.
                    androidx.room.RoomConnectionManager connectionManager = (androidx.room.RoomConnectionManager) bridge.RoomDatabaseKt.connectionManager(database);
                    if (connectionManager == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    connectionManager.close();
                    return unit;
                }
                case 1: {
                    ZenraRixAnalytics analyticsTracker = (ZenraRixAnalytics) target;
                    // The event carries no properties, so only its name reaches the analytics
                    // sink.
                    java.util.Map payload = kotlin.collections.MapsKt.emptyMap();
                    analyticsTracker.analytics.sink.track("zenrarix_history_delete", payload);
                    return unit;
                }
                // Several tags share one action: 2 and 3; 8 and 9; 12, 13, 20, 21 and 24; 14, 16,
                // 18 and 22; 15, 17, 19 and 23; and 25, 26 and 28.
                case 2:
                    ((EditorialViewModel) target).load();
                    return unit;
                case 3:
                    ((EditorialViewModel) target).load();
                    return unit;
                case 4: {
                    View view = (View) target;
                    // Stays null unless the API level is at least 29 and the view has a session,
                    // so older devices get null.
                    androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat sessionCompat = null;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // On API 30 and above, the view is first marked important for content capture,
                    // then its session is read. For example, API 29 skips the marking but still
                    // reads the session, and API 28 returns null.
                    if (sdkInt >= 30) {
                        androidx.compose.ui.platform.coreshims.ViewCompatShims.setImportantForContentCapture(view, 1);
                    }
                    if (sdkInt >= 29) {
                        ContentCaptureSession session = view.getContentCaptureSession();
                        if (session != null) {
                            sessionCompat = androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
                        }
                    }
                    return sessionCompat;
                }
                case 5:
                    // One of only two cases that return a value other than Unit.
                    return ((app.compose.lambda.ContextMenuSource) target).data();
                case 6: {
                    app.payments.state.PaymentViewModel viewModel = (app.payments.state.PaymentViewModel) target;
                    // getClass acts as a null check: a null receiver throws NullPointerException
                    // before any coroutine starts.
                    viewModel.getClass();
                    // Starts the loader in the view model's scope and returns at once without
                    // waiting for it. The coroutine is cancelled when the view model is cleared.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.payments.state.PaymentViewModelLoader(viewModel, null));
                    return unit;
                }
                case 7: {
                    app.payments.state.PurchaseViewModel viewModel = (app.payments.state.PurchaseViewModel) target;
                    viewModel.getClass();
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.payments.state.PurchaseViewModelLoader(viewModel, null));
                    return unit;
                }
                case 8:
                    bridge.OnBackPressedDispatcherKt.updateEnabledCallbacks((androidx.activity.OnBackPressedDispatcher) target);
                    return unit;
                case 9:
                    bridge.OnBackPressedDispatcherKt.updateEnabledCallbacks((androidx.activity.OnBackPressedDispatcher) target);
                    return unit;
                case 10: {
                    app.payments.state.CheckoutViewModel viewModel = (app.payments.state.CheckoutViewModel) target;
                    androidx.lifecycle.ViewModelProvider.Factory factory = app.payments.state.CheckoutViewModel.factory;
                    viewModel.getClass();
                    // Same pattern as the payment and purchase cases, but this loader is built
                    // without a continuation argument.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.payments.state.CheckoutViewModelLoader(viewModel));
                    return unit;
                }
                case 11:
                    ((app.installer2.AppInstallManager) target).allowDownloadOnMetered();
                    return unit;
                case 12:
                    ((app.installer2.AppInstallManager) target).cancel();
                    return unit;
                case 13:
                    ((app.installer2.AppInstallManager) target).cancel();
                    return unit;
                case 14: {
                    DownloadPresenter downloadPresenter = (DownloadPresenter) target;
                    // The download is cancelled by the package name taken from the presenter's
                    // request, so every download sharing that name is targeted by this call.
                    String packageName = downloadPresenter.request.packageName;
                    downloadPresenter.manager.cancel(packageName);
                    return unit;
                }
                case 15:
                    ((DownloadPresenter) target).clear();
                    return unit;
                case 16: {
                    DownloadPresenter downloadPresenter = (DownloadPresenter) target;
                    String packageName = downloadPresenter.request.packageName;
                    downloadPresenter.manager.cancel(packageName);
                    return unit;
                }
                case 17:
                    ((DownloadPresenter) target).clear();
                    return unit;
                case 18: {
                    DownloadPresenter downloadPresenter = (DownloadPresenter) target;
                    String packageName = downloadPresenter.request.packageName;
                    downloadPresenter.manager.cancel(packageName);
                    return unit;
                }
                case 19:
                    ((DownloadPresenter) target).clear();
                    return unit;
                case 20:
                    ((app.installer2.AppInstallManager) target).cancel();
                    return unit;
                case 21:
                    ((app.installer2.AppInstallManager) target).cancel();
                    return unit;
                case 22: {
                    DownloadPresenter downloadPresenter = (DownloadPresenter) target;
                    String packageName = downloadPresenter.request.packageName;
                    downloadPresenter.manager.cancel(packageName);
                    return unit;
                }
                case 23:
                    ((DownloadPresenter) target).clear();
                    return unit;
                case 24:
                    ((app.installer2.AppInstallManager) target).cancel();
                    return unit;
                case 25:
                    ((AppsPresenter) target).load();
                    return unit;
                case 26:
                    ((AppsPresenter) target).load();
                    return unit;
                case 27: {
                    VideoFetchOwner videoFetchOwner = (VideoFetchOwner) target;
                    // Null check on the receiver before the fetch coroutine is launched in its
                    // view model scope.
                    videoFetchOwner.getClass();
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(videoFetchOwner), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            new VideoStateFetcher(videoFetchOwner, null));
                    return unit;
                }
                case 28:
                    ((AppsPresenter) target).load();
                    return unit;
                // Catches every tag not handled above, so an unknown tag is never ignored; it
                // either launches a category fetch or fails on the cast.
                default: {
                    AllCategoriesViewModel allCategoriesViewModel = (AllCategoriesViewModel) target;
                    allCategoriesViewModel.getClass();
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(allCategoriesViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            new FetchCategories(allCategoriesViewModel, null));
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. It is declared to return RuntimeException so that this
            // throw statement ends the path, while the original throwable, checked or not, reaches
            // the caller.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the original object is
        // thrown as is.
        throw (T) thrown;
    }
}
