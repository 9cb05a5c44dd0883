/*
 * Accessibility semantics for one install item. A click action is registered under the action
 * label only when that label exists. The item's descriptions and a fixed role are then copied onto
 * the receiver. The two kind branches differ only in the kind they hand on to InstallClickAction.
 */
package com.welrovan.android.aptoidegames.apkfy.presentation;

import com.welrovan.android.aptoidegames.installer.presentation.InstallViewState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

// Sets the click action, content description, state description and role of an install item.
public final class InstallItemSemantics implements Function1 {
   public final InstallViewState item;
   public final int kind;

   /**
    * kind is read in invoke and decides which InstallClickAction variant is created.
    */
   public InstallItemSemantics(InstallViewState item, int kind) {
      this.kind = kind;
      this.item = item;
   }

   @Override
   public final Object invoke(Object receiverArg) {
      int kind = this.kind;
      SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)receiverArg;
      switch(kind) {
         case 0: {
            InstallViewState item = this.item;
            String actionLabel = item.actionLabel;
            // With no action label, no click action is registered, so the item is described but
            // has no action; descriptions and role are still set.
            if(actionLabel != null) {
               SemanticsPropertiesKt.onClick(receiver, actionLabel, new InstallClickAction(item, 0));
            }

            SemanticsPropertiesKt.setContentDescription(receiver, item.contentDescription);
            SemanticsPropertyKey stateKey = SemanticsProperties.INSTANCE.getStateDescription();
            SemanticsPropertiesKt.setStateDescription(receiver, item.stateDescription);
            bridge.SemanticsPropertiesKt.setRole(receiver, 1);
            return Unit.INSTANCE;
         }
         default: {
            InstallViewState item = this.item;
            String actionLabel = item.actionLabel;
            if(actionLabel != null) {
               // The default branch passes 1, so every kind other than 0 builds the same
               // InstallClickAction variant.
               SemanticsPropertiesKt.onClick(receiver, actionLabel, new InstallClickAction(item, 1));
            }

            SemanticsPropertiesKt.setContentDescription(receiver, item.contentDescription);
            SemanticsPropertyKey stateKey = SemanticsProperties.INSTANCE.getStateDescription();
            SemanticsPropertiesKt.setStateDescription(receiver, item.stateDescription);
            // Role, content description and state description are set in both branches whatever
            // the action label is.
            bridge.SemanticsPropertiesKt.setRole(receiver, 1);
            return Unit.INSTANCE;
         }
      }
   }
}
