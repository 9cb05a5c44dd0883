package app.payments;

import Q0.n0_2;
import Q0.s0_2;

import Xa.y_2;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.f0_2;

import app.actions.EditorialCallbackAdapter;
import app.analytics.FeedbackSender;
import app.common.UiHelpers;
import app.common.ValueResolver;
import app.companion.ZenraRixChat;
import app.feature.ui.ActionRunnable;
import app.payments.flow.AccountScreenKt;
import app.settings.SettingsScreenKt;
import app.settings.SettingsStateHolder;
import app.ui.composables.CallbackAction;
import app.ui.composables.ContextAction;
import app.ui2.ComposeErrorFactory;
import app.util2.AppUtilsKt;

import cm.welrovan.pt.download_view.presentation.MultiplexLambda;
import cm.welrovan.pt.feature_editorial.presentation.EditorialActionFunction;
import cm.welrovan.pt.feature_updates.di.UpdatesPreferencesContent;

import com.welrovan.android.aptoidegames.zenrarix.analytics.AnalyticsTracker;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixUiState;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixViewModel;
import com.welrovan.android.aptoidegames.network.presentation.NetworkPreferencesViewModel;
import com.welrovan.android.aptoidegames.settings.SettingsComposableLambda;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.t1_2;

import e0.W_2;
import e0.Y0_2;
import e0.Z0_2;
import e0.b0;
import e0.n_2;
import e0.o_2;
import e0.t_2;

import unnamed.SettingsActionLambda;

// Content of several navigation destinations, selected by variant.
public final class DestinationContent implements lb.h_2 {
    /**
     * Selects the body k renders: 0 is the pre-selected payment method, 1 is the account route, 2
     * is the chat screen, and any other value is the settings screen.
     */
    public final int variant;
    public final lb.c_2 callback;

