package app.ui.compose2;

import app.animation.StateUpdater;

import app.payments.action.PaymentAction;

import D0.A_2;

import E.z_2;

import app.actions.EditorialContent;

import N0.P_2;

import app.util.ScreenData;

import app.ui2.ComposeErrorFactory;

import Xa.y_2;

import Z.k0_2;
import Z.x3_2;

import a1.S_2;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.FrameLayout;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.f0_2;

import cm.welrovan.pt.feature_editorial.presentation.InjectionsProvider;
import cm.welrovan.pt.feature_editorial.presentation.ViewModelFactory;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.aptoidegames.analytics.dto.BundleMeta;
import com.welrovan.android.aptoidegames.analytics.dto.SearchMeta;
import com.welrovan.android.aptoidegames.feature_payments.presentation.PreSelectedPaymentMethodViewModel;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixLambda;
import com.welrovan.android.aptoidegames.zenrarix.presentation.PlayerListener;
import com.welrovan.android.aptoidegames.zenrarix.presentation.PlayingEffect;
import com.welrovan.android.aptoidegames.zenrarix.presentation.VideoIdEffect;
import com.welrovan.android.aptoidegames.zenrarix.presentation.YouTubePlayerAdapter;
import com.welrovan.android.aptoidegames.videos.presentation.VideoSettingsViewModel;
import com.google.android.gms.internal.measurement.B1_2;

import e0.W_2;
import e0.Y0_2;
import e0.b0;
import e0.o0_2;
import e0.r0_2;
import e0.t_2;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import mb.w_2;

import v.I_2;

import x0.G_2;
import x0.M_2;

import y.A0_2;
import y.C0_2;

/**
 * A single composable callback that picks its body by caseIndex. What the three values hold
 * depends on the case, and every case casts them to the type it needs, so a wrong combination
 * fails with ClassCastException when it runs.
 */
public final class ComposeLambda implements lb.e_2 {
    public final int caseIndex;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;

    public ComposeLambda(Object firstArg, Object secondArg, Object thirdArg, int caseIndexArg) {
        this.caseIndex = caseIndexArg;
        this.firstValue = firstArg;
        this.secondValue = secondArg;
        this.thirdValue = thirdArg;
    }

    /**
     * Used for case 8. text is the video id, stored in secondValue. map is the player cache keyed
     * by video id, stored in thirdValue. The modifier goes to firstValue and is applied to the
     * shown player.
     */
    public ComposeLambda(String text, Map map, q0.p_2 modifier) {
        this.caseIndex = 8;
        this.secondValue = text;
        this.thirdValue = map;
        this.firstValue = modifier;
    }

    /**
     * For cases 5, 6 and 7, firstArg is the event callback and secondArg the analytics metadata.
     * The content lambda goes to thirdValue.
     */
    public ComposeLambda(m0.c_2 thirdArg, lb.c_2 firstArg, Object secondArg, int caseIndexArg) {
        this.caseIndex = caseIndexArg;
        this.thirdValue = thirdArg;
        this.firstValue = firstArg;
        this.secondValue = secondArg;
    }

