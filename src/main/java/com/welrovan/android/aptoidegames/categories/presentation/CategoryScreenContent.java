/*
 * Composes two different screen bodies from one Function3 class; the constructor used fixes the
 * variant and what each shared Object field holds. Variant 0 fills the category detail column: a
 * top bar whose back click goes through analytics, then a view chosen by the AppsState subtype,
 * from loading, empty and error views to the apps list. Variant 1 fills a padded body: a
 * notifications permission prompt, navigation and payment navigation effects bound to the
 * NavHostController, the navigation graph inside a Box, and a promo code effect. Callbacks are
 * remembered in the composition and rebuilt when the values they capture change.
 */
package com.welrovan.android.aptoidegames.categories.presentation;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import androidx.compose.material.SnackbarHostState;

import com.welrovan.android.aptoidegames.categories.presentation.ActionLambda;

import app.analytics2.BackButtonAnalytics;

import app.paypal.gateway.AndroidUtils;

import com.welrovan.android.aptoidegames.categories.presentation.BackClickLambda;

import cm.welrovan.pt.feature_apps.presentation.AppsLoaded;
import cm.welrovan.pt.feature_apps.presentation.LoadingApps;
import cm.welrovan.pt.feature_apps.presentation.AppsState;
import cm.welrovan.pt.feature_apps.presentation.EmptyAppsState;
import cm.welrovan.pt.feature_apps.presentation.NetworkErrorApps;
import cm.welrovan.pt.feature_apps.presentation.UnknownErrorApps;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.aptoidegames.home.HomeComposables;
import com.welrovan.android.aptoidegames.home.HomeUtils;
import com.welrovan.android.aptoidegames.home.LaunchInScopeLambda;
import com.welrovan.android.aptoidegames.home.PromoCodeEffect;
import com.welrovan.android.aptoidegames.permissions.notifications.NotificationsPermissionViewModel;
import com.welrovan.android.aptoidegames.promo_codes.PromoCode;
import com.welrovan.android.aptoidegames.categories.presentation.CategoryLayouts;

import app.ui.compose.AppComposables;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import app.common.ErrorViews;

import com.welrovan.android.aptoidegames.analytics.BundleAnalytics;

import com.welrovan.android.aptoidegames.categories.presentation.ImageLoaderFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import com.welrovan.android.aptoidegames.home.NavigationRequests;

import com.welrovan.android.aptoidegames.home.NavigationRequests;

import androidx.compose.ui.Modifier;

import androidx.navigation.NavHostController;

import com.welrovan.android.aptoidegames.categories.presentation.UnaryFunctionReference;

import com.welrovan.android.aptoidegames.categories.presentation.ComposeLambda;

public final class CategoryScreenContent implements Function3 {
    // Selects which of the two composable bodies this instance runs.
    public final int variant;
    /**
     * Variant 0: the BackButtonAnalytics captured by the back-click callback. Variant 1: the
     * NotificationsPermissionViewModel captured by the permission action.
     */
    public final Object handler;
    /**
     * Variant 0: the AnalyticsUIContext shared by the back-click and list item callbacks. Variant
     * 1: the NavHostController used by both navigation effects and the graph.
     */
    public final Object context;
    /**
     * Variant 0: the reload callback given to both error views. Variant 1: the PromoCode that keys
     * the launched effect.
     */
    public final Object extra;
    /**
     * Variant 0: the title String shown in the top bar. Variant 1: a Function1 navigate callback
     * given to the graph and the promo code effect.
     */
    public final Object argument;
    /**
     * Variant 0: the AppsState that picks the body. Variant 1: the CoroutineScope captured by the
     * message and promo callbacks.
     */
    public final Object state;
    /**
     * Variant 0: navigateBack, reached through the back click. Variant 1: an action handed to
     * PromoCodeEffect.
     */
    public final Function0 action;
    /**
     * Variant 0: the BundleAnalytics captured by the list item callback. Variant 1: the
     * MutableState whose Boolean value shows or hides the permission prompt.
     */
    public final Object dependency;
    /**
     * Variant 0: the Function2 navigate captured by the list item callback. Variant 1: the
     * SnackbarHostState.
     */
    public final Object listener;

