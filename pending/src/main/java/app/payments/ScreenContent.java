package app.payments;

import android.content.res.Configuration;

import app.animation.AnimationLambda;
import app.animation.DefaultValueSupplier;
import app.animation.GraphLambda;
import app.payments.wallet.TrackClickAction;
import app.appdetails.WalletInstallLambda;
import app.ui3.PaymentMethodsJsonMapper;
import app.common.WaitingScreen;
import app.companion.GameCompanion;
import app.compose.utils.ComposeUtils;
import app.ui4.ComposeHelpersKt;
import app.genieintro.CompanionPicker;
import app.remote.apps.ApiResponse;
import app.navigation.Navigator;
import app.paymentmethod.PaypalPaymentMethod;
import app.adyen.action.ActionState;
import app.adyen.action.Cancelled;
import app.adyen.action.ErrorState;
import app.paymentstate.Finished;
import app.adyen.action.Initial;
import app.paymentstate.Loaded;
import app.paymentstate.Waiting;
import app.paymentui.PaymentContentLambda;
import payments.paypal.DownloadUiUtils;
import app.ui2.AppScreenUtils;
import app.ui2.ComposeErrorFactory;
import app.util.ItemInfo;
import app.util.PaymentDetails;
import app.util2.AppUtilsKt;

import Xa.y_2;

import cm.welrovan.pt.download_view.presentation.InstallState;
import cm.welrovan.pt.download_view.presentation.InstallStateProvider;
import cm.welrovan.pt.feature_apps.presentation.FetchState;
import cm.welrovan.pt.feature_apps.presentation.LoadingState;
import cm.welrovan.pt.feature_apps.presentation.NetworkErrorState;
import cm.welrovan.pt.feature_apps.presentation.UnknownErrorState;
import cm.welrovan.pt.feature_apps.presentation.VideoLoaded;
import cm.welrovan.pt.feature_editorial.presentation.ActionHandler;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.aptoidegames.feature_payments.analytics.PaymentAnalytics;
import com.welrovan.android.aptoidegames.feature_payments.presentation.PreSelectedPaymentMethodViewModel;
import com.welrovan.android.aptoidegames.zenrarix.analytics.AnalyticsTracker;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ClearChatAction;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixLambda;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixLoadState;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixTypeSwitchMap;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixUiState;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixViewModel;
import com.welrovan.android.aptoidegames.installer.notifications.InstallNotificationFactory;
import com.welrovan.android.aptoidegames.installer.notifications.InstallNotificationKeys;
import com.welrovan.android.aptoidegames.installer.presentation.AppDetailsScreenLambda;
import com.google.android.gms.internal.measurement.Y1;

import e0.W_2;
import e0.Y0_2;
import e0.b0;
import e0.n_2;
import e0.o_2;
import e0.t_2;

import java.util.List;

/**
 * One composable body with three screens, chosen by kind: 0 renders a PayPal action state, 1
 * renders a wallet install prompt with its error and loading screens, and 2 renders the Game Genie
 * flow. The seven shared fields hold different objects per kind, so every read in j must cast to
 * the type the matching constructor stored.
 */
public final class ScreenContent implements lb.e_2 {

    // Selects which screen this composable lambda renders.
    public final int kind;
    /**
     * Kind 0 stores the ActionState here, kind 1 the FetchState and kind 2 the ZenraRixViewModel.
     */
    public final Object state;
    public final Object analytics;
    public final Object uiContext;
    /**
     * Kind 2 stores a b0 here, read as a Boolean flag rather than called.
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
     * Kind 1 stores an ItemInfo here and kind 2 a second one-argument callback.
     */
    public final Object viewModel;

