package cm.welrovan.pt.feature_editorial.presentation;

import kotlinx.coroutines.flow.MutableStateFlow;

import P0.E0_2;
import androidx.compose.ui.node.NodeChain;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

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
import com.welrovan.android.aptoidegames.feature_rtb.presentation.RTBAdViewModel;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixViewModel;
import com.welrovan.android.aptoidegames.mivetor.presentation.MiveTorLoader;
import com.welrovan.android.aptoidegames.mivetor.presentation.MiveTorViewModel;
import com.welrovan.android.aptoidegames.promo_codes.PromoCodesRefresh;
import com.welrovan.android.aptoidegames.promo_codes.PromoCodesViewModel;

import androidx.collection.MutableScatterSet;


/**
 * Runs one of many actions, chosen by kind. Each kind casts b to a fixed type, so a kind paired
 * with the wrong receiver throws ClassCastException when invoked.
 */
public final class EditorialActionFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int kind;

    /**
     * The parameter order differs from the superclass constructor, which takes receiver before
     * owner and flags last. Only invoke reads kind.
     */
    public EditorialActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every case returns y_2.a except the default. Several kinds repeat one action (4, 7, 9;
        // 5, 8, 10; 6, 11; 15, 16), so each existing number must keep its action.
        switch (this.kind) {
            case 0: {
                EditorialViewModel editorialViewModel = (EditorialViewModel) this.receiver;
                editorialViewModel.getClass();
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(editorialViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new EditorialLoadSuspendLambda(editorialViewModel, null));
                return Unit.INSTANCE;
            }
            case 1: {
                HomeBundlesViewModel homeBundlesViewModel = (HomeBundlesViewModel) this.receiver;
                UrlsCache urlsCache = homeBundlesViewModel.urlsCache;
                // Cached keys go into bundlesLoadKeys before the loader is created, so it starts
                // with every key present. This load runs with RELOADING, not LOADING.
                urlsCache.bundlesLoadKeys.addAll(urlsCache.cache.keySet());
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(homeBundlesViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new HomeBundlesLoader(homeBundlesViewModel, BundlesLoadState.RELOADING, null));
                return Unit.INSTANCE;
            }
            case 2: {
                MyGamesBundleViewModel myGamesBundleViewModel = (MyGamesBundleViewModel) this.receiver;
                myGamesBundleViewModel.getClass();
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(myGamesBundleViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MyGamesLoadSuspendLambda(myGamesBundleViewModel, null));
                return Unit.INSTANCE;
            }
            case 3: {
                RTBAdViewModel rtbViewModel = (RTBAdViewModel) this.receiver;
                rtbViewModel.getClass();
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(rtbViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RtbLoadSuspendLambda(rtbViewModel, null));
                return Unit.INSTANCE;
            }
            case 4:
                ((ZenraRixViewModel) this.receiver).loadChatList();
                return Unit.INSTANCE;
            case 5: {
                ZenraRixViewModel zenraRixViewModel = (ZenraRixViewModel) this.receiver;
                MutableStateFlow isVisible = zenraRixViewModel.isVisible;
                isVisible.getClass();
                // No kind here passes true: kinds 5, 8 and 10 only ever pass Boolean.FALSE.
                isVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6:
                ((ZenraRixViewModel) this.receiver).refreshHistory();
                return Unit.INSTANCE;
            case 7:
                ((ZenraRixViewModel) this.receiver).loadChatList();
                return Unit.INSTANCE;
            case 8: {
                ZenraRixViewModel zenraRixViewModel2 = (ZenraRixViewModel) this.receiver;
                MutableStateFlow isVisible2 = zenraRixViewModel2.isVisible;
                isVisible2.getClass();
                isVisible2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 9:
                ((ZenraRixViewModel) this.receiver).loadChatList();
                return Unit.INSTANCE;
            case 10: {
                ZenraRixViewModel zenraRixViewModel3 = (ZenraRixViewModel) this.receiver;
                MutableStateFlow isVisible3 = zenraRixViewModel3.isVisible;
                isVisible3.getClass();
                isVisible3.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 11:
                ((ZenraRixViewModel) this.receiver).refreshHistory();
                return Unit.INSTANCE;
            case 12: {
                MiveTorViewModel miveTorViewModel = (MiveTorViewModel) this.receiver;
                miveTorViewModel.getClass();
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(miveTorViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MiveTorLoader(miveTorViewModel, null));
                return Unit.INSTANCE;
            }
            case 13: {
                PromoCodesViewModel promoCodesViewModel = (PromoCodesViewModel) this.receiver;
                promoCodesViewModel.getClass();
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(promoCodesViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PromoCodesRefresh(promoCodesViewModel, null));
                return Unit.INSTANCE;
            }
            case 14: {
                BillingAgreementViewModel billingAgreementViewModel = (BillingAgreementViewModel) this.receiver;
                billingAgreementViewModel.getClass();
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(billingAgreementViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new BillingRefresher(billingAgreementViewModel, null));
                return Unit.INSTANCE;
            }
            case 15:
                ((SupportActivity) this.receiver).finish();
                return Unit.INSTANCE;
            case 16:
                ((SupportActivity) this.receiver).finish();
                return Unit.INSTANCE;
            case 17: {
                // With an active target, event nodes on its ancestor path get a state and the
                // other entries in eventNodes get Inactive. If activeTarget.n is false, no state
                // changes and only the steps after the branches run.
                androidx.compose.ui.focus.FocusInvalidationManager invalidation = (androidx.compose.ui.focus.FocusInvalidationManager) this.receiver;
                v0.j owner = invalidation.a;
                androidx.compose.ui.focus.FocusTargetNode activeTarget = owner.h;
                MutableScatterSet targets = invalidation.focusTargetNodes;
                MutableScatterSet eventNodes = invalidation.focusEventNodes;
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
                                        ((androidx.compose.ui.focus.FocusEventModifierNode) eventNodes.b[(group << 3) + slot]).onFocusEvent(androidx.compose.ui.focus.FocusStateImpl.Inactive);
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
                    androidx.compose.ui.focus.FocusStateImpl activeState = activeTarget.getFocusState();
                    if (!activeTarget.node.n) {
                        M0.a_2.b("visitAncestors called on an unattached node");
                    }
                    androidx.compose.ui.Modifier.Node node = activeTarget.node;
                    androidx.compose.ui.node.LayoutNode layoutNode = P0.f_2.x(activeTarget);
                    // Counts nodes with bit 0x400 met so far, including the target itself when it
                    // has that bit.
                    int targetCount = 0;
                    // Walk up the ancestors and update the event nodes found on the way
                    while (layoutNode != null) {
                        // If the chain head's d has neither 0x1000 nor 0x400, this layout node is
                        // passed over without walking its nodes.
                        if ((((androidx.compose.ui.Modifier.Node) layoutNode.E.g).aggregateChildKindSet & 0x1400) != 0) {
                            while (node != null) {
                                int kindSet = node.c;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        targetCount++;
                                    }
                                    if (node instanceof androidx.compose.ui.focus.FocusEventModifierNode) {
                                        androidx.compose.ui.focus.FocusEventModifierNode eventNode = (androidx.compose.ui.focus.FocusEventModifierNode) node;
                                        if (eventNodes.c(eventNode)) {
                                            // Event nodes up to and including the first 0x400 node
                                            // take activeState. Once a second one is passed,
                                            // targetCount is 2 and every later event node gets
                                            // ActiveParent.
                                            if (targetCount <= 1) {
                                                eventNode.onFocusEvent(activeState);
                                            } else {
                                                eventNode.onFocusEvent(androidx.compose.ui.focus.FocusStateImpl.ActiveParent);
                                            }
                                            eventNodes.l(eventNode);
                                        }
                                    }
                                }
                                node = node.parent;
                            }
                        }
                        // node restarts at the ancestor's chain f. It is null when there is no
                        // ancestor, which ends the walk.
                        layoutNode = layoutNode.v();
                        NodeChain nodeChain;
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
                                        ((androidx.compose.ui.focus.FocusEventModifierNode) eventNodes.b[(group2 << 3) + slot2]).onFocusEvent(androidx.compose.ui.focus.FocusStateImpl.Inactive);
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
                if (owner.h == null || owner.c.Q0() == androidx.compose.ui.focus.FocusStateImpl.Inactive) {
                    owner.d();
                }
                // b() is called on both sets and e is set false on every path, including when
                // activeTarget.n is false.
                targets.b();
                eventNodes.b();
                invalidation.isInvalidationScheduled = false;
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 17, negatives included, lands here and returns the result of
            // T0 instead of y_2.a.
            default:
                return androidx.compose.ui.focus.FocusTargetNode.T0(((y.T_2) this.receiver).v);
        }
    }
}
