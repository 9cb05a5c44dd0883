/*
 * Renders one of three Jetpack Compose screens from a single Function2 that takes a Composer and
 * an Int of changed flags. The screens are a payment-action view driven by an ActionState, a
 * wallet-install prompt driven by a FetchState, and a companion area driven by a
 * ZenraRixViewModel's load state. Each of the three constructors fixes the kind and stores its
 * arguments in the same seven Object fields, which invoke casts back according to that kind. Each
 * branch picks its content by the state's runtime type, caches its callbacks in the composer's
 * remembered slots keyed on what they capture, and throws through ComposeErrorFactory for a state
 * it does not handle.
 */
package app.payments;

import android.content.res.Configuration;

import app.animation.AnimationLambda;
import app.animation.DefaultValueSupplier;
import app.animation.GraphLambda;
import app.payments.wallet.TrackClickAction;
import app.appdetails.WalletInstallLambda;
import app.ui3.PaymentMethodsJsonMapper;

import app.companion.GameCompanion;
import app.compose.utils.ComposeUtils;
import app.ui4.ComposeHelpersKt;
import app.genieintro.CompanionPicker;
import app.remote.apps.ApiResponse;

import payments.paypal.PayPalPaymentMethod;
import app.adyen.action.ActionState;
import app.adyen.action.Cancelled;
import app.adyen.action.ErrorState;
import app.adyen.action.Success;
import app.adyen.action.Initial;
import app.adyen.action.PaymentInput;
import app.adyen.action.Waiting;
import app.ui.compose2.ComposeLambda;
import payments.paypal.DownloadUiUtils;
import app.ui2.AppScreenUtils;
import app.ui2.ComposeErrorFactory;
import app.util.ItemInfo;
import app.util.PaymentException;
import app.util2.AppUtilsKt;

import kotlin.Unit;

import cm.welrovan.pt.download_view.presentation.InstallState;
import cm.welrovan.pt.download_view.presentation.InstallStateProvider;
import cm.welrovan.pt.feature_apps.presentation.FetchState;
import cm.welrovan.pt.feature_apps.presentation.LoadingState;
import cm.welrovan.pt.feature_apps.presentation.NetworkErrorState;
import cm.welrovan.pt.feature_apps.presentation.UnknownErrorState;
import cm.welrovan.pt.feature_apps.presentation.VideoLoaded;
import cm.welrovan.pt.feature_editorial.presentation.EditorialActionFunction;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.aptoidegames.feature_payments.analytics.PaymentAnalytics;
import com.welrovan.android.aptoidegames.feature_payments.presentation.PreSelectedPaymentMethodViewModel;
import com.welrovan.android.aptoidegames.zenrarix.analytics.ZenraRixAnalytics;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ClearChatAction;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixLambda;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixLoadState;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixTypeSwitchMap;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixUiState;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixViewModel;
import com.welrovan.android.aptoidegames.installer.notifications.InstallNotificationFactory;
import com.welrovan.android.aptoidegames.installer.notifications.InstallNotificationKeys;
import com.welrovan.android.aptoidegames.installer.presentation.AppDetailsScreenLambda;