    /**
     * Kind 0. mutableState may hold null; rendering then substitutes a remembered default action.
     */
    public ScreenContent(ActionState actionState, PaymentAnalytics paymentAnalytics, PaypalPaymentMethod paypalPaymentMethod, lb.a_2 actionCallback, Navigator navigator, b0 mutableState, PreSelectedPaymentMethodViewModel preSelectedPaymentMethodViewModel) {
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
     * Kind 1. configuration.orientation is read for VideoLoaded and both error states, so
     * configuration must not be null for them.
     */
    public ScreenContent(FetchState fetchState, AnalyticsUIContext analyticsUIContext, lb.c_2 oneArgCallback, Configuration configuration, ItemInfo itemInfo, PaymentAnalytics paymentAnalytics, lb.a_2 actionCallback) {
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
    public ScreenContent(ZenraRixViewModel zenraRixViewModel, AnalyticsTracker analyticsTracker, lb.c_2 oneArgCallback, b0 mutableState, b0 mutableState2, b0 mutableState3, lb.c_2 oneArgCallback2) {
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
     * obj must be castable to t_2 and obj2 to Number. Every path returns y_2.a, and a state
     * outside the ones each kind handles ends in the exception from
     * ComposeErrorFactory.invalidStateError rather than an empty screen.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        // Any kind other than 0 or 1 falls to the Game Genie branch.
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) obj;
                // The body is skipped, with Q() called instead, only when the low two bits of obj2
                // equal 2 and z() returns true. For example obj2 = 6 gives 6 & 3 = 2, so z()
                // decides, while obj2 = 5 gives 1 and always renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !((t_2) composer).z()) {
                    t_2 composerImpl = (t_2) composer;
                    ActionState actionState = (ActionState) this.state;
                    // Cancelled and Finished show the same badge with the same string resource, so
                    // a change to one should be matched in the other.
                    if (actionState instanceof Cancelled) {
                        composerImpl.W(-1782281516);
                        ComposeUtils.TitledIconBadge(null, 2131821163, composerImpl, 0);
                        composerImpl.p(false);
                    } else if (actionState instanceof Initial) {
                        composerImpl.W(-1782277521);
                        PaymentMethodsJsonMapper.LoadingContent(composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        // A slot still equal to emptyStateToken has never been filled, so each
                        // remembered value below is built on first render even when no input
                        // changed.
                        W_2 emptyStateToken = n_2.a;
                        Navigator navigator = (Navigator) this.flow;
                        lb.a_2 actionCallback = (lb.a_2) this.callback;
                        PaypalPaymentMethod paypalPaymentMethod = (PaypalPaymentMethod) this.uiContext;
                        PaymentAnalytics paymentAnalytics = (PaymentAnalytics) this.analytics;
                        if (actionState instanceof ErrorState) {
                            composerImpl.W(-1782275497);
                            PaymentDetails paymentDetails = ((ErrorState) actionState).details;
                            composerImpl.W(-1782272999);
                            // Rebuilt only when the analytics, the PayPal method or actionCallback
                            // changes; otherwise the instance from the previous render is passed
                            // to ErrorContent again.
                            boolean zChanged = composerImpl.h(paymentAnalytics) | composerImpl.h(paypalPaymentMethod) | composerImpl.f(actionCallback);
                            Object objRememberedValue = composerImpl.K();
                            if (zChanged || objRememberedValue == emptyStateToken) {
                                // The trailing 0 separates this callback from the Loaded branch,
                                // which passes 1 with the same inputs.
                                objRememberedValue = new AnalyticsCallback(paymentAnalytics, paypalPaymentMethod, actionCallback, 0);
                                composerImpl.h0(objRememberedValue);
                            }
                            lb.a_2 trackedCallback = (lb.a_2) objRememberedValue;
                            composerImpl.p(false);
                            composerImpl.W(-1782268499);
                            boolean zChanged2 = composerImpl.h(navigator);
                            Object objRememberedValue2 = composerImpl.K();
                            if (zChanged2 || objRememberedValue2 == emptyStateToken) {
                                // Keyed only on the navigator, so it is kept across changes to the
                                // payment inputs.
                                objRememberedValue2 = new NavigatorCallback(navigator, 0);
                                composerImpl.h0(objRememberedValue2);
                            }
                            lb.a_2 navigatorCallback = (lb.a_2) objRememberedValue2;
                            composerImpl.p(false);
                            PaymentScreens.ErrorContent(paymentDetails, trackedCallback, navigatorCallback, composerImpl, 0);
                            composerImpl.p(false);
                        } else if (actionState instanceof Loaded) {
                            composerImpl.W(-1782264443);
                            String title = ((Loaded) actionState).purchase.title;
                            Y0_2 pendingActionState = (b0) this.config;
                            // hasPendingAction is taken before the fallback below, so it stays
                            // false when the default action is substituted, while PaymentContent
                            // always receives a non-null action.
                            boolean hasPendingAction = (lb.a_2) pendingActionState.getValue() != null;
                            lb.a_2 pendingAction = (lb.a_2) pendingActionState.getValue();
                            composerImpl.W(-1782260846);
                            if (pendingAction == null) {
                                composerImpl.W(-1782260412);
                                Object objRememberedValue = composerImpl.K();
                                if (objRememberedValue == emptyStateToken) {
                                    // Remembered with no inputs, so one default instance is kept
                                    // for as long as this slot exists.
                                    objRememberedValue = new DefaultValueSupplier(24);
                                    composerImpl.h0(objRememberedValue);
                                }
                                pendingAction = (lb.a_2) objRememberedValue;
                                composerImpl.p(false);
                            }
                            composerImpl.p(false);
                            composerImpl.W(-1782258987);
                            boolean zChanged = composerImpl.h(paymentAnalytics) | composerImpl.h(paypalPaymentMethod) | composerImpl.f(actionCallback);
                            Object objRememberedValue = composerImpl.K();
                            if (zChanged || objRememberedValue == emptyStateToken) {
                                objRememberedValue = new AnalyticsCallback(paymentAnalytics, paypalPaymentMethod, actionCallback, 1);
                                composerImpl.h0(objRememberedValue);
                            }
                            lb.a_2 trackedCallback = (lb.a_2) objRememberedValue;
                            composerImpl.p(false);
                            PreSelectedPaymentMethodViewModel preSelectedPaymentMethodViewModel = (PreSelectedPaymentMethodViewModel) this.viewModel;
                            PaymentScreens.PaymentContent(null, title, hasPendingAction, pendingAction, trackedCallback, m0.d_2.d(1437537444, new PaymentContentLambda(actionState, navigator, preSelectedPaymentMethodViewModel, 3), composerImpl), composerImpl, 196608);
                            composerImpl.p(false);
                        } else if (actionState instanceof Waiting) {
                            composerImpl.W(-1782229169);
                            WaitingScreen.WaitingContent(composerImpl, 0);
                            composerImpl.p(false);
                        } else {
                            // Finished is the last accepted state; any other ActionState subtype
                            // throws here, so a new subtype needs its own branch.
                            if (!(actionState instanceof Finished)) {
                                throw ComposeErrorFactory.invalidStateError(-1782281889, composerImpl, false);
                            }
                            composerImpl.W(-1782227180);
                            ComposeUtils.TitledIconBadge(null, 2131821163, composerImpl, 0);
                            composerImpl.p(false);
                        }
                    }
                } else {
                    ((t_2) composer).Q();
                }
                return y_2.a;
            }
            case 1: {
                o_2 composer2 = (o_2) obj;
                // Same skip rule as kind 0.
                if ((((Number) obj2).intValue() & 3) != 2 || !((t_2) composer2).z()) {
                    t_2 composerImpl2 = (t_2) composer2;
                    FetchState fetchState = (FetchState) this.state;
                    W_2 emptyStateToken2 = n_2.a;
                    Configuration configuration = (Configuration) this.config;
                    // Only VideoLoaded sets up install state and its effect; the error and loading
                    // branches render without them.
                    if (fetchState instanceof VideoLoaded) {
                        composerImpl2.W(807455687);
                        ApiResponse apiResponse = ((VideoLoaded) fetchState).data;
                        composerImpl2.W(833858349);
                        // Only the second element of the selected pair is used, as the install
                        // action.
                        Xa.i_2 keyValue = (Xa.i_2) DownloadUiUtils.selectPreviewOrReal(AppDetailsScreenLambda.SCREEN_STATE, AppDetailsScreenLambda.VIEW_MODEL_STATE, composerImpl2, 0);
                        composerImpl2.p(false);
                        lb.e_2 installAction = (lb.e_2) keyValue.b;
                        InstallState installState = InstallStateProvider.rememberInstallState(apiResponse, composerImpl2);
                        composerImpl2.W(1550072150);
                        Object objRememberedValue = composerImpl2.K();
                        // Built once with no inputs, starting at Boolean.FALSE. The same holder
                        // goes into every rebuilt WalletInstallLambda, so its value outlives
                        // changes to the other inputs.
                        if (objRememberedValue == emptyStateToken2) {
                            objRememberedValue = e0.b_2.t(Boolean.FALSE);
                            composerImpl2.h0(objRememberedValue);
                        }
                        b0 mutableState = (b0) objRememberedValue;
                        composerImpl2.p(false);
                        composerImpl2.W(-137957816);
                        InstallNotificationFactory installNotificationFactory = (InstallNotificationFactory) DownloadUiUtils.selectPreviewOrReal(InstallNotificationKeys.PREVIEW_FACTORY, InstallNotificationKeys.DEFAULT_FACTORY, composerImpl2, 0);
                        composerImpl2.p(false);
                        composerImpl2.W(1550077581);
                        // The install lambda is rebuilt when any of its six inputs changes:
                        // install state, install action, response, UI context, notification
                        // factory or the one-argument callback.
                        boolean zChanged = composerImpl2.h(installState) | composerImpl2.h(installAction) | composerImpl2.h(apiResponse);
                        AnalyticsUIContext analyticsUIContext = (AnalyticsUIContext) this.uiContext;
                        boolean zChanged2 = zChanged | composerImpl2.h(analyticsUIContext) | composerImpl2.h(installNotificationFactory) | composerImpl2.f((lb.c_2) this.flow);
                        Object objRememberedValue2 = composerImpl2.K();
                        if (zChanged2 || objRememberedValue2 == emptyStateToken2) {
                            objRememberedValue2 = new WalletInstallLambda(installState, installAction, apiResponse, (AnalyticsUIContext) this.uiContext, installNotificationFactory, (lb.c_2) this.flow, mutableState, null);
                            composerImpl2.h0(objRememberedValue2);
                        }
                        lb.e_2 installEffect = (lb.e_2) objRememberedValue2;
                        composerImpl2.p(false);
                        e0.b_2.f(composerImpl2, installState, installEffect);
                        int orientation = configuration.orientation;
                        ItemInfo itemInfo = (ItemInfo) this.viewModel;
                        PaymentAnalytics paymentAnalytics = (PaymentAnalytics) this.analytics;
                        // 2 is Configuration.ORIENTATION_LANDSCAPE. Landscape gets the prompt with
                        // a description; every other value, including undefined, gets the button
                        // layout.
                        if (orientation == 2) {
                            composerImpl2.W(1550100633);
                            String label = itemInfo.label;
                            composerImpl2.W(1550105431);
                            boolean zChanged3 = composerImpl2.h(paymentAnalytics) | composerImpl2.h(apiResponse) | composerImpl2.h(analyticsUIContext);
                            Object objRememberedValue3 = composerImpl2.K();
                            if (zChanged3 || objRememberedValue3 == emptyStateToken2) {
                                // The trailing 0 here and 1 in the other orientation give each
                                // layout its own TrackClickAction; both are keyed on analytics,
                                // response and UI context.
                                objRememberedValue3 = new TrackClickAction(paymentAnalytics, apiResponse, analyticsUIContext, 0);
                                composerImpl2.h0(objRememberedValue3);
                            }
                            lb.a_2 clickAction = (lb.a_2) objRememberedValue3;
                            composerImpl2.p(false);
                            // The same this.callback is the last action in both layouts and in
                            // every error screen of this kind.
                            AppUtilsKt.WalletPromptWithDescription(apiResponse, label, clickAction, (lb.a_2) this.callback, composerImpl2, 8);
                            composerImpl2.p(false);
                        } else {
                            composerImpl2.W(1550114744);
                            String label2 = itemInfo.label;
                            composerImpl2.W(1550119511);
                            boolean zChanged3 = composerImpl2.h(paymentAnalytics) | composerImpl2.h(apiResponse) | composerImpl2.h(analyticsUIContext);
                            Object objRememberedValue4 = composerImpl2.K();
                            if (zChanged3 || objRememberedValue4 == emptyStateToken2) {
                                objRememberedValue4 = new TrackClickAction(paymentAnalytics, apiResponse, analyticsUIContext, 1);
                                composerImpl2.h0(objRememberedValue4);
                            }
                            lb.a_2 clickAction2 = (lb.a_2) objRememberedValue4;
                            composerImpl2.p(false);
                            AppUtilsKt.WalletPromptWithButton(apiResponse, label2, clickAction2, (lb.a_2) this.callback, composerImpl2, 8);
                            composerImpl2.p(false);
                        }
                        composerImpl2.p(false);
                    } else if (fetchState instanceof NetworkErrorState) {
                        composerImpl2.W(809383453);
                        int orientation = configuration.orientation;
                        lb.a_2 actionCallback = (lb.a_2) this.callback;
                        // Landscape shows a section, other orientations a full screen; both
                        // receive the same callback.
                        if (orientation == 2) {
                            composerImpl2.W(1550132562);
                            AppScreenUtils.PurchaseErrorSection(actionCallback, composerImpl2, 0);
                            composerImpl2.p(false);
                        } else {
                            composerImpl2.W(1550135121);
                            AppScreenUtils.PurchaseErrorScreen(actionCallback, composerImpl2, 0);
                            composerImpl2.p(false);
                        }
                        composerImpl2.p(false);
                    } else if (fetchState instanceof UnknownErrorState) {
                        composerImpl2.W(809655757);
                        // Landscape shows the contact-support section, otherwise the generic error
                        // section. Each keeps its own remembered default action, so switching
                        // orientation builds a new one in the other slot.
                        if (configuration.orientation == 2) {
                            composerImpl2.W(1550140991);
                            composerImpl2.W(1550143926);
                            Object objRememberedValue5 = composerImpl2.K();
                            if (objRememberedValue5 == emptyStateToken2) {
                                objRememberedValue5 = new DefaultValueSupplier(24);
                                composerImpl2.h0(objRememberedValue5);
                            }
                            lb.a_2 defaultAction = (lb.a_2) objRememberedValue5;
                            composerImpl2.p(false);
                            AppScreenUtils.ContactSupportSection(null, null, (lb.a_2) this.callback, defaultAction, composerImpl2, 3072, 3);
                            composerImpl2.p(false);
                        } else {
                            composerImpl2.W(1550144990);
                            composerImpl2.W(1550147894);
                            Object objRememberedValue6 = composerImpl2.K();
                            if (objRememberedValue6 == emptyStateToken2) {
                                objRememberedValue6 = new DefaultValueSupplier(24);
                                composerImpl2.h0(objRememberedValue6);
                            }
                            lb.a_2 defaultAction2 = (lb.a_2) objRememberedValue6;
                            composerImpl2.p(false);
                            AppScreenUtils.ErrorSection(null, null, (lb.a_2) this.callback, defaultAction2, composerImpl2, 3072, 3);
                            composerImpl2.p(false);
                        }
                        composerImpl2.p(false);
                    } else {
                        // LoadingState is the last accepted FetchState; any other subtype throws.
                        if (!(fetchState instanceof LoadingState)) {
                            throw ComposeErrorFactory.invalidStateError(1550066899, composerImpl2, false);
                        }
                        composerImpl2.W(1550149601);
                        PaymentMethodsJsonMapper.LoadingContent(composerImpl2, 0);
                        composerImpl2.p(false);
                    }
                } else {
                    ((t_2) composer2).Q();
                }
                return y_2.a;
            }
            default: {
                o_2 composer3 = (o_2) obj;
                // Same skip rule as the other kinds.
                if ((((Number) obj2).intValue() & 3) != 2 || !((t_2) composer3).z()) {
                    t_2 composerImpl3 = (t_2) composer3;
                    b0 loadStateHolder = (b0) this.config;
                    ZenraRixLoadState loadState = (ZenraRixLoadState) loadStateHolder.getValue();
                    int screen;
                    // A null load state maps to -1 and shows the companion picker. Non-null states
                    // go through the switch map by ordinal, which must yield 1 or 2 or the render
                    // throws.
                    if (loadState == null) {
                        screen = -1;
                    } else {
                        screen = ZenraRixTypeSwitchMap.$SwitchMap$com$welrovan$android$aptoidegames$zenrarix$presentation$ZenraRixLoadState[loadState.ordinal()];
                    }
                    W_2 emptyStateToken3 = n_2.a;
                    ZenraRixViewModel zenraRixViewModel = (ZenraRixViewModel) this.state;
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.analytics;
                    if (screen != -1) {
                        Y0_2 uiStateHolder = (b0) this.flow;
                        Y0_2 flagHolder = (b0) this.callback;
                        if (screen != 1) {
                            // Value 2 is the companion branch; anything besides 1 and 2 throws
                            // here.
                            if (screen != 2) {
                                throw ComposeErrorFactory.invalidStateError(-1751532166, composerImpl3, false);
                            }
                            composerImpl3.W(1538523761);
                            GameCompanion gameCompanion = (GameCompanion) e0.b_2.m(zenraRixViewModel.selectedCompanion, composerImpl3).getValue();
                            // With no selected companion this branch renders nothing, leaving its
                            // group empty.
                            if (gameCompanion != null) {
                                Y0_2 companionItemsState = e0.b_2.m(zenraRixViewModel.companionItems, composerImpl3);
                                // flagHolder must hold a non-null Boolean; unboxing null throws
                                // NullPointerException.
                                boolean booleanValue = (Boolean) flagHolder.getValue();
                                ZenraRixUiState zenraRixUiState = (ZenraRixUiState) uiStateHolder.getValue();
                                composerImpl3.W(1921651559);
                                boolean zChanged = composerImpl3.h(zenraRixViewModel);
                                Object objRememberedValue = composerImpl3.K();
                                if (zChanged || objRememberedValue == emptyStateToken3) {
                                    // The reload and setFirstLoadDone references are keyed only on
                                    // the view model, so they are rebuilt when the view model
                                    // instance changes.
                                    ActionHandler actionHandler = new ActionHandler(0, zenraRixViewModel, ZenraRixViewModel.class, "reload", "reload()V", 0, 9);
                                    composerImpl3.h0(actionHandler);
                                    objRememberedValue = actionHandler;
                                }
                                mb.i_2 reloadReference = (mb.i_2) objRememberedValue;
                                composerImpl3.p(false);
                                composerImpl3.W(1921653233);
                                boolean zChanged2 = composerImpl3.h(zenraRixViewModel);
                                Object objRememberedValue2 = composerImpl3.K();
                                if (zChanged2 || objRememberedValue2 == emptyStateToken3) {
                                    ActionHandler actionHandler2 = new ActionHandler(0, zenraRixViewModel, ZenraRixViewModel.class, "setFirstLoadDone", "setFirstLoadDone()V", 0, 10);
                                    composerImpl3.h0(actionHandler2);
                                    objRememberedValue2 = actionHandler2;
                                }
                                mb.i_2 firstLoadReference = (mb.i_2) objRememberedValue2;
                                composerImpl3.p(false);
                                List companionItems = (List) companionItemsState.getValue();
                                composerImpl3.W(1921645370);
                                boolean zChanged3 = composerImpl3.h(zenraRixViewModel);
                                Object objRememberedValue3 = composerImpl3.K();
                                if (zChanged3 || objRememberedValue3 == emptyStateToken3) {
                                    // Receives loadStateHolder itself rather than its current
                                    // value, so it reads the holder when invoked instead of a
                                    // value captured at this render.
                                    objRememberedValue3 = new ClearChatAction(zenraRixViewModel, loadStateHolder, 1);
                                    composerImpl3.h0(objRememberedValue3);
                                }
                                lb.a_2 clearChatAction = (lb.a_2) objRememberedValue3;
                                composerImpl3.p(false);
                                lb.a_2 reloadAction = (lb.a_2) reloadReference;
                                composerImpl3.W(1921655236);
                                boolean zChanged4 = composerImpl3.h(zenraRixViewModel) | composerImpl3.h(analyticsTracker);
                                Object objRememberedValue4 = composerImpl3.K();
                                if (zChanged4 || objRememberedValue4 == emptyStateToken3) {
                                    objRememberedValue4 = new ZenraRixLambda(zenraRixViewModel, analyticsTracker, 4);
                                    composerImpl3.h0(objRememberedValue4);
                                }
                                lb.e_2 function2 = (lb.e_2) objRememberedValue4;
                                composerImpl3.p(false);
                                lb.a_2 firstLoadAction = (lb.a_2) firstLoadReference;
                                composerImpl3.W(1921664102);
                                boolean zChanged5 = composerImpl3.h(zenraRixViewModel) | composerImpl3.h(analyticsTracker);
                                Object objRememberedValue5 = composerImpl3.K();
                                if (zChanged5 || objRememberedValue5 == emptyStateToken3) {
                                    objRememberedValue5 = new ZenraRixLambda(zenraRixViewModel, analyticsTracker, 5);
                                    composerImpl3.h0(objRememberedValue5);
                                }
                                lb.e_2 function22 = (lb.e_2) objRememberedValue5;
                                composerImpl3.p(false);
                                // Passes null for one argument and hands on the uiContext and
                                // viewModel callbacks from the constructor unchanged.
                                Y1.g(gameCompanion, booleanValue, clearChatAction, zenraRixUiState, (lb.c_2) this.uiContext, reloadAction, function2, firstLoadAction, null, (lb.c_2) this.viewModel, companionItems, function22, composerImpl3, 0);
                            }
                            composerImpl3.p(false);
                        } else {
                            // Value 1 renders the plain Game Genie screen, which needs neither a
                            // selected companion nor companion items.
                            composerImpl3.W(1537771298);
                            // Same non-null Boolean requirement as the companion branch.
                            boolean booleanValue = (Boolean) flagHolder.getValue();
                            ZenraRixUiState zenraRixUiState = (ZenraRixUiState) uiStateHolder.getValue();
                            composerImpl3.W(-1751505515);
                            boolean zChanged = composerImpl3.h(zenraRixViewModel);
                            Object objRememberedValue = composerImpl3.K();
                            if (zChanged || objRememberedValue == emptyStateToken3) {
                                objRememberedValue = new ClearChatAction(zenraRixViewModel, loadStateHolder, 0);
                                composerImpl3.h0(objRememberedValue);
                            }
                            lb.a_2 actionCallback = (lb.a_2) objRememberedValue;
                            composerImpl3.p(false);
                            composerImpl3.W(-1751501816);
                            boolean zChanged2 = composerImpl3.h(zenraRixViewModel);
                            Object objRememberedValue2 = composerImpl3.K();
                            if (zChanged2 || objRememberedValue2 == emptyStateToken3) {
                                ActionHandler actionHandler = new ActionHandler(0, zenraRixViewModel, ZenraRixViewModel.class, "reload", "reload()V", 0, 7);
                                composerImpl3.h0(actionHandler);
                                objRememberedValue2 = actionHandler;
                            }
                            mb.i_2 reloadReference = (mb.i_2) objRememberedValue2;
                            composerImpl3.p(false);
                            lb.a_2 reloadAction = (lb.a_2) reloadReference;
                            composerImpl3.W(-1751500193);
                            boolean zChanged3 = composerImpl3.h(zenraRixViewModel) | composerImpl3.h(analyticsTracker);
                            Object objRememberedValue3 = composerImpl3.K();
                            if (zChanged3 || objRememberedValue3 == emptyStateToken3) {
                                objRememberedValue3 = new ZenraRixLambda(zenraRixViewModel, analyticsTracker, 2);
                                composerImpl3.h0(objRememberedValue3);
                            }
                            lb.e_2 function2 = (lb.e_2) objRememberedValue3;
                            composerImpl3.p(false);
                            composerImpl3.W(-1751494894);
                            boolean zChanged4 = composerImpl3.h(zenraRixViewModel);
                            Object objRememberedValue4 = composerImpl3.K();
                            if (zChanged4 || objRememberedValue4 == emptyStateToken3) {
                                ActionHandler actionHandler2 = new ActionHandler(0, zenraRixViewModel, ZenraRixViewModel.class, "setFirstLoadDone", "setFirstLoadDone()V", 0, 8);
                                composerImpl3.h0(actionHandler2);
                                objRememberedValue4 = actionHandler2;
                            }
                            mb.i_2 firstLoadReference = (mb.i_2) objRememberedValue4;
                            composerImpl3.p(false);
                            lb.a_2 firstLoadAction = (lb.a_2) firstLoadReference;
                            composerImpl3.W(-1751492857);
                            boolean zChanged5 = composerImpl3.h(zenraRixViewModel) | composerImpl3.h(analyticsTracker);
                            Object objRememberedValue5 = composerImpl3.K();
                            if (zChanged5 || objRememberedValue5 == emptyStateToken3) {
                                objRememberedValue5 = new ZenraRixLambda(zenraRixViewModel, analyticsTracker, 3);
                                composerImpl3.h0(objRememberedValue5);
                            }
                            lb.e_2 function22 = (lb.e_2) objRememberedValue5;
                            composerImpl3.p(false);
                            ComposeHelpersKt.ZenraRixScreen(booleanValue, zenraRixUiState, (lb.c_2) this.uiContext, actionCallback, reloadAction, function2, firstLoadAction, function22, composerImpl3, 0, 0);
                            composerImpl3.p(false);
                        }
                    } else {
                        // Null load state: the companion picker, fed by the view model's companion
                        // list.
                        composerImpl3.W(1537058174);
                        List companionList = (List) e0.b_2.m(zenraRixViewModel.companionList, composerImpl3).getValue();
                        composerImpl3.W(-1751528995);
                        boolean zChanged = composerImpl3.h(analyticsTracker) | composerImpl3.h(zenraRixViewModel);
                        Object objRememberedValue = composerImpl3.K();
                        if (zChanged || objRememberedValue == emptyStateToken3) {
                            // Both picker callbacks are keyed on the tracker and view model and
                            // receive loadStateHolder, not its value.
                            objRememberedValue = new AnimationLambda(analyticsTracker, zenraRixViewModel, loadStateHolder, 13);
                            composerImpl3.h0(objRememberedValue);
                        }
                        lb.a_2 actionCallback = (lb.a_2) objRememberedValue;
                        composerImpl3.p(false);
                        composerImpl3.W(-1751522433);
                        boolean zChanged2 = composerImpl3.h(analyticsTracker) | composerImpl3.h(zenraRixViewModel);
                        Object objRememberedValue2 = composerImpl3.K();
                        if (zChanged2 || objRememberedValue2 == emptyStateToken3) {
                            objRememberedValue2 = new GraphLambda(analyticsTracker, zenraRixViewModel, loadStateHolder, 22);
                            composerImpl3.h0(objRememberedValue2);
                        }
                        lb.c_2 oneArgCallback = (lb.c_2) objRememberedValue2;
                        composerImpl3.p(false);
                        CompanionPicker.CompanionPickerScreen(companionList, actionCallback, oneArgCallback, composerImpl3, 0);
                        composerImpl3.p(false);
                    }
                } else {
                    ((t_2) composer3).Q();
                }
                return y_2.a;
            }
        }
    }
}
