/*
 * Renders one of four screens of a navigation destination as a Compose content lambda that takes a
 * Bundle, a navigate callback, a navigateBack callback, a Composer and a change mask. The
 * instance's variant picks the branch, and every branch first fetches the view model and state
 * through ApkfyScreens, then installs a remembered system-back callback built from state and
 * navigateBack. Variants 0, 1 and the default then emit an outer column holding a top bar and an
 * inner scrolling column. That inner column's body is a screen composable, or ErrorRetryContent
 * when the view model or its response is null. Variant 2 instead builds a list of at most four app
 * items from a tagged value and passes everything to TrackedScreen through a ContentLambda.
 */
package com.welrovan.android.aptoidegames.apkfy.presentation;

import android.os.Bundle;


import kotlin.jvm.internal.Intrinsics;

import cm.welrovan.pt.feature_apps.presentation.AppsLoaded;
import cm.welrovan.pt.feature_apps.presentation.AppsState;
import cm.welrovan.pt.feature_apps.presentation.EmptyAppsState;
import cm.welrovan.pt.feature_apps.presentation.LoadingApps;
import cm.welrovan.pt.feature_apps.presentation.NetworkErrorApps;
import cm.welrovan.pt.feature_apps.presentation.UnknownErrorApps;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import com.welrovan.android.aptoidegames.analytics.presentation.TrackedScreenKt;
import com.welrovan.android.aptoidegames.home.HomeUtils;
import com.welrovan.android.aptoidegames.apkfy.presentation.ApkfyScreens;

import com.welrovan.android.aptoidegames.apkfy.presentation.ContentLambda;

import kotlin.Unit;

import com.welrovan.android.aptoidegames.apkfy.presentation.TaggedValues;
import app.ui3.UiUtilsKt;

import app.common.UiHelpers;

import app.ipc.RemoteCallException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function1;


import app.animation.ComposeRuntime;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.Arrangement;

import app.remote.apps.ApiResponse;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import app.util.AppUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;


import androidx.compose.foundation.ScrollState;



import app.paypal.gateway.AndroidUtils;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import app.ui2.ComposeErrorFactory;

import app.compose.helpers.ComposeHelpers;

import java.util.List;

/** Screen content composables of the navigation graph; {@link #variant} selects the screen. */
public final class ScreenContentLambda implements Function5 {
    /**
     * The four shared instances cover variants 0 to 3. A different value passed to the constructor
     * reaches the default branch, the same as 3.
     */
    public static final ScreenContentLambda VARIANT_0 = new ScreenContentLambda(0);
    public static final ScreenContentLambda VARIANT_1 = new ScreenContentLambda(1);
    public static final ScreenContentLambda VARIANT_2 = new ScreenContentLambda(2);
    public static final ScreenContentLambda VARIANT_3 = new ScreenContentLambda(3);

    /**
     * Set once at construction and read only by the switch in invoke, so one class serves all four
     * screens.
     */
    public final int variant;

