package app.animation;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixOverlayService;
import com.welrovan.android.aptoidegames.home.HomeTab;
import com.google.android.gms.internal.measurement.Y1;

import java.util.List;

/**
 * Calls itself through one two-argument entry point and picks a branch by opcode. The types of
 * owner and extra depend on the opcode, so building one with a mismatched pair fails with
 * ClassCastException only when it is called.
 */
public final class DispatchLambda implements lb.e_2 {
    public final int opcode;
    public final Object owner;
    public final Object extra;

    public DispatchLambda(int opcode, Object owner, Object extra) {
        this.opcode = opcode;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * The first argument is never stored, so this builds the same object as the three-argument
     * constructor.
     */
    public DispatchLambda(int ignored, int opcode, Object owner, Object extra) {
        this.opcode = opcode;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object j(Object o, Object o1) {
        TextClassification textClassification = null;
        switch (opcode) {
            case 9: {
                e0.o_2 composer = (e0.o_2) o;
                final S.q_2 animator = (S.q_2) owner;
                final Drawable drawable = (Drawable) extra;
                // The integer given to e0.b_2.B differs between branches (1, 9, 49, 57, 65, 391),
                // so keep each value with its own call.
                animator.a(drawable, composer, e0.b_2.B(49));
                return Xa.y_2.a;
            }
            case 25: {
                e0.o_2 composer = (e0.o_2) o;
                final lb.c_2 lambda = (lb.c_2) owner;
                final HomeTab selectedTab = (HomeTab) extra;
                app.compose.utils.ComposeUtils.HomeTabBar(lambda, selectedTab, composer, e0.b_2.B(1));
                return Xa.y_2.a;
            }
            case 10: {
                e0.o_2 composer = (e0.o_2) o;
                final String titleText = (String) owner;
                final q0.m_2 modifier = (q0.m_2) extra;
                payments.ui.PaymentScreenUtils.TitleText(titleText, modifier, composer, e0.b_2.B(1));
                return Xa.y_2.a;
            }
            case 11: {
                e0.o_2 composer = (e0.o_2) o;
                final Drawable icon = (Drawable) owner;
                final q0.p_2 modifier2 = (q0.p_2) extra;
                payments.ui.PaymentScreenUtils.IconImage(icon, modifier2, composer, e0.b_2.B(1));
                return Xa.y_2.a;
            }
            case 12: {
                e0.o_2 composer = (e0.o_2) o;
                final q0.m_2 modifier3 = (q0.m_2) owner;
                final Integer n = (Integer) extra;
                app.compose.utils.ComposeUtils.ResourceIcon(modifier3, n, composer, e0.b_2.B(1));
                return Xa.y_2.a;
            }
            case 13: {
                e0.o_2 composer = (e0.o_2) o;
                final viewmodels.ScreenViewModel viewModel = (viewmodels.ScreenViewModel) owner;
                final androidx.lifecycle.p_2 viewLifecycleOwner = (androidx.lifecycle.p_2) extra;
                app.compose.helpers.ComposeHelpers2.LifecycleScreen(viewModel, viewLifecycleOwner, composer, e0.b_2.B(1));
                return Xa.y_2.a;
            }
            case 14: {
                final e0.o_2 composer = (e0.o_2) o;
                final q0.p_2 boxModifier = (q0.p_2) owner;
                final m0.c_2 boxContent = (m0.c_2) extra;
                layouts.LayoutHelpers.ContentBox(boxModifier, boxContent, composer, e0.b_2.B(49));
                return Xa.y_2.a;
            }
            case 15: {
                P.a_2 menu = (P.a_2) o;
                Context context = (Context) o1;
                final Y.d0_2 schedule = (Y.d0_2) owner;
                // Unboxing throws NullPointerException if the state holds null.
                final boolean enabled = (Boolean) schedule.l.getValue();
                final a1.g_2 compositionInCursorFeatures = schedule.l();
                String string;
                if (compositionInCursorFeatures != null) {
                    string = compositionInCursorFeatures.b;
                } else {
                    string = null;
                }
                final a1.Q_2 position = schedule.v;
                a1.Q_2 screenCoordinates;
                if (position != null) {
                    final f1.q_2 density = schedule.b;
                    // x is packed in the high 32 bits, y in the low 32 bits
                    long packed = position.a;
                    // Each half is passed through density.b before being packed again. For packed
                    // 0x0000000A00000014 the halves are x = 10 and y = 20.
                    screenCoordinates = new a1.Q_2(a1.F_2.b(density.b((int) (packed >> 32)), density.b((int) (packed & 4294967295L))));
                } else {
                    screenCoordinates = null;
                }
                final Y.u_2 cursorFeatures = schedule.i;
                final ActionLambda defaultOnPerformLongPress = new ActionLambda(schedule, (xb.y_2) extra, context, 16);
                final e0.Z0_2 offsetCraneHelper = Y.w_2.a;
                // The classification menu is used only on API 28 and above, and only when both
                // text and a position exist. In every other case only the default items are added.
                if (Build.VERSION.SDK_INT >= 28 && string != null && screenCoordinates != null && cursorFeatures != null && cursorFeatures instanceof Y.u_2) {
                    final Fb.c_2 deferredTextClassification = cursorFeatures.e;
                    // only reuse the cached classification when the lock is free
                    if (deferredTextClassification.g()) {
                        final Y.Q_2 cached = (Y.Q_2) cursorFeatures.g.getValue();
                        if (cached != null) {
                            final long offsetForPositionalCalculations = cached.b;
                            // A cached classification is reused only when its position and text
                            // both match the current ones. Otherwise textClassification stays null
                            // and only the default items are added.
                            if (a1.Q_2.b(screenCoordinates.a, offsetForPositionalCalculations) && mb.k.b(string, cached.a)) {
                                textClassification = cached.c;
                            } else {
                                textClassification = null;
                            }
                        } else {
                            textClassification = null;
                        }
                        // Runs only when g() returned true above, so it is always paired with that
                        // call.
                        deferredTextClassification.a(null);
                    }
                    if (textClassification == null) {
                        defaultOnPerformLongPress.invoke(menu);
                    } else {
                        final Object help = cursorFeatures.h;
                        // With actions present, action 0 goes in before the default items and the
                        // rest go in after them. With no actions, one entry (index -1) is added
                        // only when there is an icon or label and also an intent or click
                        // listener.
                        if (!textClassification.getActions().isEmpty()) {
                            final Q.h_2 help2 = new Q.h_2(help, textClassification, 0);
                            menu.a.a(help2);
                        } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                            final Q.h_2 helpIntent = new Q.h_2(help, textClassification, -1);
                            menu.a.a(helpIntent);
                        }
                        defaultOnPerformLongPress.invoke(menu);
                        final List<RemoteAction> actions = textClassification.getActions();
                        // Index 0 is skipped because it was already added above the default items.
                        for (int i = 0, size = actions.size(); i < size; i = i + 1) {
                            RemoteAction action = actions.get(i);
                            if (i > 0) {
                                final Q.h_2 help3 = new Q.h_2(help, textClassification, i);
                                menu.a.a(help3);
                            }
                        }
                    }
                    // Both paths end with this call and the same arguments. The path below makes
                    // it only when text and position are present.
                    O.b_2.a(menu, context, enabled, string, screenCoordinates.a);
                } else {
                    defaultOnPerformLongPress.invoke(menu);
                    if (string != null && screenCoordinates != null) {
                        O.b_2.a(menu, context, enabled, string, screenCoordinates.a);
                    }
                }
                return Xa.y_2.a;
            }
            case 16: {
                final e0.o_2 composer2 = (e0.o_2) o;
                final models.NavigationArgs navigationArgs = (models.NavigationArgs) owner;
                final lb.c_2 onNavigateBack = (lb.c_2) extra;
                app.ui4.ComposeHelpersKt.NavigationScreen(navigationArgs, onNavigateBack, composer2, e0.b_2.B(1));
                return Xa.y_2.a;
            }
            case 17: {
                final e0.o_2 composer3 = (e0.o_2) o;
                final q0.p_2 responseModifier = (q0.p_2) owner;
                final app.remote.apps.ApiResponse apiResponse = (app.remote.apps.ApiResponse) extra;
                app.ui3.PaymentMethodsJsonMapper.ResponseContent(e0.b_2.B(65), apiResponse, composer3, responseModifier);
                return Xa.y_2.a;
            }
            case 0: {
                final float value = (Float) o;
                final mb.s_2 previous = (mb.s_2) owner;
                final float previousValue = previous.a;
                // previous.a holds the last absolute value, so only the delta is scrolled, and
                // previous advances by the amount actually consumed. For previous 10 and value 25
                // the delta is 15; if 12 is consumed, previous becomes 22.
                previous.a = ((ScrollHandler) extra).scrollBy(value - previousValue) + previousValue;
                return Xa.y_2.a;
            }
            case 1: {
                J0.u_2 change = (J0.u_2) o;
                final float floatValue = (Float) o1;
                change.a();
                final unnamed.h_2 startFlingWithInitialVelocity = new unnamed.h_2((w.c_2) extra, floatValue, null);
                // The fling starts with the velocity received in o1.
                xb.B_2.x((xb.y_2) owner, null, null, startFlingWithInitialVelocity, 3);
                return Xa.y_2.a;
            }
            case 2: {
                final N0.q0_2 scope = (N0.q0_2) o;
                final p1.a_2 constraints = (p1.a_2) o1;
                E.x_2 constraintsScope = new E.x_2(scope, constraints.a);
                m0.c_2 content2 = (m0.c_2) extra;
                final B6.j helper = new B6.j(content2, constraintsScope, 2);
                List measurables = scope.k0(Xa.y_2.a, new m0.c_2(-431986394, helper, true));
                // The packed constraints reach both the scope object and the measure policy
                // unchanged.
                return ((N0.P_2) owner).e(scope, measurables, constraints.a);
            }
            case 3: {
                final N0.q0_2 scope = (N0.q0_2) o;
                final p1.a_2 constraints = (p1.a_2) o1;
                final I.v_2 parent = (I.v_2) owner;
                final I.z_2 itemScope = new I.z_2(parent, scope);
                final long packedConstraints = constraints.a;
                return ((I.y_2) extra).a(itemScope, packedConstraints);
            }
            case 4: {
                final float value = (Float) o;
                final mb.s_2 previous = (mb.s_2) owner;
                // This is the same delta-and-consumed rule as case 0, with the consuming done by
                // extra.b.
                final float delta = value - previous.a;
                final float consumed = ((G.t_2) extra).b.a(delta);
                previous.a += consumed;
                return Xa.y_2.a;
            }
            case 5: {
                final e0.o_2 composer4 = (e0.o_2) o;
                final lb.c_2 callback = (lb.c_2) owner;
                final lb.a_2 configuration = (lb.a_2) extra;
                Y1.a(callback, configuration, composer4, e0.b_2.B(1));
                return Xa.y_2.a;
            }
            case 6: {
                final e0.o_2 composer5 = (e0.o_2) o;
                final com.welrovan.android.aptoidegames.feature_ad.MintegralAd ad = (com.welrovan.android.aptoidegames.feature_ad.MintegralAd) owner;
                final m0.c_2 nativeAdView = (m0.c_2) extra;
                ads.ComposeHelpers.NativeAdContent(ad, nativeAdView, composer5, e0.b_2.B(57));
                return Xa.y_2.a;
            }
            case 7: {
                final String url = (String) o;
                final lb.c_2 completion = (lb.c_2) o1;
                final links.UrlResolverHolder resolverHolder = (links.UrlResolverHolder) owner;
                // The completion is passed on together with the gateway, so it is called from
                // inside the resolver callback.
                resolverHolder.urlResolver.j(url, new CallbackLambda(21, (paypal.PaypalPaymentGateway) extra, completion));
                return Xa.y_2.a;
            }
            case 8: {
                final e0.o_2 composer6 = (e0.o_2) o;
                final Q.g_2 slot = (Q.g_2) owner;
                final Q.c_2 state3 = (Q.c_2) extra;
                S.l_2.a(slot, state3, composer6, e0.b_2.B(1));
                return Xa.y_2.a;
            }
            case 18: {
                final e0.o_2 composer7 = (e0.o_2) o;
                final D0.f_2 vi = (D0.f_2) owner;
                final m0.c_2 logo = (m0.c_2) extra;
                screens.ComposeHelpers.VectorIconContent(vi, logo, composer7, e0.b_2.B(391));
                return Xa.y_2.a;
            }
            case 19: {
                final e0.o_2 composer8 = (e0.o_2) o;
                final app.remote.apps.ApiResponse topAppsResponse = (app.remote.apps.ApiResponse) owner;
                final List experiments = (List) extra;
                com.welrovan.android.aptoidegames.home.HomeUtils.HomeContent(topAppsResponse, experiments, composer8, e0.b_2.B(9));
                return Xa.y_2.a;
            }
            case 20: {
                final e0.o_2 composer9 = (e0.o_2) o;
                final cm.welrovan.pt.feature_apps.presentation.AppUiState app = (cm.welrovan.pt.feature_apps.presentation.AppUiState) owner;
                final String source = (String) extra;
                appviews.AppViews.AppSourceView(app, source, composer9, e0.b_2.B(1));
                return Xa.y_2.a;
            }
            case 21: {
                final e0.o_2 composer10 = (e0.o_2) o;
                final String appId = (String) owner;
                final install.InstallHandler onInstallClicked = (install.InstallHandler) extra;
                appitems.AppItems.InstallableApp(appId, onInstallClicked, composer10, e0.b_2.B(1));
                return Xa.y_2.a;
            }
            case 22: {
                final e0.o_2 composer11 = (e0.o_2) o;
                final String appId2 = (String) owner;
                final appclick.AppClickHandler onAppClick = (appclick.AppClickHandler) extra;
                appitems.AppItems.ClickableApp(appId2, onAppClick, composer11, e0.b_2.B(1));
                return Xa.y_2.a;
            }
            case 23: {
                final J0.u_2 change = (J0.u_2) o;
                final long packedOffset = ((w0.b_2) o1).a;
                change.a();
                final mb.s_2 distance = (mb.s_2) owner;
                final float previousDistance = distance.a;
                // x is packed in the high 32 bits, y in the low 32 bits
                distance.a = Math.abs(Float.intBitsToFloat((int) (packedOffset >> 32))) + Math.abs(Float.intBitsToFloat((int) (packedOffset & 4294967295L))) + previousDistance;
                // Adds the Manhattan length of each offset. The offset (3, -4) adds 7 to the
                // total.
                final lb.e_2 setter = (lb.e_2) extra;
                // The int cast truncates toward zero, so 3.7 becomes 3 and -3.7 becomes -3.
                Integer x = (int) Float.intBitsToFloat((int) (packedOffset >> 32));
                Integer y = (int) Float.intBitsToFloat((int) (packedOffset & 4294967295L));
                setter.j(x, y);
                return Xa.y_2.a;
            }
            case 24: {
                final int width = (Integer) o;
                final int height = (Integer) o1;
                final e0.g0_2 widthState = (e0.g0_2) owner;
                boolean isRunning = ZenraRixOverlayService.isRunning;
                // Width is written before height, so anything reading both states can briefly see
                // a new width with an old height.
                widthState.i(width);
                final e0.g0_2 heightState = (e0.g0_2) extra;
                heightState.i(height);
                return Xa.y_2.a;
            }
            case 26: {
                final e0.o_2 composer12 = (e0.o_2) o;
                final String geoEuCode = (String) owner;
                final m0.c_2 geoEuWarning = (m0.c_2) extra;
                app.ui3.PaymentMethodsJsonMapper.CodeWarning(geoEuCode, geoEuWarning, composer12, e0.b_2.B(49));
                return Xa.y_2.a;
            }
            case 27: {
                final Long referrer = (Long) o;
                final lb.c_2 resolve = (lb.c_2) o1;
                ((lb.e_2) owner).j(referrer, new cm.welrovan.pt.download_view.presentation.MultiplexLambda(11, resolve, (lb.a_2) extra));
                return Xa.y_2.a;
            }
            case 28: {
                final int index = (Integer) o;
                final m0.i_2 slot = (m0.i_2) owner;
                // Arguments of type e0.j go only to slot.f. Holders whose a is an e0.q_2 are
                // skipped completely, and arguments of any other type are ignored.
                if (o1 instanceof e0.j) {
                    final e0.j root = (e0.j) o1;
                    slot.f.b(root);
                } else {
                    final e0.K0_2 writer = (e0.K0_2) extra;
                    if (o1 instanceof e0.D0_2) {
                        final e0.D0_2 holder = (e0.D0_2) o1;
                        if (!(holder.a instanceof e0.q_2)) {
                            // The writer call comes before the holder is handed to the slot.
                            e0.u_2.f(writer, index, o1);
                            slot.e(holder);
                        }
                    } else if (o1 instanceof e0.t0_2) {
                        // The writer call comes before d() is invoked on the observer.
                        e0.u_2.f(writer, index, o1);
                        final e0.t0_2 ratingObserver = (e0.t0_2) o1;
                        ratingObserver.d();
                    }
                }
                return Xa.y_2.a;
            }
            // This branch handles every opcode not listed above, including negative values and
            // values from 29 upward.
            default: {
                final e0.o_2 composer13 = (e0.o_2) o;
                final List platforms = (List) owner;
                final lb.c_2 onPlatformSelected = (lb.c_2) extra;
                platformlist.AppUtils.PlatformSelector(platforms, onPlatformSelected, composer13, e0.b_2.B(1));
                return Xa.y_2.a;
            }
        }
    }
}
