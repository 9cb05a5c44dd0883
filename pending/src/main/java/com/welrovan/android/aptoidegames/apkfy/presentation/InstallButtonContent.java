package com.welrovan.android.aptoidegames.apkfy.presentation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.material.TextKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.WithAlignmentLineElement;

import com.welrovan.android.aptoidegames.installer.presentation.InstallViewState;

import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

import kotlin.jvm.internal.Intrinsics;

import common.ComposerSteps;

import kotlin.Unit;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function3;

import app.remote.apps.ApiResponse;

import node.NodeFactory;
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
   public final int kind;

   /**
    * kind only picks between two identical branches, so both draw the same row.
    */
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
            // Skip when bit 0x10 is set, bit 0x01 is clear and the composer allows skipping. For
            // example, flags = 16 gives 16 & 0x11 = 16 (may skip); flags = 17 gives 17 (draws).
            if((flags & 0x11) == 16 && (skipComposer = (Composer)composer).getSkipping()) {
               skipComposer.skipToGroupEnd();
            } else {
               Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
               Modifier.Companion modifier = Modifier.Companion;
               MeasurePolicy measurePolicy = RowKt.rowPolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
               Composer composerImpl = (Composer)composer;
               // Long.hashCode folds the 64-bit compound key into the int stored on the node.
               int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
               CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
               NodeFactory nodeFactory = ComposeUiNode.Companion.nodeFactory;
               // A node is created only while inserting. On later passes the existing node is
               // reused, and end(true) below closes it.
               composerImpl.startReusableNode();
               if(composerImpl.getInserting()) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               bridge.UpdaterKt.updaterSet(composer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
               bridge.UpdaterKt.updaterSet(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               Function2 setHash = ComposeUiNode.Companion.setCompositeKeyHash;
               // The key hash is written on insert or when the stored value differs. An unchanged
               // hash causes no update.
               if(composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                  ComposerSteps.applyHash(hashCode, composerImpl, hashCode, setHash);
               }

               bridge.UpdaterKt.updaterSet(composer, materialized, ComposeUiNode.Companion.setModifier);
               HorizontalAlignmentLine baseline = AlignmentLineKt.getFirstBaseline();
               // Label and name share the first baseline, so their different text styles line up
               // on one line.
               WithAlignmentLineElement labelModifier = new WithAlignmentLineElement(baseline);
               String actionLabel = this.item.actionLabel;
               String label;
               // Locale.ROOT keeps upper-casing the same on every device locale. A null label
               // becomes an empty string and the app name is still shown.
               if(actionLabel != null) {
                  label = actionLabel.toUpperCase(Locale.ROOT);
               } else {
                  label = "";
               }

               TextStyle labelStyle = Typography.titleStyle;
               long textColor = AppColors.onButtonColor;
               TextKt.text(label, labelModifier, textColor, 0L, FontWeight.EMPHASIS, 0L, null, bridge.TextKt.textAlign(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 196992, 1572864, 64984);
               SpacerKt.spacer(composer, bridge.SizeKt.width(modifier, 4));
               WithAlignmentLineElement nameModifier = new WithAlignmentLineElement(baseline);
               ApiResponse app = this.app;
               TextStyle nameStyle = Typography.subtitleStyle;
               TextAlign nameAlignment = bridge.TextKt.textAlign(3);
               TextKt.text(app.name, nameModifier, textColor, 0L, null, 0L, null, nameAlignment, 0L, 2, false, 1, 0, null, nameStyle, composer, 384, 1575984, 54776);
               // Closes the reusable node started above, and must stay paired with it.
               composerImpl.endNode();
            }

            return Unit.INSTANCE;
         }
         // Duplicate of case 0, so any change must be made in both branches.
         default: {
            Composer composer = (Composer)composerArg;
            int flags = ((Number)changedArg).intValue();
            Composer skipComposer;
            if((flags & 0x11) == 16 && (skipComposer = (Composer)composer).getSkipping()) {
               skipComposer.skipToGroupEnd();
            } else {
               Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
               Modifier.Companion modifier = Modifier.Companion;
               MeasurePolicy measurePolicy = RowKt.rowPolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
               Composer composerImpl = (Composer)composer;
               int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
               CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
               NodeFactory nodeFactory = ComposeUiNode.Companion.nodeFactory;
               composerImpl.startReusableNode();
               if(composerImpl.getInserting()) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               bridge.UpdaterKt.updaterSet(composer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
               bridge.UpdaterKt.updaterSet(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               Function2 setHash = ComposeUiNode.Companion.setCompositeKeyHash;
               if(composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                  ComposerSteps.applyHash(hashCode, composerImpl, hashCode, setHash);
               }

               bridge.UpdaterKt.updaterSet(composer, materialized, ComposeUiNode.Companion.setModifier);
               HorizontalAlignmentLine baseline = AlignmentLineKt.getFirstBaseline();
               WithAlignmentLineElement labelModifier = new WithAlignmentLineElement(baseline);
               String actionLabel = this.item.actionLabel;
               String label;
               if(actionLabel != null) {
                  label = actionLabel.toUpperCase(Locale.ROOT);
               } else {
                  label = "";
               }

               TextStyle labelStyle = Typography.titleStyle;
               long textColor = AppColors.onButtonColor;
               TextKt.text(label, labelModifier, textColor, 0L, FontWeight.EMPHASIS, 0L, null, bridge.TextKt.textAlign(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 196992, 1572864, 64984);
               SpacerKt.spacer(composer, bridge.SizeKt.width(modifier, 4));
               WithAlignmentLineElement nameModifier = new WithAlignmentLineElement(baseline);
               ApiResponse app = this.app;
               TextStyle nameStyle = Typography.subtitleStyle;
               TextAlign nameAlignment = bridge.TextKt.textAlign(3);
               TextKt.text(app.name, nameModifier, textColor, 0L, null, 0L, null, nameAlignment, 0L, 2, false, 1, 0, null, nameStyle, composer, 384, 1575984, 54776);
               composerImpl.endNode();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
