/*
 * Composables for the all-categories screen and its grid of category tiles. CategoriesScreen reads
 * the analytics context and tracker from the composition and gives a remembered
 * AllCategoriesContentLambda to CategoriesScaffold. CategoriesScaffold emits a full-size column
 * node and runs that content inside it, and the content draws a top bar and then calls
 * CategoriesState. CategoriesState chooses a loading, no-connection, error or loaded view from the
 * state's subtype; for loaded data it passes the category count and a remembered item callback to
 * CategoryGrid, which draws a lazy vertical grid. Each composable tracks its arguments in bit
 * slots of its change flags, skips unchanged work and registers a restart lambda built from its
 * arguments.
 */
package com.welrovan.android.aptoidegames.categories.presentation;

import analytics.injection.AnalyticsHolder;
import app.animation.DispatchLambda2;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import I.X_2;

import app.common.ErrorViews;

import Ya.u_2;

import bridge.TextKt;

import a1.E_2;
import androidx.compose.ui.text.TextStyle;

import cm.welrovan.pt.feature_categories.presentation.CategoriesLoaded;
import cm.welrovan.pt.feature_categories.presentation.CategoriesState;
import cm.welrovan.pt.feature_categories.presentation.GenericErrorState;
import cm.welrovan.pt.feature_categories.presentation.LoadingState;
import cm.welrovan.pt.feature_categories.presentation.NoConnectionState;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.aptoidegames.analytics.presentation.AnalyticsComposables;
import com.welrovan.android.aptoidegames.home.HomeComposables;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import java.util.List;

public abstract class CategoriesScreenKt {
    /**
     * A one-element list holding a navigation argument named "title", whose builder is E_2(14).
     */
    public static final List sampleTitles = kotlin.collections.CollectionsKt.listOf(androidx.navigation.NamedNavArgumentKt.navArgument("title", new E_2(14)));

