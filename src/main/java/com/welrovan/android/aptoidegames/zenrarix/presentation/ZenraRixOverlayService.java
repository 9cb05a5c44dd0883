/*
 * Runs the overlay as a lifecycle service that is also the view tree's lifecycle, view model store
 * and saved state owner, so Compose can run in a window that no activity hosts. onCreate builds
 * the managers and the ComposeView's content, and each start command may start a screen capture
 * grant and adds the window at content size if it is not yet shown. Minimize shrinks the window
 * again, while close and destroy remove it. State is shared through static flags and through
 * windowManager's width and height, which applyOverlaySize keeps equal to the last size it
 * applied.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

import android.app.Notification;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleService;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import app.di.ZenraRixComponent;
import app.zenrarix.promotion.ZenraRixPromotionContent;
import com.welrovan.android.aptoidegames.WelrovanApplication;
import com.welrovan.android.aptoidegames.installer.notifications.NotificationsChannel;
import com.welrovan.android.aptoidegames.zenrarix.analytics.ZenraRixAnalytics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The chat assistant's overlay: a ComposeView kept in a window above other apps, which the service
 * resizes, moves, minimizes and closes, and the screen capture (MediaProjection) granted through the
 * "MEDIA_PROJECTION_RESULT_CODE" / "MEDIA_PROJECTION_DATA" extras of its start intent.
 * The static flags tell the rest of the app whether the service and its overlay are up.
 */
public final class ZenraRixOverlayService extends LifecycleService implements SavedStateRegistryOwner, ViewModelStoreOwner {
    /**
     * Static so that other code can read them without a service instance; onCreate sets isRunning
     * and serviceRunning, and onDestroy clears them together with overlayShown, overlayVisible and
     * isCapturing.
     */
    public static boolean isRunning;
    public static boolean debug;
    public static boolean serviceRunning;
    public static boolean overlayVisible;
    /**
     * True once applyOverlaySize has added or updated the window; onStartCommand only sizes the
     * window while it is false, so repeated starts keep the current size.
     */
    public static boolean overlayShown;
    /**
     * Cleared whenever a start intent delivers the projection grant.
     */
    public static boolean mediaProjectionRequested;
    public static boolean isCapturing;

