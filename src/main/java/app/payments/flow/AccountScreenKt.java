/*
 * Builds a billing-agreement account screen with Jetpack Compose. AccountRoute obtains a
 * BillingAgreementViewModel scoped to the current ViewModelStoreOwner and collects its state. It
 * then wires analytics and the payment gateway into remembered callbacks and hands them to
 * AccountScaffold. AccountLayout, AccountActions and AccountButtons each read the current
 * Configuration and pick a landscape or portrait variant; the two layout variants emit column and
 * row nodes directly and share AccountInfoCard. Every composable tracks its arguments in an int
 * bitmask so it can skip work when nothing changed, and registers a restart block so the runtime
 * can rerun it alone.
 */
package app.payments.flow;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.actions.CardRecompose;
import app.actions.SwitchedAction;

import app.dispatch.FactoryDispatcher;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode;

import app.util.AppUtils;

import app.ui.composables.ContextAction;

import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;

import app.ui.theme.AppColors;
import app.ui.theme.Typography;

import androidx.compose.ui.text.TextStyle;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.util.AppUiHelpers;
import app.ui4.ComposeHelpersKt;
import app.ui2.AppScreenUtils;
import app.ui.compose.AppComposables;
import app.ui.compose2.ProvideContentLambda;
import app.billing.BillingAgreementState;
import app.billing.BillingAgreementViewModel;


import app.payments.PaymentDispatchInvoker;
import paypal.PaypalPaymentGateway;
import payments.ui.PaymentScreenUtils;

import com.welrovan.android.aptoidegames.feature_payments.analytics.PaymentAnalytics;
import com.welrovan.android.aptoidegames.home.HomeUtils;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Reflection;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.SolidColor;

/**
 * Holds only static members and, being abstract, is never instantiated. Every composable here
 * takes the Composer and a changed bitmask as its last two arguments.
 */
public abstract class AccountScreenKt {
    /**
     * Navigation argument list with a single entry named isPreSelected, configured by
     * FactoryDispatcher(27); it is built once, when the class is initialised.
     */
    public static final List preSelectedOptions = AppUiHelpers.singletonListOf(AppUtils.navArgument("isPreSelected", new FactoryDispatcher(27)));

