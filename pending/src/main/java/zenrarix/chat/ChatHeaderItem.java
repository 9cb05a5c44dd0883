package zenrarix.chat;

import U2.G_2;

import app.ui.appbar.ActionDispatcher;

/**
 * The header shows the action only when not loading and at least one interaction exists. In every
 * other case it draws nothing.
 */
public final class ChatHeaderItem implements lb.f_2 {

   public final boolean loading;
   public final boolean hasInteractions;
   public final lb.a_2 onAction;


   public ChatHeaderItem(boolean loading, boolean hasInteractions, lb.a_2 onAction) {
      this.loading = loading;
      this.hasInteractions = hasInteractions;
      this.onAction = onAction;
   }

   @Override
   public final Object b(Object scope, Object composer, Object changed) {
      G.d_2 itemScope = (G.d_2)scope;
      e0.o_2 composerInterface = (e0.o_2)composer;
      int changedFlags = ((Number)changed).intValue();
      mb.k.f(itemScope, "$this$item");
      e0.t_2 skippingComposer;
      // Drawing is skipped when the 0x11 changed bits equal 16 and z() returns true.
      if((changedFlags & 0x11) == 16 && (skippingComposer = (e0.t_2)composerInterface).z()) {
         skippingComposer.Q();
      } else if(!this.loading && this.hasInteractions) {
         q0.p_2 modifier = androidx.compose.foundation.layout.a_2.o(q0.m_2.a, 0.0F, 16, 0.0F, 0.0F, 13);
         e0.t_2 composerImpl = (e0.t_2)composerInterface;
         composerImpl.W(1984760436);
         lb.a_2 onAction = this.onAction;
         // The click action is rebuilt only when onAction changes or the slot is empty.
         boolean changedAction = composerImpl.f(onAction);
         Object remembered = composerImpl.K();
         if(changedAction || remembered == e0.n_2.a) {
            remembered = new ActionDispatcher(21, onAction);
            composerImpl.h0(remembered);
         }

         lb.a_2 onClick = (lb.a_2)remembered;
         composerImpl.p(false);
         G_2.l(modifier, onClick, composerImpl, 6);
      }

      return Xa.y_2.a;
   }
}
