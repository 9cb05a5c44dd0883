package cm.welrovan.pt.feature_editorial.presentation;

import Ab.B0_2;

import P0.E0_2;
import P0.g0_2;

import Xa.y_2;

import androidx.lifecycle.T_2;

import app.billing.BillingAgreementViewModel;
import app.billing.BillingRefresher;

import cache.UrlsCache;

import cm.welrovan.pt.feature_home.presentation.BundlesLoadState;
import cm.welrovan.pt.feature_home.presentation.HomeBundlesLoader;
import cm.welrovan.pt.feature_home.presentation.HomeBundlesViewModel;

import com.welrovan.android.aptoidegames.SupportActivity;
import com.welrovan.android.aptoidegames.feature_apps.presentation.MyGamesBundleViewModel;
import com.welrovan.android.aptoidegames.feature_apps.presentation.MyGamesLoadSuspendLambda;
import com.welrovan.android.aptoidegames.feature_rtb.presentation.RtbLoadSuspendLambda;
import com.welrovan.android.aptoidegames.feature_rtb.presentation.RtbViewModel;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixViewModel;
import com.welrovan.android.aptoidegames.mivetor.presentation.MiveTorLoader;
import com.welrovan.android.aptoidegames.mivetor.presentation.MiveTorViewModel;
import com.welrovan.android.aptoidegames.promo_codes.PromoCodesRefresh;
import com.welrovan.android.aptoidegames.promo_codes.PromoCodesViewModel;

import t.J_2;

import xb.B_2;

/**
 * Runs one of many actions, chosen by kind. Each kind casts b to a fixed type, so a kind paired
 * with the wrong receiver throws ClassCastException when invoked.
 */
public final class EditorialActionFunction extends mb.i_2 implements lb.a_2 {
    public final int kind;