    /**
     * Entry composable of the screen. It reads the Context and the activity result registry from
     * composition locals, obtains the view model and keeps a remembered Boolean flag. It then
     * launches the purchase-flow effect and builds six remembered callbacks before delegating all
     * drawing to AccountScaffold. navigateToCountry and onBack are only captured inside those
     * callbacks; neither is invoked directly here.
     */
    public static final void AccountRoute(kotlin.jvm.functions.Function1 navigateToCountry, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        int dirty;
        Composer composerImpl = (Composer) composer;
        // The restart group key identifies this function's group in the slot table.
        // endRestartGroup at the end closes the group and returns the scope used for restarts.
        composerImpl.startRestartGroup(-75216385);
        // Bits 1 to 3 of changed describe navigateToCountry and bits 4 to 6 describe onBack. A
        // zero slot means the caller could not tell, so the instance is compared here and the slot
        // is set to 4 if it changed or 2 if it did not.
        if ((changed & 6) == 0) {
            if (composerImpl.changedInstance(navigateToCountry)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composerImpl.changedInstance(onBack)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // Mask 19 keeps the force bit and the two unchanged bits, and the body is skipped only
        // when both lambdas are unchanged (2 | 16 = 18) and the composer allows skipping. Example:
        // a new onBack instance gives 2 | 32 = 34, and 34 & 19 = 2, so the body runs.
        if ((dirty & 19) != 18 || !composerImpl.getSkipping()) {
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            // The same local is read again inside the replace group below to get the package name;
            // both reads return the current Context.
            Context context = (Context) composerImpl.consume(localContext);
            androidx.activity.result.ActivityResultRegistryOwner registryOwner = androidx.activity.compose.LocalActivityResultRegistryOwner.INSTANCE.getCurrent(composerImpl, 6);
            // Throws NullPointerException when no ActivityResultRegistryOwner is provided, so the
            // route must run under an owner that supplies one.
            kotlin.jvm.internal.Intrinsics.checkNotNull(registryOwner);
            androidx.activity.result.ActivityResultRegistry activityResultRegistry = registryOwner.getActivityResultRegistry();
            composerImpl.startReplaceGroup(886372246);
            // The package name is the only input to the view model initializer; checkNotNull
            // throws if the Context returns null.
            String packageName = ((Context) composerImpl.consume(localContext)).getPackageName();
            kotlin.jvm.internal.Intrinsics.checkNotNull(packageName);
            // The factory maps BillingAgreementViewModel to an initializer built from the package
            // name. It is consulted only when the store owner holds no instance of that class yet,
            // because viewModel returns the stored instance otherwise.
            androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder factoryBuilder = new androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder();
            SwitchedAction initializer = new SwitchedAction(packageName, 5);
            factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(BillingAgreementViewModel.class), (kotlin.jvm.functions.Function1) initializer);
            androidx.lifecycle.ViewModelProvider.Factory factory = factoryBuilder.build();
            composerImpl.startReplaceableGroup(1729797275);
            ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
            // Without a store owner the view model cannot be scoped, so composition stops with
            // this exception instead of continuing.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them on; any other owner gets the
            // empty extras.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel obtainedViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(BillingAgreementViewModel.class, storeOwner, null, factory, creationExtras, composerImpl, 0, 0);
            composerImpl.endReplaceableGroup();
            BillingAgreementViewModel billingAgreementViewModel = (BillingAgreementViewModel) obtainedViewModel;
            // collectAsState subscribes to the view model's state and returns its current value.
            // Each new emission therefore recomposes this function and reaches every callback
            // below that captures the state.
            BillingAgreementState billingAgreementState = (BillingAgreementState) androidx.compose.runtime.SnapshotStateKt.collectAsState(billingAgreementViewModel.state, null, composerImpl, 0, 1).getValue();
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(520503321);
            // The flag starts false and survives recompositions through the slot table. The
            // purchase-flow effect, onExit and onSubmitClick all receive this same MutableState
            // instance.
            Object rememberedState = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Composer.Empty marks a slot that was never written, so the state is created only on
            // first composition.
            if (rememberedState == empty) {
                rememberedState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedState);
            }
            MutableState mutableState = (MutableState) rememberedState;
            composerImpl.endReplaceGroup();
            // Analytics is read through the composer on each run; a different instance invalidates
            // every remembered callback that captures it.
            PaymentAnalytics analytics = AppScreenUtils.paymentAnalytics(composerImpl);
            // The gateway is the view model's billingUseCase field, and its instance is one of the
            // keys for most callbacks below.
            PaypalPaymentGateway paymentGateway = billingAgreementViewModel.billingUseCase;
            // Runs on every composition that executes the body, receiving the gateway id and the
            // latest collected state.
            AccountComposables.PaymentStateEffect(paymentGateway.getId(), billingAgreementState, composerImpl, 0);
            composerImpl.startReplaceGroup(520510778);
            // The checks are joined with | rather than || so that every call runs: each one reads
            // and records a slot, and dropping one would shift the slots that follow. (dirty & 14)
            // == 4 means navigateToCountry changed, and (dirty & 112) == 32 means onBack changed.
            boolean effectInvalid = composerImpl.changedInstance(billingAgreementState) | composerImpl.changedInstance(analytics) | composerImpl.changedInstance(paymentGateway) | ((dirty & 14) == 4) | ((dirty & 112) == 32) | composerImpl.changedInstance(activityResultRegistry);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (effectInvalid || rememberedEffect == empty) {
                // A fresh block is built whenever any captured input changes, so the effect does
                // not keep stale callbacks, state or registry.
                rememberedEffect = new PurchaseFlowStep(billingAgreementState, analytics, paymentGateway, navigateToCountry, onBack, activityResultRegistry, mutableState, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) rememberedEffect;
            composerImpl.endReplaceGroup();
            // LaunchedEffect cancels its running coroutine and starts effectBlock again whenever
            // the state or the registry changes. A new block without a new key does not restart
            // it.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(billingAgreementState, activityResultRegistry, effectBlock, composerImpl, 0);
            composerImpl.startReplaceGroup(520538872);
            boolean billingConfigInvalid = composerImpl.changedInstance(analytics) | composerImpl.changedInstance(paymentGateway);
            Object rememberedBillingConfig = composerImpl.rememberedValue();
            if (billingConfigInvalid || rememberedBillingConfig == empty) {
                // Rebuilt only when analytics or the gateway changes; it captures neither the
                // lambdas nor the state.
                rememberedBillingConfig = new PairAction(14, analytics, paymentGateway);
                composerImpl.updateRememberedValue(rememberedBillingConfig);
            }
            kotlin.jvm.functions.Function0 onBillingConfigReady = (kotlin.jvm.functions.Function0) rememberedBillingConfig;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(520542110);
            boolean paymentCompletedInvalid = composerImpl.changedInstance(analytics) | composerImpl.changedInstance(paymentGateway) | ((dirty & 112) == 32);
            Object rememberedPaymentCompleted = composerImpl.rememberedValue();
            if (paymentCompletedInvalid || rememberedPaymentCompleted == empty) {
                // Same class as onPurchaseClick below, differing only in the last constructor
                // argument (1 here, 0 there). Both are rebuilt when analytics, the gateway or
                // onBack changes.
                rememberedPaymentCompleted = new TrackedCallbackAction(analytics, paymentGateway, onBack, 1);
                composerImpl.updateRememberedValue(rememberedPaymentCompleted);
            }
            kotlin.jvm.functions.Function0 onPaymentCompleted = (kotlin.jvm.functions.Function0) rememberedPaymentCompleted;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(520545933);
            boolean exitInvalid = composerImpl.changedInstance(billingAgreementState) | ((dirty & 14) == 4);
            Object rememberedExit = composerImpl.rememberedValue();
            if (exitInvalid || rememberedExit == empty) {
                // Keyed on the state and navigateToCountry only. The flag needs no key because the
                // remembered MutableState instance does not change.
                rememberedExit = new StateAction(billingAgreementState, navigateToCountry, mutableState, 7);
                composerImpl.updateRememberedValue(rememberedExit);
            }
            kotlin.jvm.functions.Function0 onExit = (kotlin.jvm.functions.Function0) rememberedExit;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(520550582);
            boolean submitInvalid = composerImpl.changedInstance(analytics) | composerImpl.changedInstance(paymentGateway) | composerImpl.changedInstance(billingAgreementState) | ((dirty & 14) == 4);
            Object rememberedSubmit = composerImpl.rememberedValue();
            if (submitInvalid || rememberedSubmit == empty) {
                // Keyed on analytics, the gateway, the state and navigateToCountry; it also
                // captures the shared flag.
                rememberedSubmit = new AnalyticsStateAction(analytics, paymentGateway, billingAgreementState, navigateToCountry, mutableState, 3);
                composerImpl.updateRememberedValue(rememberedSubmit);
            }
            kotlin.jvm.functions.Function0 onSubmitClick = (kotlin.jvm.functions.Function0) rememberedSubmit;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(520559266);
            boolean purchaseInvalid = composerImpl.changedInstance(analytics) | composerImpl.changedInstance(paymentGateway) | ((dirty & 112) == 32);
            Object rememberedPurchase = composerImpl.rememberedValue();
            if (purchaseInvalid || rememberedPurchase == empty) {
                rememberedPurchase = new TrackedCallbackAction(analytics, paymentGateway, onBack, 0);
                composerImpl.updateRememberedValue(rememberedPurchase);
            }
            kotlin.jvm.functions.Function0 onPurchaseClick = (kotlin.jvm.functions.Function0) rememberedPurchase;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(520563281);
            // Only the Context feeds this callback, so it is rebuilt just when the Context
            // instance differs.
            boolean downloadInvalid = composerImpl.changedInstance(context);
            Object rememberedDownload = composerImpl.rememberedValue();
            if (downloadInvalid || rememberedDownload == empty) {
                rememberedDownload = new ContextAction(context, 2);
                composerImpl.updateRememberedValue(rememberedDownload);
            }
            kotlin.jvm.functions.Function0 onDownloadClick = (kotlin.jvm.functions.Function0) rememberedDownload;
            composerImpl.endReplaceGroup();
            // A null modifier and a changed value of 0 make AccountScaffold compare every argument
            // itself. onExit and onSubmitClick are passed in this order here and reach
            // ResponsiveLayout in swapped order.
            AccountScaffold(null, onBillingConfigReady, onPaymentCompleted, onExit, onSubmitClick, onPurchaseClick, billingAgreementState, onDownloadClick, composerImpl, 0);
        } else {
            // Both lambdas are unchanged and skipping is allowed, so the existing UI for this
            // group is reused as it is.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // The scope is null when nothing in this group can invalidate it. Otherwise it receives a
        // block built from the same lambdas and the caller's changed bits, which the runtime uses
        // to recompose only this function.
        if (scope != null) {
            scope.updateScope(new PaymentDispatchInvoker(navigateToCountry, onBack, changed, 1));
        }
    }

    /**
     * Picks the landscape or portrait action content from the current orientation and forwards
     * onAction unchanged.
     */
    public static final void AccountActions(kotlin.jvm.functions.Function0 onAction, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1781272833);
        // Unlike AccountRoute, the instance is always compared here and the result is ORed into
        // the caller's bits.
        int dirty = (composerImpl.changedInstance(onAction) ? 4 : 2) | changed;
        // (dirty & 3) == 2 means onAction is unchanged and no forced recomposition was requested.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2) {
            // landscape orientation
            composerImpl.startReplaceGroup(1139213155);
            // dirty & 14 passes only onAction's three bits, which sit in the same first slot in
            // the child.
            AppScreenUtils.LandscapeActionContent(onAction, composerImpl, dirty & 14);
            composerImpl.endReplaceGroup();
        } else {
            // The two branches use distinct replace-group keys, so when orientation flips the
            // runtime discards one subtree and builds the other.
            composerImpl.startReplaceGroup(1139215074);
            AppScreenUtils.PortraitActionContent(onAction, composerImpl, dirty & 14);
            composerImpl.endReplaceGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RetryRecomposeUpdate(changed, 0, onAction));
        }
    }

    /**
     * Forwards the two actions to the landscape or portrait button content, leaving the first two
     * parameters of each at their defaults.
     */
    public static final void AccountButtons(kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(967619724);
        // primaryAction fills bits 1 to 3 (4 if changed, 2 if not), and secondaryAction fills bits
        // 4 to 6 (32 if changed, 16 if not).
        int dirty = (composerImpl.changedInstance(primaryAction) ? 4 : 2) | changed | (composerImpl.changedInstance(secondaryAction) ? 32 : 16);
        // 18 = 2 | 16 means both actions are unchanged; a set bit 0 forces the body to run.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2) {
            // landscape orientation
            composerImpl.startReplaceGroup(-306121549);
            // Shifting by 6 moves both slots up two places, to bits 7 to 12 (mask 8064), where the
            // child's third and fourth parameters live. The trailing 3 is the default mask for the
            // two null parameters. Example: dirty 4 | 16 = 20 becomes 1280, and 1280 & 8064 =
            // 1280.
            AppScreenUtils.LandscapeButtonsContent(null, null, primaryAction, secondaryAction, composerImpl, (dirty << 6) & 8064, 3);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(-306117774);
            AppScreenUtils.PortraitButtonsContent(null, null, primaryAction, secondaryAction, composerImpl, (dirty << 6) & 8064, 3);
            composerImpl.endReplaceGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CountryFilter(primaryAction, secondaryAction, changed, 0));
        }
    }

    /**
     * Chooses LandscapeAccountLayout or PortraitAccountLayout by orientation, passing the three
     * strings and three callbacks to either one in the same order.
     */
    public static final void AccountLayout(Modifier.Companion modifier, String planName, String theme, String date, kotlin.jvm.functions.Function0 onDownloadClick, kotlin.jvm.functions.Function0 onLogoutClick, kotlin.jvm.functions.Function0 onCancelClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1953052848);
        // Each of the seven parameters owns three bits starting at bit 1. The value 6 marks the
        // modifier slot as static. Every other slot gets its changed value (32, 256 … 1048576) or
        // its unchanged value (16, 128 … 524288) from a fresh comparison.
        int dirty = changed | 6 | (composerImpl.changed(planName) ? 32 : 16) | (composerImpl.changed(theme) ? 256 : 128)
                | (composerImpl.changed(date) ? 2048 : 1024) | (composerImpl.changedInstance(onDownloadClick) ? 16384 : 8192)
                | (composerImpl.changedInstance(onLogoutClick) ? 131072 : 65536) | (composerImpl.changedInstance(onCancelClick) ? 1048576 : 524288);
        Modifier.Companion usedModifier;
        // 599187 selects bit 0 plus the low bit of each slot (bits 1, 4, 7, 10, 13, 16 and 19).
        // Matching 599186 requires all seven low bits set and the force bit clear, which holds
        // only when the modifier is static and all six other arguments compare equal.
        if ((dirty & 599187) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On a skip the incoming modifier goes to the restart block; on a full run
            // Modifier.Companion does.
            usedModifier = modifier;
        } else {
            usedModifier = Modifier.Companion;
            if (((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2) {
                // landscape orientation
                composerImpl.startReplaceGroup(-1923044502);
                // dirty & 4194302 clears the force bit and keeps bits 1 to 21, the same seven-slot
                // layout the child uses. The child therefore takes these results as decided
                // instead of comparing again.
                LandscapeAccountLayout(planName, theme, date, onDownloadClick, onLogoutClick, onCancelClick, composerImpl, dirty & 4194302);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1922642773);
                PortraitAccountLayout(planName, theme, date, onDownloadClick, onLogoutClick, onCancelClick, composerImpl, dirty & 4194302);
                composerImpl.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AccountLayoutRecompose(usedModifier, planName, theme, date, onDownloadClick, onLogoutClick, onCancelClick, changed));
        }
    }

    /**
     * Builds an outer full-size column holding a weighted, vertically scrolling column, with a
     * full-width primary button bound to onDownloadClick below it. The scrolling column holds a
     * row, with the purchase summary at 40 percent width beside AccountInfoCard, then a weighted
     * spacer and a secondary button bound to onLogoutClick. The card's Function0 argument receives
     * onCancelClick.
     */
    public static final void LandscapeAccountLayout(String planName, String theme, String date, kotlin.jvm.functions.Function0 onDownloadClick, kotlin.jvm.functions.Function0 onLogoutClick, kotlin.jvm.functions.Function0 onCancelClick, Composer composer, int changed) {
        int dirty;
        int modifierFlag;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-343259161);
        // A slot is compared here only when the caller left it zero; nonzero bits, as sent by
        // AccountLayout, are taken as already decided. Slot 0 is checked against the local
        // Modifier.Companion because this function has no modifier parameter.
        if ((changed & 6) == 0) {
            if (composerImpl.changed(modifierCompanion)) {
                modifierFlag = 4;
            } else {
                modifierFlag = 2;
            }
            dirty = changed | modifierFlag;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composerImpl.changed(planName)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composerImpl.changed(theme)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (composerImpl.changed(date)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((changed & 24576) == 0) {
            if (composerImpl.changedInstance(onDownloadClick)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        if ((196608 & changed) == 0) {
            if (composerImpl.changedInstance(onLogoutClick)) {
                dirty |= 131072;
            } else {
                dirty |= 65536;
            }
        }
        if ((1572864 & changed) == 0) {
            if (composerImpl.changedInstance(onCancelClick)) {
                dirty |= 1048576;
            } else {
                dirty |= 524288;
            }
        }
        // Same 599187 test as AccountLayout: the body is skipped only when all seven slots report
        // unchanged or static and the force bit is clear.
        if ((dirty & 599187) != 599186 || !composerImpl.getSkipping()) {
            Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            float largePadding = 16;
            // fillElement is reused below as the base of the scrolling column's modifier, so that
            // column also starts from full size before weighting.
            Modifier horizontalPadded = bridge.PaddingKt.paddingHVDefault(fillElement, largePadding, 0.0f, 2);
            float smallPadding = 8;
            Modifier outerModifier = bridge.PaddingKt.paddingDefault(horizontalPadded, 0.0f, largePadding, 0.0f, smallPadding, 5);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            MeasurePolicy outerColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int outerKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap outerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, outerModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new layout node is created from the factory; on recomposition
            // the existing node is reused. In both cases its measure policy, locals and modifier
            // are then pushed through the setters.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            bridge.UpdaterKt.updaterSet(composerImpl, outerColumnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            bridge.UpdaterKt.updaterSet(composerImpl, outerLocalMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the stored hash differs from the
            // current one, which avoids a redundant update on each recomposition.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                bridge.UpdaterKt.updaterSetOutline(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            bridge.UpdaterKt.updaterSet(composerImpl, outerMaterialized, setModifier);
            // Weight 1 with fill true gives this column all the height the primary button leaves,
            // and verticalScroll lets its content scroll within that height using the scroll state
            // obtained from the composer.
            Modifier scrollModifier = HomeUtils.verticalScroll(ColumnScopeInstance.INSTANCE.weight(fillElement, 1.0f, true), HomeUtils.rememberScrollState(composerImpl), true);
            MeasurePolicy scrollColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int scrollKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap scrollLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier scrollMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, scrollModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            bridge.UpdaterKt.updaterSet(composerImpl, scrollColumnPolicy, setMeasurePolicy);
            bridge.UpdaterKt.updaterSet(composerImpl, scrollLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), scrollKeyHash)) {
                bridge.UpdaterKt.updaterSetOutline(scrollKeyHash, composerImpl, scrollKeyHash, setKeyHash);
            }
            bridge.UpdaterKt.updaterSet(composerImpl, scrollMaterialized, setModifier);
            // The row places children from the start edge and aligns them to the top. It is built
            // on the bare Modifier.Companion, so it has no padding or size of its own.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composerImpl, 0);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            bridge.UpdaterKt.updaterSet(composerImpl, rowPolicy, setMeasurePolicy);
            bridge.UpdaterKt.updaterSet(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                bridge.UpdaterKt.updaterSetOutline(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            bridge.UpdaterKt.updaterSet(composerImpl, rowMaterialized, setModifier);
            // fillMaxWidth with 0.4 gives the summary 40 percent of the row width, leaving the
            // rest to AccountInfoCard.
            Modifier summaryModifier = bridge.PaddingKt.paddingDefault(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 0.4f), 0.0f, 0.0f, smallPadding, 0.0f, 11);
            // dirty >> 3 moves planName's bits into slot 0. (shiftedDirty & 14) feeds
            // purchaseSummary's first parameter, and 48 marks its modifier slot as static.
            int shiftedDirty = dirty >> 3;
            PaymentScreenUtils.purchaseSummary(planName, summaryModifier, composerImpl, (shiftedDirty & 14) | 48, 0);
            // 1008 covers slots 1 and 2, which after the shift hold theme and date, the card's
            // second and third parameters. dirty >> 9 moves onCancelClick from slot 6 to slot 3
            // (bits 10 to 12, mask 7168).
            AccountInfoCard(null, theme, date, onCancelClick, composerImpl, (shiftedDirty & 1008) | ((dirty >> 9) & 7168));
            // Closes the row; the spacer and secondary button that follow belong to the scrolling
            // column.
            composerImpl.endNode();
            androidx.compose.foundation.layout.SpacerKt.Spacer(ColumnScopeInstance.INSTANCE.weight(modifierCompanion, 1.0f, true), composerImpl, 0);
            Modifier secondaryModifier = bridge.PaddingKt.paddingDefault(modifierCompanion, 0.0f, smallPadding, 0.0f, 0.0f, 13);
            // dirty >> 12 moves onDownloadClick (slot 4) into slot 0 and onLogoutClick (slot 5)
            // into slot 1. & 112 feeds SecondaryButton's second parameter, and & 14 feeds the
            // primary button's callback.
            int callbackDirty = dirty >> 12;
            AccountComposables.SecondaryButton(secondaryModifier, onLogoutClick, composerImpl, (callbackDirty & 112) | 6, 0);
            // Closes the scrolling column, so the primary button lands below it in the outer
            // column and outside the scroll.
            composerImpl.endNode();
            Modifier primaryModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // The label is read from a string resource in the current composition; the primary
            // button fills the full width of the outer column.
            AppComposables.PrimaryButton((callbackDirty & 14) | 48, 4, composerImpl, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820641, composerImpl, 0), onDownloadClick, primaryModifier, false);
            // Closes the outer column; each of the three startReusableNode calls above has its
            // matching endNode.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OrientationLayoutRecompose(planName, theme, date, onDownloadClick, onLogoutClick, onCancelClick, changed, 0));
        }
    }

    /**
     * Builds a single padded, end-aligned column holding the purchase summary, AccountInfoCard and
     * the action buttons, in that order. Parameters keep the same slot positions as
     * LandscapeAccountLayout, so AccountLayout sends both the same bits. The first string feeds
     * the summary, the second and third feed the card, and onCancelClick goes to the card's
     * Function0 argument.
     */
    public static final void PortraitAccountLayout(String theme, String date, String planName, kotlin.jvm.functions.Function0 onDownloadClick, kotlin.jvm.functions.Function0 onLogoutClick, kotlin.jvm.functions.Function0 onCancelClick, Composer composer, int changed) {
        int dirty;
        int modifierFlag;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1436350997);
        // As in the landscape version, only slots the caller left at zero are compared, and slot 0
        // refers to the local Modifier.Companion.
        if ((changed & 6) == 0) {
            if (composerImpl.changed(modifierCompanion)) {
                modifierFlag = 4;
            } else {
                modifierFlag = 2;
            }
            dirty = changed | modifierFlag;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composerImpl.changed(theme)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composerImpl.changed(date)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (composerImpl.changed(planName)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((changed & 24576) == 0) {
            if (composerImpl.changedInstance(onDownloadClick)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        if ((196608 & changed) == 0) {
            if (composerImpl.changedInstance(onLogoutClick)) {
                dirty |= 131072;
            } else {
                dirty |= 65536;
            }
        }
        if ((1572864 & changed) == 0) {
            if (composerImpl.changedInstance(onCancelClick)) {
                dirty |= 1048576;
            } else {
                dirty |= 524288;
            }
        }
        if ((599187 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            float largePadding = 16;
            // There is no fillMaxSize here, so the column sizes to its content, unlike the
            // landscape outer column.
            Modifier columnModifier = bridge.PaddingKt.paddingDefault(bridge.PaddingKt.paddingHVDefault(modifierCompanion, largePadding, 0.0f, 2), 0.0f, largePadding, 0.0f, 8, 5);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getEnd();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl, 48);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            bridge.UpdaterKt.updaterSet(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            bridge.UpdaterKt.updaterSet(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                bridge.UpdaterKt.updaterSetOutline(keyHash, composerImpl, keyHash, setKeyHash);
            }
            bridge.UpdaterKt.updaterSet(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            int shiftedDirty = dirty >> 3;
            // (dirty >> 3) & 14 carries the first string's bits, and the default mask 2 leaves the
            // null modifier at its default.
            PaymentScreenUtils.purchaseSummary(theme, null, composerImpl, shiftedDirty & 14, 2);
            // Same shifts as the landscape card call: slots 2 and 3 move to the card's slots 1 and
            // 2, and slot 6 moves to its slot 3.
            AccountInfoCard(null, date, planName, onCancelClick, composerImpl, (shiftedDirty & 1008) | ((dirty >> 9) & 7168));
            // dirty >> 6 moves onDownloadClick and onLogoutClick from slots 4 and 5 to slots 2 and
            // 3 (bits 7 to 12, mask 8064). The default mask 3 covers the first two parameters.
            AccountComposables.ActionButtons(null, false, onDownloadClick, onLogoutClick, composerImpl, (dirty >> 6) & 8064, 3);
            // Closes the only node this body starts.
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OrientationLayoutRecompose(theme, date, planName, onDownloadClick, onLogoutClick, onCancelClick, changed, 1));
        }
    }

    /**
     * Emits an end-aligned column with two children. The first is a bordered full-width card row
     * showing an image loaded from theme, the planName text and a check icon. The second is a
     * clickable row with a localized label and a logout icon; clicking it calls the Function0
     * argument.
     */
    public static final void AccountInfoCard(Modifier.Companion modifier, String planName, String theme, kotlin.jvm.functions.Function0 onLogoutClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1952764968);
        // The modifier slot is forced static (6); the other three slots are compared only when the
        // caller passed zero bits for them.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(planName) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(theme) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onLogoutClick) ? 2048 : 1024;
        }
        Modifier.Companion usedModifier;
        // 1171 is bit 0 plus the low bits of slots 0 to 3 (1 + 2 + 16 + 128 + 1024). Matching 1170
        // requires all four low bits set and the force bit clear.
        if ((dirty & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            usedModifier = Modifier.Companion;
            float smallPadding = 8;
            Modifier columnModifier = bridge.PaddingKt.paddingHVDefault(usedModifier, 0.0f, smallPadding, 1);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getEnd();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl, 48);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            bridge.UpdaterKt.updaterSet(composerImpl, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            bridge.UpdaterKt.updaterSet(composerImpl, columnLocalMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                bridge.UpdaterKt.updaterSetOutline(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            bridge.UpdaterKt.updaterSet(composerImpl, columnMaterialized, setModifier);
            // The styling order matters: the background fills first, the 1-width primary border is
            // drawn around it, and the 16 padding applies inside the border, so the content sits
            // inset from the outline.
            Modifier backgroundModifier = bridge.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(usedModifier, 1.0f), AppColors.background,
                    androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            long primaryColor = AppColors.primary;
            Modifier borderedModifier = bridge.BorderKt.borderColor(backgroundModifier, 1, primaryColor);
            float largePadding = 16;
            Modifier cardModifier = bridge.PaddingKt.paddingAll(borderedModifier, largePadding);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            // Children are centered vertically so the 22-size image, the text and the 24-size
            // check line up.
            MeasurePolicy cardRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 48);
            int cardKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap cardLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            bridge.UpdaterKt.updaterSet(composerImpl, cardRowPolicy, setMeasurePolicy);
            bridge.UpdaterKt.updaterSet(composerImpl, cardLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), cardKeyHash)) {
                bridge.UpdaterKt.updaterSetOutline(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            bridge.UpdaterKt.updaterSet(composerImpl, cardMaterialized, setModifier);
            Modifier imageModifier = bridge.SizeKt.size(usedModifier, 22);
            int shiftedDirty = dirty >> 3;
            // (dirty >> 3) & 112 moves theme's bits from slot 2 to slot 1, matching AsyncImage's
            // second parameter, and 3078 marks slots 0 and 3 as static.
            ComposeHelpersKt.AsyncImage(imageModifier, theme, false, null, null, null, null, composerImpl, (shiftedDirty & 112) | 3078, 116);
            Modifier textModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(usedModifier, 1.0f);
            // Mirrors the rule that a layout weight must be positive; with the literal 1.0 the
            // throw cannot happen.
            if (!(1.0f > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The text is weighted with fill true, so it takes all the width the image and check
            // icon leave and pushes the check to the row's end.
            bridge.TextKt.text(planName, bridge.PaddingKt.paddingHVDefault(textModifier.then(new LayoutWeightElement(1.0f, true)), largePadding, 0.0f, 2),
                    primaryColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, Typography.labelMedium, composerImpl, (shiftedDirty & 14) | 384, 1575984,
                    55288);
            float iconSize;
            // Builds a 24 by 24 icon on a 24-unit viewport. The vector is rebuilt from its path on
            // every run of this body.
            androidx.compose.ui.graphics.vector.ImageVector.Builder checkBuilder = bridge.ImageVectorKt.imageVectorBuilder("Check", iconSize = 24, iconSize, 24.0f, 24.0f, 0L, 0, false, 224);
            SolidColor checkFill = bridge.BrushKt.solidColor(primaryColor);
            int defaultFillType = VectorKt.getDefaultFillType();
            // The path commands form one closed outline, filled with the primary color.
            ArrayList list = new ArrayList<>(32);
            list.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(9.5501f, 18.0f));
            list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(3.8501f, 12.3f));
            list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(5.2751f, 10.875f));
            list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(9.5501f, 15.15f));
            list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(18.7251f, 5.97501f));
            list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(20.1501f, 7.40001f));
            list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(9.5501f, 18.0f));
            list.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
            bridge.ImageVectorKt.addPath(checkBuilder, list, 0, checkFill, 1.0f, null, 0.0f, 0, 0, 4.0f);
            // Drawn as an Image with no color filter, so the check keeps the fill color set on its
            // path.
            androidx.compose.foundation.ImageKt.Image(checkBuilder.build(), null, null, null, null, 0.0f, null, composerImpl, 48, 124);
            // Closes the card row; the logout row below is its sibling inside the column.
            composerImpl.endNode();
            // The clickable modifier wraps the row before the padding is applied, so the padded
            // area is part of the click target and a click anywhere in it calls onLogoutClick.
            Modifier logoutModifier = bridge.PaddingKt.paddingDefault(bridge.ClickableKt.clickableDefault(usedModifier, null, onLogoutClick, 15), smallPadding,
                    smallPadding, 0.0f, smallPadding, 4);
            MeasurePolicy logoutRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 48);
            int logoutKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap logoutLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier logoutMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, logoutModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            bridge.UpdaterKt.updaterSet(composerImpl, logoutRowPolicy, setMeasurePolicy);
            bridge.UpdaterKt.updaterSet(composerImpl, logoutLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), logoutKeyHash)) {
                bridge.UpdaterKt.updaterSetOutline(logoutKeyHash, composerImpl, logoutKeyHash, setKeyHash);
            }
            bridge.UpdaterKt.updaterSet(composerImpl, logoutMaterialized, setModifier);
            Modifier logoutTextModifier = bridge.PaddingKt.paddingDefault(usedModifier, 0.0f, 0.0f, largePadding, 0.0f, 11);
            // The label text is looked up from a string resource in the current composition.
            String logoutText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820859, composerImpl, 0);
            TextStyle textStyle = Typography.displaySmall;
            long secondaryColor = AppColors.secondary;
            bridge.TextKt.text(logoutText, logoutTextModifier, secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 432, 1572864, 65528);
            // Reuses iconSize (24) from the check icon for both the width and the height.
            androidx.compose.ui.graphics.vector.ImageVector.Builder logoutBuilder = bridge.ImageVectorKt.imageVectorBuilder("Logout", iconSize, iconSize, 24.0f, 24.0f, 0L, 0, false, 224);
            SolidColor logoutFill = bridge.BrushKt.solidColor(secondaryColor);
            // The path is built as two subpaths: the first is closed by the close call below, and
            // the second starts at the moveTo that follows it.
            androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = bridge.PathBuilderKt.pathMoveVHV(3.0f, 21.0f, 3.0f, 12.0f, 5.0f);
            bridge.PathBuilderKt.pathHVHV(pathBuilder, 5.0f, 19.0f, 12.0f, 21.0f);
            pathBuilder.horizontalLineTo(3.0f);
            pathBuilder.close();
            pathBuilder.moveTo(16.0f, 17.0f);
            pathBuilder.lineTo(14.625f, 15.55f);
            pathBuilder.lineTo(17.175f, 13.0f);
            pathBuilder.horizontalLineTo(9.0f);
            pathBuilder.verticalLineTo(11.0f);
            pathBuilder.horizontalLineTo(17.175f);
            pathBuilder.lineTo(14.625f, 8.45f);
            pathBuilder.lineTo(16.0f, 7.0f);
            bridge.PathBuilderKt.pathLineLineClose(pathBuilder, 21.0f, 12.0f, 16.0f, 17.0f);
            bridge.ImageVectorKt.addPath(logoutBuilder, pathBuilder.getNodes(), 0, logoutFill, 0.933333f, null, 0.0f, 0, 0, 4.0f);
            // Drawn through the icon helper with secondaryColor as its tint, matching the label's
            // color.
            bridge.IconKt.icon(logoutBuilder.build(), null, null, secondaryColor, composerImpl, 3120, 4);
            // These two endNode calls close the logout row and then the column; the four
            // startReusableNode calls in this body each have exactly one endNode.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardRecompose(usedModifier, planName, theme, onLogoutClick, changed, 2));
        }
    }

    /**
     * Hands the callbacks and state to AppUtils.ResponsiveLayout. onSubmitClick and onExit go to
     * its second and third parameters directly; the state and the remaining callbacks travel
     * inside a remembered content lambda.
     */
    public static final void AccountScaffold(Modifier.Companion modifier, kotlin.jvm.functions.Function0 onBillingConfigReady, kotlin.jvm.functions.Function0 onPaymentCompleted, kotlin.jvm.functions.Function0 onExit, kotlin.jvm.functions.Function0 onSubmitClick, kotlin.jvm.functions.Function0 onPurchaseClick, BillingAgreementState state, kotlin.jvm.functions.Function0 onDownloadClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(723861219);
        // Slot 0 (the modifier) is static, and slots 1 to 7 hold the six callbacks and the state
        // in parameter order, each compared by instance.
        int dirty = changed | 6 | (composerImpl.changedInstance(onBillingConfigReady) ? 32 : 16) | (composerImpl.changedInstance(onPaymentCompleted) ? 256 : 128)
                | (composerImpl.changedInstance(onExit) ? 2048 : 1024) | (composerImpl.changedInstance(onSubmitClick) ? 16384 : 8192)
                | (composerImpl.changedInstance(onPurchaseClick) ? 131072 : 65536) | (composerImpl.changedInstance(state) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onDownloadClick) ? 8388608 : 4194304);
        Modifier.Companion usedModifier;
        // 4793491 is bit 0 plus the low bit of each of the eight slots (bits 1, 4, 7 and so on up
        // to 22, which is 4194304). The body is skipped only when all slots compare equal and
        // nothing forces a run.
        if ((dirty & 4793491) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            usedModifier = Modifier.Companion;
            // rememberComposableLambda keeps one lambda object for this key across recompositions
            // while updating what it captures, so the content slot can be marked static. (dirty >>
            // 9) & 112 moves onSubmitClick from slot 4 to slot 1, and (dirty >> 3) & 896 moves
            // onExit from slot 3 to slot 2. 24582 marks slot 0 and slot 4, the content, as static,
            // and the default mask 8 covers the null fourth parameter.
            AppUtils.ResponsiveLayout(usedModifier, onSubmitClick, onExit, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(430261668, true, new ProvideContentLambda(state, onPurchaseClick, onDownloadClick, onBillingConfigReady, onPaymentCompleted), composerImpl, 54), composerImpl,
                    ((dirty >> 9) & 112) | 24582 | ((dirty >> 3) & 896), 8);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AccountScaffoldRecompose(usedModifier, onBillingConfigReady, onPaymentCompleted, onExit, onSubmitClick, onPurchaseClick, state, onDownloadClick, changed));
        }
    }
}
