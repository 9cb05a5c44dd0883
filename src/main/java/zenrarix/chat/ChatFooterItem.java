/*
 * Renders the footer item of the chat list: a full-width box with centered content and, while
 * hasInteractions is false, an animation with a hint text offset from its center. The box node is
 * emitted by hand through the composer, so opening, configuring and closing the node must stay in
 * the order shown. The only input is the hasInteractions flag given at construction.
 */
package zenrarix.chat;

import androidx.compose.ui.layout.MeasurePolicy;

import bridge.TextKt;

import androidx.compose.ui.text.TextStyle;

import app.ui.util.RawAnimations;
import app.ui.theme.AppColors;
import app.ui.theme.Typography;


import androidx.compose.runtime.CompositionLocalMap;

public final class ChatFooterItem implements kotlin.jvm.functions.Function3 {

   public final boolean hasInteractions;


   public ChatFooterItem(boolean hasInteractions) {
      this.hasInteractions = hasInteractions;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)scope;
      androidx.compose.runtime.Composer composerInterface = (androidx.compose.runtime.Composer)composer;
      int changedFlags = ((Number)changed).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      androidx.compose.runtime.Composer skippingComposer;
      // Skips the whole body when the change flags report the item scope unchanged and the
      // composer is allowed to skip; otherwise the box is emitted again.
      if((changedFlags & 0x11) == 16 && (skippingComposer = (androidx.compose.runtime.Composer)composerInterface).getSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
         // Full width, plus padding whose only non-default value is 88, given as the fourth
         // padding value.
         androidx.compose.ui.Modifier boxModifier = bridge.PaddingKt.paddingDefault(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
               0.0F, 0.0F, 0.0F, 88, 7);
         androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
         MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
         androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer)composerInterface;
         int keyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
         androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerInterface, boxModifier);
         androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
         kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
         composerImpl.startReusableNode();
         // On first composition a new layout node is created from the factory; on later passes the
         // existing node is reused.
         if(composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         bridge.UpdaterKt.updaterSet(composerInterface, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
         bridge.UpdaterKt.updaterSet(composerInterface, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The compound key hash is written only on insertion or when it differs from the
         // remembered value, which avoids a redundant update on each recomposition.
         if(composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            bridge.UpdaterKt.updaterSetOutline(keyHash, composerImpl, keyHash, setKeyHash);
         }

         bridge.UpdaterKt.updaterSet(composerInterface, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
         androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
         // The replace group wraps the conditional content, so the slot table stays consistent
         // whether or not the empty state is emitted.
         composerImpl.startReplaceGroup(-915413468);
         // Empty state shown before the first interaction
         if(!this.hasInteractions) {
            RawAnimations.lottieAnimation(2131755013, bridge.SizeKt.size(modifier, 175), false, 0, composerInterface, 48, 12);
            String emptyText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820813, composerInterface, 0);
            TextStyle titleStyle = Typography.title;
            long hintColor = AppColors.hintText;
            // The hint text is aligned to the box center, with 70 as its second offset value, so
            // it sits apart from the centered animation.
            TextKt.text(emptyText, bridge.PaddingKt.offsetDefault(boxScope.align(modifier, center), 0.0F, 70, 1), hintColor, 0L, null, 0L, null,
                  null, 0L, 0, false, 0, 0, null, titleStyle, composerInterface, 384, 1572864, 65528);
         }

         composerImpl.endReplaceGroup();
         // Closes the box node opened by startReusableNode; every start must be matched here or
         // the composition tree is left unbalanced.
         composerImpl.endNode();
      }

      return kotlin.Unit.INSTANCE;
   }
}