import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * The fields are typed Object because each kind puts a different type in the same slot. The casts
 * in invoke are only valid for the constructor that set the kind, so a field must never be read
 * under another kind's assumptions.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function2 {

    // Selects which screen this composable lambda renders.
    public final int kind;
    /**
     * Kind 0 stores the ActionState here, kind 1 the FetchState and kind 2 the ZenraRixViewModel.
     */
    public final Object state;
    /**
     * Holds the analytics object: a PaymentAnalytics for kinds 0 and 1 and a ZenraRixAnalytics for
     * kind 2.
     */
    public final Object analytics;
    /**
     * Kind 0 stores the purchase flow, which is only passed on to AnalyticsCallback. Kind 1 stores
     * the AnalyticsUIContext, and kind 2 stores a one-argument callback handed to both companion
     * screens.
     */
    public final Object uiContext;
    /**
     * Kinds 0 and 1 store a no-argument callback that is passed on to analytics callbacks and to
     * the prompt and error screens. Kind 2 stores the State whose Boolean value becomes the first
     * argument of both companion screens.
     */
    public final Object callback;
    /**
     * Kind 0 stores the Navigator, kind 1 a one-argument callback and kind 2 a b0 read as the
     * ZenraRixUiState.
     */
    public final Object flow;
    /**
     * Kind 0 stores a b0 holding an optional lb.a_2, kind 1 the Configuration and kind 2 the b0
     * holding the ZenraRixLoadState.
     */
    public final Object config;
    /**
     * Kind 0 stores the PreSelectedPaymentMethodViewModel used by the payment input content, and
     * kind 1 stores the ItemInfo whose label titles the wallet prompt. Kind 2 stores a second
     * one-argument callback that only the chat screen receives.
     */
    public final Object viewModel;

    /**
     * Builds kind 0. The activity is kept in flow and later wrapped by NavigatorCallback. The
     * MutableState kept in config is read in the PaymentInput branch as a nullable Function0
     * pending action.
     */
    public ScreenContent(ActionState actionState, PaymentAnalytics paymentAnalytics, app.util.PurchaseFlow paypalPaymentMethod, kotlin.jvm.functions.Function0 actionCallback, androidx.activity.ComponentActivity navigator, MutableState mutableState, PreSelectedPaymentMethodViewModel preSelectedPaymentMethodViewModel) {
        this.kind = 0;
        this.state = actionState;
        this.analytics = paymentAnalytics;
        this.uiContext = paypalPaymentMethod;
        this.callback = actionCallback;
        this.flow = navigator;
        this.config = mutableState;
        this.viewModel = preSelectedPaymentMethodViewModel;
    }

    /**
     * Builds kind 1. The Configuration is read on every composition, so the orientation branch
     * follows the value held at construction time, not later changes to the configuration.
     */
    public ScreenContent(FetchState fetchState, AnalyticsUIContext analyticsUIContext, kotlin.jvm.functions.Function1 oneArgCallback, Configuration configuration, ItemInfo itemInfo, PaymentAnalytics paymentAnalytics, kotlin.jvm.functions.Function0 actionCallback) {
        this.kind = 1;
        this.state = fetchState;
        this.uiContext = analyticsUIContext;
        this.flow = oneArgCallback;
        this.config = configuration;
        this.viewModel = itemInfo;
        this.analytics = paymentAnalytics;
        this.callback = actionCallback;
    }

    /**
     * Kind 2. mutableState becomes the load-state holder, mutableState2 the Boolean flag and
     * mutableState3 the ZenraRixUiState.
     */
    public ScreenContent(ZenraRixViewModel zenraRixViewModel, ZenraRixAnalytics analyticsTracker, kotlin.jvm.functions.Function1 oneArgCallback, MutableState mutableState, State mutableState2, State mutableState3, kotlin.jvm.functions.Function1 oneArgCallback2) {
        // Unlike kinds 0 and 1, the first Function1 goes to uiContext and the second to viewModel.
        // Because of this, the same field names hold callbacks here rather than analytics context
        // or item data.
        this.kind = 2;
        this.state = zenraRixViewModel;
        this.analytics = analyticsTracker;
        this.uiContext = oneArgCallback;
        this.config = mutableState;
        this.callback = mutableState2;
        this.flow = mutableState3;
        this.viewModel = oneArgCallback2;
    }

    /**
     * Called by Compose with the Composer as the first argument and the changed flags as the
     * second. It always returns Unit, and all of its output is the UI emitted into the composer.
     * Each case wraps its branches in replace groups, and every startReplaceGroup must be matched
     * by one endReplaceGroup on the path taken.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the constructors set kind, and they set it to 0, 1 or 2, so in practice the default
        // case serves kind 2.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports it may skip. For example, flags 2 with getSkipping true goes to
                // skipToGroupEnd, while flags 3 or a non-skipping composer recomposes.
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
                    Composer composerImpl = (Composer) composer;
                    ActionState actionState = (ActionState) this.state;
                    // Cancelled and Success both end in the same TitledIconBadge call with
                    // identical arguments. They are still separate groups with different keys, so
                    // changing one leaves the other intact.
                    if (actionState instanceof Cancelled) {
                        composerImpl.startReplaceGroup(-1782281516);
                        ComposeUtils.TitledIconBadge(null, 2131821163, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else if (actionState instanceof Initial) {
                        composerImpl.startReplaceGroup(-1782277521);
                        PaymentMethodsJsonMapper.LoadingContent(composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        // Compose's empty sentinel. A remembered slot equal to it means nothing
                        // has been stored yet, which is why every cache below builds its value on
                        // first composition regardless of the change checks.
                        Object emptyStateToken = Composer.Companion.getEmpty();
                        androidx.activity.ComponentActivity navigator = (androidx.activity.ComponentActivity) this.flow;
                        kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) this.callback;
                        app.util.PurchaseFlow paypalPaymentMethod = (app.util.PurchaseFlow) this.uiContext;
                        PaymentAnalytics paymentAnalytics = (PaymentAnalytics) this.analytics;
                        // The error branch builds two cached Function0s and passes them, along
                        // with the error's PaymentException, to paymentMethodContent. One wraps
                        // analytics, the purchase flow and the callback; the other wraps the
                        // activity.
                        if (actionState instanceof ErrorState) {
                            composerImpl.startReplaceGroup(-1782275497);
                            PaymentException paymentDetails = ((ErrorState) actionState).result;
                            composerImpl.startReplaceGroup(-1782272999);
                            // The non-short-circuit | makes every changed or changedInstance call
                            // run on each composition, so the composer compares and records all
                            // three keys. With || a later key would go unrecorded whenever an
                            // earlier one had changed.
                            boolean zChanged = composerImpl.changedInstance(paymentAnalytics) | composerImpl.changedInstance(paypalPaymentMethod) | composerImpl.changed(actionCallback);
                            Object objRememberedValue = composerImpl.rememberedValue();
                            // The AnalyticsCallback is rebuilt only when a captured object changed
                            // or the slot is still empty. Otherwise the same instance is reused,
                            // so children see a stable callback across recompositions.
                            if (zChanged || objRememberedValue == emptyStateToken) {
                                objRememberedValue = new AnalyticsCallback(paymentAnalytics, paypalPaymentMethod, actionCallback, 0);
                                composerImpl.updateRememberedValue(objRememberedValue);
                            }
                            kotlin.jvm.functions.Function0 trackedCallback = (kotlin.jvm.functions.Function0) objRememberedValue;
                            composerImpl.endReplaceGroup();
                            composerImpl.startReplaceGroup(-1782268499);
                            // NavigatorCallback depends only on the activity, so it is keyed on
                            // that alone and survives changes to the analytics objects.
                            boolean zChanged2 = composerImpl.changedInstance(navigator);
                            Object objRememberedValue2 = composerImpl.rememberedValue();
                            if (zChanged2 || objRememberedValue2 == emptyStateToken) {
                                objRememberedValue2 = new NavigatorCallback(navigator, 0);
                                composerImpl.updateRememberedValue(objRememberedValue2);
                            }
                            kotlin.jvm.functions.Function0 navigatorCallback = (kotlin.jvm.functions.Function0) objRememberedValue2;
                            composerImpl.endReplaceGroup();
                            PreSelectedPaymentMethodKt.paymentMethodContent(paymentDetails, trackedCallback, navigatorCallback, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else if (actionState instanceof PaymentInput) {
                            composerImpl.startReplaceGroup(-1782264443);
                            String title = ((PaymentInput) actionState).productInfo.title;
                            State pendingActionState = (MutableState) this.config;
                            boolean hasPendingAction = (kotlin.jvm.functions.Function0) pendingActionState.getValue() != null;
                            kotlin.jvm.functions.Function0 pendingAction = (kotlin.jvm.functions.Function0) pendingActionState.getValue();
                            composerImpl.startReplaceGroup(-1782260846);
                            // When no pending action is set, a DefaultValueSupplier is substituted
                            // so paymentMethodSection always gets a non-null Function0. It is
                            // remembered with no keys, so one instance is kept for the life of
                            // this slot.
                            if (pendingAction == null) {
                                composerImpl.startReplaceGroup(-1782260412);
                                Object objRememberedValue = composerImpl.rememberedValue();
                                if (objRememberedValue == emptyStateToken) {
                                    objRememberedValue = new DefaultValueSupplier(24);
                                    composerImpl.updateRememberedValue(objRememberedValue);
                                }
                                pendingAction = (kotlin.jvm.functions.Function0) objRememberedValue;
                                composerImpl.endReplaceGroup();
                            }
                            composerImpl.endReplaceGroup();
                            composerImpl.startReplaceGroup(-1782258987);
                            boolean zChanged = composerImpl.changedInstance(paymentAnalytics) | composerImpl.changedInstance(paypalPaymentMethod) | composerImpl.changed(actionCallback);
                            Object objRememberedValue = composerImpl.rememberedValue();
                            if (zChanged || objRememberedValue == emptyStateToken) {
                                // Same caching rule as the error branch, but it builds
                                // AnalyticsCallback with variant 1 instead of 0. Both branches
                                // capture the same three objects and differ only in that last
                                // argument.
                                objRememberedValue = new AnalyticsCallback(paymentAnalytics, paypalPaymentMethod, actionCallback, 1);
                                composerImpl.updateRememberedValue(objRememberedValue);
                            }
                            kotlin.jvm.functions.Function0 trackedCallback = (kotlin.jvm.functions.Function0) objRememberedValue;
                            composerImpl.endReplaceGroup();
                            PreSelectedPaymentMethodViewModel preSelectedPaymentMethodViewModel = (PreSelectedPaymentMethodViewModel) this.viewModel;
                            // The content slot is a composable lambda remembered under a fixed key
                            // with tracking enabled. It wraps ComposeLambda variant 3, which
                            // captures the current action state, the activity and the view model.
                            PreSelectedPaymentMethodKt.paymentMethodSection(null, title, hasPendingAction, pendingAction, trackedCallback, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1437537444, true, new ComposeLambda(actionState, navigator, preSelectedPaymentMethodViewModel, 3), composerImpl, 54), composerImpl, 196608, 1);
                            composerImpl.endReplaceGroup();
                        } else if (actionState instanceof Waiting) {
                            composerImpl.startReplaceGroup(-1782229169);
                            PaymentMethodsJsonMapper.LoadingContent(composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            // Subtypes are tested in the order Cancelled, Initial, ErrorState,
                            // PaymentInput, Waiting, Success. Any other ActionState reaches this
                            // throw, so a new subtype needs its own branch before it can be shown.
                            if (!(actionState instanceof Success)) {
                                throw ComposeErrorFactory.invalidStateError(-1782281889, composerImpl, false);
                            }
                            composerImpl.startReplaceGroup(-1782227180);
                            ComposeUtils.TitledIconBadge(null, 2131821163, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        }
                    }
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) composer2).getSkipping()) {
                    Composer composerImpl2 = (Composer) composer2;
                    // Kind 1 chooses among VideoLoaded, NetworkErrorState, UnknownErrorState and
                    // LoadingState. For the first three, the layout depends on whether the stored
                    // configuration's orientation equals 2, which is Android's landscape value.
                    FetchState fetchState = (FetchState) this.state;
                    Object emptyStateToken2 = Composer.Companion.getEmpty();
                    Configuration configuration = (Configuration) this.config;
                    if (fetchState instanceof VideoLoaded) {
                        composerImpl2.startReplaceGroup(807455687);
                        ApiResponse apiResponse = ((VideoLoaded) fetchState).data;
                        composerImpl2.startReplaceGroup(833858349);
                        // Only the second element of the returned Pair is used. It serves as the
                        // install action given to WalletInstallLambda, while the first element is
                        // ignored here.
                        kotlin.Pair keyValue = (kotlin.Pair) DownloadUiUtils.selectPreviewOrReal(AppDetailsScreenLambda.SCREEN_STATE, AppDetailsScreenLambda.VIEW_MODEL_STATE, composerImpl2, 0);
                        composerImpl2.endReplaceGroup();
                        kotlin.jvm.functions.Function2 installAction = (kotlin.jvm.functions.Function2) keyValue.getSecond();
                        // The install state is derived from the loaded response and is the key of
                        // the LaunchedEffect below.
                        InstallState installState = InstallStateProvider.rememberInstallState(apiResponse, composerImpl2);
                        composerImpl2.startReplaceGroup(1550072150);
                        Object objRememberedValue = composerImpl2.rememberedValue();
                        if (objRememberedValue == emptyStateToken2) {
                            // The Boolean state is created once, starting false, with structural
                            // equality, so writing an equal value does not trigger recomposition.
                            // Within this file it is only handed to WalletInstallLambda.
                            objRememberedValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                            composerImpl2.updateRememberedValue(objRememberedValue);
                        }
                        MutableState mutableState = (MutableState) objRememberedValue;
                        composerImpl2.endReplaceGroup();
                        composerImpl2.startReplaceGroup(-137957816);
                        InstallNotificationFactory installNotificationFactory = (InstallNotificationFactory) DownloadUiUtils.selectPreviewOrReal(InstallNotificationKeys.PREVIEW_FACTORY, InstallNotificationKeys.DEFAULT_FACTORY, composerImpl2, 0);
                        composerImpl2.endReplaceGroup();
                        composerImpl2.startReplaceGroup(1550077581);
                        // The effect lambda captures six objects, including the remembered Boolean
                        // state. It is rebuilt when any of the other five changes, and the Boolean
                        // holder needs no key because it is the same remembered instance every
                        // time.
                        boolean zChanged = composerImpl2.changedInstance(installState) | composerImpl2.changedInstance(installAction) | composerImpl2.changedInstance(apiResponse);
                        AnalyticsUIContext analyticsUIContext = (AnalyticsUIContext) this.uiContext;
                        boolean zChanged2 = zChanged | composerImpl2.changedInstance(analyticsUIContext) | composerImpl2.changedInstance(installNotificationFactory) | composerImpl2.changed((kotlin.jvm.functions.Function1) this.flow);
                        Object objRememberedValue2 = composerImpl2.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == emptyStateToken2) {
                            objRememberedValue2 = new WalletInstallLambda(installState, installAction, apiResponse, (AnalyticsUIContext) this.uiContext, installNotificationFactory, (kotlin.jvm.functions.Function1) this.flow, mutableState, null);
                            composerImpl2.updateRememberedValue(objRememberedValue2);
                        }
                        kotlin.jvm.functions.Function2 installEffect = (kotlin.jvm.functions.Function2) objRememberedValue2;
                        composerImpl2.endReplaceGroup();
                        // LaunchedEffect restarts its coroutine only when installState changes. A
                        // rebuilt installEffect that comes with an unchanged installState does not
                        // relaunch, so the running coroutine keeps the lambda it started with.
                        androidx.compose.runtime.EffectsKt.LaunchedEffect(installState, installEffect, composerImpl2, 0);
                        int orientation = configuration.orientation;
                        ItemInfo itemInfo = (ItemInfo) this.viewModel;
                        PaymentAnalytics paymentAnalytics = (PaymentAnalytics) this.analytics;
                        // In landscape the prompt shows a description and uses TrackClickAction
                        // variant 0. Any other orientation value, such as 1 for portrait, shows
                        // the button layout with variant 1.
                        if (orientation == 2) {
                            composerImpl2.startReplaceGroup(1550100633);
                            String label = itemInfo.label;
                            composerImpl2.startReplaceGroup(1550105431);
                            // The click tracker captures analytics, the response and the UI
                            // context, so it is rebuilt only when one of those three changes.
                            boolean zChanged3 = composerImpl2.changedInstance(paymentAnalytics) | composerImpl2.changedInstance(apiResponse) | composerImpl2.changedInstance(analyticsUIContext);
                            Object objRememberedValue3 = composerImpl2.rememberedValue();
                            if (zChanged3 || objRememberedValue3 == emptyStateToken2) {
                                objRememberedValue3 = new TrackClickAction(paymentAnalytics, apiResponse, analyticsUIContext, 0);
                                composerImpl2.updateRememberedValue(objRememberedValue3);
                            }
                            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) objRememberedValue3;
                            composerImpl2.endReplaceGroup();
                            // The stored callback becomes the prompt's second action, next to the
                            // tracked click action; the trailing 8 is passed through as the
                            // callee's flags.
                            AppUtilsKt.WalletPromptWithDescription(apiResponse, label, clickAction, (kotlin.jvm.functions.Function0) this.callback, composerImpl2, 8);
                            composerImpl2.endReplaceGroup();
                        } else {
                            composerImpl2.startReplaceGroup(1550114744);
                            String label2 = itemInfo.label;
                            composerImpl2.startReplaceGroup(1550119511);
                            boolean zChanged3 = composerImpl2.changedInstance(paymentAnalytics) | composerImpl2.changedInstance(apiResponse) | composerImpl2.changedInstance(analyticsUIContext);
                            Object objRememberedValue4 = composerImpl2.rememberedValue();
                            if (zChanged3 || objRememberedValue4 == emptyStateToken2) {
                                // Same keys as the landscape tracker. The only difference is
                                // variant 1, and the portrait branch keeps it in its own replace
                                // group and slot.
                                objRememberedValue4 = new TrackClickAction(paymentAnalytics, apiResponse, analyticsUIContext, 1);
                                composerImpl2.updateRememberedValue(objRememberedValue4);
                            }
                            kotlin.jvm.functions.Function0 clickAction2 = (kotlin.jvm.functions.Function0) objRememberedValue4;
                            composerImpl2.endReplaceGroup();
                            AppUtilsKt.WalletPromptWithButton(apiResponse, label2, clickAction2, (kotlin.jvm.functions.Function0) this.callback, composerImpl2, 8);
                            composerImpl2.endReplaceGroup();
                        }
                        composerImpl2.endReplaceGroup();
                    } else if (fetchState instanceof NetworkErrorState) {
                        composerImpl2.startReplaceGroup(809383453);
                        int orientation = configuration.orientation;
                        kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) this.callback;
                        if (orientation == 2) {
                            composerImpl2.startReplaceGroup(1550132562);
                            AppScreenUtils.PurchaseErrorSection(actionCallback, composerImpl2, 0);
                            composerImpl2.endReplaceGroup();
                        } else {
                            composerImpl2.startReplaceGroup(1550135121);
                            AppScreenUtils.PurchaseErrorScreen(actionCallback, composerImpl2, 0);
                            composerImpl2.endReplaceGroup();
                        }
                        composerImpl2.endReplaceGroup();
                    } else if (fetchState instanceof UnknownErrorState) {
                        composerImpl2.startReplaceGroup(809655757);
                        if (configuration.orientation == 2) {
                            composerImpl2.startReplaceGroup(1550140991);
                            composerImpl2.startReplaceGroup(1550143926);
                            Object objRememberedValue5 = composerImpl2.rememberedValue();
                            // Each orientation keeps its own remembered supplier under a separate
                            // group. Rotating therefore creates a new instance in the other branch
                            // rather than sharing one.
                            if (objRememberedValue5 == emptyStateToken2) {
                                objRememberedValue5 = new DefaultValueSupplier(24);
                                composerImpl2.updateRememberedValue(objRememberedValue5);
                            }
                            kotlin.jvm.functions.Function0 defaultAction = (kotlin.jvm.functions.Function0) objRememberedValue5;
                            composerImpl2.endReplaceGroup();
                            AppScreenUtils.ContactSupportSection(null, null, (kotlin.jvm.functions.Function0) this.callback, defaultAction, composerImpl2, 3072, 3);
                            composerImpl2.endReplaceGroup();
                        } else {
                            composerImpl2.startReplaceGroup(1550144990);
                            composerImpl2.startReplaceGroup(1550147894);
                            Object objRememberedValue6 = composerImpl2.rememberedValue();
                            if (objRememberedValue6 == emptyStateToken2) {
                                objRememberedValue6 = new DefaultValueSupplier(24);
                                composerImpl2.updateRememberedValue(objRememberedValue6);
                            }
                            kotlin.jvm.functions.Function0 defaultAction2 = (kotlin.jvm.functions.Function0) objRememberedValue6;
                            composerImpl2.endReplaceGroup();
                            AppScreenUtils.ErrorSection(null, null, (kotlin.jvm.functions.Function0) this.callback, defaultAction2, composerImpl2, 3072, 3);
                            composerImpl2.endReplaceGroup();
                        }
                        composerImpl2.endReplaceGroup();
                    } else {
                        // LoadingState shows the shared LoadingContent; any FetchState outside the
                        // four tested types throws instead of rendering.
                        if (!(fetchState instanceof LoadingState)) {
                            throw ComposeErrorFactory.invalidStateError(1550066899, composerImpl2, false);
                        }
                        composerImpl2.startReplaceGroup(1550149601);
                        PaymentMethodsJsonMapper.LoadingContent(composerImpl2, 0);
                        composerImpl2.endReplaceGroup();
                    }
                } else {
                    ((Composer) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) composer3).getSkipping()) {
                    Composer composerImpl3 = (Composer) composer3;
                    // The load-state holder is read here and is also captured by ClearChatAction,
                    // AnimationLambda and GraphLambda, which receive it alongside the view model.
                    MutableState loadStateHolder = (MutableState) this.config;
                    ZenraRixLoadState loadState = (ZenraRixLoadState) loadStateHolder.getValue();
                    int screen;
                    // A null load state maps to -1 and shows the companion picker. A non-null
                    // state is translated through the enum's ordinal switch map: 1 shows
                    // ZenraRixScreen, 2 shows the chat screen, and any other value throws.
                    if (loadState == null) {
                        screen = -1;
                    } else {
                        screen = ZenraRixTypeSwitchMap.$SwitchMap$com$welrovan$android$aptoidegames$zenrarix$presentation$ZenraRixLoadState[loadState.ordinal()];
                    }
                    Object emptyStateToken3 = Composer.Companion.getEmpty();
                    ZenraRixViewModel zenraRixViewModel = (ZenraRixViewModel) this.state;
                    ZenraRixAnalytics analyticsTracker = (ZenraRixAnalytics) this.analytics;
                    if (screen != -1) {
                        State uiStateHolder = (MutableState) this.flow;
                        State flagHolder = (MutableState) this.callback;
                        // Both branches read the flag and UI state from the holders passed to the
                        // kind 2 constructor, so the screens recompose when those States change.
                        if (screen != 1) {
                            if (screen != 2) {
                                throw ComposeErrorFactory.invalidStateError(-1751532166, composerImpl3, false);
                            }
                            composerImpl3.startReplaceGroup(1538523761);
                            // The selected companion is collected from a flow with null as its
                            // initial value. While it is null the group opens and closes with
                            // nothing inside it, so the chat appears only after the flow emits a
                            // companion.
                            GameCompanion gameCompanion = (GameCompanion) androidx.compose.runtime.SnapshotStateKt.collectAsState(zenraRixViewModel.selectedTokenFlow, null, composerImpl3, 0, 1).getValue();
                            if (gameCompanion != null) {
                                // Messages are collected only once a companion is selected, and
                                // their current list is passed as the chat's item list.
                                State companionItemsState = androidx.compose.runtime.SnapshotStateKt.collectAsState(zenraRixViewModel.messagesFlow, null, composerImpl3, 0, 1);
                                boolean booleanValue = (Boolean) flagHolder.getValue();
                                ZenraRixUiState zenraRixUiState = (ZenraRixUiState) uiStateHolder.getValue();
                                composerImpl3.startReplaceGroup(1921651559);
                                boolean zChanged = composerImpl3.changedInstance(zenraRixViewModel);
                                Object objRememberedValue = composerImpl3.rememberedValue();
                                if (zChanged || objRememberedValue == emptyStateToken3) {
                                    // A cached function reference to the view model's reload
                                    // method. It is rebuilt only when the view model instance
                                    // changes, and is later cast to Function0 for the screen.
                                    EditorialActionFunction actionHandler = new EditorialActionFunction(0, zenraRixViewModel, ZenraRixViewModel.class, "reload", "reload()V", 0, 9);
                                    composerImpl3.updateRememberedValue(actionHandler);
                                    objRememberedValue = actionHandler;
                                }
                                kotlin.jvm.internal.FunctionReferenceImpl reloadReference = (kotlin.jvm.internal.FunctionReferenceImpl) objRememberedValue;
                                composerImpl3.endReplaceGroup();
                                composerImpl3.startReplaceGroup(1921653233);
                                boolean zChanged2 = composerImpl3.changedInstance(zenraRixViewModel);
                                Object objRememberedValue2 = composerImpl3.rememberedValue();
                                if (zChanged2 || objRememberedValue2 == emptyStateToken3) {
                                    // A reference to setFirstLoadDone with the same caching rule,
                                    // used as the chat's first-load action.
                                    EditorialActionFunction actionHandler2 = new EditorialActionFunction(0, zenraRixViewModel, ZenraRixViewModel.class, "setFirstLoadDone", "setFirstLoadDone()V", 0, 10);
                                    composerImpl3.updateRememberedValue(actionHandler2);
                                    objRememberedValue2 = actionHandler2;
                                }
                                kotlin.jvm.internal.FunctionReferenceImpl firstLoadReference = (kotlin.jvm.internal.FunctionReferenceImpl) objRememberedValue2;
                                composerImpl3.endReplaceGroup();
                                List companionItems = (List) companionItemsState.getValue();
                                composerImpl3.startReplaceGroup(1921645370);
                                boolean zChanged3 = composerImpl3.changedInstance(zenraRixViewModel);
                                Object objRememberedValue3 = composerImpl3.rememberedValue();
                                if (zChanged3 || objRememberedValue3 == emptyStateToken3) {
                                    // The clear action uses variant 1 here and variant 0 in the
                                    // ZenraRixScreen branch. It is keyed only on the view model,
                                    // although it also captures the load-state holder.
                                    objRememberedValue3 = new ClearChatAction(zenraRixViewModel, loadStateHolder, 1);
                                    composerImpl3.updateRememberedValue(objRememberedValue3);
                                }
                                kotlin.jvm.functions.Function0 clearChatAction = (kotlin.jvm.functions.Function0) objRememberedValue3;
                                composerImpl3.endReplaceGroup();
                                kotlin.jvm.functions.Function0 reloadAction = (kotlin.jvm.functions.Function0) reloadReference;
                                composerImpl3.startReplaceGroup(1921655236);
                                boolean zChanged4 = composerImpl3.changedInstance(zenraRixViewModel) | composerImpl3.changedInstance(analyticsTracker);
                                Object objRememberedValue4 = composerImpl3.rememberedValue();
                                if (zChanged4 || objRememberedValue4 == emptyStateToken3) {
                                    // The chat gets two view-model and analytics callbacks,
                                    // ZenraRixLambda variants 4 and 5. Each is rebuilt when either
                                    // of the two captured objects changes.
                                    objRememberedValue4 = new ZenraRixLambda(zenraRixViewModel, analyticsTracker, 4);
                                    composerImpl3.updateRememberedValue(objRememberedValue4);
                                }
                                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) objRememberedValue4;
                                composerImpl3.endReplaceGroup();
                                kotlin.jvm.functions.Function0 firstLoadAction = (kotlin.jvm.functions.Function0) firstLoadReference;
                                composerImpl3.startReplaceGroup(1921664102);
                                boolean zChanged5 = composerImpl3.changedInstance(zenraRixViewModel) | composerImpl3.changedInstance(analyticsTracker);
                                Object objRememberedValue5 = composerImpl3.rememberedValue();
                                if (zChanged5 || objRememberedValue5 == emptyStateToken3) {
                                    objRememberedValue5 = new ZenraRixLambda(zenraRixViewModel, analyticsTracker, 5);
                                    composerImpl3.updateRememberedValue(objRememberedValue5);
                                }
                                kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) objRememberedValue5;
                                composerImpl3.endReplaceGroup();
                                // Argument order matters: uiContext goes in the fifth position and
                                // viewModel in the tenth, both as Function1. The ninth argument is
                                // null, and the messages list comes right before the second
                                // ZenraRixLambda.
                                app.genieintro.CompanionChatKt.CompanionChatScreen(gameCompanion, booleanValue, clearChatAction, zenraRixUiState, (kotlin.jvm.functions.Function1) this.uiContext, reloadAction, function2, firstLoadAction, null, (kotlin.jvm.functions.Function1) this.viewModel, companionItems, function22, composerImpl3, 0);
                            }
                            composerImpl3.endReplaceGroup();
                        } else {
                            // This branch has no companion requirement. It renders as soon as the
                            // load state maps to 1, using the same holders as the chat.
                            composerImpl3.startReplaceGroup(1537771298);
                            boolean booleanValue = (Boolean) flagHolder.getValue();
                            ZenraRixUiState zenraRixUiState = (ZenraRixUiState) uiStateHolder.getValue();
                            composerImpl3.startReplaceGroup(-1751505515);
                            boolean zChanged = composerImpl3.changedInstance(zenraRixViewModel);
                            Object objRememberedValue = composerImpl3.rememberedValue();
                            if (zChanged || objRememberedValue == emptyStateToken3) {
                                // The clear action here uses variant 0. It receives the load-state
                                // holder too, so both clear actions keep a reference to the state
                                // that chooses between screens.
                                objRememberedValue = new ClearChatAction(zenraRixViewModel, loadStateHolder, 0);
                                composerImpl3.updateRememberedValue(objRememberedValue);
                            }
                            kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) objRememberedValue;
                            composerImpl3.endReplaceGroup();
                            composerImpl3.startReplaceGroup(-1751501816);
                            boolean zChanged2 = composerImpl3.changedInstance(zenraRixViewModel);
                            Object objRememberedValue2 = composerImpl3.rememberedValue();
                            if (zChanged2 || objRememberedValue2 == emptyStateToken3) {
                                // The reload and first-load references use different trailing
                                // numbers from those in the chat branch, so each branch builds its
                                // own instances in separate slots.
                                EditorialActionFunction actionHandler = new EditorialActionFunction(0, zenraRixViewModel, ZenraRixViewModel.class, "reload", "reload()V", 0, 7);
                                composerImpl3.updateRememberedValue(actionHandler);
                                objRememberedValue2 = actionHandler;
                            }
                            kotlin.jvm.internal.FunctionReferenceImpl reloadReference = (kotlin.jvm.internal.FunctionReferenceImpl) objRememberedValue2;
                            composerImpl3.endReplaceGroup();
                            kotlin.jvm.functions.Function0 reloadAction = (kotlin.jvm.functions.Function0) reloadReference;
                            composerImpl3.startReplaceGroup(-1751500193);
                            boolean zChanged3 = composerImpl3.changedInstance(zenraRixViewModel) | composerImpl3.changedInstance(analyticsTracker);
                            Object objRememberedValue3 = composerImpl3.rememberedValue();
                            if (zChanged3 || objRememberedValue3 == emptyStateToken3) {
                                // ZenraRixLambda variants 2 and 3 serve this screen, keyed on both
                                // view model and analytics, the same way variants 4 and 5 are
                                // keyed in the chat branch.
                                objRememberedValue3 = new ZenraRixLambda(zenraRixViewModel, analyticsTracker, 2);
                                composerImpl3.updateRememberedValue(objRememberedValue3);
                            }
                            kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) objRememberedValue3;
                            composerImpl3.endReplaceGroup();
                            composerImpl3.startReplaceGroup(-1751494894);
                            boolean zChanged4 = composerImpl3.changedInstance(zenraRixViewModel);
                            Object objRememberedValue4 = composerImpl3.rememberedValue();
                            if (zChanged4 || objRememberedValue4 == emptyStateToken3) {
                                EditorialActionFunction actionHandler2 = new EditorialActionFunction(0, zenraRixViewModel, ZenraRixViewModel.class, "setFirstLoadDone", "setFirstLoadDone()V", 0, 8);
                                composerImpl3.updateRememberedValue(actionHandler2);
                                objRememberedValue4 = actionHandler2;
                            }
                            kotlin.jvm.internal.FunctionReferenceImpl firstLoadReference = (kotlin.jvm.internal.FunctionReferenceImpl) objRememberedValue4;
                            composerImpl3.endReplaceGroup();
                            kotlin.jvm.functions.Function0 firstLoadAction = (kotlin.jvm.functions.Function0) firstLoadReference;
                            composerImpl3.startReplaceGroup(-1751492857);
                            boolean zChanged5 = composerImpl3.changedInstance(zenraRixViewModel) | composerImpl3.changedInstance(analyticsTracker);
                            Object objRememberedValue5 = composerImpl3.rememberedValue();
                            if (zChanged5 || objRememberedValue5 == emptyStateToken3) {
                                objRememberedValue5 = new ZenraRixLambda(zenraRixViewModel, analyticsTracker, 3);
                                composerImpl3.updateRememberedValue(objRememberedValue5);
                            }
                            kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) objRememberedValue5;
                            composerImpl3.endReplaceGroup();
                            // Unlike the chat, this screen receives only the uiContext callback;
                            // the viewModel Function1 is not passed here.
                            ComposeHelpersKt.ZenraRixScreen(booleanValue, zenraRixUiState, (kotlin.jvm.functions.Function1) this.uiContext, actionCallback, reloadAction, function2, firstLoadAction, function22, composerImpl3, 0, 0);
                            composerImpl3.endReplaceGroup();
                        }
                    } else {
                        composerImpl3.startReplaceGroup(1537058174);
                        // The companion list is collected with null as its initial value. The
                        // picker can therefore receive null before the first emission and must
                        // accept it.
                        List companionList = (List) androidx.compose.runtime.SnapshotStateKt.collectAsState(zenraRixViewModel.companionList, null, composerImpl3, 0, 1).getValue();
                        composerImpl3.startReplaceGroup(-1751528995);
                        boolean zChanged = composerImpl3.changedInstance(analyticsTracker) | composerImpl3.changedInstance(zenraRixViewModel);
                        Object objRememberedValue = composerImpl3.rememberedValue();
                        if (zChanged || objRememberedValue == emptyStateToken3) {
                            // The selection and confirm callbacks capture analytics, the view
                            // model and the load-state holder, but are keyed only on the first
                            // two. The holder is the same instance for the life of this
                            // ScreenContent, so it needs no key.
                            objRememberedValue = new AnimationLambda(analyticsTracker, zenraRixViewModel, loadStateHolder, 13);
                            composerImpl3.updateRememberedValue(objRememberedValue);
                        }
                        kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) objRememberedValue;
                        composerImpl3.endReplaceGroup();
                        composerImpl3.startReplaceGroup(-1751522433);
                        boolean zChanged2 = composerImpl3.changedInstance(analyticsTracker) | composerImpl3.changedInstance(zenraRixViewModel);
                        Object objRememberedValue2 = composerImpl3.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == emptyStateToken3) {
                            // The one-argument picker callback also captures the load-state
                            // holder, so it can be rebuilt by a change in analytics or the view
                            // model but never by a new holder.
                            objRememberedValue2 = new GraphLambda(analyticsTracker, zenraRixViewModel, loadStateHolder, 22);
                            composerImpl3.updateRememberedValue(objRememberedValue2);
                        }
                        kotlin.jvm.functions.Function1 oneArgCallback = (kotlin.jvm.functions.Function1) objRememberedValue2;
                        composerImpl3.endReplaceGroup();
                        CompanionPicker.CompanionPickerScreen(companionList, actionCallback, oneArgCallback, composerImpl3, 0);
                        composerImpl3.endReplaceGroup();
                    }
                } else {
                    ((Composer) composer3).skipToGroupEnd();
                }
                // Every path that does not throw returns Unit, including the skip path.
                return Unit.INSTANCE;
            }
        }
    }
}
