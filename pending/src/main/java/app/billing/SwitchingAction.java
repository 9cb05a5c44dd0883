package app.billing;

import Ab.B0_2;

import N0.a0;

import P0.L_2;

import Xa.y_2;

import Ya.w_2;

import analytics.AnalyticsProvider;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.billing.model.UiHelpers;

import e0.D0_2;

import e0.D_2;

import e0.G0_2;

import e0.H0_2;

import e0.J0_2;

import e0.g0_2;

import e0.t_2;

import zenrarix.chat.ChatMessage;

import zenrarix.chat.ZenraRixErrorDialogContent;

import java.util.ArrayList;

import java.util.Collection;

import java.util.regex.Matcher;

import mb.v_2;

import payments.paypal.PaypalAgreementRequest;

import s2.o_2;

import xb.B_2;

/**
 * One callable that dispatches on kind. For each kind, first and second must hold the types that
 * kind casts them to, or invoke throws ClassCastException.
 */
public final class SwitchingAction implements lb.a_2 {

    public SwitchingAction(int kind, Object obj1, Object obj2) {
        this.kind = kind;
        this.first = obj1;
        this.second = obj2;
    }

    /**
     * Always kind 5. The boolean is not stored and only selects this overload.
     */
    public SwitchingAction(r2.k registry, r2.i_2 entry, boolean ignored) {
        this.kind = 5;
        this.first = registry;
        this.second = entry;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch(this.kind) {
            case 0:
                PaypalAgreementRequest paypalRequest = (PaypalAgreementRequest) this.second;
                final BillingAgreementViewModel vm = (BillingAgreementViewModel) this.first;
                // Runs in the view model's scope, so the load is cancelled when that view model is
                // cleared.
                B_2.x(
                        ViewModelKt.getViewModelScope(vm), null, null,
                        new BillingPurchaseLoader(vm, paypalRequest, null), 3
                );
                obj = y_2.a;
                break;
            case 1:
                final ZenraRixErrorDialogContent zenraRixErrorDialogContent = (ZenraRixErrorDialogContent) this.first;
                lb.a_2 transitionToWarranty = (lb.a_2) this.second;
                // The dialog state is invoked before the warranty transition, in that order.
                zenraRixErrorDialogContent.dialogState.invoke();
                transitionToWarranty.invoke();
                obj = y_2.a;
                break;
            case 2:
                final String suggestedQuestion = ((ChatMessage) this.second).text;
                ((lb.c_2)this.first).invoke(suggestedQuestion);
                obj = y_2.a;
                break;
            case 3:
                final g0_2 group0 = (g0_2) this.first;
                final Object[] data = (Object[]) this.second;
                int endGroup = group0.g() + 1;
                // Wraps around the array. For example, with g() = 4 and length 5, destIndex is 5 %
                // 5 = 0.
                int destIndex = endGroup % data.length;
                group0.i(destIndex);
                obj = y_2.a;
                break;
            case 4:
                p0.b_2 composerHolder = (p0.b_2) this.first;
                Object moment = this.second;

                t_2 composer = composerHolder.a;
                Object result = w_2.a;
                // The scan runs only when composer.C holds. Otherwise the initial result is
                // returned unchanged.
                if (composer.C) {
                    H0_2 table = composer.c;
                    G0_2 reader1 = table.h();
                    p0.g_2 location = null;
                    // Finds the first node or slot that holds the value or a holder wrapping it
                    try {
                        int i = 0;
                        search:
                        while (i < table.b) {
                            if (reader1.l(i)) {
                                Object node = reader1.n(i);
                                Object nodeOwner = node instanceof D0_2 ? ((D0_2) node).a : null;
                                // A value matches either directly or as the a field of a D0_2
                                // wrapper. A node match records no slot index.
                                if (node == moment || nodeOwner == moment) {
                                    location = new p0.g_2(i, null);
                                    break;
                                }
                            }

                            int[] groups = reader1.b;
                            int slotStart = J0_2.c(groups, i);
                            int next = i + 1;
                            // Each group takes 5 ints, and a group's slots end where the next
                            // group's start. For the last group, reader1.e gives the end instead.
                            int slotCount = (next < reader1.c ? groups[next * 5 + 4] : reader1.e) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object slotValue = reader1.h(i, slot);
                                Object slotOwner = slotValue instanceof D0_2 ? ((D0_2) slotValue).a : null;
                                if (slotValue == moment || slotOwner == moment) {
                                    location = new p0.g_2(i, slot);
                                    // Leaves both loops on the first slot match, so the earliest
                                    // group and slot win.
                                    break search;
                                }
                            }

                            i = next;
                        }
                    } finally {
                        // The reader is closed even when the loops break early or throw.
                        reader1.c();
                    }

                    if (location != null) {
                        int index1 = location.a;
                        Integer index2 = location.b;
                        if (composer.C) {
                            G0_2 reader2 = table.h();
                            try {
                                result = a6.h_2.K(reader2, index1, index2);
                            } finally {
                                reader2.c();
                            }
                        }
                        // Runs only when a location was found. If nothing matched, the initial
                        // result is returned as is.
                        result = Ya.n_2.I0((Collection) result, (Iterable) composer.D());
                    }
                }
                return result;

            case 5:
                r2.k registry = (r2.k) this.first;
                r2.i_2 other = (r2.i_2) this.second;

                // The read, filter and write happen under one lock, so concurrent removals cannot
                // interleave.
                synchronized(registry.a) {
                    B0_2 flow = registry.b;
                    Iterable entries = (Iterable)flow.getValue();
                    Collection kept = new ArrayList();

                    // Keeps only the entries before the first one equal to other. That entry and
                    // all after it are dropped. With no match, the full list is written back.
                    for (Object entry : entries) {
                        r2.i_2 it = (r2.i_2) entry;
                        if (!mb.k.b(it, other)) {
                            kept.add(entry);
                        } else {
                            break;
                        }
                    }

                    flow.k(null, kept);
                    obj = y_2.a;
                    return obj;
                }

            case 6:
                ((o_2)this.first).e((r2.i_2)this.second, false);
                obj = y_2.a;
                break;
            case 7:
                final String rawString = (String) this.second;
                final ub.g_2 pattern = (ub.g_2) this.first;
                Matcher matcher2 = pattern.a.matcher(rawString);
                mb.k.e(matcher2, "matcher(...)");
                // Matching starts at index 0 of rawString.
                obj = o9.b_2.s(matcher2, 0, rawString);
                break;

            case 8:
                ((zb.i_2)this.first).n(this.second);
                obj = y_2.a;
                break;
            case 9:
                Ya.x_2 params;
                ((AnalyticsProvider) this.first).analytics.sender.logEvent("get_notified_continue_clicked", params = Ya.x_2.a);

                ((lb.c_2)this.second).invoke(Boolean.TRUE);
                obj = y_2.a;
                break;
            case 10:
                y.w_2 node = (y.w_2) this.first;
                L_2 layoutContext = (L_2) this.second;
                node.w = node.r.a(layoutContext.a.c(), layoutContext.getLayoutDirection(), layoutContext);
                obj = y_2.a;
                break;
            case 11:
                D_2 key = a0.a;
                Object value = P0.f_2.i((y.T_2) this.second, key);
                ((v_2)this.first).a = value;
                obj = y_2.a;
                break;
            default:
                String bonusGroupKey = (String)((Xa.i_2)this.first).a;
                String id = (String)((Xa.i_2)this.first).b;
                ((lb.c_2)this.second).invoke(UiHelpers.buildSeeMoreBonusKey(Uri.encode(bonusGroupKey), id + "-more"));
                obj = y_2.a;
        }

        return obj;
    }

    public final int kind;
    public final Object first;
    public final Object second;
}
