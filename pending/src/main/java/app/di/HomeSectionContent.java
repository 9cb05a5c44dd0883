package app.di;

import androidx.compose.foundation.layout.FillElement;

import app.animation.ComposeRuntime;
import app.common.UiHelpers;
import androidx.compose.foundation.layout.BoxKt;
import app.compose.helpers.ComposeHelpers2;
import app.ui.theme.ThemeColors;

import kotlin.jvm.internal.Intrinsics;

import com.welrovan.android.aptoidegames.home.HomeLambda;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.v1_2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import fling.FlingState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import gestures.DecayFlingBehavior;

import graphics.ColorProducer;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeNodeFactory;
import androidx.compose.ui.node.ComposeUiNode;
import node.UpdaterSetter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import tabs.ItemsLambda;
import tabs.TabHelpers;
import tabs.TabState;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import ui.carousel.FlingDecayCalculator;

import java.util.List;

/**
 * Body of a home section: a full-size box with the section's tab pager and a back arrow drawn on
 * top of it. It is called with the composer and the changed flags.
 */
public final class HomeSectionContent implements Function2 {
    public final int tabIndex;
    public final List items;
    public final Function0 onClick;
    public final String title;

    public HomeSectionContent(int tabIndex, List items, Function0 onClick, String title) {
        this.tabIndex = tabIndex;
        this.items = items;
        this.onClick = onClick;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip recomposition when the inputs are unchanged and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            // The same fill modifier is passed to the root box and to the pager, so both take the
            // whole parent area.
            FillElement fillMax = androidx.compose.foundation.layout.SizeKt.c;
            Modifier rootModifier = ComposeHelpers2.withNullColorFilter(androidx.compose.foundation.a_2.b(Modifier.Companion.INSTANCE, ThemeColors.background, ColorProducer.Default).then(fillMax));
            MeasurePolicy measurePolicy = BoxKt.create(Alignment.Companion.INSTANCE, false);
            // The key hash is read before startNode, so the node gets the key of the group that
            // encloses it.
            int hash = Long.hashCode(((Composer) composer).currentKey);
            CompositionLocalMap currentCompositionLocalMap = ((Composer) composer).currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materialize(composer, rootModifier);
            ComposeUiNode.companion.getClass();
            ComposeNodeFactory constructor = ComposeUiNode.Companion.constructor;
            ((Composer) composer).startNode();
            // On first composition a new layout node is created. Later passes reuse the existing
            // node, so the setters below only update it.
            if (((Composer) composer).getInserting()) {
                ((Composer) composer).createNode(constructor);
            } else {
                ((Composer) composer).useNode();
            }
            ComposerKt.set(composer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            ComposerKt.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.setCompositionLocals);
            UpdaterSetter setCompositeKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value.
            // Repeat passes then skip a redundant write.
            if (((Composer) composer).getInserting() || !Intrinsics.areEqual(((Composer) composer).rememberedValue(), hash)) {
                ComposeRuntime.applyCompositeKeyHash(hash, (Composer) composer, hash, setCompositeKeyHash);
            }
            ComposerKt.set(composer, materializedModifier, ComposeUiNode.Companion.setModifier);
            androidx.compose.foundation.layout.BoxScopeInstance boxScopeInstance = androidx.compose.foundation.layout.BoxScopeInstance.a;
            ((Composer) composer).startReplaceGroup(-1182264212);
            List list = this.items;
            // The item-count callback is rebuilt only when a different list instance is passed.
            // Otherwise the remembered callback is reused.
            boolean changedInstance = ((Composer) composer).changedInstance(list);
            Object rememberedValue = ((Composer) composer).rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new ItemsLambda(list, 1);
                ((Composer) composer).updateRememberedValue(rememberedValue);
            }
            Function0 itemCount = (Function0) rememberedValue;
            ((Composer) composer).endGroup(false);
            TabState rememberTabState = TabHelpers.rememberTabState(this.tabIndex, itemCount, composer, 0);
            ((Composer) composer).startReplaceGroup(1601704906);
            // A DecayFlingBehavior is built on every pass, but only the first one reaches
            // FlingState. The remembered state is created once and then kept.
            DecayFlingBehavior flingBehavior = new DecayFlingBehavior(new FlingDecayCalculator(3));
            ((Composer) composer).startReplaceGroup(-1259367502);
            Object rememberedValue2 = ((Composer) composer).rememberedValue();
            if (rememberedValue2 == Composer.Companion.Empty) {
                rememberedValue2 = new FlingState(flingBehavior);
                ((Composer) composer).updateRememberedValue(rememberedValue2);
            }
            FlingState flingState = (FlingState) rememberedValue2;
            ((Composer) composer).endGroup(false);
            ((Composer) composer).endGroup(false);
            Integer selectedIndex = rememberTabState.getSelectedIndex();
            ((Composer) composer).startReplaceGroup(-1182259680);
            // The scroll effect lambda is recreated only when flingState changes.
            boolean changed = ((Composer) composer).changed(flingState);
            Object rememberedValue3 = ((Composer) composer).rememberedValue();
            if (changed || rememberedValue3 == Composer.Companion.Empty) {
                rememberedValue3 = new ScrollEffectLambda(flingState, null);
                ((Composer) composer).updateRememberedValue(rememberedValue3);
            }
            Function2 scrollEffect = (Function2) rememberedValue3;
            ((Composer) composer).endGroup(false);
            // The effect is keyed on the selected tab index, so it restarts each time the selected
            // tab changes.
            ComposerKt.effect(composer, selectedIndex, scrollEffect);
            // The pager content is a remembered composable lambda with a fixed key. This keeps it
            // stable across recompositions while capturing flingState, items and title.
            v1_2.e(rememberTabState, fillMax, null, null, 0, 0.0f, null, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(961056346, new HomeLambda(flingState, this.items, this.title), composer), composer, 48, 24576, 16380);
            // The arrow is aligned inside the box through the box scope. A click runs onClick.
            Modifier backArrowModifier = androidx.compose.foundation.a_2.e(boxScopeInstance.align(Modifier.Companion.INSTANCE, Alignment.Companion.INSTANCE), null, this.onClick, 15);
            ComposeHelpers2.renderPainter(UiHelpers.createLeftArrowImageVector(ThemeColors.accent, ThemeColors.background), B1_2.F(composer, 2131820635), androidx.compose.foundation.layout.SizeKt.i(androidx.compose.foundation.layout.a_2.l(backArrowModifier, 16, 12), 32), ContentScale.Companion.getFit(), null, composer, 24576, 104);
            ((Composer) composer).endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
