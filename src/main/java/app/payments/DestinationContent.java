/*
 * Renders the body of four navigation destinations, each a Function5 taking the route's Bundle, a
 * navigate function, a back function, the Composer and the changed flags. The variant field picks
 * the branch, and any value above 2 reaches the settings branch. Variants 0 and 1 call
 * preSelectedPaymentMethod or AccountRoute and install a back handler driven by the bundle's
 * isPreSelected argument. Variant 2 obtains ZenraRixViewModel from the current
 * ViewModelStoreOwner, collects its state and wires remembered callbacks into ChatScreen. The
 * default branch builds SettingsScreen from NetworkPreferencesViewModel, several selected values
 * and six remembered actions, and the callback field is threaded into the screens or actions of
 * every branch.
 */
package app.payments;

import androidx.compose.ui.platform.Clipboard;
import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.Unit;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.EditorialCallbackAdapter;

import app.common.UiHelpers;
import payments.paypal.DownloadUiUtils;
import app.companion.ZenraRixChat;
import app.feature.ui.ActionRunnable;
import app.payments.flow.AccountScreenKt;

import app.settings.SettingsStateHolder;
import app.ui.composables.CallbackAction;
import app.ui.composables.ContextAction;
import app.ui2.ComposeErrorFactory;
import app.util2.AppUtilsKt;

import cm.welrovan.pt.download_view.presentation.MultiplexLambda;
import cm.welrovan.pt.feature_editorial.presentation.EditorialActionFunction;
import cm.welrovan.pt.feature_updates.di.UpdatesPreferencesContent;

import com.welrovan.android.aptoidegames.zenrarix.analytics.ZenraRixAnalytics;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixUiState;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixViewModel;
import com.welrovan.android.aptoidegames.network.presentation.NetworkPreferencesViewModel;
import com.welrovan.android.aptoidegames.settings.SettingsComposableLambda;
import com.welrovan.android.aptoidegames.R;
import androidx.activity.compose.BackHandlerKt;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import app.settings.SettingsActionLambda;

// Content of several navigation destinations, selected by variant.
public final class DestinationContent implements kotlin.jvm.functions.Function5 {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 each have their own, and every other value runs the
     * settings branch.
     */
    public final int variant;
    /**
     * Passed to preSelectedPaymentMethod, AccountRoute, ScreenContent and SettingsActionLambda,
     * and captured by the back actions in variants 0 and 1. Because the field is final, every pass
     * of one instance sees the same function.
     */
    public final kotlin.jvm.functions.Function1 callback;

