/*
 * Composable row content for an install button that draws the item's action label and the app name
 * side by side. Both kind branches run identical code. Each emits a Row layout node by hand
 * through the composer: it creates or reuses the node, then sets the measure policy, composition
 * locals, key hash and modifier. It then emits two texts sharing a first baseline with a fixed gap
 * between them, and closes the node with endNode. The label comes from the InstallViewState and
 * the name from the ApiResponse.
 */
package com.welrovan.android.aptoidegames.apkfy.presentation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;

import bridge.TextKt;

import androidx.compose.ui.text.TextStyle;


import com.welrovan.android.aptoidegames.installer.presentation.InstallViewState;

import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

import kotlin.jvm.internal.Intrinsics;


import kotlin.Unit;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function3;

import app.remote.apps.ApiResponse;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.style.TextAlign;

import app.ui.theme.AppColors;
import app.ui.theme.Typography;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;

import java.util.Locale;

// Button row: the upper-cased action label followed by the app name, aligned on the first baseline.
public final class InstallButtonContent implements Function3 {
   public final ApiResponse app;
   public final InstallViewState item;
   /**
    * Only selects a switch branch; since both branches are the same, every value of kind yields
    * the same row.
    */
   public final int kind;

   public InstallButtonContent(InstallViewState item, ApiResponse app, int kind) {
      this.kind = kind;
      this.item = item;
      this.app = app;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int flags = ((Number)changedArg).intValue();
            Composer skipComposer;
            // The row is skipped and its previous output kept only when the changed bits masked
            // with 0x11 equal 16 and the composer reports it may skip; otherwise the whole row is
            // rebuilt.
            if((flags & 0x11) == 16 && (skipComposer = (Composer)composer).getSkipping()) {
               skipComposer.skipToGroupEnd();
            } else {
               Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
               Modifier.Companion modifier = Modifier.Companion;
               // Start arrangement with centered vertical alignment is the row's default
               // placement, which the baseline alignment below overrides for both texts.
               MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
               Composer composerImpl = (Composer)composer;
               int hashCode = composerImpl.getCompoundKeyHash();
               CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
               kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
               // startReusableNode opens the node that endNode closes at the end of this branch; a
               // new node is created only while inserting, otherwise the existing one is reused.
               composerImpl.startReusableNode();
               if(composerImpl.getInserting()) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               bridge.UpdaterKt.updaterSet(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               bridge.UpdaterKt.updaterSet(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               // The key hash is written to the node only on first insertion or when the
               // remembered hash differs from the current compound key hash, so an unchanged hash
               // costs no node update.
               if(composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                  bridge.UpdaterKt.updaterSetOutline(hashCode, composerImpl, hashCode, setHash);
               }

               bridge.UpdaterKt.updaterSet(composer, materialized, ComposeUiNode.Companion.getSetModifier());
               HorizontalAlignmentLine baseline = AlignmentLineKt.getFirstBaseline();
               // Both texts align by the first baseline, so the bold title-styled label and the
               // subtitle-styled name sit on one text line even though their heights differ.
               Modifier labelModifier = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.alignBy(Modifier.Companion, baseline);
               String actionLabel = this.item.actionLabel;
               String label;
               // A null action label is drawn as an empty string; Locale.ROOT keeps upper-casing
               // independent of the device locale, e.g. "install" becomes "INSTALL" even where the
               // local rules would turn i into a dotted capital.
               if(actionLabel != null) {
                  label = actionLabel.toUpperCase(Locale.ROOT);
               } else {
                  label = "";
               }

               TextStyle labelStyle = Typography.titleStyle;
               long textColor = AppColors.onButtonColor;
               TextKt.text(label, labelModifier, textColor, 0L, FontWeight.Companion.getBold(), 0L, null, bridge.TextKt.textAlign(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 196992, 1572864, 64984);
               // A fixed gap of width 4 separates the label from the name.
               SpacerKt.Spacer(bridge.SizeKt.width(modifier, 4), composer, 0);
               Modifier nameModifier = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.alignBy(Modifier.Companion, baseline);
               ApiResponse app = this.app;
               TextStyle nameStyle = Typography.subtitleStyle;
               TextAlign nameAlignment = bridge.TextKt.textAlign(3);
               // Unlike the label, the name has no bold weight and passes different integer
               // options; app.name is read directly, so a null app throws NullPointerException
               // here.
               TextKt.text(app.name, nameModifier, textColor, 0L, null, 0L, null, nameAlignment, 0L, 2, false, 1, 0, null, nameStyle, composer, 384, 1575984, 54776);
               // Closing the node here balances startReusableNode; without it the composer's node
               // nesting would not match.
               composerImpl.endNode();
            }

            return Unit.INSTANCE;
         }
         // Same body as case 0, so the row does not depend on which kind built this instance.
         default: {
            Composer composer = (Composer)composerArg;
            int flags = ((Number)changedArg).intValue();
            Composer skipComposer;
            if((flags & 0x11) == 16 && (skipComposer = (Composer)composer).getSkipping()) {
               skipComposer.skipToGroupEnd();
            } else {
               Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
               Modifier.Companion modifier = Modifier.Companion;
               MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
               Composer composerImpl = (Composer)composer;
               int hashCode = composerImpl.getCompoundKeyHash();
               CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
               kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
               composerImpl.startReusableNode();
               if(composerImpl.getInserting()) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               bridge.UpdaterKt.updaterSet(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               bridge.UpdaterKt.updaterSet(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               if(composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                  bridge.UpdaterKt.updaterSetOutline(hashCode, composerImpl, hashCode, setHash);
               }

               bridge.UpdaterKt.updaterSet(composer, materialized, ComposeUiNode.Companion.getSetModifier());
               HorizontalAlignmentLine baseline = AlignmentLineKt.getFirstBaseline();
               Modifier labelModifier = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.alignBy(Modifier.Companion, baseline);
               String actionLabel = this.item.actionLabel;
               String label;
               if(actionLabel != null) {
                  // The same null rule applies here: no action label gives an empty upper-cased
                  // label.
                  label = actionLabel.toUpperCase(Locale.ROOT);
               } else {
                  label = "";
               }

               TextStyle labelStyle = Typography.titleStyle;
               long textColor = AppColors.onButtonColor;
               TextKt.text(label, labelModifier, textColor, 0L, FontWeight.Companion.getBold(), 0L, null, bridge.TextKt.textAlign(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 196992, 1572864, 64984);
               SpacerKt.Spacer(bridge.SizeKt.width(modifier, 4), composer, 0);
               Modifier nameModifier = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.alignBy(Modifier.Companion, baseline);
               ApiResponse app = this.app;
               TextStyle nameStyle = Typography.subtitleStyle;
               TextAlign nameAlignment = bridge.TextKt.textAlign(3);
               TextKt.text(app.name, nameModifier, textColor, 0L, null, 0L, null, nameAlignment, 0L, 2, false, 1, 0, null, nameStyle, composer, 384, 1575984, 54776);
               // Closes the node opened at the start of this branch, after both texts and the
               // spacer have been emitted into it.
               composerImpl.endNode();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
