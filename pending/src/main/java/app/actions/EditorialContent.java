package app.actions;

import assistant.ComposeHelpers;
import bundles.BundlePosition;
import bundles.BundleSource;
import bundles.BundleTag;
import bundles.BundleType;
import bundles.NavigationState;
import com.welrovan.android.aptoidegames.home.EmptyStateViews;
import com.welrovan.android.aptoidegames.home.HomeUtils;
import com.google.android.gms.internal.measurement.B1_2;
import app.di.ContentRenderer;
import editorial.EditorialItem;
import java.util.List;
import sections.SectionComposables;
import theme.AppColors;
import app.ui.compose.AppComposables;
import app.youtube.YouTubePlayerView2;

/**
 * The three Object fields are cast differently per kind, so each construction must store the types
 * its branch expects. A mismatch shows up only as ClassCastException when b runs.
 */
public final class EditorialContent implements lb.f_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public EditorialContent(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * editorialBodyArg goes into tertiary and customActionArg into secondary, the reverse of
     * parameter order. Case 4 reads secondary as the e0.b0 state and tertiary as the lb.c_2, so
     * the swap must stay.
     */
    public EditorialContent(lb.a_2 locationArg, lb.c_2 editorialBodyArg, e0.b0 customActionArg) {
        this.kind = 4;
        this.primary = locationArg;
        this.tertiary = editorialBodyArg;
        this.secondary = customActionArg;
    }

    /**
     * Kind 5 reaches the default branch. Whatever the parameter names say, that branch invokes
     * primary to get the label text, uses secondary as lb.f_2 content and uses tertiary as the
     * click action.
     */
    public EditorialContent(lb.e_2 modifier, lb.f_2 onYouTubePlayerViewReadyArg, lb.a_2 onYouTubeErrorArg) {
        this.kind = 5;
        this.primary = modifier;
        this.secondary = onYouTubePlayerViewReadyArg;
        this.tertiary = onYouTubeErrorArg;
    }

    @Override
    public final Object b(Object scope, Object composerValue, Object changedValue) {
        q0.m_2 modifierCompanion = q0.m_2.a;
        int flag = 2;
        Xa.y_2 unit = Xa.y_2.a;
        Object second = this.secondary;
        Object third = this.tertiary;
        Object first = this.primary;
        switch (this.kind) {
            case 0:
                G.d_2 item = (G.d_2) scope;
                e0.o_2 composer = (e0.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                mb.k.f(item, "$this$item");
                if ((changed & 17) != 16 || !((e0.t_2) composer).z()) {
                    q0.p_2 topPadding = androidx.compose.foundation.layout.a_2.o(q0.m_2.a, 0.0f, 24, 0.0f, 0.0f, 13);
                    String title = B1_2.F(composer, 2131820765);
                    BundlePosition position = BundlePosition.BOTTOM;
                    // "null" here is a literal string, not a null reference.
                    List tags = a.a_2.H(new BundleTag("editorial-more", "null"));
                    BundleType type = BundleType.EDITORIAL;
                    EditorialItem editorial = (EditorialItem) first;
                    String tag = editorial.tag;
                    BundleSource source = BundleSource.MANUAL;
                    NavigationState bundle = new NavigationState(title, tags, type, tag, null, null, "", source, null, 560);
                    // toString is called on the descriptor of secondary, so a null descriptor
                    // throws NullPointerException.
                    String descriptor = ((EditorialItem) second).descriptor.toString();
                    SectionComposables.EditorialScreen(bundle, topPadding, false, editorial.id, descriptor, (lb.c_2) third, 0, composer, 440, 64);
                } else {
                    ((e0.t_2) composer).Q();
                }
                return unit;
            case 1:
                E.A_2 MyGamesEmptyView = (E.A_2) scope;
                e0.o_2 composer2 = (e0.o_2) composerValue;
                int changed2 = ((Number) changedValue).intValue();
                mb.k.f(MyGamesEmptyView, "$this$MyGamesEmptyView");
                if ((changed2 & 17) != 16 || !((e0.t_2) composer2).z()) {
                    E.e_2.d(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
                    long color = AppColors.contentColor;
                    x0.r_2 tint = new x0.r_2(color);
                    EmptyStateViews.EmptyStateMessage((String) first, (String) second, true, null, color, tint, composer2, 221568, 8);
                    AppComposables.ErrorRetryState((lb.a_2) third, composer2, 0);
                } else {
                    ((e0.t_2) composer2).Q();
                }
                return unit;
            case 2:
                E.x_2 BoxWithConstraints = (E.x_2) scope;
                e0.o_2 composer3 = (e0.o_2) composerValue;
                int changed3 = ((Number) changedValue).intValue();
                mb.k.f(BoxWithConstraints, "$this$BoxWithConstraints");
                // When bits 1 and 2 are clear they are filled from the scope: 4 if f(scope) is
                // true, else 2. The result is then tested with mask 19 against 18. For example, 16
                // plus 2 gives 18, which can skip if z() is true, while 16 plus 4 gives 20 and
                // always renders.
                if ((changed3 & 6) == 0) {
                    if (((e0.t_2) composer3).f(BoxWithConstraints)) {
                        flag = 4;
                    }
                    changed3 |= flag;
                }
                if ((changed3 & 19) != 18 || !((e0.t_2) composer3).z()) {
                    long constraints = BoxWithConstraints.b;
                    float maxSize;
                    // If the constraint check fails, maxSize is infinite, and so are available,
                    // firstSize and secondSize.
                    if (p1.a_2.c(constraints)) {
                        int maxPixels = p1.a_2.g(constraints);
                        maxSize = BoxWithConstraints.a.R(maxPixels);
                    } else {
                        maxSize = Float.POSITIVE_INFINITY;
                    }
                    float outerSpacing = 16;
                    float innerSpacing = 8;
                    // Space left for the two sections, split between them
                    float available = maxSize - outerSpacing - innerSpacing - outerSpacing;
                    float firstSize = available / 2;
                    float secondSize = available - firstSize;
                    q0.p_2 scrollModifier = HomeUtils.scroll(androidx.compose.foundation.layout.c_2.c, HomeUtils.rememberScrollState(composer3), true);
                    E.z_2 measurePolicy = E.y_2.a(E.l_2.b, q0.c_2.m, composer3, 0);
                    e0.t_2 composerImpl = (e0.t_2) composer3;
                    int keyHash = Long.hashCode(composerImpl.T);
                    e0.o0_2 localMap = composerImpl.l();
                    q0.p_2 materializedModifier = q0.a_2.c(composer3, scrollModifier);
                    P0.k.Y0.getClass();
                    P0.i_2 nodeFactory = P0.j.b;
                    // Keep this order up to p(true): k or k0 depending on S, then the y setters,
                    // then the children. The key hash is written only when S is true or K()
                    // differs from it.
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    e0.b_2.y(composer3, measurePolicy, P0.j.f);
                    e0.b_2.y(composer3, localMap, P0.j.e);
                    P0.h_2 keyHashSetter = P0.j.g;
                    if (composerImpl.S || !mb.k.b(composerImpl.K(), keyHash)) {
                        A.j.l(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    e0.b_2.y(composer3, materializedModifier, P0.j.d);
                    // Spacers 16, 8 and 16 around the two sections are the 40 subtracted above.
                    // Change them and the subtraction together.
                    E.e_2.d(composer3, androidx.compose.foundation.layout.c_2.c(modifierCompanion, outerSpacing));
                    SectionComposables.ActionButton(androidx.compose.foundation.layout.c_2.c(modifierCompanion, firstSize), (lb.a_2) first, composer3, 0);
                    E.e_2.d(composer3, androidx.compose.foundation.layout.c_2.c(modifierCompanion, innerSpacing));
                    SectionComposables.MyGamesSection(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f),
                            secondSize, Float.NaN), (List) second, (lb.c_2) third, composer3, 0);
                    E.e_2.d(composer3, androidx.compose.foundation.layout.c_2.c(modifierCompanion, outerSpacing));
                    composerImpl.p(true);
                } else {
                    ((e0.t_2) composer3).Q();
                }
                return unit;
            case 3:
                v.v_2 AnimatedVisibility = (v.v_2) scope;
                e0.o_2 composer4 = (e0.o_2) composerValue;
                ((Number) changedValue).intValue();
                mb.k.f(AnimatedVisibility, "$this$AnimatedVisibility");
                e0.b0 visibleState = (e0.b0) third;
                boolean visible = (Boolean) visibleState.getValue();
                e0.t_2 composerImpl2 = (e0.t_2) composer4;
                composerImpl2.W(1792893273);
                Object remembered = composerImpl2.K();
                if (remembered == e0.n_2.a) {
                    // The G.l_2 is created once and captures the visibleState seen at that time.
                    // Later calls keep it even if tertiary holds a different state object.
                    remembered = new G.l_2(visibleState, 15);
                    composerImpl2.h0(remembered);
                }
                lb.a_2 onChange = (lb.a_2) remembered;
                composerImpl2.p(false);
                ComposeHelpers.ZenraRixAssistant((q0.p_2) first, (YouTubePlayerView2) second, visible, onChange, composerImpl2, 3072);
                return unit;
            case 4:
                E.A_2 ModalBottomSheetLayout = (E.A_2) scope;
                e0.o_2 composer5 = (e0.o_2) composerValue;
                int changed4 = ((Number) changedValue).intValue();
                mb.k.f(ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
                if ((changed4 & 17) != 16 || !((e0.t_2) composer5).z()) {
                    // Nothing renders while the state held in secondary is null.
                    ContentRenderer contentRenderer = (ContentRenderer) ((e0.b0) second).getValue();
                    if (contentRenderer != null) {
                        contentRenderer.render((lb.a_2) first, (lb.c_2) third, composer5);
                    }
                } else {
                    ((e0.t_2) composer5).Q();
                }
                return unit;
            default:
                z.c_2 colors = (z.c_2) scope;
                e0.o_2 composer6 = (e0.o_2) composerValue;
                int changed5 = ((Number) changedValue).intValue();
                if ((changed5 & 6) == 0) {
                    if (((e0.t_2) composer6).f(colors)) {
                        flag = 4;
                    }
                    changed5 |= flag;
                }
                boolean shouldCompose = (changed5 & 19) != 18;
                int forceFlag = changed5 & 1;
                e0.t_2 composerImpl3 = (e0.t_2) composer6;
                if (composerImpl3.N(forceFlag, shouldCompose)) {
                    Integer zero = 0;
                    String labelText = (String) ((lb.e_2) first).j(composerImpl3, zero);
                    // The label comes from invoking primary with the composer and 0. When
                    // ub.i_2.C0 returns true, D.b_2.c is called with the blank-label message
                    // before the label is passed on.
                    if (ub.i_2.C0(labelText)) {
                        D.b_2.c("Label must not be blank");
                    }
                    // Moves bits 1 to 3 of changed up to bits 7 to 9 and drops the rest. For
                    // example, 4 << 6 = 256 (0x100) and 6 << 6 = 384 (0x180).
                    int passedFlags = changed5 << 6 & 0x380;
                    lb.a_2 onClick = (lb.a_2) third;
                    z.f_2.c(labelText, colors, q0.m_2.a, (lb.f_2) second, onClick, composerImpl3, passedFlags);
                } else {
                    composerImpl3.Q();
                }
                return unit;
        }
    }
}
