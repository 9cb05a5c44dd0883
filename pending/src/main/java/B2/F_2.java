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
import com.welrovan.android.aptoidegames.zenrarix.analytics.AnalyticsTracker;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Function reference whose target member is chosen by {@link #classId}.
 */
public final class F_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int classId;

    /**
     * The arguments reach the superclass in a different order (arity, flags, owner, receiver,
     * name, signature). Keep the two orders in step when changing either one.
     */
    public F_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object target = this.b;
            // Each id selects one target member, and several ids share the same body (2 and 3, 8
            // and 9, 14, 16, 18 and 22). Any id not listed, including 29, falls to the default
            // branch. The receiver must match the type its case casts to, or a ClassCastException
            // is thrown.
            switch (this.classId) {
                case 0: {
                    androidx.room.RoomDatabase database = (androidx.room.RoomDatabase) target;
                    kotlinx.coroutines.CoroutineScope coroutineScope = database.a;
                    if (coroutineScope == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }
                    kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
                    androidx.room.MultiInstanceInvalidationClient client = database.getInvalidationTracker().i;
                    // compareAndSet lets only the first close run this teardown. Later calls skip
                    // it, so the observer is removed and the service unbound at most once.
                    if (client != null && client.e.compareAndSet(false, true)) {
                        androidx.room.InvalidationTracker invalidationTracker = client.b;
                        d3.c_2 observer = client.i;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(observer, "observer");
                        // The lock guards only the observer map removal. The trigger update and
                        // the unbinding below run after the lock is released.
                        ReentrantLock reentrantLock = invalidationTracker.e;
                        reentrantLock.lock();
                        w_2 removedObserver;
                        try {
                            removedObserver = (w_2) invalidationTracker.d.remove(observer);
                        } finally {
                            reentrantLock.unlock();
                        }
                        // A null result means the observer was not registered, so there are no
                        // table triggers to update.
                        if (removedObserver != null) {
                            androidx.room.TriggerBasedInvalidationTracker triggerTracker = invalidationTracker.c;
                            triggerTracker.getClass();
                            int[] tableIds = removedObserver.b;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tableIds, "tableIds");
                            // New work is launched only when the tracker reports a change for
                            // these table ids. Otherwise the call stops here.
                            if (triggerTracker.h.j(tableIds)) {
                                v8.a_2.O(new i_2(invalidationTracker, null));
                            }
                        }
                        // A RemoteException from the remote side is only logged, so the service is
                        // still unbound below.
                        try {
                            f_2 service = client.g;
                            if (service != null) {
                                service.J(client.j, client.f);
                            }
                        } catch (RemoteException e) {
                            Log.w("ROOM", "Cannot unregister multi-instance invalidation callback", e);
                        }
                        o_2 serviceConnection = client.k_2;
                        client.c.unbindService(serviceConnection);
                    }
                    // The connections are closed last, after the scope has been cancelled and the
                    // invalidation client has been stopped.
                    B_2 connectionManager = database.e;
                    if (connectionManager == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    connectionManager.f.close();
                    return unit;
                }
                case 1: {
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) target;
                    java.util.Map payload = kotlin.collections.MapsKt.emptyMap();
                    analyticsTracker.analytics.logger.logEvent("zenrarix_history_delete", payload);
                    return unit;
                }
                case 2:
                    ((EditorialViewModel) target).load();
                    return unit;
                case 3:
                    ((EditorialViewModel) target).load();
                    return unit;
                // Unlike most cases, this one can return null. It does so below API 29, and also
                // when the view gives no content capture session.
                case 4: {
                    View view = (View) target;
                    androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat sessionCompat = null;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // This call is made only from API 30 up. The session lookup below runs from
                    // API 29 up.
                    if (sdkInt >= 30) {
                        I1.a_2.f(view);
                    }
                    if (sdkInt >= 29) {
                        ContentCaptureSession session = H1.a_2.a(view);
                        if (session != null) {
                            sessionCompat = new androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat(session, view);
                        }
                    }
                    return sessionCompat;
                }
                case 5:
                    // This returns the member's own result rather than the unit value.
                    return ((U.e_2) target).S();
                case 6: {
                    Y5.c_2 viewModel = (Y5.c_2) target;
                    viewModel.getClass();
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new Y5.b_2(viewModel, null));
                    return unit;
                }
                case 7: {
                    Y5.o_2 viewModel = (Y5.o_2) target;
                    viewModel.getClass();
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new Y5.n_2(viewModel, null));
                    return unit;
                }
                case 8:
                    ((c.w_2) target).e();
                    return unit;
                case 9:
                    ((c.w_2) target).e();
                    return unit;
                case 10: {
                    c6.m_2 viewModel = (c6.m_2) target;
                    Qa.c_2 factory = c6.m_2.f;
                    viewModel.getClass();
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new c6.k(viewModel, null));
                    return unit;
                }
                case 11:
                    ((app.installer2.C_2) target).a();
                    return unit;
                case 12:
                    ((app.installer2.C_2) target).b();
                    return unit;
                case 13:
                    ((app.installer2.C_2) target).b();
                    return unit;
                case 14: {
                    DownloadPresenter downloadPresenter = (DownloadPresenter) target;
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
                    ((app.installer2.C_2) target).b();
                    return unit;
                case 21:
                    ((app.installer2.C_2) target).b();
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
                    ((app.installer2.C_2) target).b();
                    return unit;
                case 25:
                    ((AppsPresenter) target).load();
                    return unit;
                case 26:
                    ((AppsPresenter) target).load();
                    return unit;
                case 27: {
                    VideoFetchOwner videoFetchOwner = (VideoFetchOwner) target;
                    videoFetchOwner.getClass();
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(videoFetchOwner), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            new VideoStateFetcher(videoFetchOwner, null));
                    return unit;
                }
                case 28:
                    ((AppsPresenter) target).load();
                    return unit;
                default: {
                    AllCategoriesViewModel allCategoriesViewModel = (AllCategoriesViewModel) target;
                    allCategoriesViewModel.getClass();
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(allCategoriesViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            new FetchCategories(allCategoriesViewModel, null));
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, including a checked one such as RemoteException, leaves unchanged and
            // unwrapped, even though invoke declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