    /**
     * The callback reaches every variant: as onSelect in 0 and 1, inside ScreenContent in 2, and
     * inside SettingsActionLambda in the settings body.
     */
    public DestinationContent(int variant, lb.c_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    /**
     * p1 is the route Bundle and may be null, p2 is navigate, p3 is the back action, p4 is the
     * composer and p5 holds the changed flags. Every branch returns y_2.a.
     */
    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4, Object p5) {
        switch (this.variant) {
            case 0:
                {
                    BaseBundle bundle = (Bundle) p1;
                    lb.c_2 navigate = (lb.c_2) p2;
                    lb.a_2 popBackStack = (lb.a_2) p3;
                    o_2 composer = (o_2) p4;
                    int changedFlags = ComposeErrorFactory.validateChanged((Number) p5, navigate, "$unused$var$",
                            popBackStack, "popBackStack");
                    // This variant needs a bundle. A null bundle leaves isPreSelected null, and
                    // the unboxing below then throws NullPointerException; variant 1 falls back to
                    // false instead.
                    Boolean isPreSelected;
                    if (bundle != null) {
                        isPreSelected = bundle.getBoolean("isPreSelected");
                    } else {
                        isPreSelected = null;
                    }
                    mb.k.c(isPreSelected);
                    boolean preSelected = isPreSelected;
                    lb.c_2 onSelect = callback;
                    // Moves the change bits of popBackStack from slot 2 here (bits 7–9) to slot 1
                    // in the callee (bits 4–6). For example, changedFlags 0x380 gives 0x380 >> 3 =
                    // 0x70, and 0x70 & 0x70 = 0x70.
                    PreSelectedPaymentMethodKt.preSelectedPaymentMethod(onSelect, popBackStack, composer,
                            changedFlags >> 3 & 0x70);
                    t_2 composerImpl = (t_2) composer;
                    composerImpl.W(-1026910960);
                    boolean callbackChanged = composerImpl.f(onSelect);
                    Object rememberedValue = composerImpl.K();
                    // The action is rebuilt only when f reports that onSelect changed or the slot
                    // still holds n_2.a. Otherwise the stored instance is reused, so t1_2.b gets
                    // the same action object on each recomposition.
                    if (callbackChanged || rememberedValue == n_2.a) {
                        rememberedValue = new CallbackAction(1, onSelect);
                        composerImpl.h0(rememberedValue);
                    }
                    lb.a_2 onToggle = (lb.a_2) rememberedValue;
                    composerImpl.p(false);
                    t1_2.b(preSelected, onToggle, composerImpl, 0, 0);
                    return y_2.a;
                }
            case 1:
                {
                    BaseBundle bundle = (Bundle) p1;
                    lb.c_2 navigate = (lb.c_2) p2;
                    lb.a_2 popBackStack = (lb.a_2) p3;
                    o_2 composer = (o_2) p4;
                    int changedFlags = ComposeErrorFactory.validateChanged((Number) p5, navigate, "$unused$var$",
                            popBackStack, "popBackStack");
                    // A missing bundle means not pre-selected.
                    boolean preSelected = bundle != null ? bundle.getBoolean("isPreSelected") : false;
                    int routeFlags = changedFlags >> 3 & 0x70;
                    lb.c_2 onSelect = callback;
                    AccountScreenKt.AccountRoute(onSelect, popBackStack, composer, routeFlags);
                    t_2 composerImpl = (t_2) composer;
                    composerImpl.W(-1260829417);
                    boolean callbackChanged = composerImpl.f(onSelect);
                    Object rememberedValue = composerImpl.K();
                    if (callbackChanged || rememberedValue == n_2.a) {
                        // Uses CallbackAction variant 2, not the 1 of case 0, so the two
                        // destinations wrap the same callback in different actions.
                        rememberedValue = new CallbackAction(2, onSelect);
                        composerImpl.h0(rememberedValue);
                    }
                    lb.a_2 onToggle = (lb.a_2) rememberedValue;
                    composerImpl.p(false);
                    t1_2.b(preSelected, onToggle, composerImpl, 0, 0);
                    return y_2.a;
                }
            case 2:
                {
                    Bundle bundle = (Bundle) p1;
                    lb.c_2 navigate = (lb.c_2) p2;
                    lb.a_2 popBackStack = (lb.a_2) p3;
                    o_2 composer = (o_2) p4;
                    ((Number) p5).intValue();
                    mb.k.f(navigate, "navigate");
                    mb.k.f(popBackStack, "$unused$var$");
                    t_2 composerImpl = (t_2) composer;
                    composerImpl.X(1890788296);
                    // A view model cannot be obtained without an owner, so this fails at once with
                    // IllegalStateException.
                    f0_2 viewModelStoreOwner = o2.a_2.a(composerImpl);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Qa.f_2 factory = AppUtilsKt.rememberHiltViewModelFactory(viewModelStoreOwner, composerImpl);
                    composerImpl.X(1729797275);
                    // Owners that also implement androidx.lifecycle.l_2 supply their own default
                    // creation extras. Any other owner gets n2.a_2.b.
                    n2.c_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.l_2
                            ? ((androidx.lifecycle.l_2) viewModelStoreOwner).getDefaultViewModelCreationExtras() : n2.a_2.b;
                    Y_2 viewModel = UiHelpers.obtainViewModelForClass(ZenraRixViewModel.class, viewModelStoreOwner,
                            factory, creationExtras, composerImpl);
                    // These two p(false) calls pair with X(1729797275) and X(1890788296) above,
                    // innermost first. Keep them matched if the lookup changes.
                    composerImpl.p(false);
                    composerImpl.p(false);
                    ZenraRixViewModel zenraRixViewModel = (ZenraRixViewModel) viewModel;
                    b0 uiState = e0.b_2.m(zenraRixViewModel.uiState, composerImpl);
                    AnalyticsTracker tracker = FeedbackSender.rememberTracker(composerImpl);
                    Boolean initialLoading = Boolean.TRUE;
                    // Starts as TRUE, so the first frames show the loading state until isLoading
                    // emits.
                    b0 loadingState = e0.b_2.l(zenraRixViewModel.isLoading, initialLoading, null, composerImpl, 48, 2);
                    composerImpl.W(-1737344633);
                    Object rememberedValue = composerImpl.K();
                    W_2 empty = n_2.a;
                    // There are no keys here, so the state is created once as null and kept across
                    // recompositions. ScreenContent and the onMessage lambda share this one
                    // instance and see the same value.
                    if (rememberedValue == empty) {
                        rememberedValue = e0.b_2.t(null);
                        composerImpl.h0(rememberedValue);
                    }
                    b0 mutableState = (b0) rememberedValue;
                    composerImpl.p(false);
                    m0.c_2 chatContent = m0.d_2.d(-592923541, new ScreenContent(zenraRixViewModel, tracker, navigate,
                            mutableState, loadingState, uiState, callback), composerImpl);
                    composerImpl.W(-1737258376);
                    boolean modelChanged = composerImpl.h(zenraRixViewModel);
                    Object argLambda = composerImpl.K();
                    // Rebuilt when h reports a different view model, so the lambda never holds a
                    // stale view model or a stale mutableState pair.
                    if (modelChanged || argLambda == empty) {
                        argLambda = new MultiplexLambda(7, zenraRixViewModel, mutableState);
                        composerImpl.h0(argLambda);
                    }
                    lb.c_2 onMessage = (lb.c_2) argLambda;
                    composerImpl.p(false);
                    // Read from the current uiState value on every recomposition, so ChatScreen
                    // always gets the id of the chat being shown.
                    ZenraRixChat chat = ((ZenraRixUiState) uiState.getValue()).chat;
                    composerImpl.W(-1737252628);
                    boolean modelChanged2 = composerImpl.h(zenraRixViewModel);
                    Object argLambda2 = composerImpl.K();
                    if (modelChanged2 || argLambda2 == empty) {
                        // A method reference to emptyChat() on this view model instance, cached
                        // until the view model changes.
                        EditorialActionFunction editorialActionFunction = new EditorialActionFunction(0,
                                zenraRixViewModel, ZenraRixViewModel.class, "emptyChat", "emptyChat()V", 0, 11);
                        composerImpl.h0(editorialActionFunction);
                        argLambda2 = editorialActionFunction;
                    }
                    mb.i_2 emptyChatReference = (mb.i_2) argLambda2;
                    composerImpl.p(false);
                    lb.a_2 onEmptyChat = (lb.a_2) emptyChatReference;
                    AppUtilsKt.ChatScreen(chatContent, onMessage, chat.id, onEmptyChat, composerImpl, 6);
                    return y_2.a;
                }
            default:
                {
                    Bundle bundle = (Bundle) p1;
                    lb.c_2 navigate = (lb.c_2) p2;
                    lb.a_2 navigateBack = (lb.a_2) p3;
                    o_2 composer = (o_2) p4;
                    int changedFlags = ComposeErrorFactory.validateChanged((Number) p5, navigate, "$unused$var$",
                            navigateBack, "navigateBack");
                    Z0_2 localContext = AndroidCompositionLocals_androidKt.b;
                    t_2 composerImpl = (t_2) composer;
                    // The Context is captured by three actions below, and each of those is keyed
                    // on it.
                    Context context = (Context) composerImpl.j(localContext);
                    composerImpl.W(-1992180542);
                    SettingsStateHolder settingsStateHolder = (SettingsStateHolder) ValueResolver.resolve(
                            SettingsComposableLambda.stateSource, SettingsComposableLambda.stateDefault, composerImpl, 0);
                    composerImpl.p(false);
                    composerImpl.X(1890788296);
                    f0_2 viewModelStoreOwner = o2.a_2.a(composerImpl);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Qa.f_2 factory = AppUtilsKt.rememberHiltViewModelFactory(viewModelStoreOwner, composerImpl);
                    composerImpl.X(1729797275);
                    n2.c_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.l_2
                            ? ((androidx.lifecycle.l_2) viewModelStoreOwner).getDefaultViewModelCreationExtras() : n2.a_2.b;
                    Y_2 viewModel = UiHelpers.obtainViewModelForClass(NetworkPreferencesViewModel.class,
                            viewModelStoreOwner, factory, creationExtras, composerImpl);
                    composerImpl.p(false);
                    composerImpl.p(false);
                    NetworkPreferencesViewModel networkPreferencesViewModel = (NetworkPreferencesViewModel) viewModel;
                    Y0_2 allowCellularState = e0.b_2.m(networkPreferencesViewModel.allowCellularDataPreferenceState,
                            composerImpl);
                    composerImpl.W(1513206256);
                    // pair.a is the current preference value and pair.b is its change handler.
                    // Each is passed to SettingsScreen on its own.
                    Xa.i_2 pair = (Xa.i_2) ValueResolver.resolve(UpdatesPreferencesContent.preferenceSource,
                            UpdatesPreferencesContent.preferenceDefault, composerImpl, 0);
                    composerImpl.p(false);
                    Boolean bool = (Boolean) pair.a;
                    lb.c_2 onPreferenceChange = (lb.c_2) pair.b;
                    composerImpl.W(1475544048);
                    String str = (String) ValueResolver.resolve(SettingsComposableLambda.textSource,
                            SettingsComposableLambda.textDefault, composerImpl, 0);
                    composerImpl.p(false);
                    n0_2 platformHandler = (n0_2) composerImpl.j(s0_2.f);
                    Object rememberedValue = composerImpl.K();
                    W_2 empty = n_2.a;
                    // Created once with no keys, so the same coroutine scope serves every
                    // recomposition of this slot.
                    if (rememberedValue == empty) {
                        rememberedValue = e0.b_2.n(composerImpl);
                        composerImpl.h0(rememberedValue);
                    }
                    xb.y_2 coroutineScope = (xb.y_2) rememberedValue;
                    String actionText = B1_2.F(composerImpl, R.string.settings_shortcuts_subtitle);
                    String screenText = B1_2.F(composerImpl, R.string.settings_network_subtitle);
                    boolean allowCellularData = (Boolean) allowCellularState.getValue();
                    composerImpl.W(1377577182);
                    // Uses bitwise | rather than ||, so every h and f check runs each time.
                    // Short-circuiting would skip later checks and leave their stored inputs out
                    // of step.
                    boolean changed = composerImpl.h(networkPreferencesViewModel) | composerImpl.h(settingsStateHolder);
                    Object rememberedValue2 = composerImpl.K();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new MultiplexLambda(12, networkPreferencesViewModel, settingsStateHolder);
                        composerImpl.h0(rememberedValue2);
                    }
                    lb.c_2 function16 = (lb.c_2) rememberedValue2;
                    composerImpl.p(false);
                    composerImpl.W(1377585889);
                    boolean changed2 = composerImpl.f(onPreferenceChange);
                    Object rememberedValue3 = composerImpl.K();
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new EditorialCallbackAdapter(9, onPreferenceChange);
                        composerImpl.h0(rememberedValue3);
                    }
                    lb.c_2 function17 = (lb.c_2) rememberedValue3;
                    composerImpl.p(false);
                    composerImpl.W(1377592718);
                    boolean changed3 = composerImpl.h(settingsStateHolder) | composerImpl.h(context);
                    Object rememberedValue4 = composerImpl.K();
                    if (changed3 || rememberedValue4 == empty) {
                        // Rebuilt when either the state holder or the Context changes, because
                        // both are captured.
                        rememberedValue4 = new ActionRunnable(28, settingsStateHolder, context);
                        composerImpl.h0(rememberedValue4);
                    }
                    lb.a_2 function05 = (lb.a_2) rememberedValue4;
                    composerImpl.p(false);
                    composerImpl.W(1377596654);
                    // SettingsActionLambda captures all five of these values, so a change in any
                    // of them rebuilds it.
                    boolean changed4 = composerImpl.h(coroutineScope) | composerImpl.h(platformHandler)
                            | composerImpl.f(str) | composerImpl.f(callback) | composerImpl.f(actionText);
                    Object rememberedValue5 = composerImpl.K();
                    if (changed4 || rememberedValue5 == empty) {
                        SettingsActionLambda settingsActionLambda = new SettingsActionLambda(coroutineScope, callback,
                                actionText, platformHandler, str);
                        composerImpl.h0(settingsActionLambda);
                        rememberedValue5 = settingsActionLambda;
                    }
                    lb.a_2 function18 = (lb.a_2) rememberedValue5;
                    composerImpl.p(false);
                    composerImpl.W(1377588682);
                    boolean changed5 = composerImpl.h(context);
                    Object rememberedValue6 = composerImpl.K();
                    if (changed5 || rememberedValue6 == empty) {
                        // ContextAction variants 5 and 6 are each keyed only on the Context.
                        rememberedValue6 = new ContextAction(context, 5);
                        composerImpl.h0(rememberedValue6);
                    }
                    lb.a_2 function19 = (lb.a_2) rememberedValue6;
                    composerImpl.p(false);
                    composerImpl.W(1377590826);
                    boolean changed6 = composerImpl.h(context);
                    Object rememberedValue7 = composerImpl.K();
                    if (changed6 || rememberedValue7 == empty) {
                        rememberedValue7 = new ContextAction(context, 6);
                        composerImpl.h0(rememberedValue7);
                    }
                    lb.a_2 function110 = (lb.a_2) rememberedValue7;
                    composerImpl.p(false);
                    // The last flags argument covers the parameters from function110 on.
                    // navigateBack is its second slot (bits 4–6), taken from bits 7–9 of
                    // changedFlags as in variant 0.
                    SettingsScreenKt.SettingsScreen(screenText, allowCellularData, bool, "1.18.5", 579, function16,
                            function17, function05, function18, function19, function110, navigateBack, composerImpl,
                            27648, changedFlags >> 3 & 0x70, 0);
                    return y_2.a;
                }
        }
    }
}