    public DestinationContent(int variant, kotlin.jvm.functions.Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        switch (this.variant) {
            case 0:
                {
                    BaseBundle bundle = (Bundle) p1;
                    kotlin.jvm.functions.Function1 navigate = (kotlin.jvm.functions.Function1) p2;
                    kotlin.jvm.functions.Function0 popBackStack = (kotlin.jvm.functions.Function0) p3;
                    Composer composer = (Composer) p4;
                    // The returned Int is this call's changed flags, and only shifted parts of it
                    // are handed on to the callees below.
                    int changedFlags = ComposeErrorFactory.validateChanged((Number) p5, navigate, "$unused$var$",
                            popBackStack, "popBackStack");
                    Boolean isPreSelected;
                    // A null bundle leaves isPreSelected null, so checkNotNull throws. With a
                    // bundle, getBoolean returns false when the key is absent, so only a missing
                    // bundle fails here.
                    if (bundle != null) {
                        isPreSelected = bundle.getBoolean("isPreSelected");
                    } else {
                        isPreSelected = null;
                    }
                    kotlin.jvm.internal.Intrinsics.checkNotNull(isPreSelected);
                    boolean preSelected = isPreSelected;
                    kotlin.jvm.functions.Function1 onSelect = callback;
                    // changedFlags >> 3 & 0x70 moves popBackStack's three bits from this call's
                    // third-parameter position (0x380) into the callee's second-parameter position
                    // (0x70). For example, 0x100 becomes 0x20, and all other bits are dropped.
                    PreSelectedPaymentMethodKt.preSelectedPaymentMethod(onSelect, popBackStack, composer,
                            changedFlags >> 3 & 0x70);
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(-1026910960);
                    boolean callbackChanged = composerImpl.changed(onSelect);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The action is rebuilt only when f reports that onSelect changed or the slot
                    // still holds n_2.a. Otherwise the stored instance is reused, so BackHandler gets
                    // the same action object on each recomposition.
                    if (callbackChanged || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new CallbackAction(1, onSelect);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) rememberedValue;
                    composerImpl.endReplaceGroup();
                    // The back handler is enabled only when preSelected is true, so a back press
                    // runs onToggle only then and otherwise goes to normal back handling.
                    BackHandlerKt.BackHandler(preSelected, onToggle, composerImpl, 0, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    BaseBundle bundle = (Bundle) p1;
                    kotlin.jvm.functions.Function1 navigate = (kotlin.jvm.functions.Function1) p2;
                    kotlin.jvm.functions.Function0 popBackStack = (kotlin.jvm.functions.Function0) p3;
                    Composer composer = (Composer) p4;
                    int changedFlags = ComposeErrorFactory.validateChanged((Number) p5, navigate, "$unused$var$",
                            popBackStack, "popBackStack");
                    // Unlike variant 0, a null bundle here yields false instead of throwing, which
                    // leaves the back handler disabled.
                    boolean preSelected = bundle != null ? bundle.getBoolean("isPreSelected") : false;
                    int routeFlags = changedFlags >> 3 & 0x70;
                    kotlin.jvm.functions.Function1 onSelect = callback;
                    // routeFlags carries popBackStack's bits into AccountRoute's second-parameter
                    // slot, computed as in variant 0.
                    AccountScreenKt.AccountRoute(onSelect, popBackStack, composer, routeFlags);
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(-1260829417);
                    boolean callbackChanged = composerImpl.changed(onSelect);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (callbackChanged || rememberedValue == Composer.Companion.getEmpty()) {
                        // Same remember-on-change pattern as variant 0, with 2 instead of 1 as the
                        // first CallbackAction argument.
                        rememberedValue = new CallbackAction(2, onSelect);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) rememberedValue;
                    composerImpl.endReplaceGroup();
                    BackHandlerKt.BackHandler(preSelected, onToggle, composerImpl, 0, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Bundle bundle = (Bundle) p1;
                    kotlin.jvm.functions.Function1 navigate = (kotlin.jvm.functions.Function1) p2;
                    kotlin.jvm.functions.Function0 popBackStack = (kotlin.jvm.functions.Function0) p3;
                    Composer composer = (Composer) p4;
                    ((Number) p5).intValue();
                    // navigate and popBackStack must be non-null, or checkNotNullParameter throws
                    // before any composition work starts.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigate, "navigate");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popBackStack, "$unused$var$");
                    Composer composerImpl = (Composer) composer;
                    // The outer replaceable group 1890788296 and the inner group 1729797275
                    // bracket the view model lookup, and both are closed in reverse order before
                    // the view model is used.
                    composerImpl.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                    // Without an owner there is no store to hold the view model, so the branch
                    // fails at once with IllegalStateException.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.ViewModelProvider.Factory factory = AppUtilsKt.rememberHiltViewModelFactory(viewModelStoreOwner, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    // Owners that provide default creation extras pass them on; every other owner
                    // gets CreationExtras.Empty.
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = UiHelpers.obtainViewModelForClass(ZenraRixViewModel.class, viewModelStoreOwner,
                            factory, creationExtras, composerImpl);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    ZenraRixViewModel zenraRixViewModel = (ZenraRixViewModel) viewModel;
                    // collectAsState turns the view model's flow into Compose State, so reading
                    // its value later in this branch makes the branch recompose on each new
                    // emission.
                    State uiState = androidx.compose.runtime.SnapshotStateKt.collectAsState(zenraRixViewModel.uiState, null, composerImpl, 0, 1);
                    ZenraRixAnalytics tracker = ZenraRixAnalytics.remember(composerImpl);
                    Boolean initialLoading = Boolean.TRUE;
                    // The loading state starts as true until the flow supplies a value.
                    State loadingState = androidx.compose.runtime.SnapshotStateKt.collectAsState(zenraRixViewModel.isLoading, initialLoading, null, composerImpl, 48, 2);
                    composerImpl.startReplaceGroup(-1737344633);
                    Object rememberedValue = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (rememberedValue == empty) {
                        // One MutableState starting at null, created once because this slot
                        // compares no keys. ScreenContent and the MultiplexLambda below both
                        // receive this same instance.
                        rememberedValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    MutableState mutableState = (MutableState) rememberedValue;
                    composerImpl.endReplaceGroup();
                    // rememberComposableLambda keeps one lambda object under key -592923541 and
                    // gives it the fresh ScreenContent on each pass, so ChatScreen receives a
                    // stable lambda with current captures.
                    androidx.compose.runtime.internal.ComposableLambda chatContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-592923541, true, new ScreenContent(zenraRixViewModel, tracker, navigate,
                            mutableState, loadingState, uiState, callback), composerImpl, 54);
                    composerImpl.startReplaceGroup(-1737258376);
                    // The message callback is rebuilt only when the view model instance changes;
                    // otherwise the remembered one is reused and ChatScreen sees the same
                    // reference.
                    boolean modelChanged = composerImpl.changedInstance(zenraRixViewModel);
                    Object argLambda = composerImpl.rememberedValue();
                    if (modelChanged || argLambda == empty) {
                        argLambda = new MultiplexLambda(7, zenraRixViewModel, mutableState);
                        composerImpl.updateRememberedValue(argLambda);
                    }
                    kotlin.jvm.functions.Function1 onMessage = (kotlin.jvm.functions.Function1) argLambda;
                    composerImpl.endReplaceGroup();
                    // Reading uiState here ties this branch to the state, so a new emission
                    // recomposes it and passes the current chat's id.
                    ZenraRixChat chat = ((ZenraRixUiState) uiState.getValue()).chat;
                    composerImpl.startReplaceGroup(-1737252628);
                    boolean modelChanged2 = composerImpl.changedInstance(zenraRixViewModel);
                    Object argLambda2 = composerImpl.rememberedValue();
                    if (modelChanged2 || argLambda2 == empty) {
                        // A function reference bound to the view model's emptyChat method, rebuilt
                        // under the same rule as onMessage.
                        EditorialActionFunction editorialActionFunction = new EditorialActionFunction(0,
                                zenraRixViewModel, ZenraRixViewModel.class, "emptyChat", "emptyChat()V", 0, 11);
                        composerImpl.updateRememberedValue(editorialActionFunction);
                        argLambda2 = editorialActionFunction;
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl emptyChatReference = (kotlin.jvm.internal.FunctionReferenceImpl) argLambda2;
                    composerImpl.endReplaceGroup();
                    kotlin.jvm.functions.Function0 onEmptyChat = (kotlin.jvm.functions.Function0) emptyChatReference;
                    AppUtilsKt.ChatScreen(chatContent, onMessage, chat.id, onEmptyChat, composerImpl, 6);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Bundle bundle = (Bundle) p1;
                    kotlin.jvm.functions.Function1 navigate = (kotlin.jvm.functions.Function1) p2;
                    kotlin.jvm.functions.Function0 navigateBack = (kotlin.jvm.functions.Function0) p3;
                    Composer composer = (Composer) p4;
                    // navigateBack holds the third-parameter position in this call, so its flag
                    // bits are the ones shifted for SettingsScreen at the end.
                    int changedFlags = ComposeErrorFactory.validateChanged((Number) p5, navigate, "$unused$var$",
                            navigateBack, "navigateBack");
                    ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                    Composer composerImpl = (Composer) composer;
                    // consume reads the Context from the composition and records the dependency,
                    // so a different Context recomposes this branch.
                    Context context = (Context) composerImpl.consume(localContext);
                    composerImpl.startReplaceGroup(-1992180542);
                    // Each selectPreviewOrReal call sits in its own replace group, which keeps its
                    // slots apart from its neighbours'.
                    SettingsStateHolder settingsStateHolder = (SettingsStateHolder) DownloadUiUtils.selectPreviewOrReal(
                            SettingsComposableLambda.analyticsStateLambda, SettingsComposableLambda.analyticsProviderLambda, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.ViewModelProvider.Factory factory = AppUtilsKt.rememberHiltViewModelFactory(viewModelStoreOwner, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = UiHelpers.obtainViewModelForClass(NetworkPreferencesViewModel.class,
                            viewModelStoreOwner, factory, creationExtras, composerImpl);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    NetworkPreferencesViewModel networkPreferencesViewModel = (NetworkPreferencesViewModel) viewModel;
                    State wifiOnlyState = androidx.compose.runtime.SnapshotStateKt.collectAsState(networkPreferencesViewModel.wifiOnlyPreferenceState, null,
                            composerImpl, 0, 1);
                    composerImpl.startReplaceGroup(1513206256);
                    kotlin.Pair pair = (kotlin.Pair) DownloadUiUtils.selectPreviewOrReal(UpdatesPreferencesContent.stateLambda,
                            UpdatesPreferencesContent.screenLambda, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                    // The pair carries the Boolean passed to the screen and the Function1 that
                    // receives preference changes.
                    Boolean bool = (Boolean) pair.getFirst();
                    kotlin.jvm.functions.Function1 onPreferenceChange = (kotlin.jvm.functions.Function1) pair.getSecond();
                    composerImpl.startReplaceGroup(1475544048);
                    String str = (String) DownloadUiUtils.selectPreviewOrReal(SettingsComposableLambda.emptyStringLambda,
                            SettingsComposableLambda.storeNameLambda, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                    Clipboard platformHandler = (Clipboard) composerImpl.consume(CompositionLocalsKt.getLocalClipboard());
                    Object rememberedValue = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (rememberedValue == empty) {
                        // The coroutine scope is created once with an empty context and held in
                        // the slot. No key is compared here, so every later pass gets the same
                        // scope.
                        rememberedValue = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedValue;
                    // Both resource strings are resolved on each pass: actionText goes into the
                    // settings action and screenText to the screen.
                    String actionText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_shortcuts_subtitle, composerImpl, 0);
                    String screenText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_network_subtitle, composerImpl, 0);
                    // The collected value is unboxed here, so the flow must not hold null.
                    boolean wifiOnly = (Boolean) wifiOnlyState.getValue();
                    composerImpl.startReplaceGroup(1377577182);
                    // The | operator, not ||, makes both changedInstance calls run on every pass.
                    // Each call reads and updates its own slot, so skipping one would put the
                    // later slot reads out of order.
                    boolean changed = composerImpl.changedInstance(networkPreferencesViewModel) | composerImpl.changedInstance(settingsStateHolder);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new MultiplexLambda(12, networkPreferencesViewModel, settingsStateHolder);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function1 function16 = (kotlin.jvm.functions.Function1) rememberedValue2;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(1377585889);
                    boolean changed2 = composerImpl.changed(onPreferenceChange);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue3 == empty) {
                        // The adapter is rebuilt only when the preference-change function taken
                        // from the pair changes.
                        rememberedValue3 = new EditorialCallbackAdapter(9, onPreferenceChange);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    kotlin.jvm.functions.Function1 function17 = (kotlin.jvm.functions.Function1) rememberedValue3;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(1377592718);
                    boolean changed3 = composerImpl.changedInstance(settingsStateHolder) | composerImpl.changedInstance(context);
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (changed3 || rememberedValue4 == empty) {
                        // This action is rebuilt whenever the settings holder or the Context
                        // instance changes.
                        rememberedValue4 = new ActionRunnable(28, settingsStateHolder, context);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) rememberedValue4;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(1377596654);
                    // Five inputs decide whether the settings action is rebuilt. With |, all five
                    // checks run on each pass, and any one that differs builds a new
                    // SettingsActionLambda.
                    boolean changed4 = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(platformHandler)
                            | composerImpl.changed(str) | composerImpl.changed(callback) | composerImpl.changed(actionText);
                    Object rememberedValue5 = composerImpl.rememberedValue();
                    if (changed4 || rememberedValue5 == empty) {
                        SettingsActionLambda settingsActionLambda = new SettingsActionLambda(coroutineScope, callback,
                                actionText, platformHandler, str);
                        composerImpl.updateRememberedValue(settingsActionLambda);
                        rememberedValue5 = settingsActionLambda;
                    }
                    kotlin.jvm.functions.Function0 function18 = (kotlin.jvm.functions.Function0) rememberedValue5;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(1377588682);
                    boolean changed5 = composerImpl.changedInstance(context);
                    Object rememberedValue6 = composerImpl.rememberedValue();
                    if (changed5 || rememberedValue6 == empty) {
                        // Two ContextActions on the same Context, told apart by their second
                        // argument, 5 and 6. Each is kept in its own group and rebuilt when the
                        // Context instance changes.
                        rememberedValue6 = new ContextAction(context, 5);
                        composerImpl.updateRememberedValue(rememberedValue6);
                    }
                    kotlin.jvm.functions.Function0 function19 = (kotlin.jvm.functions.Function0) rememberedValue6;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(1377590826);
                    boolean changed6 = composerImpl.changedInstance(context);
                    Object rememberedValue7 = composerImpl.rememberedValue();
                    if (changed6 || rememberedValue7 == empty) {
                        rememberedValue7 = new ContextAction(context, 6);
                        composerImpl.updateRememberedValue(rememberedValue7);
                    }
                    kotlin.jvm.functions.Function0 function110 = (kotlin.jvm.functions.Function0) rememberedValue7;
                    composerImpl.endReplaceGroup();
                    // navigateBack is the twelfth argument. Its bits from this call's third
                    // position (0x380) shift down to 0x70, the second position of the second flags
                    // Int, which covers arguments from the eleventh on. The first flags Int is the
                    // fixed 27648.
                    app.view.compat.UiHelpers.Companion.SettingsScreen(screenText, wifiOnly, bool, "1.18.5", 579, function16,
                            function17, function05, function18, function19, function110, navigateBack, composerImpl,
                            27648, changedFlags >> 3 & 0x70, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
