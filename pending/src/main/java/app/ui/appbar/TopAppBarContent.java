package app.ui.appbar;

import app.animation.ComposeRuntime;

import app.compose.ArrangementHelper;
import app.compose.BoxLayoutFactory;
import app.compose.LayoutMeasure;
import app.compose.ScrollState;
import app.compose.TopAppBarScope;

import app.compose.helpers.ComposeHelpers2;

import app.ui.theme.AppColors;

import androidx.compose.material.MinimumInteractiveModifier;

import core.Unit;

import functions.ActionCallback;
import functions.TripleFunction;

import intrinsics.Intrinsics;

import lambdas.ComposableContent;

import layout.MaterialIcons;

import material.ChipDefaults;
import material.ChipSurface;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.UpdaterSetter;

import payments.paypal.DownloadUiUtils;

import runtime.ChipTheme;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import utils.MixUtils;

import vector.VectorImage;

/**
 * Top-bar row content: a clickable logo, a notification chip shown only when enabled is false, and
 * a profile chip that is always present.
 */
public final class TopAppBarContent implements TripleFunction {
   public final ActionCallback onClick;
   public final boolean enabled;
   public final ActionCallback leadingContent;
   public final ActionCallback trailingContent;

   public TopAppBarContent(ActionCallback onClick, boolean enabled, ActionCallback leadingContent, ActionCallback trailingContent) {
      this.onClick = onClick;
      this.enabled = enabled;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      TopAppBarScope appBarScope = (TopAppBarScope) scope;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(appBarScope, "$this$TopAppBar");
      ComposerImpl skippingComposer;
      // The body is skipped only when changed masked by 17 equals 16 and the composer reports
      // skipping. In every other case everything is emitted again.
      if ((changed & 17) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         Modifier modifier = ModifierCompanion.INSTANCE;
         Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 16, 0.0F, 0.0F, 0.0F, 14);
         VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
         LayoutMeasure measurePolicy = BoxLayoutFactory.rememberMeasurePolicy(ArrangementHelper.barArrangement, centerVertically, composer, 54);
         ComposerImpl composerImpl = (ComposerImpl) composer;
         int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
         Modifier materializedModifier = ModifierFactory.materialize(composer, rowModifier);
         ComposeNodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
         // When inserting, a fresh layout node is created; otherwise the node from the last
         // composition is reused, so the emit order must stay the same between compositions.
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         UpdaterSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
         ComposerKt.setUpdater(composer, measurePolicy, setMeasurePolicy);
         UpdaterSetter setCompositionLocalMap = ComposeNodeSetters.setCompositionLocalMap;
         ComposerKt.setUpdater(composer, compositionLocalMap, setCompositionLocalMap);
         UpdaterSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
         // The key hash is written only for a new node or when the stored slot differs, which
         // avoids an update on every recomposition.
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compoundKeyHash)) {
            ComposeRuntime.updateIfChanged(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
         }

         UpdaterSetter setModifier = ComposeNodeSetters.setModifier;
         ComposerKt.setUpdater(composer, materializedModifier, setModifier);
         VectorImage imageVector = DownloadUiUtils.rememberIcon(AppColors.iconTint, composer);
         Modifier logoModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 12, 1), 20);
         // The interaction source is remembered inside this keyed group. On first composition the
         // slot is EMPTY and a new one is created; later passes reuse it.
         composerImpl.startReplaceableGroup(161998074);
         Object rememberedSource = composerImpl.nextSlot();
         ScrollState interactionSource = (ScrollState) (rememberedSource == ComposerConstants.EMPTY ? MixUtils.createScrollState(composerImpl) : rememberedSource);
         composerImpl.endReplaceableGroup(false);
         // onClick is attached to the logo only.
         Modifier clickableModifier = androidx.compose.foundation.a_2.d(logoModifier, interactionSource, null, false, null, this.onClick, 28);
         ChipTheme chipTheme = ChipDefaults.theme;
         ComposeHelpers2.renderPainter(imageVector, null, clickableModifier.then(MinimumInteractiveModifier.INSTANCE), MaterialIcons.contentScale, null, composer, 24624, 104);
         Modifier actionsModifier = androidx.compose.foundation.layout.c_2.q(modifier, null, 3);
         LayoutMeasure actionsMeasurePolicy = BoxLayoutFactory.rememberMeasurePolicy(ArrangementHelper.start, AlignmentCompanion.top, composer, 0);
         int actionsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         CompositionLocalMap actionsLocalMap = composerImpl.currentCompositionLocalMap();
         Modifier actionsMaterialized = ModifierFactory.materialize(composer, actionsModifier);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposerKt.setUpdater(composer, actionsMeasurePolicy, setMeasurePolicy);
         ComposerKt.setUpdater(composer, actionsLocalMap, setCompositionLocalMap);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), actionsKeyHash)) {
            ComposeRuntime.updateIfChanged(actionsKeyHash, composerImpl, actionsKeyHash, setCompositeKeyHash);
         }

         ComposerKt.setUpdater(composer, actionsMaterialized, setModifier);
         // This group keeps the slot table aligned whether or not the optional chip is emitted, so
         // enabled can change between compositions.
         composerImpl.startReplaceableGroup(-45475507);
         if (!this.enabled) {
            ComposableContent notificationIcon = ComposableSingletons.notificationIconContent;
            ChipSurface.Surface(this.leadingContent, null, false, notificationIcon, composer, 24576, 14);
         }

         composerImpl.endReplaceableGroup(false);
         ComposableContent profileIcon = ComposableSingletons.profileIconContent;
         // Shown whatever the value of enabled.
         ChipSurface.Surface(this.trailingContent, null, false, profileIcon, composer, 24576, 14);
         // Closes the actions row node first, then the outer row node, in reverse order of the two
         // startReusableNode calls.
         composerImpl.endReplaceableGroup(true);
         composerImpl.endReplaceableGroup(true);
      }

      return Unit.INSTANCE;
   }
}
