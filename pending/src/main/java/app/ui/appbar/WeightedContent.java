package app.ui.appbar;

import app.animation.ComposeRuntime;

import app.compose.ArrangementHelper;
import app.compose.BoxLayoutFactory;
import app.compose.LayoutMeasure;
import app.compose.TopAppBarScope;

import app.compose.helpers.ComposeHelpers2;

import app.ui.theme.AppColors;

import androidx.compose.foundation.layout.LayoutWeightElement;

import core.Unit;

import functions.TripleFunction;

import intrinsics.Intrinsics;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.UpdaterSetter;

import payments.paypal.DownloadUiUtils;

import preconditions.PreconditionFailure;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import vector.VectorImage;

/**
 * Title slot content: a full-width row whose single icon takes all remaining width through weight
 * 1.
 */
public final class WeightedContent implements TripleFunction {
   public static final WeightedContent INSTANCE = new WeightedContent();

   public WeightedContent() {
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      TopAppBarScope appBarScope = (TopAppBarScope) scope;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(appBarScope, "$this$TopAppBar");
      ComposerImpl skippingComposer;
      // Skipped only when changed masked by 17 equals 16 and the composer reports skipping.
      if ((changed & 17) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
         Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.b, 1.0F);
         LayoutMeasure measurePolicy = BoxLayoutFactory.rememberMeasurePolicy(ArrangementHelper.start, centerVertically, composer, 48);
         ComposerImpl composerImpl = (ComposerImpl) composer;
         int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
         Modifier materializedModifier = ModifierFactory.materialize(composer, rowModifier);
         ComposeNodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposerKt.setUpdater(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
         ComposerKt.setUpdater(composer, compositionLocalMap, ComposeNodeSetters.setCompositionLocalMap);
         UpdaterSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compoundKeyHash)) {
            ComposeRuntime.updateIfChanged(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
         }

         ComposerKt.setUpdater(composer, materializedModifier, ComposeNodeSetters.setModifier);
         VectorImage imageVector = DownloadUiUtils.rememberIcon(AppColors.iconTint, composer);
         // Weight must be positive. With the constant 1.0 this check always passes; a weight of
         // zero or less would reach the failure.
         if (!(1.0F > 0.0)) {
            PreconditionFailure.fail("invalid weight; must be greater than zero");
         }

         // fill is true, so the icon is measured to the full width its weight allots.
         ComposeHelpers2.renderPainter(imageVector, null, new LayoutWeightElement(1.0F, true), null, null, composer, 48, 120);
         // Closes the row node opened by startReusableNode above.
         composerImpl.endReplaceableGroup(true);
      }

      return Unit.INSTANCE;
   }
}
