package com.welrovan.android.aptoidegames.apkfy.presentation;

import com.welrovan.android.aptoidegames.installer.presentation.InstallViewState;

import core.Unit;

import functions.OneArgCallback;

import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;

// Sets the click action, content description, state description and role of an install item.
public final class InstallItemSemantics implements OneArgCallback {
   public final InstallViewState item;
   public final int kind;

   /**
    * kind is passed on to the click action as 0 or 1. Apart from that, both branches set the same
    * semantics.
    */
   public InstallItemSemantics(InstallViewState item, int kind) {
      this.kind = kind;
      this.item = item;
   }

   @Override
   public final Object invoke(Object receiverArg) {
      int kind = this.kind;
      SemanticsReceiver receiver = (SemanticsReceiver)receiverArg;
      switch(kind) {
         case 0: {
            InstallViewState item = this.item;
            String actionLabel = item.actionLabel;
            // Without an action label no click action is set, but the descriptions and role are
            // still set.
            if(actionLabel != null) {
               SemanticsSetters.onClick(receiver, actionLabel, new InstallClickAction(item, 0));
            }

            SemanticsSetters.setContentDescription(receiver, item.contentDescription);
            SemanticsKey stateKey = SemanticsKeys.STATE_DESCRIPTION;
            stateKey.setValue(receiver, item.stateDescription);
            SemanticsSetters.setRole(receiver, 1);
            return Unit.INSTANCE;
         }
         // Any kind other than 0 passes 1 to the click action.
         default: {
            InstallViewState item = this.item;
            String actionLabel = item.actionLabel;
            if(actionLabel != null) {
               SemanticsSetters.onClick(receiver, actionLabel, new InstallClickAction(item, 1));
            }

            SemanticsSetters.setContentDescription(receiver, item.contentDescription);
            SemanticsKey stateKey = SemanticsKeys.STATE_DESCRIPTION;
            stateKey.setValue(receiver, item.stateDescription);
            SemanticsSetters.setRole(receiver, 1);
            return Unit.INSTANCE;
         }
      }
   }
}
