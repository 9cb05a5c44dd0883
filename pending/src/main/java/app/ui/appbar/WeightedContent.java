package app.ui.appbar;

import app.animation.ComposeRuntime;

import androidx.compose.foundation.layout.Arrangement;
import app.compose.BoxLayoutFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import app.compose.TopAppBarScope;

import app.compose.helpers.ComposeHelpers2;

import app.ui.theme.AppColors;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import node.ComposeNodeFactory;
import androidx.compose.ui.node.ComposeUiNode;
import node.UpdaterSetter;

import payments.paypal.DownloadUiUtils;

import preconditions.PreconditionFailure;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Title slot content: a full-width row whose single icon takes all remaining width through weight
 * 1.
 */
public final class WeightedContent implements Function3 {
   public static final WeightedContent INSTANCE = new WeightedContent();

   public WeightedContent() {
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      TopAppBarScope appBarScope = (TopAppBarScope) scope;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(appBarScope, "$this$TopAppBar");
      Composer skippingComposer;
      // Skipped only when changed masked by 17 equals 16 and the composer reports skipping.
      if ((changed & 17) == 16 && (skippingComposer = (Composer) composer).getSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
         MeasurePolicy measurePolicy = BoxLayoutFactory.rememberMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
         Composer composerImpl = (Composer) composer;
         int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materialize(composer, rowModifier);
         ComposeNodeFactory nodeFactory = ComposeUiNode.Companion.nodeFactory;
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         bridge.UpdaterKt.updaterSet(composer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
         bridge.UpdaterKt.updaterSet(composer, compositionLocalMap, ComposeUiNode.Companion.setCompositionLocalMap);
         UpdaterSetter setCompositeKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            ComposeRuntime.updateIfChanged(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
         }

         bridge.UpdaterKt.updaterSet(composer, materializedModifier, ComposeUiNode.Companion.setModifier);
         ImageVector imageVector = DownloadUiUtils.rememberIcon(AppColors.iconTint, composer);
         // Weight must be positive. With the constant 1.0 this check always passes; a weight of
         // zero or less would reach the failure.
         if (!(1.0F > 0.0)) {
            PreconditionFailure.fail("invalid weight; must be greater than zero");
         }

         // fill is true, so the icon is measured to the full width its weight allots.
         ComposeHelpers2.renderPainter(imageVector, null, new LayoutWeightElement(1.0F, true), null, null, composer, 48, 120);
         // Closes the row node opened by startReusableNode above.
         composerImpl.endNode();
      }

      return Unit.INSTANCE;
   }
}
