package app.payments.flow;

import B2.E_2;

import D0.H_2;

import E.A_2;
import E.l_2;
import E.q0_2;
import E.s0_2;
import E.y_2;
import E.z_2;

import app.actions.CardRecompose;
import app.actions.SwitchedAction;

import app.dispatch.FactoryDispatcher;

import P0.i_2;
import P0.j;
import P0.k;

import app.util.AppUtils;

import app.ui.composables.ContextAction;

import Z.N0_2;
import Z.x3_2;

import app.ui.theme.AppColors;
import app.ui.theme.Typography;

import a1.S_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.f0_2;

import app.ui.util.AppUiHelpers;
import app.ui4.ComposeHelpersKt;
import app.ui2.AppScreenUtils;
import app.ui.compose.AppComposables;
import app.ui.compose2.ProvideContentLambda;
import app.billing.BillingAgreementState;
import app.billing.BillingAgreementViewModel;
import app.callbacks.StateAction;
import app.handlers.PairAction;
import app.payments.PaymentDispatchInvoker;
import paypal.PaypalPaymentGateway;
import payments.ui.PaymentScreenUtils;
import unnamed.AnalyticsStateAction;
import com.welrovan.android.aptoidegames.feature_payments.analytics.PaymentAnalytics;
import com.welrovan.android.aptoidegames.home.HomeUtils;
import com.google.android.gms.internal.measurement.B1_2;

import e0.W_2;
import e0.Z0_2;
import e0.b0;
import e0.n_2;
import e0.o0_2;
import e0.o_2;
import e0.t0_2;
import e0.t_2;

import java.util.ArrayList;
import java.util.List;

import mb.w_2;

import q0.m_2;
import q0.p_2;

import x0.M_2;

/**
 * Compose entry points for the account screen. Each function turns the caller's `changed` bits
 * into `dirty` with three bits per parameter: slot k sits at bits 3k+1 to 3k+3, so slot 0 uses
 * 2/4, slot 1 uses 16/32, slot 2 uses 128/256, and so on. Bit 0 lies outside every slot.
 */
public abstract class AccountScreenKt {
    /**
     * Holds exactly one navigation argument, named "isPreSelected".
     */
    public static final List preSelectedOptions = AppUiHelpers.singletonListOf(AppUtils.navArgument("isPreSelected", new FactoryDispatcher(27)));

