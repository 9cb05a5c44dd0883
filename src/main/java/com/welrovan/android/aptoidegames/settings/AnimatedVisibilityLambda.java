/*
 * Draws a vertical column, arranged from the top and aligned to the start edge, whose children are
 * a settings divider followed by the developer options screen. It runs as the three-argument
 * content of an animated visibility block. The column node is emitted by hand, in this order:
 * start the node, set the measure policy, the composition locals, the key hash and the modifier,
 * emit the children, then end the node.
 */
package com.welrovan.android.aptoidegames.settings;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.view.compat.UiHelpers;

// Column content shown inside AnimatedVisibility.
public final class AnimatedVisibilityLambda implements kotlin.jvm.functions.Function3 {
    public static final AnimatedVisibilityLambda INSTANCE = new AnimatedVisibilityLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // Top arrangement stacks children downward, and start alignment pins each child to the
        // leading edge.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
        Composer composerImpl = (Composer) composer;
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier modifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        // On first composition the node is created from the layout node constructor; on
        // recomposition the existing node is reused instead.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        bridge.UpdaterKt.updaterSet(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        bridge.UpdaterKt.updaterSet(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 updater = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insert or when it differs from the remembered one, so
        // unchanged recompositions skip the update.
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            bridge.UpdaterKt.updaterSetOutline(keyHash, composerImpl, keyHash, updater);
        }
        bridge.UpdaterKt.updaterSet(composer, modifier2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
        // Children emitted between the node start and endNode become the column's children in call
        // order, so the divider sits above the developer options.
        UiHelpers.Companion.SettingsDivider(composer, 0);
        UiHelpers.Companion.DeveloperOptionsScreen(composer, 0);
        // Must pair with startReusableNode; leaving it out unbalances the composer's node stack.
        composerImpl.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
