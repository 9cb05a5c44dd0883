package app.payments;

import E.t0_2;

import Xa.y_2;

import Z.x3_2;

import a1.S_2;

import app.ui.theme.ThemeColors;
import app.ui.theme.Typography;

import com.google.android.gms.internal.measurement.B1_2;

import e0.o_2;
import e0.t_2;

/**
 * Label content for a TextButton. It holds no state, so one shared INSTANCE is enough.
 */
public final class TextButtonContent implements lb.f_2 {

    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        t0_2 scope = (t0_2) obj;
        o_2 composer = (o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        mb.k.f(scope, "$this$TextButton");
        t_2 composerImpl;
        // Q() replaces the text only when bit 4 is set, bit 0 is clear and z() is true. For
        // example, 0x10 can skip, while 0x11 and 0x00 always draw.
        if ((iIntValue & 0x11) == 16 && (composerImpl = (t_2) composer).z()) {
            composerImpl.Q();
        } else {
            String text = B1_2.F(composer, R.string.game_review_helpful_feedback_submitted);
            S_2 style = Typography.displaySmall;
            x3_2.b(text, null, ThemeColors.accent, 0L, null, 0L, l1.l_2.c, null, 0L, 0, false, 0, 0, null, style,
                    composer, 100663680, 1572864, 65274);
        }
        return y_2.a;
    }
}
