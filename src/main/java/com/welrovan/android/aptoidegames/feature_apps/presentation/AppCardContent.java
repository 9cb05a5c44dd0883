/*
 * Renders one fixed-size app card as a composable content lambda that takes a modifier, an item
 * index, the app, a flag, the composer and a change mask. From the mask and the composer's own
 * comparisons it either skips the whole card or emits nested layout nodes: an outer box, a
 * clickable column, a banner box with an optional badge, and a row holding an icon, a text column
 * and an action item. The click handler is a TrackAppSearchAction kept in the composition. It is
 * rebuilt only when app, index or one of the four captured fields changes. The captured fields are
 * fixed per instance, and only app and index vary from call to call.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

import bridge.TextKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;
import app.ui4.ComposeHelpersKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import app.paypal.gateway.AndroidUtils;
import app.remote.apps.ApiResponse;
import com.welrovan.android.aptoidegames.feature_apps.presentation.AppViewKt;
import app.ui4.ComposeHelpersKt;
import app.compose.helpers.ComposeHelpers2;
import app.ui.theme.AppColors;
import app.ui.theme.Typography;
import com.welrovan.android.aptoidegames.analytics.BundleAnalytics;
import app.animation.ComposeRuntime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function6;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * Implements Function6 so it can stand in for a six-argument content lambda, with the composer and
 * the change mask passed as the fifth and sixth arguments.
 */
public final class AppCardContent implements Function6 {

    /**
     * Compared with changedInstance and forwarded to the click action, so passing a different
     * object rebuilds the remembered action.
     */
    public final BundleAnalytics callbacks;
    /**
     * Follows the same rule as callbacks: it is compared by instance and forwarded to the click
     * action.
     */
    public final AnalyticsUIContext analyticsContext;
    /**
     * Compared with changed() and forwarded to the click action together with the index.
     */
    public final String screenTag;
    /**
     * Forwarded only to the TrackAppSearchAction; this class never invokes it directly.
     */
    public final Function1 onClick;

    public AppCardContent(BundleAnalytics callbacks, AnalyticsUIContext analyticsContext, String screenTag, Function1 onClick) {
        this.screenTag = screenTag;
        this.callbacks = callbacks;
        this.analyticsContext = analyticsContext;
        this.onClick = onClick;
    }

