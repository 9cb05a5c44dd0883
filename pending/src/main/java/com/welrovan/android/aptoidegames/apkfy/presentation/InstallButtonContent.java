package com.welrovan.android.aptoidegames.apkfy.presentation;

import layouts.Arrangements;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;
import layouts.Spacers;

import material.TextRenderer;

import uitext.TextStyleConfig;

import androidx.compose.foundation.layout.WithAlignmentLineElement;

import com.welrovan.android.aptoidegames.installer.presentation.InstallViewState;

import alignment.AlignmentLines;
import alignment.TextAlignmentLine;

import checks.Comparisons;

import common.ComposerSteps;

import core.Unit;

import font.FontWeight;

import functions.ThreeArgCallback;

import model.App;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.LocalMap;

import style.TextAlignment;

import theme.AppColors;
import theme.AppTypography;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier2;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import java.util.Locale;

// Button row: the upper-cased action label followed by the app name, aligned on the first baseline.
public final class InstallButtonContent implements ThreeArgCallback {
   public final App app;
   public final InstallViewState item;
   public final int kind;

   /**
    * kind only picks between two identical branches, so both draw the same row.
    */
   public InstallButtonContent(InstallViewState item, App app, int kind) {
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
            ComposerImpl skipComposer;
            // Skip when bit 0x10 is set, bit 0x01 is clear and the composer allows skipping. For
            // example, flags = 16 gives 16 & 0x11 = 16 (may skip); flags = 17 gives 17 (draws).
            if((flags & 0x11) == 16 && (skipComposer = (ComposerImpl)composer).getSkipping()) {
               skipComposer.skipToGroupEnd();
            } else {
               VerticalAlignment verticalAlignment = Alignments.centerVertically;
               EmptyModifier modifier = EmptyModifier.INSTANCE;
               RowMeasurePolicy measurePolicy = RowPolicies.rowPolicy(Arrangements.start, verticalAlignment, composer, 48);
               ComposerImpl composerImpl = (ComposerImpl)composer;
               // Long.hashCode folds the 64-bit compound key into the int stored on the node.
               int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
               LocalMap localMap = composerImpl.currentLocalMap();
               Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
               NodeFactory nodeFactory = NodeSetters.nodeFactory;
               // A node is created only while inserting. On later passes the existing node is
               // reused, and end(true) below closes it.
               composerImpl.startReusableNode();
               if(composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               ComposerKt.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
               ComposerKt.set(composer, localMap, NodeSetters.setLocalMap);
               NodeSetter setHash = NodeSetters.setCompositeKeyHash;
               // The key hash is written on insert or when the stored value differs. An unchanged
               // hash causes no update.
               if(composerImpl.inserting || !Comparisons.areEqual(composerImpl.rememberedValue(), hashCode)) {
                  ComposerSteps.applyHash(hashCode, composerImpl, hashCode, setHash);
               }

               ComposerKt.set(composer, materialized, NodeSetters.setModifier);
               TextAlignmentLine baseline = AlignmentLines.firstBaseline;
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

               TextStyleConfig labelStyle = AppTypography.titleStyle;
               long textColor = AppColors.onButtonColor;
               TextRenderer.text(label, labelModifier, textColor, 0L, FontWeight.EMPHASIS, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 196992, 1572864, 64984);
               Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 4));
               WithAlignmentLineElement nameModifier = new WithAlignmentLineElement(baseline);
               App app = this.app;
               TextStyleConfig nameStyle = AppTypography.subtitleStyle;
               TextAlignment nameAlignment = new TextAlignment(3);
               TextRenderer.text(app.name, nameModifier, textColor, 0L, null, 0L, null, nameAlignment, 0L, 2, false, 1, 0, null, nameStyle, composer, 384, 1575984, 54776);
               // Closes the reusable node started above, and must stay paired with it.
               composerImpl.end(true);
            }

            return Unit.INSTANCE;
         }
         // Duplicate of case 0, so any change must be made in both branches.
         default: {
            Composer composer = (Composer)composerArg;
            int flags = ((Number)changedArg).intValue();
            ComposerImpl skipComposer;
            if((flags & 0x11) == 16 && (skipComposer = (ComposerImpl)composer).getSkipping()) {
               skipComposer.skipToGroupEnd();
            } else {
               VerticalAlignment verticalAlignment = Alignments.centerVertically;
               EmptyModifier modifier = EmptyModifier.INSTANCE;
               RowMeasurePolicy measurePolicy = RowPolicies.rowPolicy(Arrangements.start, verticalAlignment, composer, 48);
               ComposerImpl composerImpl = (ComposerImpl)composer;
               int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
               LocalMap localMap = composerImpl.currentLocalMap();
               Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
               NodeFactory nodeFactory = NodeSetters.nodeFactory;
               composerImpl.startReusableNode();
               if(composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               ComposerKt.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
               ComposerKt.set(composer, localMap, NodeSetters.setLocalMap);
               NodeSetter setHash = NodeSetters.setCompositeKeyHash;
               if(composerImpl.inserting || !Comparisons.areEqual(composerImpl.rememberedValue(), hashCode)) {
                  ComposerSteps.applyHash(hashCode, composerImpl, hashCode, setHash);
               }

               ComposerKt.set(composer, materialized, NodeSetters.setModifier);
               TextAlignmentLine baseline = AlignmentLines.firstBaseline;
               WithAlignmentLineElement labelModifier = new WithAlignmentLineElement(baseline);
               String actionLabel = this.item.actionLabel;
               String label;
               if(actionLabel != null) {
                  label = actionLabel.toUpperCase(Locale.ROOT);
               } else {
                  label = "";
               }

               TextStyleConfig labelStyle = AppTypography.titleStyle;
               long textColor = AppColors.onButtonColor;
               TextRenderer.text(label, labelModifier, textColor, 0L, FontWeight.EMPHASIS, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 196992, 1572864, 64984);
               Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 4));
               WithAlignmentLineElement nameModifier = new WithAlignmentLineElement(baseline);
               App app = this.app;
               TextStyleConfig nameStyle = AppTypography.subtitleStyle;
               TextAlignment nameAlignment = new TextAlignment(3);
               TextRenderer.text(app.name, nameModifier, textColor, 0L, null, 0L, null, nameAlignment, 0L, 2, false, 1, 0, null, nameStyle, composer, 384, 1575984, 54776);
               composerImpl.end(true);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
