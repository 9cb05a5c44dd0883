package app.di;

import androidx.compose.foundation.layout.FillElement;

import app.animation.ComposeRuntime;
import app.common.UiHelpers;
import app.compose.BoxMeasurePolicyFactory;
import app.compose.helpers.ComposeHelpers2;
import app.ui.theme.ThemeColors;

import checks.Intrinsics;

import com.welrovan.android.aptoidegames.home.HomeLambda;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.v1_2;

import composables.ComposableLambdas;

import core.Unit;

import fling.FlingState;

import functions.ActionCallback;
import functions.Function2;

import gestures.DecayFlingBehavior;

import graphics.ColorProducer;

import measure.ContentScales;
import measure.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.UpdaterSetter;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import tabs.ItemsLambda;
import tabs.TabHelpers;
import tabs.TabState;

import ui.AlignmentCompanion;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.carousel.FlingDecayCalculator;

import java.util.List;

/**
 * Body of a home section: a full-size box with the section's tab pager and a back arrow drawn on
 * top of it. It is called with the composer and the changed flags.
 */
public final class HomeSectionContent implements Function2 {
    public final int tabIndex;
    public final List items;
    public final ActionCallback onClick;
    public final String title;

    public HomeSectionContent(int tabIndex, List items, ActionCallback onClick, String title) {
        this.tabIndex = tabIndex;
        this.items = items;
        this.onClick = onClick;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip recomposition when the inputs are unchanged and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The same fill modifier is passed to the root box and to the pager, so both take the
            // whole parent area.
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            Modifier2 rootModifier = ComposeHelpers2.withNullColorFilter(androidx.compose.foundation.a_2.b(ModifierCompanion.INSTANCE, ThemeColors.background, ColorProducer.Default).then(fillMax));
            MeasurePolicy measurePolicy = BoxMeasurePolicyFactory.create(AlignmentCompanion.INSTANCE, false);
            // The key hash is read before startNode, so the node gets the key of the group that
            // encloses it.
            int hash = Long.hashCode(((ComposerImpl) composer).currentKey);
            CompositionLocalMap currentCompositionLocalMap = ((ComposerImpl) composer).currentCompositionLocalMap();
            Modifier2 materializedModifier = ModifierUtils.materialize(composer, rootModifier);
            ComposeNodeKeys.companion.getClass();
            ComposeNodeFactory constructor = ComposeNode.constructor;
            ((ComposerImpl) composer).startNode();
            // On first composition a new layout node is created. Later passes reuse the existing
            // node, so the setters below only update it.
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(constructor);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            ComposerKt.set(composer, measurePolicy, ComposeNode.setMeasurePolicy);
            ComposerKt.set(composer, currentCompositionLocalMap, ComposeNode.setCompositionLocals);
            UpdaterSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value.
            // Repeat passes then skip a redundant write.
            if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), hash)) {
                ComposeRuntime.applyCompositeKeyHash(hash, (ComposerImpl) composer, hash, setCompositeKeyHash);
            }
            ComposerKt.set(composer, materializedModifier, ComposeNode.setModifier);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            ((ComposerImpl) composer).startReplaceGroup(-1182264212);
            List list = this.items;
            // The item-count callback is rebuilt only when a different list instance is passed.
            // Otherwise the remembered callback is reused.
            boolean changedInstance = ((ComposerImpl) composer).changedInstance(list);
            Object rememberedValue = ((ComposerImpl) composer).rememberedValue();
            if (changedInstance || rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new ItemsLambda(list, 1);
                ((ComposerImpl) composer).updateRememberedValue(rememberedValue);
            }
            ActionCallback itemCount = (ActionCallback) rememberedValue;
            ((ComposerImpl) composer).endGroup(false);
            TabState rememberTabState = TabHelpers.rememberTabState(this.tabIndex, itemCount, composer, 0);
            ((ComposerImpl) composer).startReplaceGroup(1601704906);
            // A DecayFlingBehavior is built on every pass, but only the first one reaches
            // FlingState. The remembered state is created once and then kept.
            DecayFlingBehavior flingBehavior = new DecayFlingBehavior(new FlingDecayCalculator(3));
            ((ComposerImpl) composer).startReplaceGroup(-1259367502);
            Object rememberedValue2 = ((ComposerImpl) composer).rememberedValue();
            if (rememberedValue2 == ComposerConstants.Empty) {
                rememberedValue2 = new FlingState(flingBehavior);
                ((ComposerImpl) composer).updateRememberedValue(rememberedValue2);
            }
            FlingState flingState = (FlingState) rememberedValue2;
            ((ComposerImpl) composer).endGroup(false);
            ((ComposerImpl) composer).endGroup(false);
            Integer selectedIndex = rememberTabState.getSelectedIndex();
            ((ComposerImpl) composer).startReplaceGroup(-1182259680);
            // The scroll effect lambda is recreated only when flingState changes.
            boolean changed = ((ComposerImpl) composer).changed(flingState);
            Object rememberedValue3 = ((ComposerImpl) composer).rememberedValue();
            if (changed || rememberedValue3 == ComposerConstants.Empty) {
                rememberedValue3 = new ScrollEffectLambda(flingState, null);
                ((ComposerImpl) composer).updateRememberedValue(rememberedValue3);
            }
            Function2 scrollEffect = (Function2) rememberedValue3;
            ((ComposerImpl) composer).endGroup(false);
            // The effect is keyed on the selected tab index, so it restarts each time the selected
            // tab changes.
            ComposerKt.effect(composer, selectedIndex, scrollEffect);
            // The pager content is a remembered composable lambda with a fixed key. This keeps it
            // stable across recompositions while capturing flingState, items and title.
            v1_2.e(rememberTabState, fillMax, null, null, 0, 0.0f, null, null, false, null, null, null, ComposableLambdas.rememberComposableLambda(961056346, new HomeLambda(flingState, this.items, this.title), composer), composer, 48, 24576, 16380);
            // The arrow is aligned inside the box through the box scope. A click runs onClick.
            Modifier2 backArrowModifier = androidx.compose.foundation.a_2.e(boxScopeInstance.a(ModifierCompanion.INSTANCE, AlignmentCompanion.INSTANCE), null, this.onClick, 15);
            ComposeHelpers2.renderPainter(UiHelpers.createLeftArrowImageVector(ThemeColors.accent, ThemeColors.background), B1_2.F(composer, 2131820635), androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.l(backArrowModifier, 16, 12), 32), ContentScales.Fit, null, composer, 24576, 104);
            ((ComposerImpl) composer).endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