    /**
     * Entry composable for the screen. Title is the only argument that is not null-checked. The
     * screen's content is built only on passes where some argument changed or skipping is not
     * allowed.
     */
    public static final void CategoriesScreen(final String title, final CategoriesState uiState,
            final kotlin.jvm.functions.Function0 onError, final kotlin.jvm.functions.Function0 navigateBack, final kotlin.jvm.functions.Function1 navigate, final androidx.compose.runtime.Composer composer,
            final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "uiState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onError, "onError");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigate, "navigate");
        final Composer composerImpl = (Composer) composer;
        // This restart group is paired with the endRestartGroup call at the end of the method, so
        // every path, including the skip path, must reach that call.
        composerImpl.startRestartGroup(1403370367);
        int dirty;
        // Each argument owns a 3-bit slot in changed, starting at bit 1 for title. When the caller
        // left the slot at 0, the composer is asked and 4 (changed) or 2 (same) is written into
        // it; otherwise the caller's slot is kept.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // If bit 0x40, the top bit of the uiState slot, is set, the check uses identity
            // through changedInstance; otherwise it uses equality through changed. Either way, 32
            // or 16 goes into bits 4 to 6.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(uiState) : composerImpl.changedInstance(uiState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onError) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(navigateBack) ? 2048 : 1024;
        }
        // Skips when no argument changed and the composer allows skipping
        if ((((changed & 0x6000) == 0 ? dirty | (composerImpl.changedInstance(navigate) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composerImpl.getSkipping()) {
            // Mask 0x2493 selects bit 0 plus the low bit of each of the five slots. 9362 is
            // 2+16+128+1024+8192, so the skip happens only when all five slots read as unchanged
            // and the force bit 0 is clear. The navigate slot is checked inline and is never
            // stored in dirty.
            composerImpl.skipToGroupEnd();
        } else {
            // The analytics UI context is read from its composition local; the content lambda
            // captures it together with the tracker.
            final AnalyticsUIContext uiContext = (AnalyticsUIContext) composerImpl
                    .consume(AnalyticsComposables.LocalAnalyticsUIContext);
            final app.analytics2.BackButtonAnalytics analytics = app.ui.compose.AppComposables.currentAnalyticsTracker(composerImpl);
            // rememberComposableLambda keeps one lambda instance under this key and updates the
            // block it wraps, so CategoriesScaffold receives the same content object from pass to
            // pass. The values 54 and 6 are the change flags passed along.
            CategoriesScaffold(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-866855469, true,
                    new AllCategoriesContentLambda(analytics, uiContext, navigateBack, title, uiState, navigate,
                            onError),
                    composerImpl, 54), composerImpl, 6);
        }
        // endRestartGroup returns null when the body read nothing that can invalidate it.
        // Otherwise, the scope is given a lambda built from the arguments and the caller's
        // original changed, not from dirty.
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new K6.d_2(title, uiState, onError, navigateBack, navigate, changed));
        }
    }

    /**
     * Renders loading, no-connection, generic-error or loaded content. Any other CategoriesState
     * subtype throws through unmatchedBranch.
     */
    public static final void CategoriesState(final CategoriesState uiState, final kotlin.jvm.functions.Function1 navigate,
            final kotlin.jvm.functions.Function0 onError, final androidx.compose.runtime.Composer composer, final int changed) {
        // Each of the three arguments throws if null, before any composer call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "uiState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigate, "navigate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onError, "onError");
        final Composer composerImpl = (Composer) composer;
        // This restart group is closed by the endRestartGroup call at the end of the method on
        // every path, including the throwing branch's caller.
        composerImpl.startRestartGroup(-55158663);
        int dirty;
        if ((changed & 6) == 0) {
            // For uiState, bit 8, the top of its slot, switches the check from equality to
            // identity. 4 or 2 is then stored in bits 1 to 3.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(uiState) : composerImpl.changedInstance(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(navigate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onError) ? 256 : 128;
        }
        // 0x93 selects bit 0 plus the low bits of the three slots. 146 is 2+16+128, so the body is
        // skipped only when uiState, navigate and onError all read as unchanged and the force bit
        // is clear.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            final AnalyticsUIContext uiContext = (AnalyticsUIContext) composerImpl
                    .consume(AnalyticsComposables.LocalAnalyticsUIContext);
            // The AnalyticsHolder comes from selectPreviewOrReal, given the two
            // CategoriesProviderLambda factories, inside its own replace group. It feeds the
            // remembered item callback below.
            composerImpl.startReplaceGroup(458121233);
            final AnalyticsHolder analytics = (AnalyticsHolder) payments.paypal.DownloadUiUtils.selectPreviewOrReal(CategoriesProviderLambda.stateFactory, CategoriesProviderLambda.viewModelFactory,
                    composerImpl, 0);
            composerImpl.endReplaceGroup();
            // Each branch sits in a replace group with its own key. When the state type changes,
            // the previous branch's slots are therefore replaced rather than matched against the
            // new branch.
            if (uiState instanceof LoadingState) {
                composerImpl.startReplaceGroup(-1883982374);
                HomeComposables.LoadingScreen(composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else if (uiState instanceof NoConnectionState) {
                composerImpl.startReplaceGroup(-1883980491);
                // dirty >> 6 & 0xe moves onError's slot (bits 7 to 9) into the callee's
                // first-argument slot (bits 1 to 3). For example, 256 becomes 4 (changed) and 128
                // becomes 2 (same).
                ErrorViews.NoConnectionView(onError, null, composerImpl, dirty >> 6 & 0xe);
                composerImpl.endReplaceGroup();
            } else if (uiState instanceof GenericErrorState) {
                composerImpl.startReplaceGroup(-1883978010);
                // The same shift hands onError's change state to the retry view, as in the
                // no-connection branch.
                app.common.UiHelpers.ErrorRetryContent(onError, null, composerImpl, dirty >> 6 & 0xe);
                composerImpl.endReplaceGroup();
            } else {
                if (!(uiState instanceof CategoriesLoaded)) {
                    throw bridge.ComposerKt.unmatchedBranch(-1883983357, composerImpl, false);
                }
                composerImpl.startReplaceGroup(-1883975487);
                // The grid is given only the number of loaded categories. The remembered callback
                // captures uiState itself to reach the items.
                final int size = ((CategoriesLoaded) uiState).categories.size();
                composerImpl.startReplaceGroup(-1883973689);
                // onError is not part of the check because the remembered DispatchLambda2 does not capture it.
                // uiState is stale when its slot is 4, or when bit 8 is set and h(uiState) is
                // true; navigate is stale when its slot is 32.
                final boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(uiState))
                        | composerImpl.changedInstance(analytics) | composerImpl.changedInstance(uiContext) | (dirty & 0x70) == 32;
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // The callback is built from uiState, analytics, uiContext and navigate with
                    // variant 5, and is stored for later passes.
                    final DispatchLambda2 itemsContent = new DispatchLambda2(uiState, analytics, uiContext, navigate, 5);
                    composerImpl.updateRememberedValue(itemsContent);
                    remembered = itemsContent;
                }
                final kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) remembered;
                composerImpl.endReplaceGroup();
                // Flags 0 leave both slots empty, so CategoryGrid asks the composer about count
                // and content.
                CategoryGrid(size, content, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
        }
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda is built from the arguments and the caller's original changed.
            scope.updateScope(new E.w_2(uiState, navigate, onError, changed, 14));
        }
    }

    /**
     * Emits one layout node that fills the maximum width and height. It stacks its children from
     * the top, centers them horizontally and runs content inside it with ColumnScopeInstance.
     */
    public static final void CategoriesScaffold(final androidx.compose.runtime.internal.ComposableLambda content, final androidx.compose.runtime.Composer composer, final int changed) {
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-55415883);
        // There is only one argument slot. (changed & 3) == 2 means content reads as unchanged and
        // the force bit is clear.
        if ((changed & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            final androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F)
                    , 1.0F);
            final androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl, 48);
            // The composite key hash of the current position in the composition, stored on the
            // node below.
            final int compositeKeyHash = composerImpl.getCompoundKeyHash();
            // The current composition locals are stored on the node so that it resolves locals
            // from this position.
            final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // materializeModifier resolves any composed modifier elements against this composer
            // before the node receives the modifier.
            final androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            final kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // startReusableNode must be followed by createNode while inserting (first composition)
            // or by useNode when an existing node is being reused. endNode closes the node after
            // the content has run.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and the locals are written to the node through the node's setter
            // functions.
            bridge.UpdaterKt.updaterSet(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            bridge.UpdaterKt.updaterSet(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when the node is new, or when the remembered value differs
            // from the current hash.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                bridge.UpdaterKt.updaterSetOutline(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            bridge.UpdaterKt.updaterSet(composerImpl, materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            // Content runs between node creation and endNode, so the nodes it emits become
            // children of this column. The flags 54 let the content skip when the composer allows
            // it.
            content.invoke(ColumnScopeInstance.INSTANCE, composerImpl, 54);
            composerImpl.endNode();
        }
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda is built from content and the caller's original changed.
            scope.updateScope(new X_2(content, changed, 1));
        }
    }

    /**
     * Draws one clickable tile with an icon and a title. Title must not be null; icon may be null.
     */
    public static final void CategoryItem(final String title, final String icon, final kotlin.jvm.functions.Function0 onClick,
            final androidx.compose.runtime.Composer composer, final int changed) {
        final String iconUrl = icon;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1180611554);
        // Unlike the other composables here, this one asks the composer about all three slots on
        // every pass and ORs the results with the caller's changed, whatever the caller's slots
        // held.
        final int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(icon) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 256 : 128);
        // 0x93 and 146 mean title, icon and onClick are all unchanged and the force bit is clear.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            final androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            final androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            composerImpl.startReplaceGroup(71468446);
            Object remembered = composerImpl.rememberedValue();
            // The semantics lambda has no inputs to check, so it is built once on first
            // composition and reused from then on.
            if (remembered == empty) {
                remembered = new E_2(15);
                composerImpl.updateRememberedValue(remembered);
            }
            final kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) remembered;
            composerImpl.endReplaceGroup();
            // The modifier chain adds semantics that merge descendants, a click handler that calls
            // onClick, and a width-to-height ratio of 0.8695652. For example, a tile 100 wide is
            // about 115 tall.
            final androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(
                    bridge.ClickableKt.clickableDefault(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(baseModifier, true, semantics), null, onClick, 15),
                    0.8695652F, false);
            // The primary color is used for the background, the icon tint and the title text.
            final long color = app.ui.theme.AppColors.primary;
            // The background is the primary color at 0.1 alpha, in a rectangle.
            final androidx.compose.ui.Modifier backgroundModifier = bridge.BackgroundKt.background(clickableModifier,
                    bridge.ColorKt.colorCopyAlpha(color, 0.1F), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            // The tile's children stack from the top and are centered horizontally, as in
            // CategoriesScaffold.
            final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl, 48);
            final int compositeKeyHash = composerImpl.getCompoundKeyHash();
            final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            final androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, backgroundModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            final kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            bridge.UpdaterKt.updaterSet(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            bridge.UpdaterKt.updaterSet(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                bridge.UpdaterKt.updaterSetOutline(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            bridge.UpdaterKt.updaterSet(composerImpl, materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            // This spacer and the title area both take weight 1 with fill, so the free height is
            // split evenly between the space above the icon and the area holding the title.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(baseModifier, 1.0F, true), composerImpl, 0);
            // Falls back to a bundled drawable when the category has no icon
            app.ui4.ComposeHelpersKt.AsyncImage(bridge.SizeKt.size(baseModifier, 72),
                    icon == null ? Integer.valueOf(2131165384) : iconUrl, false, null, null,
                    bridge.ColorFilterKt.tintSrcIn(color), null, composerImpl, 200070, 80);
            // The title area has a minimum height of 24 and weight 1, and is padded through
            // paddingDefault.
            final androidx.compose.ui.Modifier titleModifier = bridge.PaddingKt.paddingDefault(
                    androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(bridge.SizeKt.defaultMinSize(baseModifier, Float.NaN, 24), 1.0F, true), 0.0F, 16,
                    0.0F, 0.0F, 13);
            final TextStyle textStyle = app.ui.theme.Typography.displayMedium;
            // dirty & 0xe passes the title's own change slot on to the text call.
            TextKt.text(title, titleModifier, color, 0L, null, 0L, null, bridge.TextKt.textAlign(3), 0L, 2, false, 2, 0, null,
                    textStyle, composerImpl, dirty & 0xe | 0x180, 1575984, 54776);
            composerImpl.endNode();
        }
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On restart, CategoryTitleLambda variant 0 calls CategoryItem again with the stored
            // title, icon and onClick and with flags from updateChangedFlags(1).
            scope.updateScope(new CategoryTitleLambda(title, icon, onClick, changed, 0));
        }
    }

    /**
     * Draws count cells in a lazy vertical grid. Content builds the grid items, and content must
     * not be null.
     */
    public static final void CategoryGrid(final int count, final kotlin.jvm.functions.Function1 content, final androidx.compose.runtime.Composer composer,
            final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1651922794);
        // Both slots are asked of the composer on every pass and ORed into the caller's changed.
        final int dirty = (composerImpl.changed(count) ? 4 : 2) | changed | (composerImpl.changedInstance(content) ? 32 : 16);
        // 0x13 selects bit 0 plus the low bits of both slots, and 18 is 2+16, meaning count and
        // content are unchanged and the force bit is clear.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The grid state starts at index 0 and offset 0, and is passed through
            // GridStates.keyed with the key "allCategories".
            final androidx.compose.foundation.lazy.grid.LazyGridState gridState = (androidx.compose.foundation.lazy.grid.LazyGridState) GridStates.keyed(androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(0, 0, composerImpl, 0, 3), "allCategories", composerImpl);
            final androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            composerImpl.startReplaceGroup(1091282248);
            // A count slot of 4 means count changed, which rebuilds the semantics lambda
            // u_2(count, 1). On first composition the empty sentinel also builds it.
            final int countChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (countChanged != 0 || remembered == empty) {
                remembered = new u_2(count, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            final kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) remembered;
            composerImpl.endReplaceGroup();
            // The semantics here do not merge descendants. The grid wraps its content size and
            // aligns it to the top center.
            final androidx.compose.ui.Modifier modifier = bridge.SizeKt.wrapContentSizeDefault(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(baseModifier, false, semantics),
                    androidx.compose.ui.Alignment.Companion.getTopCenter(), 2);
            final H.a_2 columns = new H.a_2();
            final float padding = 16;
            final androidx.compose.foundation.layout.PaddingValues contentPadding = bridge.PaddingKt.paddingValuesDefault(padding, padding, padding, 72, 0);
            // Cells are spaced 8 apart both horizontally and vertically.
            final float spacing = 8;
            final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = bridge.ArrangementKt.spacedBy(spacing);
            final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = bridge.ArrangementKt.spacedBy(spacing);
            composerImpl.startReplaceGroup(1091293156);
            // A content slot of 32 means content changed, which rebuilds the adapter that wraps
            // it.
            final int contentChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object rememberedContent = composerImpl.rememberedValue();
            if (contentChanged != 0 || rememberedContent == empty) {
                rememberedContent = new app.actions.EditorialCallbackAdapter(3, content);
                composerImpl.updateRememberedValue(rememberedContent);
            }
            final kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) rememberedContent;
            composerImpl.endReplaceGroup();
            // The grid receives the column spec, modifier, state, padding, both arrangements and
            // the remembered adapter.
            bridge.LazyGridDslKt.lazyVerticalGrid(columns, modifier, gridState, contentPadding, false, verticalArrangement, horizontalArrangement, null,
                    false, gridContent, composerImpl, 1772544, 384);
        }
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On restart, CategoryContentLambda variant 0 calls CategoryGrid again with count and
            // content and with flags from updateChangedFlags(1).
            scope.updateScope(new CategoryContentLambda(count, content, changed, 0));
        }
    }
}
