/*
 * Draws one home section as a full-screen composable: a box with the background color holds a
 * horizontal pager of the given items, and a back arrow sits at the box's top start and calls
 * onClick. Compose calls invoke with the composer and change flags. It emits the box node by hand,
 * then remembers three values across recompositions: a page-count lambda, a ZoomState and a scroll
 * effect. The pager's pages and its page-change effect share that ZoomState. Every start call on
 * the composer must keep its matching end call, in the same nesting order.
 */
package app.di;

import androidx.compose.foundation.layout.SizeKt;

import app.common.UiHelpers;
import androidx.compose.foundation.layout.BoxKt;
import app.compose.helpers.ComposeHelpers2;
import app.ui.theme.AppColors;

import kotlin.jvm.internal.Intrinsics;

import com.welrovan.android.aptoidegames.home.HomeLambda;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import net.engawapg.lib.zoomable.ZoomState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.animation.core.DecayAnimationSpec;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.EffectsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import bridge.UpdaterKt;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.pager.PagerState;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import ui.carousel.FlingDecayCalculator;

import java.util.List;

public final class HomeSectionContent implements Function2 {
    /**
     * tabIndex is the pager's first page, items supply both the pages and the page count, title
     * goes to each page, and onClick fires when the back arrow is tapped.
     */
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
        // obj2 carries the change flags. With flags 6, 6 & 3 = 2, so the call skips when the
        // composer allows it. With 7 the low bits are 3, so the whole body runs.
        Composer composer = (Composer) obj;
        // Skip recomposition when the inputs are unchanged and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            // fillMax is used twice, in the box's modifier and for the pager, so both fill the
            // available space.
            Modifier fillMax = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            Modifier rootModifier = ComposeHelpers2.withNullColorFilter(bridge.BackgroundKt.background(Modifier.Companion, AppColors.background, RectangleShapeKt.getRectangleShape()).then(fillMax));
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hash = ((Composer) composer).getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = ((Composer) composer).getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rootModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ((Composer) composer).startNode();
            // On first composition a new node is built from the constructor; later passes reuse
            // the existing node. The updaterSet calls below then apply the measure policy, locals,
            // key hash and modifier to that node.
            if (((Composer) composer).getInserting()) {
                ((Composer) composer).createNode(constructor);
            } else {
                ((Composer) composer).useNode();
            }
            UpdaterKt.updaterSet(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterKt.updaterSet(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered value differs
            // from the current hash.
            if (((Composer) composer).getInserting() || !Intrinsics.areEqual(((Composer) composer).rememberedValue(), hash)) {
                UpdaterKt.updaterSetOutline(hash, (Composer) composer, hash, setCompositeKeyHash);
            }
            UpdaterKt.updaterSet(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            androidx.compose.foundation.layout.BoxScopeInstance boxScopeInstance = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            ((Composer) composer).startReplaceGroup(-1182264212);
            // The page-count lambda is rebuilt only when a different list instance arrives or
            // nothing is remembered yet. changedInstance compares the list by identity.
            List list = this.items;
            boolean changedInstance = ((Composer) composer).changedInstance(list);
            Object rememberedValue = ((Composer) composer).rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ItemsLambda(list, 1);
                ((Composer) composer).updateRememberedValue(rememberedValue);
            }
            Function0 itemCount = (Function0) rememberedValue;
            ((Composer) composer).endReplaceGroup();
            // The pager opens on page tabIndex with offset 0 and gets its page count from
            // itemCount.
            PagerState rememberTabState = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(this.tabIndex, 0.0f, itemCount, composer, 0, 2);
            ((Composer) composer).startReplaceGroup(1601704906);
            // The decay spec is built on every pass, but only the first ZoomState to be remembered
            // uses it. Later passes find a stored value and drop the new spec.
            DecayAnimationSpec flingBehavior = androidx.compose.animation.core.DecayAnimationSpecKt.generateDecayAnimationSpec(new FlingDecayCalculator(3));
            ((Composer) composer).startReplaceGroup(-1259367502);
            Object rememberedValue2 = ((Composer) composer).rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = bridge.ZoomStateKt.zoomState(flingBehavior);
                ((Composer) composer).updateRememberedValue(rememberedValue2);
            }
            ZoomState flingState = (ZoomState) rememberedValue2;
            ((Composer) composer).endReplaceGroup();
            ((Composer) composer).endReplaceGroup();
            // currentPage is the key of the LaunchedEffect. A page change cancels the running
            // ScrollEffectLambda and starts it again, while a new flingState only rebuilds the
            // lambda.
            Integer selectedIndex = rememberTabState.getCurrentPage();
            ((Composer) composer).startReplaceGroup(-1182259680);
            boolean changed = ((Composer) composer).changed(flingState);
            Object rememberedValue3 = ((Composer) composer).rememberedValue();
            if (changed || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new ScrollEffectLambda(flingState, null);
                ((Composer) composer).updateRememberedValue(rememberedValue3);
            }
            Function2 scrollEffect = (Function2) rememberedValue3;
            ((Composer) composer).endReplaceGroup();
            EffectsKt.LaunchedEffect(selectedIndex, scrollEffect, composer, 0);
            bridge.PagerKt.horizontalPager(rememberTabState, fillMax, null, null, 0, 0.0f, null, null, false, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.rememberComposableLambda(961056346, true, new HomeLambda(flingState, this.items, this.title), composer, 54), composer, 48, 24576, 16380);
            // Tapping the back arrow calls onClick.
            Modifier backArrowModifier = bridge.ClickableKt.clickableDefault(boxScopeInstance.align(Modifier.Companion, Alignment.Companion.getTopStart()), null, this.onClick, 15);
            // The arrow uses the accent and background colors and a string resource as its
            // description. It gets padding of 16 and 12, then size 32, and is drawn to fit.
            ComposeHelpers2.renderPainter(UiHelpers.createLeftArrowImageVector(AppColors.accent, AppColors.background), StringResources_androidKt.stringResource(2131820635, composer, 0), bridge.SizeKt.size(bridge.PaddingKt.paddingHV(backArrowModifier, 16.0f, 12.0f), 32.0f), ContentScale.Companion.getFit(), null, composer, 24576, 104);
            ((Composer) composer).endNode();
        }
        return Unit.INSTANCE;
    }
}
