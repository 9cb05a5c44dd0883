/*
 * Lays out the app bar title as a full-width row holding one icon with weight 1, so the icon takes
 * the row width left over. invoke emits one layout node by hand and sets its measure policy,
 * composition locals, key hash and modifier between startReusableNode and endNode. The shared
 * INSTANCE feeds the title lambda in ComposableSingletons.
 */
package app.ui.appbar;

import app.animation.ComposeRuntime;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;

import app.compose.helpers.ComposeHelpers2;

import app.ui.theme.AppColors;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import payments.paypal.DownloadUiUtils;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WeightedContent implements Function3 {
   /**
    * The class holds no state, so one shared instance serves every composition.
    */
   public static final WeightedContent INSTANCE = new WeightedContent();

   public WeightedContent() {
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      RowScope appBarScope = (RowScope) scope;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // The RowScope is checked for null; the weight below is given as a LayoutWeightElement
      // instead of through the scope.
      Intrinsics.checkNotNullParameter(appBarScope, "$this$TopAppBar");
      Composer skippingComposer;
      // This uses the same rule as TopAppBarContent: with mask 17, skipping needs bit 4 set and
      // bit 0 clear (for example 16) and a composer that reports skipping.
      if ((changed & 17) == 16 && (skippingComposer = (Composer) composer).getSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
         // Items start at the start edge and are centred vertically.
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
         Composer composerImpl = (Composer) composer;
         int compoundKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         // Creates the node only while inserting and reuses it otherwise; all four setters must
         // run before endNode.
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         bridge.UpdaterKt.updaterSet(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         bridge.UpdaterKt.updaterSet(composer, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // Writes the key hash only on insertion or when it differs from the remembered value.
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            ComposeRuntime.updateIfChanged(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
         }

         bridge.UpdaterKt.updaterSet(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
         // Uses the same remembered icon and iconTint as the logo in TopAppBarContent.
         ImageVector imageVector = DownloadUiUtils.rememberIcon(AppColors.iconTint, composer);
         // The weight must be positive or an IllegalArgumentException is thrown; the value 1.0
         // passes.
         if (!(1.0F > 0.0)) {
            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
         }

         // Weight 1 with fill set to true makes the image take the full remaining width of the
         // row.
         ComposeHelpers2.renderPainter(imageVector, null, new LayoutWeightElement(1.0F, true), null, null, composer, 48, 120);
         // Closes the single row node opened above.
         composerImpl.endNode();
      }

      return Unit.INSTANCE;
   }
}
