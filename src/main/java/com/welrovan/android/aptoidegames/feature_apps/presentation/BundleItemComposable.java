/*
 * Composable item content for a bundle list, called with a modifier, an index, an app item, a
 * showDetails flag, the Composer and change flags. It works out which arguments changed and skips
 * when the flags allow it. Otherwise it builds a remembered AnalyticsSectionComposable for the
 * item and emits a 280-wide transparent Box node laid out at top start. The path the content takes
 * inside the Box depends on the ad handler and the index.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;

import com.welrovan.android.aptoidegames.feature_ad.MintegralAd;

import androidx.compose.runtime.CompositionLocalMap;

public final class BundleItemComposable implements kotlin.jvm.functions.Function6 {
    public final boolean showMore;
    public final com.welrovan.android.aptoidegames.analytics.BundleAnalytics bundle;
    public final AnalyticsUIContext uiContext;
    public final kotlin.jvm.functions.Function1 onClick;
    public final MintegralAd adHandler;

    public BundleItemComposable(boolean showMore, com.welrovan.android.aptoidegames.analytics.BundleAnalytics bundle, AnalyticsUIContext uiContext, kotlin.jvm.functions.Function1 onClick,
            MintegralAd adHandler) {
        this.showMore = showMore;
        this.bundle = bundle;
        this.uiContext = uiContext;
        this.onClick = onClick;
        this.adHandler = adHandler;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4, Object o5) {
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) o;
        int index = ((Number) o1).intValue();
        app.remote.apps.ApiResponse item = (app.remote.apps.ApiResponse) o2;
        boolean showDetails = (Boolean) o3;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o4;
        int changedFlags = ((Number) o5).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
        int realChanged;
        // When the caller left the modifier's slot (mask 6) at 0, the composer compares the
        // modifier and records 4 if it changed or 2 if not. A nonzero slot from the caller is kept
        // as given.
        if ((changedFlags & 6) == 0) {
            realChanged = (((androidx.compose.runtime.Composer) composer).changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            realChanged = changedFlags;
        }
        // Index works the same way in mask 0x30: 32 means changed, 16 means the same.
        if ((changedFlags & 0x30) == 0) {
            realChanged |= ((androidx.compose.runtime.Composer) composer).changed(index) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            // For item (mask 0x180), bit 0x200 selects the identity check of changedInstance
            // instead of the equality check of changed; 256 marks changed, 128 the same.
            realChanged |= ((changedFlags & 0x200) == 0 ? ((androidx.compose.runtime.Composer) composer).changed(item) : ((androidx.compose.runtime.Composer) composer).changedInstance(item)) ? 256 : 128;
        }
        androidx.compose.runtime.Composer skippingComposer;
        // showDetails fills mask 0xc00 the same way (2048 or 1024). Skipping needs the masked bits
        // to equal 9362 (0x2492), meaning bit 0 is clear and bits 1, 4, 7, 10 and 13 are all set,
        // plus a composer that allows skipping.
        if ((((changedFlags & 0xc00) == 0 ? realChanged | (((androidx.compose.runtime.Composer) composer).changed(showDetails) ? 2048 : 1024) : realChanged) & 0x2493) == 9362
                && (skippingComposer = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            AnalyticsUIContext uiContext = this.uiContext;
            kotlin.jvm.functions.Function1 onClick = this.onClick;
            boolean showMore = this.showMore;
            com.welrovan.android.aptoidegames.analytics.BundleAnalytics bundle = this.bundle;
            // showMore fills the section's showDetails slot and this item's showDetails fills its
            // isExpanded slot, so banner details need both to be true.
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1439484950, true, new AnalyticsSectionComposable(item, showMore, showDetails, bundle, uiContext, index, onClick), composer, 54);
            androidx.compose.ui.Modifier boxModifier = bridge.BackgroundKt.background(bridge.SizeKt.width(modifier, 280), bridge.ColorKt.colorTransparent(),
                    androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            // Top-start alignment, without propagating minimum constraints.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            int hashCode = Integer.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            // On first composition a new node is created from the factory; later passes reuse the
            // node already in the tree.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are applied to the node
            // between startReusableNode and endNode, which must stay paired.
            bridge.UpdaterKt.updaterSet(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            bridge.UpdaterKt.updaterSet(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setHashCode = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered value differs from
            // the current compound key hash.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                app.animation.ComposeRuntime.l(hashCode, composerImpl, hashCode, setHashCode);
            }
            bridge.UpdaterKt.updaterSet(composer, materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            MintegralAd ad = adHandler;
            // Only the item at index 1 goes through the ad slot, and only with an adHandler; every
            // other item renders content directly.
            if (ad != null && index == 1) {
                // Different group keys in the two branches let Compose replace one branch's
                // content when an item switches to the other.
                composerImpl.startReplaceGroup(1001020413);
                // The content lambda is passed on, wrapped, instead of being invoked here; what
                // appears in the slot depends on AdSlotContent.
                app.adview.AdSlot.AdSlotContent(ad, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2082917642, true, new E.N_2(content, 2), composer, 54), composer, 56);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1001104175);
                content.invoke(composer, 6);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
