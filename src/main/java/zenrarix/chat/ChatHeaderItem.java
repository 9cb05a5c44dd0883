/*
 * Renders the chat list's header item. Only when loading is false and hasInteractions is true does
 * it show ChatHeaderAction, with a click handler built from onAction; otherwise the item emits
 * nothing.
 */
package zenrarix.chat;

import zenrarix.chat.ChatComposablesKt;

import app.ui.appbar.ActionDispatcher;

public final class ChatHeaderItem implements kotlin.jvm.functions.Function3 {

   public final boolean loading;
   public final boolean hasInteractions;
   public final kotlin.jvm.functions.Function0 onAction;


   public ChatHeaderItem(boolean loading, boolean hasInteractions, kotlin.jvm.functions.Function0 onAction) {
      this.loading = loading;
      this.hasInteractions = hasInteractions;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)scope;
      androidx.compose.runtime.Composer composerInterface = (androidx.compose.runtime.Composer)composer;
      int changedFlags = ((Number)changed).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      androidx.compose.runtime.Composer skippingComposer;
      // Skips when the change flags show the scope unchanged and the composer may skip.
      if((changedFlags & 0x11) == 16 && (skippingComposer = (androidx.compose.runtime.Composer)composerInterface).getSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else if(!this.loading && this.hasInteractions) {
         // Padding whose only non-default value is 16, given as the second padding value.
         androidx.compose.ui.Modifier modifier = bridge.PaddingKt.paddingDefault(androidx.compose.ui.Modifier.Companion, 0.0F, 16, 0.0F, 0.0F, 13);
         androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer)composerInterface;
         composerImpl.startReplaceGroup(1984760436);
         kotlin.jvm.functions.Function0 onAction = this.onAction;
         // The dispatcher is remembered and rebuilt only when onAction changes or the slot is
         // still empty, so recompositions with the same onAction hand ChatHeaderAction the same
         // click object.
         boolean changedAction = composerImpl.changed(onAction);
         Object remembered = composerImpl.rememberedValue();
         if(changedAction || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new ActionDispatcher(21, onAction);
            composerImpl.updateRememberedValue(remembered);
         }

         kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)remembered;
         composerImpl.endReplaceGroup();
         ChatComposablesKt.ChatHeaderAction(modifier, onClick, composerImpl, 6);
      }

      return kotlin.Unit.INSTANCE;
   }
}