    /**
     * Arguments arrive as Object and are cast in order. A null modifier or app fails
     * checkNotNullParameter, a null index or mask fails on intValue, and an argument of the wrong
     * type fails its cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        Modifier modifier = (Modifier) obj;
        int intValue = ((Number) obj2).intValue();
        ApiResponse app = (ApiResponse) obj3;
        Boolean largeCard = (Boolean) obj4;
        Composer composer = (Composer) obj5;
        int intValue2 = ((Number) obj6).intValue();
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(app, "app");
        // Builds dirty, a mask with three bits per parameter: modifier at 0x6, index at 0x30 and
        // app at 0x180. A slot the caller left at zero is filled from the composer, with 4, 32 or
        // 256 for changed and 2, 16 or 128 for unchanged. A slot the caller already set is kept as
        // given.
        int dirty;
        if ((intValue2 & 6) == 0) {
            dirty = (((Composer) composer).changed(modifier) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 0x30) == 0) {
            dirty |= ((Composer) composer).changed(intValue) ? 32 : 16;
        }
        // When the caller has set 0x200, app is compared by identity with changedInstance instead
        // of changed.
        int flags = (intValue2 & 0x180) == 0
                ? dirty | (((intValue2 & 0x200) == 0 ? ((Composer) composer).changed(app) : ((Composer) composer).changedInstance(app)) ? 256 : 128) : dirty;
        Composer skipComposer;
        // Skips only when bit 0 is clear, the bits 0x2, 0x10, 0x80 and 0x2000 are set, and the
        // composer reports skipping. Example: an unchanged modifier (2), index (16) and app (128)
        // give 0x92. None of the checks above sets 0x2000, so it must already be in the caller's
        // mask for the result to reach 0x2092 = 8338.
        if ((flags & 0x2093) == 8338 && (skipComposer = (Composer) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // Outer box: banner column with the info row and action button below it.
            float cardWidth = 280;
            Modifier cardModifier = bridge.BackgroundKt.background(bridge.SizeKt.height(bridge.SizeKt.width(modifier,
                    cardWidth), 184), bridge.ColorKt.colorTransparent(), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            // Top-start box that does not propagate minimum constraints; it is the node that
            // receives cardModifier.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            Composer composerImpl = (Composer) composer;
            // Every layout node below is emitted with the same steps. Read the compound key hash
            // and the current composition locals, materialize the modifier, start a reusable node,
            // create it when inserting or reuse the existing one otherwise, then set the measure
            // policy, locals, key hash and modifier. The four later nodes reuse the
            // nodeConstructor and setters fetched here.
            int keyHash = Integer.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, cardModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            bridge.UpdaterKt.updaterSet(composer, boxPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            bridge.UpdaterKt.updaterSet(composer, localMap, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, so an unchanged node skips that update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeRuntime.l(keyHash, composerImpl, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            bridge.UpdaterKt.updaterSet(composer, materialized, setModifier);
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
            // The semantics properties block is created only when the slot is empty, so every
            // recomposition reuses the first instance.
            composerImpl.startReplaceGroup(646817831);
            Object semanticsBlock = composerImpl.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (semanticsBlock == empty) {
                semanticsBlock = new a1.E_2(26);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            Function1 semanticsProperties = (Function1) semanticsBlock;
            composerImpl.endReplaceGroup();
            // The true argument merges the descendants' semantics into this node, so the card's
            // contents are presented as one element.
            Modifier semantics = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(base, true, semanticsProperties);
            composerImpl.startReplaceGroup(646819343);
            // The click action is rebuilt in any of these cases: the app slot reads exactly 256;
            // app is flagged 0x200 and changedInstance reports a new instance; the index slot
            // reads 32; or screenTag, callbacks, analyticsContext or onClick differ from their
            // stored values.
            boolean changed = (flags & 0x380) == 256 || (flags & 0x200) != 0 && composerImpl.changedInstance(app);
            String screenTag = this.screenTag;
            boolean changed1 = changed | composerImpl.changed(screenTag);
            BundleAnalytics callbacks = this.callbacks;
            boolean changed2 = changed1 | composerImpl.changedInstance(callbacks);
            AnalyticsUIContext analyticsContext = this.analyticsContext;
            boolean changed3 = changed2 | composerImpl.changedInstance(analyticsContext) | (flags & 0x70) == 32;
            Function1 onClick = this.onClick;
            boolean changed4 = changed3 | composerImpl.changed(onClick);
            Object clickAction = composerImpl.rememberedValue();
            // An empty slot, as on the first composition, also builds the action.
            if (changed4 || clickAction == empty) {
                clickAction = new TrackAppSearchAction(app, screenTag, callbacks, analyticsContext, intValue, onClick);
                composerImpl.updateRememberedValue(clickAction);
            }
            Function0 onCardClick = (Function0) clickAction;
            composerImpl.endReplaceGroup();
            // The clickable is layered on the merged semantics and applied to the column node, so
            // a tap anywhere in the column runs onCardClick.
            Modifier clickable = bridge.ClickableKt.clickableDefault(semantics, null, onCardClick, 15);
            androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            // The column stacks the banner box and then the row from the top, aligned to the
            // start.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash1 = Integer.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized1 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickable);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            bridge.UpdaterKt.updaterSet(composer, columnPolicy, setMeasurePolicy);
            bridge.UpdaterKt.updaterSet(composer, localMap1, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash1)) {
                ComposeRuntime.l(keyHash1, composerImpl, keyHash1, setKeyHash);
            }
            bridge.UpdaterKt.updaterSet(composer, materialized1, setModifier);
            // This box aligns its children to the top end, so the optional badge, drawn after the
            // banner, sits over the banner's top-end corner.
            androidx.compose.ui.layout.MeasurePolicy bannerBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopEnd(), false);
            int keyHash2 = Integer.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, base);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            bridge.UpdaterKt.updaterSet(composer, bannerBoxPolicy, setMeasurePolicy);
            bridge.UpdaterKt.updaterSet(composer, localMap2, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                ComposeRuntime.l(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            bridge.UpdaterKt.updaterSet(composer, materialized2, setModifier);
            // The banner is 136 high inside the 184-high card, which leaves 48 for its padding of
            // 8 and the 40-size row content below it.
            float padding = 8;
            ComposeHelpersKt.BannerImage(bridge.SizeKt.height(bridge.SizeKt.width(bridge.PaddingKt.paddingDefault(base,
                    0.0F, 0.0F, 0.0F, padding, 7), cardWidth), 136), app.imageUrl, null, composer, 390);
            // Wrapping the conditional badge in its own replace group keeps the slots of later
            // content in place whether hasIcon is true or false.
            composerImpl.startReplaceGroup(330464779);
            if (app.hasIcon) {
                ComposeHelpers2.renderPainter(cm.welrovan.pt.feature_apps.presentation.AppIcons.badgeIcon(AppColors.gradientFirst, AppColors.gradientSecond, AppColors.gradientThird), null, bridge.SizeKt.size(base, 32),
                        null, null, composer, 432, 120);
            }
            composerImpl.endReplaceGroup();
            // Closes the banner box, so the row below becomes the column's second child.
            composerImpl.endNode();
            // The row spreads the icon, text column and action item with SpaceBetween and centers
            // them vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
            int keyHash3 = Integer.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, base);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            bridge.UpdaterKt.updaterSet(composer, rowPolicy, setMeasurePolicy);
            bridge.UpdaterKt.updaterSet(composer, localMap3, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                ComposeRuntime.l(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            bridge.UpdaterKt.updaterSet(composer, materialized3, setModifier);
            Modifier iconModifier = bridge.SizeKt.size(base, 40);
            // Moves app's slot from bits 7–9 down to bits 1–3; for example, 0x100 >> 6 = 0x4. This
            // value is combined into the masks given to ComposeHelpersKt.AppIcon and AppActionButton.
            int appFlags = flags >> 6 & 0xe;
            ComposeHelpersKt.AppIcon(0x1b8 | appFlags, app, composer, iconModifier);
            float horizontalPadding;
            // Mask 10 leaves top and bottom at their defaults, so the text column gets 8 of start
            // and end padding only.
            Modifier padded = bridge.PaddingKt.paddingDefault(base, horizontalPadding = padding, 0.0F, horizontalPadding, 0.0F, 10);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column all the row width left after the icon
            // and the action item.
            Modifier weighted = padded.then(new LayoutWeightElement(1.0F, true));
            // The title and the app view are centered vertically inside the text column.
            androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), start, composer, 6);
            int keyHash4 = Integer.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized4 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weighted);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            bridge.UpdaterKt.updaterSet(composer, textColumnPolicy, setMeasurePolicy);
            bridge.UpdaterKt.updaterSet(composer, localMap4, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash4)) {
                ComposeRuntime.l(keyHash4, composerImpl, keyHash4, setKeyHash);
            }
            bridge.UpdaterKt.updaterSet(composer, materialized4, setModifier);
            Modifier titleModifier = bridge.SizeKt.wrapContentHeightDefault(base, 1);
            long titleColor = AppColors.titleText;
            androidx.compose.ui.text.TextStyle titleStyle = Typography.appTitle;
            // Shows app.name in the captured title color and the app-title typography.
            TextKt.text(app.name, titleModifier, titleColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 432, 1575984, 55288);
            // AppView's mask moves app's slot from bits 7–9 down to bits 4–6, matching app's
            // position as AppView's second argument. For example, 0x100 >> 3 = 0x20, and 0x1c0 is
            // then ORed in.
            AppViewKt.AppView(bridge.SizeKt.wrapContentHeight(base, androidx.compose.ui.Alignment.Companion.getTop(), true), app, false, composer,
                    flags >> 3 & 0x70 | 0x1c0, 0);
            // Closes the text column, so the action item becomes the row's third child.
            composerImpl.endNode();
            // Uses the same shifted app slot as AppIcon, ORed with 8.
            AndroidUtils.AppItemWithActions(app, null, null, false, composer, 8 | appFlags, 14);
            // Three nodes are still open at this point: the outer box, the clickable column and
            // the row.
            ComposeRuntime.endNodes(composerImpl, true, true, true);
        }
        return Unit.INSTANCE;
    }
}