    /**
     * The parameter order differs from the superclass call, where flags comes before owner and
     * receiver. Only invoke reads kind.
     */
    public EditorialActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every case returns y_2.a except the default. Several kinds repeat one action (4, 7, 9;
        // 5, 8, 10; 6, 11; 15, 16), so each existing number must keep its action.
        switch (this.kind) {
            case 0: {
                EditorialViewModel editorialViewModel = (EditorialViewModel) this.b;
                editorialViewModel.getClass();
                B_2.x(T_2.h(editorialViewModel), null, null, new EditorialLoadSuspendLambda(editorialViewModel, null), 3);
                return y_2.a;
            }
            case 1: {
                HomeBundlesViewModel homeBundlesViewModel = (HomeBundlesViewModel) this.b;
                UrlsCache urlsCache = homeBundlesViewModel.urlsCache;
                // Cached keys go into bundlesLoadKeys before the loader is created, so it starts
                // with every key present. This load runs with RELOADING, not LOADING.
                urlsCache.bundlesLoadKeys.addAll(urlsCache.cache.keySet());
                B_2.x(T_2.h(homeBundlesViewModel), null, null, new HomeBundlesLoader(homeBundlesViewModel, BundlesLoadState.RELOADING, null), 3);
                return y_2.a;
            }
            case 2: {
                MyGamesBundleViewModel myGamesBundleViewModel = (MyGamesBundleViewModel) this.b;
                myGamesBundleViewModel.getClass();
                B_2.x(T_2.h(myGamesBundleViewModel), null, null, new MyGamesLoadSuspendLambda(myGamesBundleViewModel, null), 3);
                return y_2.a;
            }
            case 3: {
                RtbViewModel rtbViewModel = (RtbViewModel) this.b;
                rtbViewModel.getClass();
                B_2.x(T_2.h(rtbViewModel), null, null, new RtbLoadSuspendLambda(rtbViewModel, null), 3);
                return y_2.a;
            }
            case 4:
                ((ZenraRixViewModel) this.b).loadChatList();
                return y_2.a;
            case 5: {
                ZenraRixViewModel zenraRixViewModel = (ZenraRixViewModel) this.b;
                B0_2 isVisible = zenraRixViewModel.isVisible;
                isVisible.getClass();
                // No kind here passes true: kinds 5, 8 and 10 only ever pass Boolean.FALSE.
                isVisible.k(null, Boolean.FALSE);
                return y_2.a;
            }
            case 6:
                ((ZenraRixViewModel) this.b).refreshHistory();
                return y_2.a;
            case 7:
                ((ZenraRixViewModel) this.b).loadChatList();
                return y_2.a;
            case 8: {
                ZenraRixViewModel zenraRixViewModel2 = (ZenraRixViewModel) this.b;
                B0_2 isVisible2 = zenraRixViewModel2.isVisible;
                isVisible2.getClass();
                isVisible2.k(null, Boolean.FALSE);
                return y_2.a;
            }
            case 9:
                ((ZenraRixViewModel) this.b).loadChatList();
                return y_2.a;
            case 10: {
                ZenraRixViewModel zenraRixViewModel3 = (ZenraRixViewModel) this.b;
                B0_2 isVisible3 = zenraRixViewModel3.isVisible;
                isVisible3.getClass();
                isVisible3.k(null, Boolean.FALSE);
                return y_2.a;
            }
            case 11:
                ((ZenraRixViewModel) this.b).refreshHistory();
                return y_2.a;
            case 12: {
                MiveTorViewModel miveTorViewModel = (MiveTorViewModel) this.b;
                miveTorViewModel.getClass();
                B_2.x(T_2.h(miveTorViewModel), null, null, new MiveTorLoader(miveTorViewModel, null), 3);
                return y_2.a;
            }
            case 13: {
                PromoCodesViewModel promoCodesViewModel = (PromoCodesViewModel) this.b;
                promoCodesViewModel.getClass();
                B_2.x(T_2.h(promoCodesViewModel), null, null, new PromoCodesRefresh(promoCodesViewModel, null), 3);
                return y_2.a;
            }
            case 14: {
                BillingAgreementViewModel billingAgreementViewModel = (BillingAgreementViewModel) this.b;
                billingAgreementViewModel.getClass();
                B_2.x(T_2.h(billingAgreementViewModel), null, null, new BillingRefresher(billingAgreementViewModel, null), 3);
                return y_2.a;
            }
            case 15:
                ((SupportActivity) this.b).finish();
                return y_2.a;
            case 16:
                ((SupportActivity) this.b).finish();
                return y_2.a;
            case 17: {
                // With an active target, event nodes on its ancestor path get a state and the
                // other entries in eventNodes get Inactive. If activeTarget.n is false, no state
                // changes and only the steps after the branches run.
                v0.g_2 invalidation = (v0.g_2) this.b;
                v0.j owner = invalidation.a;
                v0.t_2 activeTarget = owner.h;
                J_2 targets = invalidation.c;
                J_2 eventNodes = invalidation.d;
                if (activeTarget == null) {
                    // No active target: every pending event node becomes inactive
                    long[] metadata = eventNodes.a;
                    // metadata is scanned in groups of 8 bytes. lastGroup is negative when the
                    // array holds fewer than two longs, and then nothing is visited.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // -9187201950435737472L is 0x8080808080808080L, so a group is skipped
                            // only when every byte has its top bit set and its low bit clear.
                            if (((~(slots << 7)) & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // This is 8 for each group before lastGroup and 7 for lastGroup.
                                // There group - lastGroup is 0, ~0 is -1, and -1 >>> 31 is 1.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Only bytes below 128 (top bit clear) mark a slot to visit.
                                    // The entry index is group * 8 + slot, so group 2, slot 3 is
                                    // entry 19.
                                    if ((255 & slots) < 128) {
                                        ((v0.e_2) eventNodes.b[(group << 3) + slot]).x0(v0.s_2.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                // A count below 8 only occurs in lastGroup, so the scan ends
                                // there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.n) {
                    // R0 runs before Q0 is read, so activeState is taken after whatever R0
                    // changes.
                    if (targets.c(activeTarget)) {
                        activeTarget.R0();
                    }
                    v0.s_2 activeState = activeTarget.Q0();
                    if (!activeTarget.a_4.n) {
                        M0.a_2.b("visitAncestors called on an unattached node");
                    }
                    q0.o_2 node = activeTarget.a_4;
                    P0.J_2 layoutNode = P0.f_2.x(activeTarget);
                    // Counts nodes with bit 0x400 met so far, including the target itself when it
                    // has that bit.
                    int targetCount = 0;
                    // Walk up the ancestors and update the event nodes found on the way
                    while (layoutNode != null) {
                        // If the chain head's d has neither 0x1000 nor 0x400, this layout node is
                        // passed over without walking its nodes.
                        if ((((q0.o_2) layoutNode.E.g).d & 0x1400) != 0) {
                            while (node != null) {
                                int kindSet = node.c;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        targetCount++;
                                    }
                                    if (node instanceof v0.e_2) {
                                        v0.e_2 eventNode = (v0.e_2) node;
                                        if (eventNodes.c(eventNode)) {
                                            // Event nodes up to and including the first 0x400 node
                                            // take activeState. Once a second one is passed,
                                            // targetCount is 2 and every later event node gets
                                            // ActiveParent.
                                            if (targetCount <= 1) {
                                                eventNode.x0(activeState);
                                            } else {
                                                eventNode.x0(v0.s_2.ActiveParent);
                                            }
                                            eventNodes.l(eventNode);
                                        }
                                    }
                                }
                                node = node.e;
                            }
                        }
                        // node restarts at the ancestor's chain f. It is null when there is no
                        // ancestor, which ends the walk.
                        layoutNode = layoutNode.v();
                        g0_2 nodeChain;
                        node = (layoutNode == null || (nodeChain = layoutNode.E) == null) ? null : (E0_2) nodeChain.f;
                    }
                    // Event nodes not reached from the active target become inactive
                    long[] metadata2 = eventNodes.a;
                    int lastGroup2 = metadata2.length - 2;
                    if (lastGroup2 >= 0) {
                        int group2 = 0;
                        while (true) {
                            long slots2 = metadata2[group2];
                            if (((~(slots2 << 7)) & slots2 & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount2 = 8 - ((~(group2 - lastGroup2)) >>> 31);
                                for (int slot2 = 0; slot2 < slotCount2; slot2++) {
                                    if ((255 & slots2) < 128) {
                                        ((v0.e_2) eventNodes.b[(group2 << 3) + slot2]).x0(v0.s_2.Inactive);
                                    }
                                    slots2 >>= 8;
                                }
                                if (slotCount2 != 8) {
                                    break;
                                }
                            }
                            if (group2 == lastGroup2) {
                                break;
                            }
                            group2++;
                        }
                    }
                }
                // This is checked on every path and after the states above are set, so Q0 sees
                // those states.
                if (owner.h == null || owner.c.Q0() == v0.s_2.Inactive) {
                    owner.d();
                }
                // b() is called on both sets and e is set false on every path, including when
                // activeTarget.n is false.
                targets.b();
                eventNodes.b();
                invalidation.e = false;
                return y_2.a;
            }
            // Any kind outside 0 to 17, negatives included, lands here and returns the result of
            // T0 instead of y_2.a.
            default:
                return v0.t_2.T0(((y.T_2) this.b).v);
        }
    }
}