    /**
     * Created in onCreate; its width and height mirror the overlay's last applied size, which
     * prepareCapture reads before a capture.
     */
    public OverlayWindowManager windowManager;
    public ScreenshotManager screenshotManager;
    /**
     * Main-thread scope with a SupervisorJob, so one failed child such as a screenshot task does
     * not cancel the others; onDestroy cancels the whole scope.
     */
    public final CoroutineScope serviceScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    /**
     * Both kept from the last start intent that carried projection data.
     */
    public int resultCode;
    public Intent mediaProjectionData;
    private final Lazy savedStateRegistryController = LazyKt.lazy(new ZenraRixServiceLambda(this, 1));
    /**
     * Created once on first use; getOverlayView casts it to View, and onCreate casts the same
     * object to ComposeView to set its content.
     */
    private final Lazy overlayView = LazyKt.lazy(new ZenraRixServiceLambda(this, 2));
    /**
     * Cleared in onDestroy, which releases view models created for the overlay's composition.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public final View getOverlayView() {
        return (View) overlayView.getValue();
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return ((SavedStateRegistryController) savedStateRegistryController.getValue()).getSavedStateRegistry();
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public final void onCreate() {
        // The registry has to be attached and restored while the lifecycle is still in its initial
        // state, which is why this runs before super.onCreate; null means no saved state is
        // restored.
        SavedStateRegistryController controller = (SavedStateRegistryController) savedStateRegistryController.getValue();
        controller.performAttach();
        controller.performRestore(null);
        super.onCreate();
        isRunning = true;
        serviceRunning = true;
        // Both managers must exist before any start command: applyOverlaySize goes through
        // windowManager and the projection grant through screenshotManager.
        windowManager = new OverlayWindowManager(this);
        screenshotManager = new ScreenshotManager(this);
        View view = getOverlayView();
        // These owners let the ComposeView find a lifecycle, view model store and saved state
        // registry in its view tree; a ComposeView attached outside an activity cannot compose
        // without them.
        ViewTreeLifecycleOwner.set(view, this);
        ViewTreeViewModelStoreOwner.set(view, this);
        ViewTreeSavedStateRegistryOwner.set(view, this);
        // The floating icon at the window's position, its menu closed, with the chat's analytics from the component.
        ZenraRixAnalytics analytics = (ZenraRixAnalytics) ((ZenraRixComponent) ((WelrovanApplication) getApplication()).generatedComponent()).provider116.get();
        ((ComposeView) view).setContent((kotlin.jvm.functions.Function2) new ComposableLambdaImpl(-1092885551, true, new ZenraRixPromotionContent(getResources().getConfiguration(), SnapshotIntStateKt.mutableIntStateOf(0),
            this, SnapshotIntStateKt.mutableIntStateOf(0), SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()), analytics)));
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // The result of super is replaced by START_NOT_STICKY, so the system does not restart the
        // service after killing it.
        super.onStartCommand(intent, flags, startId);
        // Only an intent carrying projection data starts a capture; a null intent or any other
        // start just shows the overlay.
        if (intent != null && intent.hasExtra("MEDIA_PROJECTION_DATA")) {
            // A missing result code reads as 0.
            resultCode = intent.getIntExtra("MEDIA_PROJECTION_RESULT_CODE", 0);
            mediaProjectionData = (Intent) intent.getParcelableExtra("MEDIA_PROJECTION_DATA");
            mediaProjectionRequested = false;
            // Android 10+ hands out a projection only to a foreground service of type mediaProjection.
            if (Build.VERSION.SDK_INT >= 29) {
                new NotificationsChannel().create(this, "zenrarix_overlay", "zenrarix_overlay");
                startForeground(1, new Notification.Builder(this, "zenrarix_overlay").setSmallIcon(android.R.drawable.ic_menu_camera).build(), ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION);
            }
            // Releases any earlier display, reader and projection before the new grant starts, so
            // a repeated grant does not leave an older virtual display running.
            screenshotManager.reset$WViX_SV_gtmReleaseAll();
            screenshotManager.start(resultCode, mediaProjectionData);
        }
        // On the first start the window is added at WRAP_CONTENT; later starts leave its size as
        // it is.
        if (!overlayShown) {
            applyOverlaySize(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        // Set on every start, even when the window was already shown.
        overlayVisible = true;
        return START_NOT_STICKY;
    }

    /** Gives the overlay window this size (pixels or a LayoutParams constant), adding it when it is not attached. */
    private void applyOverlaySize(int width, int height) {
        View view = getOverlayView();
        // Reuses the attached view's current params, keeping its x and y; otherwise builds new
        // ones with the overlay type on API 26 and above and the phone type below it, not
        // focusable so key input stays with the app underneath.
        WindowManager.LayoutParams params = view.getLayoutParams() instanceof WindowManager.LayoutParams
            ? (WindowManager.LayoutParams) view.getLayoutParams()
            : new WindowManager.LayoutParams(width, height,
                Build.VERSION.SDK_INT >= 26 ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        // Top-start gravity makes x and y offsets from the top-left corner, which matches the 0 to
        // max bounds PromotionOverlay clamps the drag to.
        params.gravity = Gravity.TOP | Gravity.START;
        params.width = width;
        params.height = height;
        // For WRAP_CONTENT this stores the constant itself (-2), not a pixel size.
        windowManager.width = width;
        windowManager.height = height;
        // updateViewLayout needs an attached view and addView throws for a view already added, so
        // the parent decides which call is made.
        if (view.getParent() != null) {
            windowManager.updateViewLayout(view, params);
        } else {
            windowManager.addView(view, params);
        }
        overlayShown = true;
    }

    /**
     * Static bridge that lets code outside the class call the private applyOverlaySize.
     */
    public static void access$applyOverlaySize(ZenraRixOverlayService service, int width, int height) {
        service.applyOverlaySize(width, height);
    }

    /** Moves the overlay window to (x, y); the callers pass no callback. */
    public static Object updateOverlayPosition(ZenraRixOverlayService service, int x, int y, Function1 callback, Continuation continuation) {
        // A drag to (300, 120) sets params.x = 300 and params.y = 120; when the window is detached
        // nothing moves, and Unit is returned either way.
        View view = service.getOverlayView();
        if (view.getParent() != null && view.getLayoutParams() instanceof WindowManager.LayoutParams) {
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) view.getLayoutParams();
            params.x = x;
            params.y = y;
            service.windowManager.updateViewLayout(view, params);
        }
        return Unit.INSTANCE;
    }

    /** Shrinks the overlay to its content's size (the collapsed bubble). */
    public final void minimizeOverlay() {
        // Clears overlayVisible before resizing, while overlayShown stays true because
        // applyOverlaySize sets it again.
        overlayVisible = false;
        applyOverlaySize(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    /** Removes the overlay window and stops the service. */
    public final void closeOverlay() {
        View view = getOverlayView();
        // The parent check keeps a second close, or a close after the window was removed, from
        // calling removeView on a detached view.
        if (view.getParent() != null) {
            windowManager.removeView(view);
        }
        overlayShown = false;
        overlayVisible = false;
        // stopSelf leads to onDestroy, which repeats the removal check and releases the capture
        // and coroutines.
        stopSelf();
    }

    /**
     * Static form for callers that hold the service as an argument.
     */
    public static void closeOverlay(ZenraRixOverlayService service) {
        service.closeOverlay();
    }

    @Override
    public final void onDestroy() {
        // Tears down the window, capture resources, coroutines and view models before clearing the
        // static flags.
        View view = getOverlayView();
        if (view.getParent() != null) {
            windowManager.removeView(view);
        }
        screenshotManager.reset$WViX_SV_gtmReleaseAll();
        // Cancels any capture task still running in serviceScope.
        CoroutineScopeKt.cancel(serviceScope, null);
        viewModelStore.clear();
        overlayShown = false;
        overlayVisible = false;
        isRunning = false;
        serviceRunning = false;
        isCapturing = false;
        super.onDestroy();
    }
}