    /**
     * Builds variant 1. The parameters named state and dependency carry the coroutine scope and
     * the prompt's visibility state.
     */
    public CategoryScreenContent(NotificationsPermissionViewModel handler, NavHostController context, PromoCode extra,
            Function1 argument, kotlinx.coroutines.CoroutineScope state, Function0 action, MutableState dependency, SnackbarHostState listener) {
        variant = 1;
        this.handler = handler;
        this.context = context;
        this.extra = extra;
        this.argument = argument;
        this.state = state;
        this.action = action;
        this.dependency = dependency;
        this.listener = listener;
    }

    /**
     * Builds variant 0. Here action is navigateBack, extra is the reload callback and argument is
     * the top bar title.
     */
    public CategoryScreenContent(BackButtonAnalytics handler, AnalyticsUIContext context, Function0 action, String argument,
            AppsState state, Function0 extra, BundleAnalytics dependency, Function2 listener) {
        variant = 0;
        this.handler = handler;
        this.context = context;
        this.action = action;
        this.argument = argument;
        this.state = state;
        this.extra = extra;
        this.dependency = dependency;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    ColumnScopeInstance scope = (ColumnScopeInstance) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The receiver is the column scope the body is placed in; a null receiver
                    // throws.
                    Intrinsics.checkNotNullParameter(scope, "$this$CategoryDetailViewContent");
                    Composer skippingComposer;
                    // Skips only when bit 4 is set, bit 0 is clear and the composer allows
                    // skipping. A changed value of 16 may skip, while 17 or 0 always run the body.
                    if ((changed & 0x11) == 16 && (skippingComposer = (Composer) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceGroup(-1886656696);
                        BackButtonAnalytics backButtonAnalytics = (BackButtonAnalytics) this.handler;
                        boolean analyticsChanged = composerImpl.changedInstance(backButtonAnalytics);
                        AnalyticsUIContext uiContext = (AnalyticsUIContext) this.context;
                        boolean contextChanged = analyticsChanged | composerImpl.changedInstance(uiContext);
                        Function0 navigateBack = this.action;
                        boolean backInvalid = contextChanged | composerImpl.changed(navigateBack);
                        Object backClick = composerImpl.rememberedValue();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        // The back-click callback is rebuilt on first composition or when the
                        // analytics, the UI context or navigateBack changes; otherwise the
                        // remembered one is reused.
                        if (backInvalid || backClick == empty) {
                            backClick = new BackClickLambda(backButtonAnalytics, uiContext, navigateBack, 2);
                            composerImpl.updateRememberedValue(backClick);
                        }
                        Function0 onBackClick = (Function0) backClick;
                        composerImpl.endReplaceGroup();
                        // The top bar is always drawn, above whichever state view follows.
                        AndroidUtils.TopBarWithBack(0, composerImpl, (String) this.argument, onBackClick);
                        AppsState appsState = (AppsState) this.state;
                        // One branch per AppsState subtype, each inside its own replace group.
                        if (appsState instanceof LoadingApps) {
                            composerImpl.startReplaceGroup(-1886649003);
                            HomeComposables.LoadingView(composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else if (appsState instanceof EmptyAppsState) {
                            composerImpl.startReplaceGroup(-1886647418);
                            // The empty message text comes from a string resource looked up during
                            // composition.
                            AppComposables.EmptyView(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820769, composerImpl, 0), composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            boolean noConnection = appsState instanceof NetworkErrorApps;
                            // Both error views get the same reload callback, so a retry from
                            // either view goes through it.
                            Function0 reload = (Function0) this.extra;
                            if (noConnection) {
                                composerImpl.startReplaceGroup(-1886644112);
                                ErrorViews.NoConnectionView(reload, null, composerImpl, 0);
                                composerImpl.endReplaceGroup();
                            } else if (appsState instanceof UnknownErrorApps) {
                                composerImpl.startReplaceGroup(-1886641727);
                                app.common.UiHelpers.ErrorRetryContent(reload, null, composerImpl, 0);
                                composerImpl.endReplaceGroup();
                            } else {
                                // An AppsState that is none of the five handled subtypes fails
                                // here instead of drawing nothing.
                                if (!(appsState instanceof AppsLoaded)) {
                                    throw bridge.ComposerKt.unmatchedBranch(-1886649176, composerImpl, false);
                                }
                                composerImpl.startReplaceGroup(-1886638673);
                                // The list receives only the count and an item callback; the
                                // callback captures the AppsLoaded state rather than the list
                                // being passed in.
                                int size = ((AppsLoaded) appsState).apps.size();
                                composerImpl.startReplaceGroup(-1886636813);
                                boolean stateChanged = composerImpl.changedInstance(appsState);
                                BundleAnalytics navigationHandler = (BundleAnalytics) this.dependency;
                                // The item callback is rebuilt whenever the state,
                                // BundleAnalytics, UI context or navigate changes, so a new
                                // AppsLoaded always yields a new callback.
                                boolean keysChanged = stateChanged | composerImpl.changedInstance(navigationHandler) | composerImpl.changedInstance(uiContext);
                                Function2 navigate = (Function2) this.listener;
                                boolean itemInvalid = keysChanged | composerImpl.changed(navigate);
                                Object itemContent = composerImpl.rememberedValue();
                                if (itemInvalid || itemContent == empty) {
                                    ComposeLambda lambda = new ComposeLambda(appsState, navigationHandler, uiContext, navigate, 7);
                                    composerImpl.updateRememberedValue(lambda);
                                    itemContent = lambda;
                                }
                                Function1 item = (Function1) itemContent;
                                composerImpl.endReplaceGroup();
                                CategoryLayouts.CategoryAppsList(size, item, composerImpl, 0);
                                composerImpl.endReplaceGroup();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // A null padding throws.
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    Composer skippingComposer;
                    // When the caller has not settled the padding bits (mask 6 is 0), 4 is or'ed
                    // in if padding changed and 2 if not; skipping then needs the value masked by
                    // 0x13 to equal 18. With changed 16, unchanged padding gives 18 and may skip.
                    // Changed padding gives 20, which masks to 16, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (((Composer) composer).changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && (skippingComposer = (Composer) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // Reading the MutableState here makes this body recompose when the
                        // prompt's visibility flips.
                        boolean showPermission = (Boolean) ((MutableState) this.dependency).getValue();
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceGroup(-1794458101);
                        NotificationsPermissionViewModel viewModel = (NotificationsPermissionViewModel) this.handler;
                        boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                        Object permissionAction = composerImpl.rememberedValue();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        // Rebuilt only on first composition or for a new view model instance.
                        if (viewModelChanged || permissionAction == empty) {
                            permissionAction = new ActionLambda(viewModel, 21);
                            composerImpl.updateRememberedValue(permissionAction);
                        }
                        Function0 onPermissionAction = (Function0) permissionAction;
                        Object dismissAction = bridge.ComposerKt.nextRememberedValue(-1794455431, composerImpl, false);
                        // With no keys, the dismiss callback is created once and kept for the life
                        // of this composition slot.
                        if (dismissAction == empty) {
                            dismissAction = new ImageLoaderFactory(6);
                            composerImpl.updateRememberedValue(dismissAction);
                        }
                        Function1 onDismiss = (Function1) dismissAction;
                        composerImpl.endReplaceGroup();
                        HomeUtils.NotificationsPermissionPrompt(showPermission, onPermissionAction, onDismiss, composerImpl, 384);
                        composerImpl.startReplaceGroup(-1794453840);
                        NavHostController navController = (NavHostController) this.context;
                        boolean navControllerChanged = composerImpl.changedInstance(navController);
                        Object navigateReference = composerImpl.rememberedValue();
                        // Binds HomeUtils.navigateTo to this controller. It is rebuilt when the
                        // controller instance changes, so requests are bound to the current
                        // controller.
                        if (navControllerChanged || navigateReference == empty) {
                            UnaryFunctionReference reference = new UnaryFunctionReference(1, navController, HomeUtils.class,
                                    "navigateTo", "navigateTo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 26);
                            composerImpl.updateRememberedValue(reference);
                            navigateReference = reference;
                        }
                        kotlin.jvm.internal.FunctionReferenceImpl navigateFunction = (kotlin.jvm.internal.FunctionReferenceImpl) navigateReference;
                        composerImpl.endReplaceGroup();
                        NavigationRequests.NavigationEffect((Function1) navigateFunction, composerImpl, 0);
                        // An inlined Box follows: the padding goes on the container, and children
                        // are aligned to the top start.
                        Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, padding);
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        int hashCode = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composerImpl.startReusableNode();
                        // On first composition a new layout node is created; later passes reuse
                        // the existing node and only update its properties.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        bridge.UpdaterKt.updaterSet(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        bridge.UpdaterKt.updaterSet(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written on insert or when the remembered value differs
                        // from the current hash, which avoids a redundant set on every pass.
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                            bridge.UpdaterKt.updaterSetOutline(hashCode, composerImpl, hashCode, setKeyHash);
                        }
                        bridge.UpdaterKt.updaterSet(composerImpl, materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                        composerImpl.startReplaceGroup(2054154840);
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.state;
                        boolean scopeChanged = composerImpl.changedInstance(coroutineScope);
                        Object messageAction = composerImpl.rememberedValue();
                        // The message callback captures the scope and the snackbar host state. It
                        // is rebuilt on first composition or when the scope instance changes.
                        if (scopeChanged || messageAction == empty) {
                            SnackbarHostState host = (SnackbarHostState) this.listener;
                            messageAction = new LaunchInScopeLambda(coroutineScope, host, 0);
                            composerImpl.updateRememberedValue(messageAction);
                        }
                        Function1 onMessage = (Function1) messageAction;
                        composerImpl.endReplaceGroup();
                        NavHostController graphController = (NavHostController) this.context;
                        Function1 navigate = (Function1) this.argument;
                        // The navigation graph is the Box's only child, composed between the node
                        // setup above and endNode below.
                        HomeUtils.NavigationGraph(graphController, onMessage, navigate, composerImpl, 0);
                        composerImpl.endNode();
                        // A second navigateTo reference to the same controller, remembered in its
                        // own slot, is used for payment navigation requests.
                        composerImpl.startReplaceGroup(-1794441360);
                        NavHostController paymentsController = (NavHostController) this.context;
                        boolean paymentsControllerChanged = composerImpl.changedInstance(paymentsController);
                        Object paymentsReference = composerImpl.rememberedValue();
                        if (paymentsControllerChanged || paymentsReference == empty) {
                            UnaryFunctionReference reference = new UnaryFunctionReference(1, paymentsController, HomeUtils.class,
                                    "navigateTo", "navigateTo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 27);
                            composerImpl.updateRememberedValue(reference);
                            paymentsReference = reference;
                        }
                        kotlin.jvm.internal.FunctionReferenceImpl paymentsNavigate = (kotlin.jvm.internal.FunctionReferenceImpl) paymentsReference;
                        composerImpl.endReplaceGroup();
                        NavigationRequests.PaymentNavigationEffect((Function1) paymentsNavigate, composerImpl, 0);
                        composerImpl.startReplaceGroup(-1794438903);
                        PromoCode promoCode = (PromoCode) this.extra;
                        boolean promoChanged = composerImpl.changed(promoCode) | composerImpl.changed(navigate);
                        // The promo effect block is rebuilt when the scope, the promo code,
                        // navigate or the action changes.
                        boolean effectInvalid = composerImpl.changedInstance(coroutineScope) | promoChanged | composerImpl.changed(this.action);
                        Object effect = composerImpl.rememberedValue();
                        if (effectInvalid || effect == empty) {
                            Function0 onAction = this.action;
                            PromoCode code = (PromoCode) this.extra;
                            Function1 navigateTo = (Function1) this.argument;
                            kotlinx.coroutines.CoroutineScope effectScope = (kotlinx.coroutines.CoroutineScope) this.state;
                            SnackbarHostState host = (SnackbarHostState) this.listener;
                            PromoCodeEffect promoCodeEffect = new PromoCodeEffect(code, navigateTo, onAction, effectScope, host, null);
                            composerImpl.updateRememberedValue(promoCodeEffect);
                            effect = promoCodeEffect;
                        }
                        Function2 effectBlock = (Function2) effect;
                        composerImpl.endReplaceGroup();
                        // LaunchedEffect restarts its coroutine only when promoCode changes; a
                        // rebuilt effectBlock on its own does not restart a running effect.
                        androidx.compose.runtime.EffectsKt.LaunchedEffect(promoCode, effectBlock, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