    /**
     * Case 10 draws a full-size box in the background colour holding the player view from
     * firstValue, with a back-arrow button that runs the callback in thirdValue. secondValue is
     * the video id.
     */
    private final Object composeContent(Object composerArg, Object changedArg) {
        e0.o_2 composer = (e0.o_2) composerArg;
        t_2 impl;
        // When the low two bits of the flags equal 2 and z() reports true, only Q() runs and
        // nothing is emitted. Any other bit pattern composes the body.
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (t_2) composer).z()) {
            impl.Q();
        } else {
            q0.m_2 modifier = q0.m_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long color = app.ui.theme.AppColors.background;
            q0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, color, G_2.a);
            P_2 measurePolicy = E.r_2.d(q0.c_2.a, false);
            t_2 impl1 = (t_2) composer;
            int hashCode = Long.hashCode(impl1.T);
            o0_2 localMap = impl1.l();
            q0.p_2 composedModifier = q0.a_2.c(composer, backgroundModifier);
            P0.k.Y0.getClass();
            P0.i_2 factory = P0.j.b;
            impl1.a0();
            if (impl1.S) {
                impl1.k(factory);
            } else {
                impl1.k0();
            }
            e0.b_2.y(composer, measurePolicy, P0.j.f);
            e0.b_2.y(composer, localMap, P0.j.e);
            P0.h_2 setter = P0.j.g;
            // The hash is written only on the first insertion (S) or when the stored value
            // differs, so an unchanged hash costs no write.
            if (impl1.S || !mb.k.b(impl1.K(), hashCode)) {
                app.animation.ComposeRuntime.l(hashCode, impl1, hashCode, setter);
            }
            e0.b_2.y(composer, composedModifier, P0.j.d);
            impl1.W(1445358961);
            Ma.m_2 playerView = (Ma.m_2) this.firstValue;
            boolean viewChanged = impl1.h(playerView);
            String videoId = (String) this.secondValue;
            boolean changed = viewChanged | impl1.f(videoId);
            Object cached = impl1.K();
            W_2 empty = e0.n_2.a;
            // The load function is rebuilt when the view or the video id changes. The dispose
            // function below depends only on the view.
            if (changed || cached == empty) {
                cached = new cm.welrovan.pt.download_view.presentation.MultiplexLambda(14, playerView, videoId);
                impl1.h0(cached);
            }
            lb.c_2 onLoad = (lb.c_2) cached;
            impl1.p(false);
            impl1.W(1445365178);
            boolean playerChanged = impl1.h(playerView);
            Object cached1 = impl1.K();
            if (playerChanged || cached1 == empty) {
                cached1 = new ZenraRixLambda(playerView, 6);
                impl1.h0(cached1);
            }
            lb.c_2 onDispose = (lb.c_2) cached1;
            impl1.p(false);
            androidx.compose.ui.viewinterop.a_2.a(onLoad, fillElement, onDispose, composer, 48, 0);
            D0.f_2 icon = app.common.UiHelpers.createLeftArrowImageVector(app.ui.theme.AppColors.primary, color);
            String title = B1_2.F(composer, 2131820635);
            N0.W_2 shape = N0.i_2.a;
            impl1.W(1445383422);
            lb.a_2 callback = (lb.a_2) this.thirdValue;
            boolean callbackChanged = impl1.f(callback);
            Object cached2 = impl1.K();
            // The click handler is rebuilt only when a different callback arrives.
            if (callbackChanged || cached2 == empty) {
                cached2 = new app.ui.appbar.ActionDispatcher(18, callback);
                impl1.h0(cached2);
            }
            lb.a_2 onClick = (lb.a_2) cached2;
            impl1.p(false);
            app.compose.helpers.ComposeHelpers2.renderPainter(icon, title,
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifier,
                    null, onClick, 15), 16, 12), 32), shape, null, composer, 24576, 104);
            impl1.p(true);
        }
        return y_2.a;
    }

    /**
     * Unboxes the state value. A null value throws NullPointerException, and a value that is not a
     * Boolean throws ClassCastException.
     */
    public static final boolean readBoolean(b0 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Index 10 goes to composeContent, and any index not listed falls to the default case. Case 4
     * is the only one that returns something other than y_2.a.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                e0.o_2 composer = (e0.o_2) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                // Case 0 hands both the skip decision and the low flag bit to N() rather than
                // testing z() directly.
                boolean needsComposition = (changedBits & 3) != 2;
                int defaultBit = changedBits & 1;
                t_2 impl = (t_2) composer;
                if (impl.N(defaultBit, needsComposition)) {
                    Object cached = impl.K();
                    if (cached == e0.n_2.a) {
                        cached = new StateUpdater((b0) this.secondValue, 4);
                        impl.h0(cached);
                    }
                    lb.c_2 onLoad = (lb.c_2) cached;
                    q0.p_2 modifierWithLayout = androidx.compose.ui.layout.a_2.d((q0.p_2) this.firstValue, onLoad);
                    P_2 measurePolicy = E.r_2.d(q0.c_2.a, true);
                    int hashCode = Long.hashCode(impl.T);
                    o0_2 localMap = impl.l();
                    q0.p_2 composedModifier = q0.a_2.c(impl, modifierWithLayout);
                    P0.k.Y0.getClass();
                    P0.i_2 factory = P0.j.b;
                    impl.a0();
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.k0();
                    }
                    e0.b_2.y(impl, measurePolicy, P0.j.f);
                    e0.b_2.y(impl, localMap, P0.j.e);
                    P0.h_2 setter = P0.j.g;
                    if (impl.S || !mb.k.b(impl.K(), hashCode)) {
                        app.animation.ComposeRuntime.l(hashCode, impl, hashCode, setter);
                    }
                    e0.b_2.y(impl, composedModifier, P0.j.d);
                    Integer recompositionKey = 0;
                    ((m0.c_2) this.thirdValue).j(impl, recompositionKey);
                    impl.p(true);
                } else {
                    impl.Q();
                }
                return y_2.a;
            }
            case 1: {
                e0.o_2 composer = (e0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((t_2) composer).z()) {
                    ((t_2) composer).Q();
                } else {
                    t_2 impl = (t_2) composer;
                    impl.W(1858934747);
                    lb.c_2 callback = (lb.c_2) this.secondValue;
                    ScreenData state = (ScreenData) this.firstValue;
                    // When state is null, EmptyContent is drawn after the group closes. Otherwise
                    // PaymentsRoute is drawn. Exactly one of the two appears.
                    if (state == null) {
                        state = null;
                    } else {
                        app.common.UiHelpers.PaymentsRoute((r2.y_2) this.thirdValue, state, callback, impl, 0);
                    }
                    impl.p(false);
                    if (state == null) {
                        app.ui3.PaymentMethodsJsonMapper.EmptyContent(callback, impl, 0);
                    }
                }
                return y_2.a;
            }
            case 2: {
                e0.o_2 composer = (e0.o_2) composerArg;
                t_2 impl;
                if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (t_2) composer).z()) {
                    impl.Q();
                } else if (((Configuration) this.firstValue).orientation == 2) {
                    t_2 impl1 = (t_2) composer;
                    impl1.W(1214938139);
                    app.ui2.AppScreenUtils.ContactSupportSection(null, null, (lb.a_2) this.secondValue, (lb.a_2) this.thirdValue, impl1, 0, 3);
                    impl1.p(false);
                } else {
                    t_2 impl1 = (t_2) composer;
                    impl1.W(1215093852);
                    app.ui2.AppScreenUtils.ErrorSection(null, null, (lb.a_2) this.secondValue, (lb.a_2) this.thirdValue, impl1, 0, 3);
                    impl1.p(false);
                }
                return y_2.a;
            }
            case 3: {
                e0.o_2 composer = (e0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((t_2) composer).z()) {
                    ((t_2) composer).Q();
                } else {
                    q0.m_2 modifier = q0.m_2.a;
                    z_2 columnPolicy = E.y_2.a(E.l_2.b, q0.c_2.m, composer, 0);
                    t_2 impl1 = (t_2) composer;
                    int hashCode = Long.hashCode(impl1.T);
                    o0_2 localMap = impl1.l();
                    q0.p_2 composedModifier = q0.a_2.c(composer, modifier);
                    P0.k.Y0.getClass();
                    P0.i_2 factory = P0.j.b;
                    impl1.a0();
                    if (impl1.S) {
                        impl1.k(factory);
                    } else {
                        impl1.k0();
                    }
                    e0.b_2.y(composer, columnPolicy, P0.j.f);
                    e0.b_2.y(composer, localMap, P0.j.e);
                    P0.h_2 setter = P0.j.g;
                    if (impl1.S || !mb.k.b(impl1.K(), hashCode)) {
                        app.animation.ComposeRuntime.l(hashCode, impl1, hashCode, setter);
                    }
                    e0.b_2.y(composer, composedModifier, P0.j.d);
                    app.adyen.action.PaymentInput paymentInput = (app.adyen.action.PaymentInput) ((app.adyen.action.ActionState) this.firstValue);
                    app.payments.PreSelectedPaymentMethodKt.paymentComponentView(paymentInput.createViewModel((c.m_2) this.secondValue), null, 0L, composer, 0);
                    impl1.W(1288076298);
                    // The forget-card button is composed only when forgetCard is non-null. The W
                    // and p pair around this block runs either way, so the group structure is the
                    // same whether or not the button appears.
                    PaymentAction forgetCardAction = paymentInput.forgetCard;
                    if (forgetCardAction != null) {
                        impl1.W(-1439779694);
                        boolean actionChanged = impl1.f(forgetCardAction);
                        PreSelectedPaymentMethodViewModel viewModel = (PreSelectedPaymentMethodViewModel) this.thirdValue;
                        boolean changed = actionChanged | impl1.h(viewModel);
                        Object cached = impl1.K();
                        if (changed || cached == e0.n_2.a) {
                            // The click handler is rebuilt when the action or the view model
                            // changes.
                            cached = new app.feature.ui.ActionRunnable(12, forgetCardAction, viewModel);
                            impl1.h0(cached);
                        }
                        lb.a_2 onForget = (lb.a_2) cached;
                        impl1.p(false);
                        k0_2.i(onForget, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 10, 0.0f, 11), 48).c(new HorizontalAlignElement()), false, null, app.payments.ComposableLambdas.textButtonLambda, composer, 805306368, 508);
                    }
                    impl1.p(false);
                    impl1.p(true);
                }
                return y_2.a;
            }
            case 4: {
                e0.o_2 composer = (e0.o_2) composerArg;
                ((Number) changedArg).intValue();
                t_2 impl = (t_2) composer;
                f0_2 storeOwner = ComposeErrorFactory.currentViewModelStoreOwner(impl, -1239053152, 1890788296, impl);
                // Fails with IllegalStateException when no owner is available, before any view
                // model is created.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Qa.f_2 creationFactory = app.util2.AppUtilsKt.rememberHiltViewModelFactory(storeOwner, impl);
                impl.X(1729797275);
                n2.c_2 extras = storeOwner instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) storeOwner).getDefaultViewModelCreationExtras() : n2.a_2.b;
                Y_2 providerModel = app.common.UiHelpers.obtainViewModelForClass(InjectionsProvider.class, storeOwner, creationFactory, extras, impl);
                impl.p(false);
                impl.p(false);
                InjectionsProvider provider = (InjectionsProvider) providerModel;
                String firstPart = (String) this.firstValue;
                String secondPart = (String) this.secondValue;
                // Equal first, second and third strings give the same key and so the same
                // EditorialViewModel from the store owner.
                String key = firstPart + secondPart + ((String) this.thirdValue);
                // The factory receives only the first two strings. The third string only changes
                // the key.
                ViewModelFactory viewModelFactory = new ViewModelFactory(firstPart, secondPart, provider, 0);
                f0_2 localStoreOwner = o2.a_2.a(impl);
                if (localStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n2.c_2 localExtras = localStoreOwner instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) localStoreOwner).getDefaultViewModelCreationExtras() : n2.a_2.b;
                cm.welrovan.pt.feature_editorial.presentation.EditorialViewModel editorialModel = (cm.welrovan.pt.feature_editorial.presentation.EditorialViewModel) app.common.UiHelpers.obtainViewModel(localStoreOwner, w_2.a(cm.welrovan.pt.feature_editorial.presentation.EditorialViewModel.class), key, viewModelFactory, localExtras);
                cm.welrovan.pt.feature_editorial.presentation.EditorialUiState value = (cm.welrovan.pt.feature_editorial.presentation.EditorialUiState) e0.b_2.m(editorialModel.uiState, impl).getValue();
                impl.W(1016901902);
                boolean modelChanged = impl.h(editorialModel);
                Object cached = impl.K();
                // The reload function is rebuilt only when a different EditorialViewModel instance
                // arrives.
                if (modelChanged || cached == e0.n_2.a) {
                    cached = new cm.welrovan.pt.feature_editorial.presentation.EditorialActionFunction(0, editorialModel, cm.welrovan.pt.feature_editorial.presentation.EditorialViewModel.class, "reload", "reload()V", 0, 0);
                    impl.h0(cached);
                }
                mb.i_2 reload = (mb.i_2) cached;
                impl.p(false);
                // Case 4 returns this pair of the current editorial UI state and the reload
                // function instead of y_2.a, so callers of this case must read the result.
                Xa.i_2 result = new Xa.i_2(value, reload);
                impl.p(false);
                return result;
            }
            case 5: {
                e0.o_2 composer = (e0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((t_2) composer).z()) {
                    ((t_2) composer).Q();
                } else {
                    t_2 impl = (t_2) composer;
                    // Cases 5, 6 and 7 differ only in the metadata type and the MultiplexLambda
                    // index (1, 2 and 3). The wrapper is rebuilt when the callback or the metadata
                    // changes.
                    impl.W(1438833853);
                    lb.c_2 callback = (lb.c_2) this.firstValue;
                    boolean callbackChanged = impl.f(callback);
                    AnalyticsUIContext context = (AnalyticsUIContext) this.secondValue;
                    boolean changed = callbackChanged | impl.h(context);
                    Object cached = impl.K();
                    if (changed || cached == e0.n_2.a) {
                        cached = new cm.welrovan.pt.download_view.presentation.MultiplexLambda(1, callback, context);
                        impl.h0(cached);
                    }
                    lb.c_2 onEvent = (lb.c_2) cached;
                    impl.p(false);
                    Integer recompositionKey = 0;
                    ((m0.c_2) this.thirdValue).b(onEvent, impl, recompositionKey);
                }
                return y_2.a;
            }
            case 6: {
                e0.o_2 composer = (e0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((t_2) composer).z()) {
                    ((t_2) composer).Q();
                } else {
                    t_2 impl = (t_2) composer;
                    impl.W(-1872633956);
                    lb.c_2 callback = (lb.c_2) this.firstValue;
                    boolean callbackChanged = impl.f(callback);
                    BundleMeta meta = (BundleMeta) this.secondValue;
                    boolean changed = callbackChanged | impl.f(meta);
                    Object cached = impl.K();
                    if (changed || cached == e0.n_2.a) {
                        cached = new cm.welrovan.pt.download_view.presentation.MultiplexLambda(2, callback, meta);
                        impl.h0(cached);
                    }
                    lb.c_2 onEvent = (lb.c_2) cached;
                    impl.p(false);
                    Integer recompositionKey = 0;
                    ((m0.c_2) this.thirdValue).b(onEvent, impl, recompositionKey);
                }
                return y_2.a;
            }
            case 7: {
                e0.o_2 composer = (e0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((t_2) composer).z()) {
                    ((t_2) composer).Q();
                } else {
                    t_2 impl = (t_2) composer;
                    impl.W(-918208862);
                    lb.c_2 callback = (lb.c_2) this.firstValue;
                    boolean callbackChanged = impl.f(callback);
                    SearchMeta meta = (SearchMeta) this.secondValue;
                    boolean changed = callbackChanged | impl.f(meta);
                    Object cached = impl.K();
                    if (changed || cached == e0.n_2.a) {
                        cached = new cm.welrovan.pt.download_view.presentation.MultiplexLambda(3, callback, meta);
                        impl.h0(cached);
                    }
                    lb.c_2 onEvent = (lb.c_2) cached;
                    impl.p(false);
                    Integer recompositionKey = 0;
                    ((m0.c_2) this.thirdValue).b(onEvent, impl, recompositionKey);
                }
                return y_2.a;
            }
            case 8: {
                e0.o_2 composer = (e0.o_2) composerArg;
                t_2 impl;
                if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (t_2) composer).z()) {
                    impl.Q();
                } else {
                    r0_2 localKey = l2.a_2.a;
                    t_2 impl1 = (t_2) composer;
                    androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) impl1.j(localKey);
                    impl1.W(584839257);
                    Object cached = impl1.K();
                    W_2 empty = e0.n_2.a;
                    // The tracker is created once for this slot and never replaced. The
                    // PlayingEffect and dispose handler below are rebuilt on tracker changes, so
                    // with a stable slot they are built only once.
                    if (cached == empty) {
                        cached = new La.d_2();
                        impl1.h0(cached);
                    }
                    La.d_2 tracker = (La.d_2) cached;
                    Object cached1 = app.animation.ComposeRuntime.d(584841719, impl1, false);
                    if (cached1 == empty) {
                        // playerState starts as null. visibleState starts true, while playingState
                        // and readyState start false.
                        cached1 = e0.b_2.t(null);
                        impl1.h0(cached1);
                    }
                    b0 playerState = (b0) cached1;
                    impl1.p(false);
                    impl1.X(1890788296);
                    f0_2 storeOwner = o2.a_2.a(impl1);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Qa.f_2 creationFactory = app.util2.AppUtilsKt.rememberHiltViewModelFactory(storeOwner, impl1);
                    impl1.X(1729797275);
                    n2.c_2 extras = storeOwner instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) storeOwner).getDefaultViewModelCreationExtras() : n2.a_2.b;
                    Y_2 settingsModel = app.common.UiHelpers.obtainViewModelForClass(VideoSettingsViewModel.class, storeOwner, creationFactory, extras, impl1);
                    impl1.p(false);
                    impl1.p(false);
                    VideoSettingsViewModel viewModel = (VideoSettingsViewModel) settingsModel;
                    Y0_2 mutedState = e0.b_2.m(viewModel.mutedFlow, impl1);
                    impl1.W(584848119);
                    Object cached2 = impl1.K();
                    if (cached2 == empty) {
                        cached2 = e0.b_2.t(Boolean.TRUE);
                        impl1.h0(cached2);
                    }
                    b0 visibleState = (b0) cached2;
                    Object cached3 = app.animation.ComposeRuntime.d(584850040, impl1, false);
                    if (cached3 == empty) {
                        cached3 = e0.b_2.t(Boolean.FALSE);
                        impl1.h0(cached3);
                    }
                    b0 playingState = (b0) cached3;
                    Object cached4 = app.animation.ComposeRuntime.d(584851864, impl1, false);
                    if (cached4 == empty) {
                        cached4 = e0.b_2.t(Boolean.FALSE);
                        impl1.h0(cached4);
                    }
                    b0 readyState = (b0) cached4;
                    Object cached5 = app.animation.ComposeRuntime.d(584853962, impl1, false);
                    // VideoIdEffect is built only on the first pass. The three state holders it
                    // captures are also created once, so it never needs rebuilding.
                    if (cached5 == empty) {
                        cached5 = new VideoIdEffect(visibleState, playingState, readyState, null);
                        impl1.h0(cached5);
                    }
                    lb.e_2 effect = (lb.e_2) cached5;
                    impl1.p(false);
                    String vid = (String) this.secondValue;
                    e0.b_2.f(impl1, vid, effect);
                    // The playing flag is read before effect1 is looked up, so the call below gets
                    // this pass's value.
                    Boolean playingValue = readBoolean(playingState);
                    impl1.W(584857947);
                    boolean trackerChanged = impl1.h(tracker);
                    Object cached6 = impl1.K();
                    if (trackerChanged || cached6 == empty) {
                        b0 assigned;
                        PlayingEffect playingEffect = new PlayingEffect(tracker, playingState, readyState, assigned = playerState, null);
                        playerState = assigned;
                        impl1.h0(playingEffect);
                        cached6 = playingEffect;
                    }
                    lb.e_2 effect1 = (lb.e_2) cached6;
                    impl1.p(false);
                    e0.b_2.f(impl1, playingValue, effect1);
                    boolean isMuted = (Boolean) mutedState.getValue();
                    mb.k.f(vid, "videoId");
                    mb.k.f(tracker, "youtubePlayerTracker");
                    Map playerCache = (Map) this.thirdValue;
                    mb.k.f(playerCache, "playerCache");
                    impl1.W(-1401956311);
                    Context context = (Context) impl1.j(AndroidCompositionLocals_androidKt.b);
                    androidx.lifecycle.r_2 lifecycle = ((androidx.lifecycle.w_2) impl1.j(localKey)).getLifecycle();
                    Configuration configuration = (Configuration) impl1.j(AndroidCompositionLocals_androidKt.a);
                    impl1.W(-1028970706);
                    boolean videoIdChanged = impl1.f(vid);
                    Object cached7 = impl1.K();
                    // A view is built at most once per video id while that id sits in playerCache.
                    // A later composition with the same id, even after this slot has gone, takes
                    // the view from the map, so settings fixed at creation, such as mute and
                    // caption language, stay as they were first set.
                    if (videoIdChanged || cached7 == empty) {
                        // Reuse a cached player view for this video, or create and configure a new one
                        Object existing = playerCache.get(vid);
                        if (existing == null) {
                            Ma.m_2 newView = new Ma.m_2(context);
                            existing = newView;
                            // Only a newly created view is passed to this lifecycle. A view taken
                            // from playerCache keeps the lifecycle it was given when it was first
                            // built.
                            lifecycle.a(newView);
                            newView.setEnableAutomaticInitialization(false);
                            // -1 on both axes is MATCH_PARENT and gravity 17 is Gravity.CENTER, so
                            // the player fills its parent and is centred in it.
                            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
                            params.gravity = 17;
                            newView.setLayoutParams(params);
                            YouTubePlayerAdapter adapter = new YouTubePlayerAdapter(0, tracker, vid);
                            Ka.a_2 options = new Ka.a_2(context);
                            // These keys are YouTube embed player parameters. All of them,
                            // including the optional mute, are set before the view is initialised
                            // with them further down.
                            options.a(0, "rel");
                            options.a(1, "controls");
                            options.a(3, "iv_load_policy");
                            options.a(1, "cc_load_policy");
                            options.a(0, "modestbranding");
                            Locale locale = configuration.getLocales().get(0);
                            String localeCode;
                            // Falls back to "en" when the configuration has no first locale or
                            // that locale has no language, so cc_lang_pref always gets a value.
                            if (locale == null || (localeCode = locale.getLanguage()) == null) {
                                localeCode = "en";
                            }
                            options.b("cc_lang_pref", localeCode);
                            // The muted flag is read only here, when the view is created. A later
                            // change to mutedFlow does not reach a view that is already in
                            // playerCache.
                            if (isMuted) {
                                options.a(1, "mute");
                            }
                            newView.c(adapter, new Ka.a_2(options.b));
                            playerCache.put(vid, existing);
                        }
                        cached7 = (Ma.m_2) existing;
                        impl1.h0(cached7);
                    }
                    Ma.m_2 playerView = (Ma.m_2) cached7;
                    impl1.p(false);
                    impl1.p(false);
                    impl1.W(584872380);
                    // The dispose handler is rebuilt when either the tracker or the lifecycle
                    // owner changes. It also captures playerState.
                    boolean lifecycleChanged = impl1.h(tracker) | impl1.h(lifecycleOwner);
                    Object cached8 = impl1.K();
                    if (lifecycleChanged || cached8 == empty) {
                        cached8 = new app.animation.GraphLambda(lifecycleOwner, tracker, playerState, 23);
                        impl1.h0(cached8);
                    }
                    lb.c_2 dispose = (lb.c_2) cached8;
                    impl1.p(false);
                    e0.b_2.d(lifecycleOwner, dispose, impl1);
                    if (playerView != null) {
                        // The listener gets the same state holders the effects use, plus the
                        // settings view model and the video id.
                        PlayerListener listener = new PlayerListener(playerState, viewModel, (String) this.secondValue, visibleState, playingState, readyState, 0);
                        playerView.b.getWebViewYouTubePlayer$core_release().c.a(listener);
                    }
                    // The player content shows only when a view exists and visibleState is true.
                    androidx.compose.animation.b_2.c(playerView != null && (Boolean) visibleState.getValue(), null, I_2.a(null, 3), null, null, m0.d_2.d(356055329, new EditorialContent((q0.p_2) this.firstValue, playerView, playingState, 3), impl1), impl1, 196992, 26);
                }
                return y_2.a;
            }
            case 9: {
                e0.o_2 composer = (e0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((t_2) composer).z()) {
                    ((t_2) composer).Q();
                } else {
                    q0.m_2 modifier = q0.m_2.a;
                    float horizontalPadding = 16;
                    q0.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0f, 2), 328), 3), app.ui.theme.AppColors.dialogBackground, G_2.a);
                    P_2 measurePolicy = E.r_2.d(q0.c_2.a, false);
                    t_2 impl = (t_2) composer;
                    int hashCode = Long.hashCode(impl.T);
                    o0_2 localMap = impl.l();
                    q0.p_2 composed = q0.a_2.c(composer, background);
                    P0.k.Y0.getClass();
                    P0.i_2 factory = P0.j.b;
                    impl.a0();
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.k0();
                    }
                    P0.h_2 setMeasurePolicy = P0.j.f;
                    e0.b_2.y(composer, measurePolicy, setMeasurePolicy);
                    P0.h_2 setLocals = P0.j.e;
                    e0.b_2.y(composer, localMap, setLocals);
                    P0.h_2 updater = P0.j.g;
                    if (impl.S || !mb.k.b(impl.K(), hashCode)) {
                        app.animation.ComposeRuntime.l(hashCode, impl, hashCode, updater);
                    }
                    P0.h_2 setModifier = P0.j.d;
                    e0.b_2.y(composer, composed, setModifier);
                    q0.p_2 column = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.m(modifier, 24, 0.0f, 2), 1.0f), 3);
                    q0.f_2 alignment = q0.c_2.n;
                    z_2 columnPolicy = E.y_2.a(E.l_2.b, alignment, composer, 48);
                    int hashCode1 = Long.hashCode(impl.T);
                    o0_2 localMap1 = impl.l();
                    q0.p_2 composed1 = q0.a_2.c(composer, column);
                    impl.a0();
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.k0();
                    }
                    e0.b_2.y(composer, columnPolicy, setMeasurePolicy);
                    e0.b_2.y(composer, localMap1, setLocals);
                    if (impl.S || !mb.k.b(impl.K(), hashCode1)) {
                        app.animation.ComposeRuntime.l(hashCode1, impl, hashCode1, updater);
                    }
                    e0.b_2.y(composer, composed1, setModifier);
                    long colorPrimary = app.ui.theme.AppColors.primary;
                    long colorAccent = app.ui.theme.AppColors.accent;
                    long colorSurface = app.ui.theme.AppColors.surface;
                    // The builder gets 232 and 120 twice, once as ints and once as floats. Every
                    // coordinate below stays within 0..232 by 0..120, so changing these numbers
                    // means rescaling the paths as well.
                    D0.e_2 builder = new D0.e_2("WifiDialogIcon", 232, 120, 232.0f, 120.0f, 0L, 0, false, 224);
                    M_2 brush = new M_2(colorSurface);
                    ArrayList nodes = new ArrayList(32);
                    nodes.add(new D0.n_2(0.0f, 28.0f));
                    nodes.add(new D0.l_2(16.0f));
                    nodes.add(new A_2(36.0f));
                    nodes.add(new D0.l_2(0.0f));
                    nodes.add(new A_2(28.0f));
                    // One close-node instance is shared by all the path lists below.
                    D0.j closeNode = D0.j.c;
                    nodes.add(closeNode);
                    D0.e_2.b(builder, nodes, 0, brush, 1.0f, null, 1.0f, 0, 0, 1.0f);
                    M_2 brush1 = new M_2(colorPrimary);
                    ArrayList nodes1 = new ArrayList(32);
                    nodes1.add(new D0.n_2(174.0f, 16.0f));
                    nodes1.add(new D0.l_2(232.0f));
                    nodes1.add(new A_2(32.0f));
                    nodes1.add(new D0.l_2(174.0f));
                    nodes1.add(new A_2(16.0f));
                    nodes1.add(closeNode);
                    D0.e_2.b(builder, nodes1, 0, brush1, 1.0f, null, 1.0f, 0, 0, 1.0f);
                    M_2 brush2 = new M_2(colorAccent);
                    ArrayList nodes2 = new ArrayList(32);
                    nodes2.add(new D0.n_2(209.0f, 64.0f));
                    nodes2.add(new D0.l_2(232.0f));
                    nodes2.add(new A_2(80.0f));
                    nodes2.add(new D0.l_2(209.0f));
                    nodes2.add(new A_2(64.0f));
                    nodes2.add(closeNode);
                    D0.e_2.b(builder, nodes2, 0, brush2, 1.0f, null, 1.0f, 0, 0, 1.0f);
                    M_2 brush3 = new M_2(colorSurface);
                    ArrayList nodes3 = new ArrayList(32);
                    nodes3.add(new D0.n_2(16.0f, 0.0f));
                    nodes3.add(new D0.l_2(39.0f));
                    nodes3.add(new A_2(16.0f));
                    nodes3.add(new D0.l_2(16.0f));
                    nodes3.add(new A_2(0.0f));
                    nodes3.add(closeNode);
                    D0.e_2.b(builder, nodes3, 0, brush3, 1.0f, null, 1.0f, 0, 0, 1.0f);
                    M_2 brush4 = new M_2(colorPrimary);
                    ArrayList nodes4 = new ArrayList(32);
                    nodes4.add(new D0.n_2(32.0f, 104.0f));
                    nodes4.add(new D0.l_2(48.0f));
                    nodes4.add(new A_2(120.0f));
                    nodes4.add(new D0.l_2(32.0f));
                    nodes4.add(new A_2(104.0f));
                    nodes4.add(closeNode);
                    D0.e_2.b(builder, nodes4, 0, brush4, 1.0f, null, 1.0f, 0, 0, 1.0f);
                    M_2 brush5 = new M_2(colorPrimary);
                    // This path has three subpaths, separated by the l() calls. Each is symmetric
                    // about x = 116, half the 232 width: 87.5833 and 144.417 average to 116, as do
                    // 72 and 160, and 103.075 and 128.925.
                    C5.c_2 path = ComposeErrorFactory.startPath(95.2833f, 80.2834f, 87.5833f, 72.4f);
                    path.m(91.3722f, 68.6111f, 95.7111f, 65.7084f, 100.6f, 63.6917f);
                    path.m(105.489f, 61.675f, 110.622f, 60.6667f, 116.0f, 60.6667f);
                    path.m(121.378f, 60.6667f, 126.526f, 61.6903f, 131.446f, 63.7375f);
                    path.m(136.365f, 65.7847f, 140.689f, 68.7334f, 144.417f, 72.5834f);
                    path.r(136.717f, 80.2834f);
                    path.m(133.967f, 77.5334f, 130.804f, 75.4097f, 127.229f, 73.9125f);
                    path.m(123.654f, 72.4153f, 119.911f, 71.6667f, 116.0f, 71.6667f);
                    path.m(112.089f, 71.6667f, 108.346f, 72.4153f, 104.771f, 73.9125f);
                    path.m(101.196f, 75.4097f, 98.0333f, 77.5334f, 95.2833f, 80.2834f);
                    path.l();
                    path.s(79.7f, 64.7f);
                    path.r(72.0f, 57.0f);
                    path.m(77.8056f, 51.0722f, 84.5125f, 46.5347f, 92.1208f, 43.3875f);
                    path.m(99.7292f, 40.2403f, 107.689f, 38.6667f, 116.0f, 38.6667f);
                    path.m(124.311f, 38.6667f, 132.271f, 40.2403f, 139.879f, 43.3875f);
                    path.m(147.488f, 46.5347f, 154.194f, 51.0722f, 160.0f, 57.0f);
                    path.r(152.3f, 64.7f);
                    path.m(147.472f, 59.8722f, 141.926f, 56.1597f, 135.663f, 53.5625f);
                    path.m(129.399f, 50.9653f, 122.844f, 49.6667f, 116.0f, 49.6667f);
                    path.m(109.156f, 49.6667f, 102.601f, 50.9653f, 96.3375f, 53.5625f);
                    path.m(90.0736f, 56.1597f, 84.5278f, 59.8722f, 79.7f, 64.7f);
                    path.l();
                    path.s(116.0f, 101.0f);
                    path.r(103.075f, 87.9834f);
                    path.m(104.786f, 86.2722f, 106.757f, 84.9584f, 108.988f, 84.0417f);
                    path.m(111.218f, 83.125f, 113.556f, 82.6667f, 116.0f, 82.6667f);
                    path.m(118.444f, 82.6667f, 120.782f, 83.125f, 123.013f, 84.0417f);
                    path.m(125.243f, 84.9584f, 127.214f, 86.2722f, 128.925f, 87.9834f);
                    path.r(116.0f, 101.0f);
                    path.l();
                    D0.e_2.b(builder, path.a_4, 0, brush5, 1.0f, null, 1.0f, 0, 0, 1.0f);
                    app.compose.helpers.ComposeHelpers2.renderPainter(builder.c(), null, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 39, 0.0f, 41, 5), null, null, composer, 432, 120);
                    String label = B1_2.F(composer, 2131821259);
                    S_2 displayStyle = app.ui.theme.AppTypography.displayLarge;
                    float spacing = 8;
                    x3_2.b(label, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 0.0f, spacing, 7), colorSurface, 0L, null, 0L, null, new l1.k(3), 0L, 0, false, 0, 0, null, displayStyle, composer, 432, 1572864, 65016);
                    S_2 labelStyle = app.ui.theme.AppTypography.labelLarge;
                    q0.p_2 textModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 0.0f, horizontalPadding, 7);
                    l1.k textAlign = new l1.k(3);
                    x3_2.c((a1.g_2) this.firstValue, textModifier, colorSurface, 0L, 0L, textAlign, 0L, 0, false, 0, 0, null, null, labelStyle, composer, 432, 12582912, 130552);
                    q0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    app.ui.compose.AppComposables.SecondaryActionButton(432, 0, composer, B1_2.F(composer, 2131821254), (lb.a_2) this.secondValue, fillWidth, true);
                    q0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 0.0f, spacing, 7);
                    app.common.UiHelpers.ButtonWithText(390, 0, composer, B1_2.F(composer, 2131820742), (lb.a_2) this.thirdValue, buttonModifier, true);
                    // Two nodes were opened above, the outer box and then the inner column. Each
                    // needs its own closing call, and dropping one leaves the groups unbalanced.
                    impl.p(true);
                    impl.p(true);
                }
                return y_2.a;
            }
            case 10:
                return composeContent(composerArg, changedArg);
            default: {
                e0.o_2 composer = (e0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((t_2) composer).z()) {
                    ((t_2) composer).Q();
                } else {
                    q0.m_2 modifier = q0.m_2.a;
                    t_2 impl = (t_2) composer;
                    impl.W(-885976493);
                    String text = (String) this.firstValue;
                    boolean textChanged = impl.f(text);
                    Object cached = impl.K();
                    W_2 empty = e0.n_2.a;
                    // The selection handler depends only on the text, and the action handler only
                    // on the item. Each is rebuilt independently when its own input changes.
                    if (textChanged || cached == empty) {
                        cached = new app.actions.SwitchedAction(text, 14);
                        impl.h0(cached);
                    }
                    lb.c_2 onSelected = (lb.c_2) cached;
                    impl.p(false);
                    q0.p_2 selectable = X0.n_2.a(modifier, onSelected);
                    impl.W(-885974387);
                    C0_2 item = (C0_2) this.secondValue;
                    boolean itemChanged = impl.f(item);
                    Object cached1 = impl.K();
                    if (itemChanged || cached1 == empty) {
                        cached1 = new A0_2(item, 2);
                        impl.h0(cached1);
                    }
                    lb.c_2 onAction = (lb.c_2) cached1;
                    impl.p(false);
                    app.ui4.ComposeHelpersKt.BannerImage(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.graphics.a_2.a(selectable, onAction), 200), 1.0f), ((app.remote.apps.ApiResponse) this.thirdValue).image, null, impl, 384);
                }
                return y_2.a;
            }
        }
    }
}
