package zenrarix.chat;

import N0.P_2;

import Z.x3_2;

import a1.G_2;
import a1.S_2;

import app.billing.SwitchingAction;
import app.billing.model.ComposeHelpers;
import app.di.ContentRenderer;
import app.ui.appbar.ActionDispatcher;
import app.ui.theme.AppColors;
import app.ui.theme.Typography;

import com.google.android.gms.internal.measurement.B1_2;

import e0.W_2;
import e0.o0_2;

/**
 * Lays out, top to bottom in one column: an animated image, a message drawn in the primary color,
 * a full-width button of height 48 in the same color, and a dismiss link. A spacing of 24
 * separates the message, the button and the link.
 */
public final class ZenraRixErrorDialogContent implements ContentRenderer {

   public final A.m_2 dialogState;

   public ZenraRixErrorDialogContent(A.m_2 dialogState) {
      this.dialogState = dialogState;
   }

   @Override
   public final void render(lb.a_2 dismiss, lb.c_2 navigate, e0.o_2 composer) {
      mb.k.f(dismiss, "dismiss");
      mb.k.f(navigate, "navigate");
      e0.t_2 composerImpl = (e0.t_2)composer;
      composerImpl.W(779367164);
      String message = B1_2.F(composerImpl, 2131820806);
      e1.t_2 fontWeight = e1.t_2.j;
      long primaryColor = AppColors.primary;
      // styledMessage is built once per render call with primaryColor and fontWeight applied to
      // the whole string. The text call below uses this built value, not the raw message.
      a1.g_2 styledMessage = H0.c_2.k0(message, new G_2(primaryColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
      q0.m_2 modifier = q0.m_2.a;
      q0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
      q0.f_2 horizontalAlignment = q0.c_2.n;
      E.z_2 columnPolicy = E.y_2.a(E.l_2.b, horizontalAlignment, composerImpl, 48);
      int columnKeyHash = Long.hashCode(composerImpl.T);
      o0_2 columnLocals = composerImpl.l();
      q0.p_2 columnMaterialized = q0.a_2.c(composerImpl, columnModifier);
      P0.k.Y0.getClass();
      P0.i_2 nodeFactory = P0.j.b;
      composerImpl.a0();
      // Either branch must run before the setters below, because the policy, locals, key hash and
      // modifier are written onto the node chosen here.
      if(composerImpl.S) {
         composerImpl.k(nodeFactory);
      } else {
         composerImpl.k0();
      }

      P0.h_2 setMeasurePolicy = P0.j.f;
      e0.b_2.y(composerImpl, columnPolicy, setMeasurePolicy);
      P0.h_2 setLocals = P0.j.e;
      e0.b_2.y(composerImpl, columnLocals, setLocals);
      P0.h_2 setKeyHash = P0.j.g;
      // The key hash is written only on the same first-pass condition as above, or when the stored
      // value differs from columnKeyHash. Unchanged hashes cause no write.
      if(composerImpl.S || !mb.k.b(composerImpl.K(), columnKeyHash)) {
         A.j.l(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
      }

      P0.h_2 setModifier = P0.j.d;
      e0.b_2.y(composerImpl, columnMaterialized, setModifier);
      v8.a_2.e(composerImpl, 0);
      ComposeHelpers.AnimatedImage(2131755018, androidx.compose.foundation.layout.c_2.i(modifier, 88), false, 0, composerImpl, 48, 12);
      S_2 bodyStyle = Typography.body;
      long textColor = AppColors.text;
      x3_2.c(styledMessage, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), textColor, 0L, 0L, new l1.k(3), 0L, 0, false, 0, 0, null, null, bodyStyle, composerImpl, 432, 12582912, 130552);
      float spacing = 24;
      E.e_2.d(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
      q0.p_2 buttonBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 48), primaryColor, x0.G_2.a);
      // Each W call in this method is paired with a later p(false). Keep them balanced when adding
      // or removing cached values.
      composerImpl.W(1146225510);
      boolean buttonActionChanged = composerImpl.f(this) | composerImpl.f(dismiss);
      Object buttonAction = composerImpl.K();
      W_2 emptySlot = e0.n_2.a;
      // The button action is rebuilt only when this renderer or dismiss changed, or when the slot
      // still holds the empty marker. Otherwise the same instance is reused across calls.
      if(buttonActionChanged || buttonAction == emptySlot) {
         buttonAction = new SwitchingAction(1, this, dismiss);
         composerImpl.h0(buttonAction);
      }

      lb.a_2 onButtonClick = (lb.a_2)buttonAction;
      composerImpl.p(false);
      q0.p_2 buttonModifier = androidx.compose.foundation.a_2.e(buttonBackground, null, onButtonClick, 15);
      P_2 boxPolicy = E.r_2.d(q0.c_2.e, false);
      int boxKeyHash = Long.hashCode(composerImpl.T);
      o0_2 boxLocals = composerImpl.l();
      q0.p_2 boxMaterialized = q0.a_2.c(composerImpl, buttonModifier);
      composerImpl.a0();
      if(composerImpl.S) {
         composerImpl.k(nodeFactory);
      } else {
         composerImpl.k0();
      }

      e0.b_2.y(composerImpl, boxPolicy, setMeasurePolicy);
      e0.b_2.y(composerImpl, boxLocals, setLocals);
      if(composerImpl.S || !mb.k.b(composerImpl.K(), boxKeyHash)) {
         A.j.l(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
      }

      e0.b_2.y(composerImpl, boxMaterialized, setModifier);
      x3_2.b(B1_2.F(composerImpl, 2131820805), null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.title, composerImpl, 384, 1572864, 65530);
      // This p(true) closes the button box. The column closes at the p(true) after the link, and
      // the last p(false) pairs with the first W.
      composerImpl.p(true);
      E.e_2.d(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
      String dismissLabel = B1_2.F(composerImpl, 2131820652);
      S_2 linkStyle = Typography.link;
      long linkColor = AppColors.linkText;
      composerImpl.W(1146242265);
      // The dismiss link caches its own action, keyed only on dismiss.
      boolean dismissChanged = composerImpl.f(dismiss);
      Object dismissAction = composerImpl.K();
      if(dismissChanged || dismissAction == emptySlot) {
         dismissAction = new ActionDispatcher(20, dismiss);
         composerImpl.h0(dismissAction);
      }

      lb.a_2 onDismissClick = (lb.a_2)dismissAction;
      composerImpl.p(false);
      x3_2.b(dismissLabel, androidx.compose.foundation.a_2.e(modifier, null, onDismissClick, 15), linkColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composerImpl, 384, 1572864, 65528);
      composerImpl.p(true);
      composerImpl.p(false);
   }
}