    /**
     * Gets the BillingAgreementViewModel, reads its state and hands remembered callbacks to
     * AccountScaffold. navigateToCountry is slot 0 and onBack is slot 1.
     */
    public static final void AccountRoute(lb.c_2 navigateToCountry, lb.a_2 onBack, o_2 composer, int changed) {
        int dirty;
        t_2 composerImpl = (t_2) composer;
        composerImpl.Y(-75216385);
        // A slot is computed only when the caller left its bits clear; otherwise the caller's bits
        // are kept. h(...) true gives 4 here and false gives 2.
        if ((changed & 6) == 0) {
            if (composerImpl.h(navigateToCountry)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composerImpl.h(onBack)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // Mask 19 is bit 0 plus the low marker bits of slots 0 and 1. A result of 18 means both
        // slots hold the 2/16 marker and bit 0 is clear; only then, and with z() also true, is the
        // body replaced by Q().
        if ((dirty & 19) != 18 || !composerImpl.z()) {
            Z0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composerImpl.j(localContext);
            f.j registryOwner = d.g_2.a(composerImpl);
            // registryOwner must be non-null. Its activity result registry is both an invalidation
            // key and a PurchaseFlowStep argument.
            mb.k.c(registryOwner);
            f.i_2 activityResultRegistry = registryOwner.getActivityResultRegistry();
            composerImpl.W(886372246);
            String packageName = ((Context) composerImpl.j(localContext)).getPackageName();
            mb.k.c(packageName);
            // The factory registers a single initializer, for BillingAgreementViewModel, built
            // from the current package name.
            E_2 factoryBuilder = new E_2(5);
            SwitchedAction initializer = new SwitchedAction(packageName, 5);
            factoryBuilder.a(w_2.a(BillingAgreementViewModel.class), initializer);
            Qa.c_2 factory = factoryBuilder.d();
            composerImpl.X(1729797275);
            f0_2 storeOwner = o2.a_2.a(composerImpl);
            // Without a store owner there is nowhere to keep the view model, so composition stops
            // here.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner of type androidx.lifecycle.l_2 passes on its own default creation extras;
            // any other owner gets n2.a_2.b.
            n2.c_2 creationExtras = storeOwner instanceof androidx.lifecycle.l_2
                    ? ((androidx.lifecycle.l_2) storeOwner).getDefaultViewModelCreationExtras() : n2.a_2.b;
            Y_2 obtainedViewModel = Nb.b_2.Z(BillingAgreementViewModel.class, storeOwner, factory, creationExtras, composerImpl);
            composerImpl.p(false);
            BillingAgreementViewModel billingAgreementViewModel = (BillingAgreementViewModel) obtainedViewModel;
            BillingAgreementState billingAgreementState = (BillingAgreementState) e0.b_2.m(billingAgreementViewModel.state, composerImpl).getValue();
            composerImpl.p(false);
            composerImpl.W(520503321);
            // The boolean flag is created only while the slot still holds `empty`, and the same
            // instance comes back on every later pass. PurchaseFlowStep, StateAction and
            // AnalyticsStateAction all receive it, so they share one value. It is not part of any
            // invalidation key below.
            Object rememberedState = composerImpl.K();
            W_2 empty = n_2.a;
            if (rememberedState == empty) {
                rememberedState = e0.b_2.t(Boolean.FALSE);
                composerImpl.h0(rememberedState);
            }
            b0 mutableState = (b0) rememberedState;
            composerImpl.p(false);
            PaymentAnalytics analytics = AppScreenUtils.paymentAnalytics(composerImpl);
            PaypalPaymentGateway paymentGateway = billingAgreementViewModel.paymentGateway;
            AppUiHelpers.PaymentStateEffect(paymentGateway.getId(), billingAgreementState, composerImpl, 0);
            composerImpl.W(520510778);
            // (dirty & 14) == 4 and (dirty & 112) == 32 are true when navigateToCountry or onBack
            // carries the 4/32 marker. A change in any key builds a new PurchaseFlowStep, so it
            // never keeps an old state, gateway or callback.
            boolean effectInvalid = composerImpl.h(billingAgreementState) | composerImpl.h(analytics) | composerImpl.h(paymentGateway) | ((dirty & 14) == 4) | ((dirty & 112) == 32) | composerImpl.h(activityResultRegistry);
            Object rememberedEffect = composerImpl.K();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new PurchaseFlowStep(billingAgreementState, analytics, paymentGateway, navigateToCountry, onBack, activityResultRegistry, mutableState, null);
                composerImpl.h0(rememberedEffect);
            }
            lb.e_2 effectBlock = (lb.e_2) rememberedEffect;
            composerImpl.p(false);
            e0.b_2.h(billingAgreementState, activityResultRegistry, effectBlock, composerImpl);
            composerImpl.W(520538872);
            // Each remembered callback below uses exactly the values it captures as its keys. A
            // new capture without a matching key would leave the old object in place.
            boolean billingConfigInvalid = composerImpl.h(analytics) | composerImpl.h(paymentGateway);
            Object rememberedBillingConfig = composerImpl.K();
            if (billingConfigInvalid || rememberedBillingConfig == empty) {
                rememberedBillingConfig = new PairAction(14, analytics, paymentGateway);
                composerImpl.h0(rememberedBillingConfig);
            }
            lb.a_2 onBillingConfigReady = (lb.a_2) rememberedBillingConfig;
            composerImpl.p(false);
            composerImpl.W(520542110);
            boolean paymentCompletedInvalid = composerImpl.h(analytics) | composerImpl.h(paymentGateway) | ((dirty & 112) == 32);
            Object rememberedPaymentCompleted = composerImpl.K();
            if (paymentCompletedInvalid || rememberedPaymentCompleted == empty) {
                // This instance and the one for onPurchaseClick take the same captures and differ
                // only in the final 1 versus 0.
                rememberedPaymentCompleted = new TrackedCallbackAction(analytics, paymentGateway, onBack, 1);
                composerImpl.h0(rememberedPaymentCompleted);
            }
            lb.a_2 onPaymentCompleted = (lb.a_2) rememberedPaymentCompleted;
            composerImpl.p(false);
            composerImpl.W(520545933);
            boolean exitInvalid = composerImpl.h(billingAgreementState) | ((dirty & 14) == 4);
            Object rememberedExit = composerImpl.K();
            if (exitInvalid || rememberedExit == empty) {
                rememberedExit = new StateAction(billingAgreementState, navigateToCountry, mutableState, 7);
                composerImpl.h0(rememberedExit);
            }
            lb.a_2 onExit = (lb.a_2) rememberedExit;
            composerImpl.p(false);
            composerImpl.W(520550582);
            boolean submitInvalid = composerImpl.h(analytics) | composerImpl.h(paymentGateway) | composerImpl.h(billingAgreementState) | ((dirty & 14) == 4);
            Object rememberedSubmit = composerImpl.K();
            if (submitInvalid || rememberedSubmit == empty) {
                rememberedSubmit = new AnalyticsStateAction(analytics, paymentGateway, billingAgreementState, navigateToCountry, mutableState, 3);
                composerImpl.h0(rememberedSubmit);
            }
            lb.a_2 onSubmitClick = (lb.a_2) rememberedSubmit;
            composerImpl.p(false);
            composerImpl.W(520559266);
            boolean purchaseInvalid = composerImpl.h(analytics) | composerImpl.h(paymentGateway) | ((dirty & 112) == 32);
            Object rememberedPurchase = composerImpl.K();
            if (purchaseInvalid || rememberedPurchase == empty) {
                rememberedPurchase = new TrackedCallbackAction(analytics, paymentGateway, onBack, 0);
                composerImpl.h0(rememberedPurchase);
            }
            lb.a_2 onPurchaseClick = (lb.a_2) rememberedPurchase;
            composerImpl.p(false);
            composerImpl.W(520563281);
            // Only the Context is captured, so only a new Context rebuilds the download callback.
            boolean downloadInvalid = composerImpl.h(context);
            Object rememberedDownload = composerImpl.K();
            if (downloadInvalid || rememberedDownload == empty) {
                rememberedDownload = new ContextAction(context, 2);
                composerImpl.h0(rememberedDownload);
            }
            lb.a_2 onDownloadClick = (lb.a_2) rememberedDownload;
            composerImpl.p(false);
            // The modifier is null and `changed` is 0, so AccountScaffold computes every slot
            // itself.
            AccountScaffold(null, onBillingConfigReady, onPaymentCompleted, onExit, onSubmitClick, onPurchaseClick, billingAgreementState, onDownloadClick, composerImpl, 0);
        } else {
            composerImpl.Q();
        }
        // r() may return null. The object attached to the scope gets the original arguments and
        // the caller's `changed`, not `dirty`. The other functions here follow the same rule.
        t0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PaymentDispatchInvoker(navigateToCountry, onBack, changed, 1);
        }
    }

