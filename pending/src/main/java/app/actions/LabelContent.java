package app.actions;

import E.l0_2;
import Z.x3_2;
import a1.S_2;
import common.UiHelpers;
import theme.AppColors;
import app.ui.theme.Typography;
import app.util.AppUtils;
import x0.G_2;

/**
 * The kind fixed at construction picks the branch on every call: 0 and 1 differ only in text style
 * and padding, 2 shows a placeholder, and any other value shows a web page.
 */
public final class LabelContent implements lb.f_2 {
    public final int kind;
    public final String label;

    public LabelContent(String labelKey, int kind) {
        this.kind = kind;
        this.label = labelKey;
    }

    @Override
    public final Object b(Object scope, Object composerValue, Object changedValue) {
        Xa.y_2 unit = Xa.y_2.a;
        String text = this.label;
        switch (this.kind) {
            case 0:
                G.d_2 item = (G.d_2) scope;
                e0.o_2 composer = (e0.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                mb.k.f(item, "$this$item");
                // The body runs unless (changed & 17) equals exactly 16 and z() returns true; in
                // that case Q() is called instead. changed = 16 can skip, while 0 or 17 always
                // renders.
                if ((changed & 17) != 16 || !((e0.t_2) composer).z()) {
                    S_2 style = Typography.displayMedium;
                    long color = AppColors.contentColor;
                    q0.p_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(q0.m_2.a,
                            1.0f), AppColors.backgroundColor, G_2.a), 0.0f, 8, 1), 16, 0.0f, 2);
                    x3_2.b(text, modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 1572864,
                            65528);
                } else {
                    ((e0.t_2) composer).Q();
                }
                return unit;
            case 1:
                G.d_2 item2 = (G.d_2) scope;
                e0.o_2 composer2 = (e0.o_2) composerValue;
                int changed2 = ((Number) changedValue).intValue();
                mb.k.f(item2, "$this$item");
                if ((changed2 & 17) != 16 || !((e0.t_2) composer2).z()) {
                    S_2 style2 = Typography.titleMedium;
                    long color2 = AppColors.contentColor;
                    q0.p_2 modifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(q0.m_2.a,
                            1.0f), AppColors.backgroundColor, G_2.a), 16, 8);
                    x3_2.b(text, modifier2, color2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer2, 384, 1572864,
                            65528);
                } else {
                    ((e0.t_2) composer2).Q();
                }
                return unit;
            case 2:
                G.d_2 item3 = (G.d_2) scope;
                e0.o_2 composer3 = (e0.o_2) composerValue;
                int changed3 = ((Number) changedValue).intValue();
                mb.k.f(item3, "$this$item");
                if ((changed3 & 17) != 16 || !((e0.t_2) composer3).z()) {
                    UiHelpers.LogoPlaceholder(text, composer3, 0);
                } else {
                    ((e0.t_2) composer3).Q();
                }
                return unit;
            default:
                // Only this branch casts the scope to l0_2, and kinds 0 to 2 expect G.d_2. A kind
                // that does not match the scope passed in throws ClassCastException.
                l0_2 it = (l0_2) scope;
                e0.o_2 composer4 = (e0.o_2) composerValue;
                int changed4 = ((Number) changedValue).intValue();
                mb.k.f(it, "it");
                if ((changed4 & 17) != 16 || !((e0.t_2) composer4).z()) {
                    // A null label renders nothing here, but kinds 0 to 2 pass the label on
                    // without a null check.
                    if (text != null) {
                        AppUtils.WebViewPage(text, composer4, 0);
                    }
                } else {
                    ((e0.t_2) composer4).Q();
                }
                return unit;
        }
    }
}
