package zenrarix.chat;

import N0.P_2;

import Z.x3_2;

import a1.S_2;

import app.billing.model.ComposeHelpers;
import app.ui.theme.AppColors;
import app.ui.theme.Typography;

import com.google.android.gms.internal.measurement.B1_2;

import e0.o0_2;

/**
 * The footer keeps 88 of space below a full-width box. When there are no interactions, it holds an
 * image of size 175 and a hint text.
 */
public final class ChatFooterItem implements lb.f_2 {

   public final boolean hasInteractions;


   public ChatFooterItem(boolean hasInteractions) {
      this.hasInteractions = hasInteractions;
   }

   @Override
   public final Object b(Object scope, Object composer, Object changed) {
      G.d_2 itemScope = (G.d_2)scope;
      e0.o_2 composerInterface = (e0.o_2)composer;
      int changedFlags = ((Number)changed).intValue();
      mb.k.f(itemScope, "$this$item");
      e0.t_2 skippingComposer;
      if((changedFlags & 0x11) == 16 && (skippingComposer = (e0.t_2)composerInterface).z()) {
         skippingComposer.Q();
      } else {
         q0.m_2 modifier = q0.m_2.a;
         q0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
               0.0F, 0.0F, 0.0F, 88, 7);
         q0.h_2 center = q0.c_2.e;
         P_2 boxPolicy = E.r_2.d(center, false);
         e0.t_2 composerImpl = (e0.t_2)composerInterface;
         int keyHash = Long.hashCode(composerImpl.T);
         o0_2 locals = composerImpl.l();
         q0.p_2 materialized = q0.a_2.c(composerInterface, boxModifier);
         P0.k.Y0.getClass();
         P0.i_2 nodeFactory = P0.j.b;
         composerImpl.a0();
         // The node must be chosen before its policy, locals, key hash and modifier are written.
         if(composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.k0();
         }

         e0.b_2.y(composerInterface, boxPolicy, P0.j.f);
         e0.b_2.y(composerInterface, locals, P0.j.e);
         P0.h_2 setKeyHash = P0.j.g;
         if(composerImpl.S || !mb.k.b(composerImpl.K(), keyHash)) {
            A.j.l(keyHash, composerImpl, keyHash, setKeyHash);
         }

         e0.b_2.y(composerInterface, materialized, P0.j.d);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         composerImpl.W(-915413468);
         // Empty state shown before the first interaction
         if(!this.hasInteractions) {
            ComposeHelpers.AnimatedImage(2131755013, androidx.compose.foundation.layout.c_2.i(modifier, 175), false, 0, composerInterface, 48, 12);
            String emptyText = B1_2.F(composerInterface, 2131820813);
            S_2 titleStyle = Typography.title;
            long hintColor = AppColors.hintText;
            x3_2.b(emptyText, androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, center), 0.0F, 70, 1), hintColor, 0L, null, 0L, null,
                  null, 0L, 0, false, 0, 0, null, titleStyle, composerInterface, 384, 1572864, 65528);
         }

         // This pairs with the W above. It runs whether or not the empty state was drawn, so the
         // group count never depends on hasInteractions.
         composerImpl.p(false);
         composerImpl.p(true);
      }

      return Xa.y_2.a;
   }
}