    public ScreenContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Arguments arrive untyped through Function5 and are cast in each branch: p1 to Bundle, p2 to
     * the navigate Function1, p3 to the navigateBack Function0, p4 to Composer, p5 to a Number
     * holding the change mask. An argument of the wrong type fails at its cast with
     * ClassCastException. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        Unit unit = Unit.INSTANCE;
        // Composer's empty sentinel. It is compared by identity with rememberedValue() to tell
        // that a remember slot has never been written, as on the group's first composition.
        Object empty = Composer.Companion.getEmpty();
        // Values 0, 1 and 2 have their own branches; 3 and every other value run the default
        // branch.
        switch (this.variant) {
            case 0: {
                Bundle it = (Bundle) p1;
                Function1 navigate = (Function1) p2;
                Function0 navigateBack = (Function0) p3;
                Composer $composer = (Composer) p4;
                // The returned int is the change mask used throughout this branch. navigate's bits
                // are the ones masked with 112 (0x70) below, and navigateBack's are masked with
                // 0x380.
                int $changed = ComposeErrorFactory.checkNavigation((Number) p5, navigate, "navigate", navigateBack, "navigateBack");
                // May be null; this branch checks it before choosing between the route screen and
                // the error content.
                CountryViewModel viewModel = ApkfyScreens.obtainApkfyViewModel($composer);
                ApkfyState state = ApkfyScreens.getApkfyState($composer);
                ScrollState scrollState = HomeUtils.getScrollState($composer);
                Unit object = null;
                Composer composerImpl = (Composer) $composer;
                // Remember group: the cached back callback is reused across recompositions and
                // rebuilt only when state or navigateBack is judged changed.
                composerImpl.startReplaceableGroup(332622313);
                boolean stateChanged = composerImpl.changed(state);
                // change-tracking bits of navigateBack in $changed
                int backBits = $changed & 0x380 ^ 0x180;
                // Worked cases for navigateBack's bits m = $changed & 0x380. For m = 0, backBits
                // is 384, so changedInstance decides. For m = 0x100, backBits is 128 and (0x100 &
                // 0x180) == 256, so it counts as changed without asking. For m = 0x80, backBits is
                // 256 and the callback counts as unchanged. For m = 0x200, backBits is 896, so
                // changedInstance decides.
                boolean is_changed = stateChanged | (backBits > 256 && composerImpl.changedInstance(navigateBack) || ($changed & 0x180) == 256);
                Object remembered = composerImpl.rememberedValue();
                if (is_changed || remembered == empty) {
                    // ActionLambda index 0 captures the current state and navigateBack. Storing it
                    // lets the next recomposition find it unless the test above forces a rebuild.
                    remembered = new ActionLambda(state, navigateBack, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 cb = (Function0) remembered;
                composerImpl.endReplaceGroup();
                // System back presses go to cb, which holds both state and navigateBack, instead
                // of straight to navigateBack.
                androidx.activity.compose.BackHandlerKt.BackHandler(false, cb, composerImpl, 0, 1);
                Modifier.Companion mod = Modifier.Companion;
                Arrangement.Vertical $spacedByArg = Arrangement.INSTANCE.getTop();
                Alignment.Horizontal $alignByArg = Alignment.Companion.getCenterHorizontally();
                // Outer column: children stack from the top and are centred horizontally. The same
                // arrangement and alignment are reused for the inner column.
                MeasurePolicy measureP = ColumnKt.columnMeasurePolicy($spacedByArg, $alignByArg, composerImpl, 0);
                int kHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap loc = composerImpl.getCurrentCompositionLocalMap();
                // Resolves any composed modifiers against this composer before they are set on the
                // node.
                Modifier nodeModifier = ComposedModifierKt.materializeModifier(composerImpl, mod);
                ComposeUiNode.Companion.getConstructor().getClass();
                kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
                // On first insertion a new layout node comes from factory; otherwise the existing
                // node is reused. Its properties are then applied in a fixed order: measure
                // policy, composition locals, key hash, modifier.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                kotlin.jvm.functions.Function2 setter = ComposeUiNode.Companion.getSetMeasurePolicy();
                bridge.UpdaterKt.updaterSet(composerImpl, measureP, setter);
                setter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                bridge.UpdaterKt.updaterSet(composerImpl, loc, setter);
                setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insertion or when the stored value differs, so
                // an unchanged hash causes no update.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), kHash)) {
                    bridge.UpdaterKt.updaterSetOutline(kHash, composerImpl, kHash, setter);
                }
                setter = ComposeUiNode.Companion.getSetModifier();
                bridge.UpdaterKt.updaterSet(composerImpl, nodeModifier, setter);
                // A second, separate remember group with the same invalidation test. It caches the
                // top bar's back action, built as ActionLambda index 1.
                composerImpl.startReplaceableGroup(-1519685068);
                is_changed = composerImpl.changed(state) | (backBits > 256 && composerImpl.changedInstance(navigateBack) || ($changed & 0x180) == 256);
                Object remembered2 = composerImpl.rememberedValue();
                if (is_changed || remembered2 == empty) {
                    remembered2 = new ActionLambda(state, navigateBack, 1);
                    composerImpl.updateRememberedValue(remembered2);
                }
                Function0 cb_2 = (Function0) remembered2;
                composerImpl.endReplaceGroup();
                AndroidUtils.TopBarWithBack(48, composerImpl, "", cb_2);
                // Inner column: full width, vertically scrollable with the scroll state fetched at
                // the start of the branch, then limited to its minimum intrinsic height.
                Modifier scrolled = HomeUtils.verticalScrollModifier(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), scrollState, true);
                IntrinsicSize min = IntrinsicSize.Min;
                Modifier filled = androidx.compose.foundation.layout.IntrinsicKt.height(scrolled, androidx.compose.foundation.layout.IntrinsicSize.Min);
                MeasurePolicy measureP_2 = ColumnKt.columnMeasurePolicy($spacedByArg, $alignByArg, composerImpl, 0);
                kHash = composerImpl.getCompoundKeyHash();
                loc = composerImpl.getCurrentCompositionLocalMap();
                Modifier nodeModifier2 = ComposedModifierKt.materializeModifier(composerImpl, filled);
                factory = ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                setter = ComposeUiNode.Companion.getSetMeasurePolicy();
                bridge.UpdaterKt.updaterSet(composerImpl, measureP_2, setter);
                setter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                bridge.UpdaterKt.updaterSet(composerImpl, loc, setter);
                setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), kHash)) {
                    bridge.UpdaterKt.updaterSetOutline(kHash, composerImpl, kHash, setter);
                }
                setter = ComposeUiNode.Companion.getSetModifier();
                bridge.UpdaterKt.updaterSet(composerImpl, nodeModifier2, setter);
                composerImpl.startReplaceableGroup(-842021371);
                // A null view model leaves object null, which sends control to the error content
                // below.
                if (viewModel == null) {
                    object = null;
                } else {
                    // $changed & 112 keeps navigate's three bits, matching navigate's place as the
                    // second argument. For example, $changed 0x1B4 gives 0x30, so the mask passed
                    // is 0x38.
                    ApkfyScreens.ApkfyRouteScreen(viewModel, navigate, composerImpl, 8 | ($changed & 112));
                    object = unit;
                }
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceableGroup(-842021709);
                // object is the only success signal. It is Unit only when the route screen was
                // emitted.
                if (object == null) {
                    // ($changed >> 6) & 14 moves navigateBack's bits from 0x380 down to the 0x0E
                    // slot of the first argument. For example, 0x100 becomes 4.
                    UiHelpers.ErrorRetryContent(navigateBack, null, composerImpl, $changed >> 6 & 14);
                }
                ComposeRuntime.endWithFlags(composerImpl, false, true, true);
                // Unit is returned on both the screen path and the error path.
                return unit;
            }
            // Same layout as variant 0, except the outer column fills the whole size, the top bar
            // gets a title from a string resource, and the body depends on viewModel.response
            // instead of the view model alone.
            case 1: {
                Bundle it = (Bundle) p1;
                Function1 navigate = (Function1) p2;
                Function0 navigateBack = (Function0) p3;
                Composer $composer = (Composer) p4;
                int $changed = ComposeErrorFactory.checkNavigation((Number) p5, navigate, "navigate", navigateBack, "navigateBack");
                CountryViewModel viewModel = ApkfyScreens.obtainApkfyViewModel($composer);
                ApkfyState state = ApkfyScreens.getApkfyState($composer);
                ScrollState scrollState = HomeUtils.getScrollState($composer);
                Unit object = null;
                Composer composerImpl = (Composer) $composer;
                composerImpl.startReplaceableGroup(863111609);
                boolean stateChanged = composerImpl.changed(state);
                // change-tracking bits of navigateBack in $changed
                int backBits = $changed & 0x380 ^ 0x180;
                boolean is_changed = stateChanged | (backBits > 256 && composerImpl.changedInstance(navigateBack) || ($changed & 0x180) == 256);
                Object remembered = composerImpl.rememberedValue();
                if (is_changed || remembered == empty) {
                    // ActionLambda index 2 serves the system back handler of this variant.
                    remembered = new ActionLambda(state, navigateBack, 2);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 cb = (Function0) remembered;
                composerImpl.endReplaceGroup();
                androidx.activity.compose.BackHandlerKt.BackHandler(false, cb, composerImpl, 0, 1);
                androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                Arrangement.Vertical $spacedByArg = Arrangement.INSTANCE.getTop();
                Alignment.Horizontal $alignByArg = Alignment.Companion.getCenterHorizontally();
                MeasurePolicy measureP = ColumnKt.columnMeasurePolicy($spacedByArg, $alignByArg, composerImpl, 0);
                int kHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap loc = composerImpl.getCurrentCompositionLocalMap();
                Modifier nodeModifier = ComposedModifierKt.materializeModifier(composerImpl, fill);
                ComposeUiNode.Companion.getConstructor().getClass();
                kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                kotlin.jvm.functions.Function2 setter = ComposeUiNode.Companion.getSetMeasurePolicy();
                bridge.UpdaterKt.updaterSet(composerImpl, measureP, setter);
                setter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                bridge.UpdaterKt.updaterSet(composerImpl, loc, setter);
                setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), kHash)) {
                    bridge.UpdaterKt.updaterSetOutline(kHash, composerImpl, kHash, setter);
                }
                setter = ComposeUiNode.Companion.getSetModifier();
                bridge.UpdaterKt.updaterSet(composerImpl, nodeModifier, setter);
                composerImpl.startReplaceableGroup(-872751516);
                stateChanged = composerImpl.changed(state);
                // The same navigateBack test as above, split into a separate flag. The result is
                // unchanged: for m = 0x100 the flag is set without calling changedInstance.
                boolean backChanged = false;
                if (backBits > 256 && composerImpl.changedInstance(navigateBack) || ($changed & 0x180) == 256) {
                    backChanged = true;
                }
                is_changed = stateChanged | backChanged;
                Object remembered2 = composerImpl.rememberedValue();
                if (is_changed || remembered2 == empty) {
                    // ActionLambda index 3 serves the top bar's back button here.
                    remembered2 = new ActionLambda(state, navigateBack, 3);
                    composerImpl.updateRememberedValue(remembered2);
                }
                Function0 cb_2 = (Function0) remembered2;
                composerImpl.endReplaceGroup();
                AndroidUtils.TopBarWithBack(0, composerImpl, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820588, composerImpl, 0), cb_2);
                // Built on fill, so the inner column starts from fillMaxSize before its height is
                // limited to the minimum intrinsic height.
                Modifier scrolled = HomeUtils.verticalScrollModifier(fill, scrollState, true);
                IntrinsicSize min = IntrinsicSize.Min;
                Modifier filled = androidx.compose.foundation.layout.IntrinsicKt.height(scrolled, androidx.compose.foundation.layout.IntrinsicSize.Min);
                MeasurePolicy measureP_2 = ColumnKt.columnMeasurePolicy($spacedByArg, $alignByArg, composerImpl, 0);
                kHash = composerImpl.getCompoundKeyHash();
                loc = composerImpl.getCurrentCompositionLocalMap();
                Modifier nodeModifier2 = ComposedModifierKt.materializeModifier(composerImpl, filled);
                factory = ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                setter = ComposeUiNode.Companion.getSetMeasurePolicy();
                bridge.UpdaterKt.updaterSet(composerImpl, measureP_2, setter);
                setter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                bridge.UpdaterKt.updaterSet(composerImpl, loc, setter);
                setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), kHash)) {
                    bridge.UpdaterKt.updaterSetOutline(kHash, composerImpl, kHash, setter);
                }
                setter = ComposeUiNode.Companion.getSetModifier();
                bridge.UpdaterKt.updaterSet(composerImpl, nodeModifier2, setter);
                // A null view model and a null response both give null here, so both reach the
                // error path.
                ApiResponse response = viewModel == null ? null : viewModel.response;
                composerImpl.startReplaceableGroup(1885601910);
                if (response == null) {
                    object = null;
                } else {
                    // The detailed screen receives the loaded response, not the view model, along
                    // with navigate and its change bits.
                    ApkfyScreens.DetailedApkfyScreen(response, navigate, composerImpl, 8 | ($changed & 112));
                    object = unit;
                }
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceableGroup(1885601417);
                // Rendered only when the detailed screen was not emitted, with navigateBack as its
                // action.
                if (object == null) {
                    UiHelpers.ErrorRetryContent(navigateBack, null, composerImpl, $changed >> 6 & 14);
                }
                ComposeRuntime.endWithFlags(composerImpl, false, true, true);
                return unit;
            }
            // Emits no column or top bar of its own. Layout is left to TrackedScreen, and only the
            // back handler and the app list are prepared here.
            case 2: {
                Bundle it = (Bundle) p1;
                Function1 navigate = (Function1) p2;
                Function0 navigateBack = (Function0) p3;
                Composer $composer = (Composer) p4;
                int $changed = ComposeErrorFactory.checkNavigation((Number) p5, navigate, "navigate", navigateBack, "navigateBack");
                CountryViewModel viewModel = ApkfyScreens.obtainApkfyViewModel($composer);
                ApkfyState state = ApkfyScreens.getApkfyState($composer);
                List appsList;
                // Looks up a remembered value by its string key and casts its payload to
                // AppsState.
                AppsState appsState = (AppsState) TaggedValues.rememberTaggedValue("ab-test-companion-app-bundle", null, $composer, 2).value;
                // Empty, unknown-error, loading and network-error states all give an empty list,
                // so the content sees no apps while loading and after errors alike.
                if (Intrinsics.areEqual(appsState, EmptyAppsState.INSTANCE) || Intrinsics.areEqual(appsState, UnknownErrorApps.INSTANCE) || Intrinsics.areEqual(appsState, LoadingApps.INSTANCE) || Intrinsics.areEqual(appsState, NetworkErrorApps.INSTANCE)) {
                    appsList = EmptyList.INSTANCE;
                } else {
                    // An AppsState other than these four singletons and AppsLoaded makes
                    // composition fail here with RemoteCallException.
                    if (!(appsState instanceof AppsLoaded)) {
                        throw new RemoteCallException();
                    }
                    // AppItemMapper maps every loaded app before take(4) keeps the first four. Ten
                    // apps yield four items, two apps yield two, and an empty list stays empty.
                    appsList = CollectionsKt.take((Iterable) CollectionsKt.map((Iterable) ((AppsLoaded) appsState).apps, new AppItemMapper()), 4);
                }
                Composer composerImpl = (Composer) $composer;
                composerImpl.startReplaceableGroup(1561601655);
                // The same invalidation rule as the other branches, written inline without the
                // backBits local.
                boolean is_changed = composerImpl.changed(state) | (($changed & 0x380 ^ 0x180) > 256 && composerImpl.changedInstance(navigateBack) || ($changed & 0x180) == 256);
                Object remembered = composerImpl.rememberedValue();
                if (is_changed || remembered == empty) {
                    // ActionLambda index 4 serves the system back handler of this variant.
                    remembered = new ActionLambda(state, navigateBack, 4);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 cb = (Function0) remembered;
                composerImpl.endReplaceGroup();
                androidx.activity.compose.BackHandlerKt.BackHandler(false, cb, composerImpl, 0, 1);
                // Content is a composable lambda wrapping ContentLambda index 1 with state,
                // navigateBack, viewModel and appsList. ($changed >> 3) & 14 moves navigate's bits
                // into the first-argument slot, so 0x20 becomes 4 and the mask passed is 0x34.
                TrackedScreenKt.TrackedScreen(navigate, (kotlin.jvm.functions.Function3) bridge.ComposableLambdaKt.composableLambdaOf(-1754230198, new ContentLambda(state, navigateBack, viewModel, appsList, 1), composerImpl), composerImpl, 0x30 | $changed >> 3 & 14);
                return unit;
            }
            // Handles variant 3 and every unlisted value. It mirrors variant 1 except for
            // ActionLambda indices 6 and 7, its group keys and the screen composable it emits.
            default: {
                Bundle it = (Bundle) p1;
                Function1 navigate = (Function1) p2;
                Function0 navigateBack = (Function0) p3;
                Composer $composer = (Composer) p4;
                int $changed = ComposeErrorFactory.checkNavigation((Number) p5, navigate, "navigate", navigateBack, "navigateBack");
                CountryViewModel viewModel = ApkfyScreens.obtainApkfyViewModel($composer);
                ApkfyState state = ApkfyScreens.getApkfyState($composer);
                ScrollState scrollState = HomeUtils.getScrollState($composer);
                Unit object = null;
                Composer composerImpl = (Composer) $composer;
                composerImpl.startReplaceableGroup(-1130459271);
                boolean stateChanged = composerImpl.changed(state);
                // change-tracking bits of navigateBack in $changed
                int backBits = $changed & 0x380 ^ 0x180;
                boolean is_changed = stateChanged | (backBits > 256 && composerImpl.changedInstance(navigateBack) || ($changed & 0x180) == 256);
                Object remembered = composerImpl.rememberedValue();
                if (is_changed || remembered == empty) {
                    // ActionLambda index 6 serves the system back handler of this variant.
                    remembered = new ActionLambda(state, navigateBack, 6);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 cb = (Function0) remembered;
                composerImpl.endReplaceGroup();
                androidx.activity.compose.BackHandlerKt.BackHandler(false, cb, composerImpl, 0, 1);
                androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                Arrangement.Vertical $spacedByArg = Arrangement.INSTANCE.getTop();
                Alignment.Horizontal $alignByArg = Alignment.Companion.getCenterHorizontally();
                MeasurePolicy measureP = ColumnKt.columnMeasurePolicy($spacedByArg, $alignByArg, composerImpl, 0);
                int kHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap loc = composerImpl.getCurrentCompositionLocalMap();
                Modifier nodeModifier = ComposedModifierKt.materializeModifier(composerImpl, fill);
                ComposeUiNode.Companion.getConstructor().getClass();
                kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                kotlin.jvm.functions.Function2 setter = ComposeUiNode.Companion.getSetMeasurePolicy();
                bridge.UpdaterKt.updaterSet(composerImpl, measureP, setter);
                setter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                bridge.UpdaterKt.updaterSet(composerImpl, loc, setter);
                setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), kHash)) {
                    bridge.UpdaterKt.updaterSetOutline(kHash, composerImpl, kHash, setter);
                }
                setter = ComposeUiNode.Companion.getSetModifier();
                bridge.UpdaterKt.updaterSet(composerImpl, nodeModifier, setter);
                composerImpl.startReplaceableGroup(1853645860);
                // changed(state) is still read before navigateBack's check, so the Composer's
                // change-tracking calls happen in the same order as in the other branches.
                stateChanged = composerImpl.changed(state);
                // The operands are swapped relative to variant 1, but the value is the same, since
                // state's result was already computed on the line above.
                is_changed = (backBits > 256 && composerImpl.changedInstance(navigateBack) || ($changed & 0x180) == 256) | stateChanged;
                Object remembered2 = composerImpl.rememberedValue();
                if (is_changed || remembered2 == empty) {
                    // ActionLambda index 7 serves the top bar's back button here.
                    remembered2 = new ActionLambda(state, navigateBack, 7);
                    composerImpl.updateRememberedValue(remembered2);
                }
                Function0 cb_2 = (Function0) remembered2;
                composerImpl.endReplaceGroup();
                AndroidUtils.TopBarWithBack(0, composerImpl, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820588, composerImpl, 0), cb_2);
                Modifier scrolled = HomeUtils.verticalScrollModifier(fill, scrollState, true);
                IntrinsicSize min = IntrinsicSize.Min;
                Modifier filled = androidx.compose.foundation.layout.IntrinsicKt.height(scrolled, androidx.compose.foundation.layout.IntrinsicSize.Min);
                MeasurePolicy measureP_2 = ColumnKt.columnMeasurePolicy($spacedByArg, $alignByArg, composerImpl, 0);
                kHash = composerImpl.getCompoundKeyHash();
                loc = composerImpl.getCurrentCompositionLocalMap();
                Modifier nodeModifier2 = ComposedModifierKt.materializeModifier(composerImpl, filled);
                factory = ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                setter = ComposeUiNode.Companion.getSetMeasurePolicy();
                bridge.UpdaterKt.updaterSet(composerImpl, measureP_2, setter);
                setter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                bridge.UpdaterKt.updaterSet(composerImpl, loc, setter);
                setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), kHash)) {
                    bridge.UpdaterKt.updaterSetOutline(kHash, composerImpl, kHash, setter);
                }
                setter = ComposeUiNode.Companion.getSetModifier();
                bridge.UpdaterKt.updaterSet(composerImpl, nodeModifier2, setter);
                // As in variant 1, a null view model or a null response collapses into the error
                // path.
                ApiResponse response = viewModel == null ? null : viewModel.response;
                composerImpl.startReplaceableGroup(-725973452);
                if (response == null) {
                    object = null;
                } else {
                    // Receives the response and navigate, with navigate's bits placed in the
                    // second-argument slot as in the other branches.
                    ApkfyScreens.RobloxApkfyScreen(response, navigate, composerImpl, 8 | ($changed & 112));
                    object = unit;
                }
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceableGroup(-725973945);
                if (object == null) {
                    // navigateBack doubles as the action of the error content, the same as in
                    // variants 0 and 1.
                    UiHelpers.ErrorRetryContent(navigateBack, null, composerImpl, $changed >> 6 & 14);
                }
                ComposeRuntime.endWithFlags(composerImpl, false, true, true);
                // Unit is the result of this default branch on both the screen path and the error
                // path.
                return unit;
            }
        }
    }
}