    /**
     * Picks a layout by orientation. Value 2 is ORIENTATION_LANDSCAPE; any other value, including
     * undefined, takes the portrait branch. onAction is slot 0 and goes on as dirty & 14.
     */
    public static final void AccountActions(lb.a_2 onAction, o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.Y(-1781272833);
        int dirty = (composerImpl.h(onAction) ? 4 : 2) | changed;
        // Unlike AccountRoute, onAction's bits are always computed here, even when the caller has
        // already set them.
        if ((dirty & 3) == 2 && composerImpl.z()) {
            composerImpl.Q();
        } else if (((Configuration) composerImpl.j(AndroidCompositionLocals_androidKt.a)).orientation == 2) {
            // landscape orientation
            composerImpl.W(1139213155);
            AppScreenUtils.LandscapeActionContent(onAction, composerImpl, dirty & 14);
            composerImpl.p(false);
        } else {
            composerImpl.W(1139215074);
            AppScreenUtils.PortraitActionContent(onAction, composerImpl, dirty & 14);
            composerImpl.p(false);
        }
        t0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RetryRecomposeUpdate(changed, 0, onAction);
        }
    }

    /**
     * Two callbacks in slots 0 and 1. Shifting dirty left by 6 moves them to slots 2 and 3 (mask
     * 8064 = bits 7-12). Those are the positions of primaryAction and secondaryAction, after the
     * two leading nulls.
     */
    public static final void AccountButtons(lb.a_2 primaryAction, lb.a_2 secondaryAction, o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.Y(967619724);
        int dirty = (composerImpl.h(primaryAction) ? 4 : 2) | changed | (composerImpl.h(secondaryAction) ? 32 : 16);
        if ((dirty & 19) == 18 && composerImpl.z()) {
            composerImpl.Q();
        } else if (((Configuration) composerImpl.j(AndroidCompositionLocals_androidKt.a)).orientation == 2) {
            // landscape orientation
            composerImpl.W(-306121549);
            AppScreenUtils.LandscapeButtonsContent(null, null, primaryAction, secondaryAction, composerImpl, (dirty << 6) & 8064, 3);
            composerImpl.p(false);
        } else {
            composerImpl.W(-306117774);
            AppScreenUtils.PortraitButtonsContent(null, null, primaryAction, secondaryAction, composerImpl, (dirty << 6) & 8064, 3);
            composerImpl.p(false);
        }
        t0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new CountryFilter(primaryAction, secondaryAction, changed, 0);
        }
    }

    /**
     * Seven slots: the modifier (set to 6 without a check), planName, theme, date and three
     * callbacks. 599186 is the 2-marker of slots 0-6 (bits 1, 4, ..., 19), and 599187 adds bit 0.
     */
    public static final void AccountLayout(m_2 modifier, String planName, String theme, String date, lb.a_2 onDownloadClick, lb.a_2 onLogoutClick, lb.a_2 onCancelClick, o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.Y(1953052848);
        int dirty = changed | 6 | (composerImpl.f(planName) ? 32 : 16) | (composerImpl.f(theme) ? 256 : 128)
                | (composerImpl.f(date) ? 2048 : 1024) | (composerImpl.h(onDownloadClick) ? 16384 : 8192)
                | (composerImpl.h(onLogoutClick) ? 131072 : 65536) | (composerImpl.h(onCancelClick) ? 1048576 : 524288);
        m_2 usedModifier;
        if ((dirty & 599187) == 599186 && composerImpl.z()) {
            composerImpl.Q();
            // On the skip path the incoming modifier is kept; otherwise it is replaced by m_2.a.
            // Whichever value results goes to the scope object. Neither layout receives it.
            usedModifier = modifier;
        } else {
            usedModifier = m_2.a;
            if (((Configuration) composerImpl.j(AndroidCompositionLocals_androidKt.a)).orientation == 2) {
                // landscape orientation
                composerImpl.W(-1923044502);
                // dirty & 4194302 keeps bits 1-21, which are slots 0-6, and drops bit 0. Both
                // layouts get the strings in the order planName, theme, date.
                LandscapeAccountLayout(planName, theme, date, onDownloadClick, onLogoutClick, onCancelClick, composerImpl, dirty & 4194302);
                composerImpl.p(false);
            } else {
                composerImpl.W(-1922642773);
                PortraitAccountLayout(planName, theme, date, onDownloadClick, onLogoutClick, onCancelClick, composerImpl, dirty & 4194302);
                composerImpl.p(false);
            }
        }
        t0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new AccountLayoutRecompose(usedModifier, planName, theme, date, onDownloadClick, onLogoutClick, onCancelClick, changed);
        }
    }

    /**
     * Same seven slots as AccountLayout, with slot 0 fixed to m_2.a. The tree nests outer column >
     * scroll column > row.
     */
    public static final void LandscapeAccountLayout(String planName, String theme, String date, lb.a_2 onDownloadClick, lb.a_2 onLogoutClick, lb.a_2 onCancelClick, o_2 composer, int changed) {
        int dirty;
        int modifierFlag;
        m_2 modifierCompanion = m_2.a;
        t_2 composerImpl = (t_2) composer;
        composerImpl.Y(-343259161);
        if ((changed & 6) == 0) {
            if (composerImpl.f(modifierCompanion)) {
                modifierFlag = 4;
            } else {
                modifierFlag = 2;
            }
            dirty = changed | modifierFlag;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composerImpl.f(planName)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composerImpl.f(theme)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (composerImpl.f(date)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((changed & 24576) == 0) {
            if (composerImpl.h(onDownloadClick)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        if ((196608 & changed) == 0) {
            if (composerImpl.h(onLogoutClick)) {
                dirty |= 131072;
            } else {
                dirty |= 65536;
            }
        }
        if ((1572864 & changed) == 0) {
            if (composerImpl.h(onCancelClick)) {
                dirty |= 1048576;
            } else {
                dirty |= 524288;
            }
        }
        if ((dirty & 599187) != 599186 || !composerImpl.z()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float largePadding = 16;
            p_2 horizontalPadded = androidx.compose.foundation.layout.a_2.m(fillElement, largePadding, 0.0f, 2);
            float smallPadding = 8;
            p_2 outerModifier = androidx.compose.foundation.layout.a_2.o(horizontalPadded, 0.0f, largePadding, 0.0f, smallPadding, 5);
            E.f_2 verticalArrangement = l_2.b;
            q0.f_2 horizontalAlignment = q0.c_2.m;
            z_2 outerColumnPolicy = y_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            // Every node is set up in the same order: a0, then k(nodeFactory) or k0 depending on
            // S, then measure policy, local map, key hash and modifier. The key hash is written
            // only when S is true or the stored value differs.
            int outerKeyHash = Long.hashCode(composerImpl.T);
            o0_2 outerLocalMap = composerImpl.l();
            p_2 outerMaterialized = q0.a_2.c(composerImpl, outerModifier);
            k.Y0.getClass();
            i_2 nodeFactory = j.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            P0.h_2 setMeasurePolicy = j.f;
            e0.b_2.y(composerImpl, outerColumnPolicy, setMeasurePolicy);
            P0.h_2 setLocalMap = j.e;
            e0.b_2.y(composerImpl, outerLocalMap, setLocalMap);
            P0.h_2 setKeyHash = j.g;
            if (composerImpl.S || !mb.k.b(composerImpl.K(), outerKeyHash)) {
                A.j.l(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            P0.h_2 setModifier = j.d;
            e0.b_2.y(composerImpl, outerMaterialized, setModifier);
            p_2 scrollModifier = HomeUtils.verticalScroll(A_2.a(fillElement, 1.0f), HomeUtils.rememberScrollState(composerImpl), true);
            z_2 scrollColumnPolicy = y_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int scrollKeyHash = Long.hashCode(composerImpl.T);
            o0_2 scrollLocalMap = composerImpl.l();
            p_2 scrollMaterialized = q0.a_2.c(composerImpl, scrollModifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            e0.b_2.y(composerImpl, scrollColumnPolicy, setMeasurePolicy);
            e0.b_2.y(composerImpl, scrollLocalMap, setLocalMap);
            if (composerImpl.S || !mb.k.b(composerImpl.K(), scrollKeyHash)) {
                A.j.l(scrollKeyHash, composerImpl, scrollKeyHash, setKeyHash);
            }
            e0.b_2.y(composerImpl, scrollMaterialized, setModifier);
            s0_2 rowPolicy = q0_2.a(l_2.a, q0.c_2.j, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            o0_2 rowLocalMap = composerImpl.l();
            p_2 rowMaterialized = q0.a_2.c(composerImpl, modifierCompanion);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            e0.b_2.y(composerImpl, rowPolicy, setMeasurePolicy);
            e0.b_2.y(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.S || !mb.k.b(composerImpl.K(), rowKeyHash)) {
                A.j.l(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            e0.b_2.y(composerImpl, rowMaterialized, setModifier);
            // planName is slot 1, so dirty >> 3 moves it to slot 0, read with mask 14.
            p_2 summaryModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 0.4f), 0.0f, 0.0f, smallPadding, 0.0f, 11);
            int shiftedDirty = dirty >> 3;
            PaymentScreenUtils.purchaseSummary(planName, summaryModifier, composerImpl, (shiftedDirty & 14) | 48, 0);
            // After >> 3, theme and date move from slots 2-3 to slots 1-2 (mask 1008). dirty >> 9
            // moves onCancelClick from slot 6 to slot 3 (mask 7168). This matches
            // AccountInfoCard's order, so onCancelClick fills its onLogoutClick position.
            AccountInfoCard(null, theme, date, onCancelClick, composerImpl, (shiftedDirty & 1008) | ((dirty >> 9) & 7168));
            // Closes the row. The spacer and logout button that follow belong to the scroll
            // column.
            composerImpl.p(true);
            E.e_2.d(composerImpl, A_2.a(modifierCompanion, 1.0f));
            p_2 secondaryModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, smallPadding, 0.0f, 0.0f, 13);
            // dirty >> 12 moves onDownloadClick from slot 4 to slot 0 and onLogoutClick from slot
            // 5 to slot 1, read with masks 14 and 112.
            int callbackDirty = dirty >> 12;
            AppUiHelpers.SecondaryButton(secondaryModifier, onLogoutClick, composerImpl, (callbackDirty & 112) | 6, 0);
            // Closes the scroll column, so the primary button is a child of the outer column only.
            composerImpl.p(true);
            p_2 primaryModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            AppComposables.PrimaryButton((callbackDirty & 14) | 48, 4, composerImpl, B1_2.F(composerImpl, 2131820641), onDownloadClick, primaryModifier, false);
            // Closes the outer column. The three p(true) calls must match the three nodes opened
            // above.
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        t0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new OrientationLayoutRecompose(planName, theme, date, onDownloadClick, onLogoutClick, onCancelClick, changed, 0);
        }
    }

    /**
     * The strings are named theme, date, planName but receive AccountLayout's planName, theme,
     * date in that order. The code uses them by position: the first goes to purchaseSummary, the
     * second and third to AccountInfoCard.
     */
    public static final void PortraitAccountLayout(String theme, String date, String planName, lb.a_2 onDownloadClick, lb.a_2 onLogoutClick, lb.a_2 onCancelClick, o_2 composer, int changed) {
        int dirty;
        int modifierFlag;
        m_2 modifierCompanion = m_2.a;
        t_2 composerImpl = (t_2) composer;
        composerImpl.Y(1436350997);
        if ((changed & 6) == 0) {
            if (composerImpl.f(modifierCompanion)) {
                modifierFlag = 4;
            } else {
                modifierFlag = 2;
            }
            dirty = changed | modifierFlag;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composerImpl.f(theme)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composerImpl.f(date)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (composerImpl.f(planName)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((changed & 24576) == 0) {
            if (composerImpl.h(onDownloadClick)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        if ((196608 & changed) == 0) {
            if (composerImpl.h(onLogoutClick)) {
                dirty |= 131072;
            } else {
                dirty |= 65536;
            }
        }
        if ((1572864 & changed) == 0) {
            if (composerImpl.h(onCancelClick)) {
                dirty |= 1048576;
            } else {
                dirty |= 524288;
            }
        }
        if ((599187 & dirty) == 599186 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            float largePadding = 16;
            p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifierCompanion, largePadding, 0.0f, 2), 0.0f, largePadding, 0.0f, 8, 5);
            q0.f_2 horizontalAlignment = q0.c_2.o;
            z_2 columnPolicy = y_2.a(l_2.b, horizontalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            o0_2 localMap = composerImpl.l();
            p_2 materialized = q0.a_2.c(composerImpl, columnModifier);
            k.Y0.getClass();
            i_2 nodeFactory = j.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            e0.b_2.y(composerImpl, columnPolicy, j.f);
            e0.b_2.y(composerImpl, localMap, j.e);
            P0.h_2 setKeyHash = j.g;
            if (composerImpl.S || !mb.k.b(composerImpl.K(), keyHash)) {
                A.j.l(keyHash, composerImpl, keyHash, setKeyHash);
            }
            e0.b_2.y(composerImpl, materialized, j.d);
            // Same shifts as the landscape layout: slot 1 to slot 0 for the summary, slots 2-3 to
            // 1-2 and slot 6 to slot 3 for the card.
            int shiftedDirty = dirty >> 3;
            PaymentScreenUtils.purchaseSummary(theme, null, composerImpl, shiftedDirty & 14, 2);
            AccountInfoCard(null, date, planName, onCancelClick, composerImpl, (shiftedDirty & 1008) | ((dirty >> 9) & 7168));
            // dirty >> 6 moves onDownloadClick and onLogoutClick from slots 4-5 to slots 2-3 (mask
            // 8064). onCancelClick reaches the screen only through the card.
            AppUiHelpers.ActionButtons(null, false, onDownloadClick, onLogoutClick, composerImpl, (dirty >> 6) & 8064, 3);
            composerImpl.p(true);
        }
        t0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new OrientationLayoutRecompose(theme, date, planName, onDownloadClick, onLogoutClick, onCancelClick, changed, 1);
        }
    }

    /**
     * Four slots: 1170 is the 2-marker of slots 0-3, and 1171 adds bit 0. Every child is built on
     * m_2.a; the incoming modifier only goes to the scope on the skip path. planName is shown as
     * text and theme goes to AsyncImage.
     */
    public static final void AccountInfoCard(m_2 modifier, String planName, String theme, lb.a_2 onLogoutClick, o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.Y(1952764968);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(planName) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(theme) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onLogoutClick) ? 2048 : 1024;
        }
        m_2 usedModifier;
        if ((dirty & 1171) == 1170 && composerImpl.z()) {
            composerImpl.Q();
            usedModifier = modifier;
        } else {
            usedModifier = m_2.a;
            float smallPadding = 8;
            p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(usedModifier, 0.0f, smallPadding, 1);
            q0.f_2 horizontalAlignment = q0.c_2.o;
            z_2 columnPolicy = y_2.a(l_2.b, horizontalAlignment, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            o0_2 columnLocalMap = composerImpl.l();
            p_2 columnMaterialized = q0.a_2.c(composerImpl, columnModifier);
            k.Y0.getClass();
            i_2 nodeFactory = j.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            P0.h_2 setMeasurePolicy = j.f;
            e0.b_2.y(composerImpl, columnPolicy, setMeasurePolicy);
            P0.h_2 setLocalMap = j.e;
            e0.b_2.y(composerImpl, columnLocalMap, setLocalMap);
            P0.h_2 setKeyHash = j.g;
            if (composerImpl.S || !mb.k.b(composerImpl.K(), columnKeyHash)) {
                A.j.l(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            P0.h_2 setModifier = j.d;
            e0.b_2.y(composerImpl, columnMaterialized, setModifier);
            // Card row, full width, with background, a 1-unit border in primaryColor and 16
            // padding. It holds the image, the text and the check icon.
            p_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(usedModifier, 1.0f), AppColors.background,
                    x0.G_2.a);
            long primaryColor = AppColors.primary;
            p_2 borderedModifier = V2.t_2.m(backgroundModifier, 1, primaryColor);
            float largePadding = 16;
            p_2 cardModifier = androidx.compose.foundation.layout.a_2.k(borderedModifier, largePadding);
            q0.g_2 verticalAlignment = q0.c_2.k;
            E.d_2 horizontalArrangement = l_2.a;
            s0_2 cardRowPolicy = q0_2.a(horizontalArrangement, verticalAlignment, composerImpl, 48);
            int cardKeyHash = Long.hashCode(composerImpl.T);
            o0_2 cardLocalMap = composerImpl.l();
            p_2 cardMaterialized = q0.a_2.c(composerImpl, cardModifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            e0.b_2.y(composerImpl, cardRowPolicy, setMeasurePolicy);
            e0.b_2.y(composerImpl, cardLocalMap, setLocalMap);
            if (composerImpl.S || !mb.k.b(composerImpl.K(), cardKeyHash)) {
                A.j.l(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            e0.b_2.y(composerImpl, cardMaterialized, setModifier);
            p_2 imageModifier = androidx.compose.foundation.layout.c_2.i(usedModifier, 22);
            int shiftedDirty = dirty >> 3;
            // theme moves from slot 2 to slot 1 after >> 3 and is read with mask 112, matching
            // AsyncImage's second parameter.
            ComposeHelpersKt.AsyncImage(imageModifier, theme, false, null, null, null, null, composerImpl, (shiftedDirty & 112) | 3078, 116);
            p_2 textModifier = androidx.compose.foundation.layout.c_2.b(usedModifier, 1.0f);
            // The weight is the constant 1.0f, so this check always passes. A weight of zero or
            // less would reach the error call.
            if (!(1.0f > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // planName moves from slot 1 to slot 0 after the shift and is read with mask 14.
            x3_2.b(planName, androidx.compose.foundation.layout.a_2.m(textModifier.c(new LayoutWeightElement(1.0f, true)), largePadding, 0.0f, 2),
                    primaryColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, Typography.labelMedium, composerImpl, (shiftedDirty & 14) | 384, 1575984,
                    55288);
            float iconSize;
            // Both icons use a 24x24 viewport drawn at size 24; iconSize is reused for the logout
            // icon.
            D0.e_2 checkBuilder = new D0.e_2("Check", iconSize = 24, iconSize, 24.0f, 24.0f, 0L, 0, false, 224);
            M_2 checkFill = new M_2(primaryColor);
            int defaultFillType = H_2.a;
            ArrayList list = new ArrayList<>(32);
            // A closed outline of seven points in viewport coordinates. The last point repeats the
            // first, and D0.j.c closes the path.
            list.add(new D0.n_2(9.5501f, 18.0f));
            list.add(new D0.m_2(3.8501f, 12.3f));
            list.add(new D0.m_2(5.2751f, 10.875f));
            list.add(new D0.m_2(9.5501f, 15.15f));
            list.add(new D0.m_2(18.7251f, 5.97501f));
            list.add(new D0.m_2(20.1501f, 7.40001f));
            list.add(new D0.m_2(9.5501f, 18.0f));
            list.add(D0.j.c);
            D0.e_2.b(checkBuilder, list, 0, checkFill, 1.0f, null, 0.0f, 0, 0, 4.0f);
            bc.l_2.d(checkBuilder.c(), null, null, null, null, composerImpl, 48, 124);
            // Closes the card row; the logout row that follows is its sibling inside the column.
            composerImpl.p(true);
            // The whole logout row responds to onLogoutClick. In both layouts that is the
            // onCancelClick given to AccountLayout.
            p_2 logoutModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(usedModifier, null, onLogoutClick, 15), smallPadding,
                    smallPadding, 0.0f, smallPadding, 4);
            s0_2 logoutRowPolicy = q0_2.a(horizontalArrangement, verticalAlignment, composerImpl, 48);
            int logoutKeyHash = Long.hashCode(composerImpl.T);
            o0_2 logoutLocalMap = composerImpl.l();
            p_2 logoutMaterialized = q0.a_2.c(composerImpl, logoutModifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            e0.b_2.y(composerImpl, logoutRowPolicy, setMeasurePolicy);
            e0.b_2.y(composerImpl, logoutLocalMap, setLocalMap);
            if (composerImpl.S || !mb.k.b(composerImpl.K(), logoutKeyHash)) {
                A.j.l(logoutKeyHash, composerImpl, logoutKeyHash, setKeyHash);
            }
            e0.b_2.y(composerImpl, logoutMaterialized, setModifier);
            p_2 logoutTextModifier = androidx.compose.foundation.layout.a_2.o(usedModifier, 0.0f, 0.0f, largePadding, 0.0f, 11);
            String logoutText = B1_2.F(composerImpl, 2131820859);
            S_2 textStyle = Typography.displaySmall;
            long secondaryColor = AppColors.secondary;
            x3_2.b(logoutText, logoutTextModifier, secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 432, 1572864, 65528);
            D0.e_2 logoutBuilder = new D0.e_2("Logout", iconSize, iconSize, 24.0f, 24.0f, 0L, 0, false, 224);
            M_2 logoutFill = new M_2(secondaryColor);
            C5.c_2 pathBuilder = ua.c_2.g(3.0f, 21.0f, 3.0f, 12.0f, 5.0f);
            ua.c_2.o(pathBuilder, 5.0f, 19.0f, 12.0f, 21.0f);
            pathBuilder.p(3.0f);
            pathBuilder.l();
            pathBuilder.s(16.0f, 17.0f);
            pathBuilder.r(14.625f, 15.55f);
            pathBuilder.r(17.175f, 13.0f);
            pathBuilder.p(9.0f);
            pathBuilder.u(11.0f);
            pathBuilder.p(17.175f);
            pathBuilder.r(14.625f, 8.45f);
            pathBuilder.r(16.0f, 7.0f);
            U2.x_2.y(pathBuilder, 21.0f, 12.0f, 16.0f, 17.0f);
            // Fill alpha 0.933333f applies only to the logout icon; the check icon uses 1.0f.
            D0.e_2.b(logoutBuilder, pathBuilder.a_4, 0, logoutFill, 0.933333f, null, 0.0f, 0, 0, 4.0f);
            N0_2.b(logoutBuilder.c(), null, null, secondaryColor, composerImpl, 3120, 4);
            composerImpl.p(true);
            // The first call closes the logout row and the second closes the column.
            composerImpl.p(true);
        }
        t0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new CardRecompose(usedModifier, planName, theme, onLogoutClick, changed, 2);
        }
    }

    /**
     * Eight slots: 4793490 is the 2-marker of slots 0-7, and 4793491 adds bit 0. Only
     * onSubmitClick and onExit go straight to ResponsiveLayout; state and the other callbacks are
     * captured by the content lambda.
     */
    public static final void AccountScaffold(m_2 modifier, lb.a_2 onBillingConfigReady, lb.a_2 onPaymentCompleted, lb.a_2 onExit, lb.a_2 onSubmitClick, lb.a_2 onPurchaseClick, BillingAgreementState state, lb.a_2 onDownloadClick, o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.Y(723861219);
        int dirty = changed | 6 | (composerImpl.h(onBillingConfigReady) ? 32 : 16) | (composerImpl.h(onPaymentCompleted) ? 256 : 128)
                | (composerImpl.h(onExit) ? 2048 : 1024) | (composerImpl.h(onSubmitClick) ? 16384 : 8192)
                | (composerImpl.h(onPurchaseClick) ? 131072 : 65536) | (composerImpl.h(state) ? 1048576 : 524288)
                | (composerImpl.h(onDownloadClick) ? 8388608 : 4194304);
        m_2 usedModifier;
        if ((dirty & 4793491) == 4793490 && composerImpl.z()) {
            composerImpl.Q();
            usedModifier = modifier;
        } else {
            usedModifier = m_2.a;
            // dirty >> 9 moves onSubmitClick from slot 4 to slot 1 (mask 112), and dirty >> 3
            // moves onExit from slot 3 to slot 2 (mask 896). 24582 sets bits 1-2 and 13-14, which
            // are slots 0 and 4: the modifier and the content lambda positions.
            AppUtils.ResponsiveLayout(usedModifier, onSubmitClick, onExit, null, m0.d_2.d(430261668, new ProvideContentLambda(state, onPurchaseClick, onDownloadClick, onBillingConfigReady, onPaymentCompleted), composerImpl), composerImpl,
                    ((dirty >> 9) & 112) | 24582 | ((dirty >> 3) & 896), 8);
        }
        t0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new AccountScaffoldRecompose(usedModifier, onBillingConfigReady, onPaymentCompleted, onExit, onSubmitClick, onPurchaseClick, state, onDownloadClick, changed);
        }
    }
}
