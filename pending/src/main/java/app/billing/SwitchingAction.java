package app.billing;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.ui.layout.PinnableContainerKt;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import analytics.AnalyticsProvider;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.billing.model.UiHelpers;

import androidx.compose.runtime.RememberObserverHolder;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.SlotReader;

import androidx.compose.runtime.SlotTable;

import androidx.compose.runtime.SlotTableKt;

import androidx.compose.runtime.MutableIntState;

import androidx.compose.runtime.Composer;

import zenrarix.chat.ChatMessage;

import zenrarix.chat.ZenraRixErrorDialogContent;

import java.util.ArrayList;

import java.util.Collection;

import java.util.regex.Matcher;

import kotlin.jvm.internal.Ref;

import payments.paypal.PaypalAgreementRequest;

import s2.o_2;

import kotlinx.coroutines.BuildersKt;

/**
 * One callable that dispatches on kind. For each kind, first and second must hold the types that
 * kind casts them to, or invoke throws ClassCastException.
 */
public final class SwitchingAction implements kotlin.jvm.functions.Function0 {

    public SwitchingAction(int kind, Object obj1, Object obj2) {
        this.kind = kind;
        this.first = obj1;
        this.second = obj2;
    }

    /**
     * Always kind 5. The boolean is not stored and only selects this overload.
     */
    public SwitchingAction(androidx.navigation.NavigatorState registry, androidx.navigation.NavBackStackEntry entry, boolean ignored) {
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
                BuildersKt.launch(
                        ViewModelKt.getViewModelScope(vm), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new BillingPurchaseLoader(vm, paypalRequest)
                );
                obj = Unit.INSTANCE;
                break;
            case 1:
                final ZenraRixErrorDialogContent zenraRixErrorDialogContent = (ZenraRixErrorDialogContent) this.first;
                kotlin.jvm.functions.Function0 transitionToWarranty = (kotlin.jvm.functions.Function0) this.second;
                // The dialog state is invoked before the warranty transition, in that order.
                zenraRixErrorDialogContent.dialogState.invoke();
                transitionToWarranty.invoke();
                obj = Unit.INSTANCE;
                break;
            case 2:
                final String suggestedQuestion = ((ChatMessage) this.second).text;
                ((kotlin.jvm.functions.Function1)this.first).invoke(suggestedQuestion);
                obj = Unit.INSTANCE;
                break;
            case 3:
                final MutableIntState group0 = (MutableIntState) this.first;
                final Object[] data = (Object[]) this.second;
                int endGroup = group0.getIntValue() + 1;
                // Wraps around the array. For example, with g() = 4 and length 5, destIndex is 5 %
                // 5 = 0.
                int destIndex = endGroup % data.length;
                group0.setIntValue(destIndex);
                obj = Unit.INSTANCE;
                break;
            case 4:
                p0.b_2 composerHolder = (p0.b_2) this.first;
                Object moment = this.second;

                Composer composer = composerHolder.a;
                Object result = CollectionsKt.emptyList();
                // The scan runs only when composer.C holds. Otherwise the initial result is
                // returned unchanged.
                if (composer.C) {
                    SlotTable table = composer.c;
                    SlotReader reader1 = table.openReader();
                    p0.g_2 location = null;
                    // Finds the first node or slot that holds the value or a holder wrapping it
                    try {
                        int i = 0;
                        search:
                        while (i < table.getGroupsSize()) {
                            if (reader1.isNode(i)) {
                                Object node = reader1.node(i);
                                Object nodeOwner = node instanceof RememberObserverHolder ? ((RememberObserverHolder) node).getWrapped() : null;
                                // A value matches either directly or as the a field of a D0_2
                                // wrapper. A node match records no slot index.
                                if (node == moment || nodeOwner == moment) {
                                    location = new p0.g_2(i, null);
                                    break;
                                }
                            }

                            int[] groups = reader1.b;
                            int slotStart = SlotTableKt.c(groups, i);
                            int next = i + 1;
                            // Each group takes 5 ints, and a group's slots end where the next
                            // group's start. For the last group, reader1.e gives the end instead.
                            int slotCount = (next < reader1.c ? groups[next * 5 + 4] : reader1.e) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object slotValue = reader1.h(i, slot);
                                Object slotOwner = slotValue instanceof RememberObserverHolder ? ((RememberObserverHolder) slotValue).getWrapped() : null;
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
                        reader1.close();
                    }

                    if (location != null) {
                        int index1 = location.a;
                        Integer index2 = location.b;
                        if (composer.C) {
                            SlotReader reader2 = table.openReader();
                            try {
                                result = a6.h_2.K(reader2, index1, index2);
                            } finally {
                                reader2.close();
                            }
                        }
                        // Runs only when a location was found. If nothing matched, the initial
                        // result is returned as is.
                        result = kotlin.collections.CollectionsKt.plus((Collection) result, (Iterable) composer.D());
                    }
                }
                return result;

            case 5:
                androidx.navigation.NavigatorState registry = (androidx.navigation.NavigatorState) this.first;
                androidx.navigation.NavBackStackEntry other = (androidx.navigation.NavBackStackEntry) this.second;

                // The read, filter and write happen under one lock, so concurrent removals cannot
                // interleave.
                synchronized(registry.backStackLock) {
                    MutableStateFlow flow = registry.b;
                    Iterable entries = (Iterable)flow.getValue();
                    Collection kept = new ArrayList();

                    // Keeps only the entries before the first one equal to other. That entry and
                    // all after it are dropped. With no match, the full list is written back.
                    for (Object entry : entries) {
                        androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) entry;
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(it, other)) {
                            kept.add(entry);
                        } else {
                            break;
                        }
                    }

                    flow.k(null, kept);
                    obj = Unit.INSTANCE;
                    return obj;
                }

            case 6:
                ((o_2)this.first).e((androidx.navigation.NavBackStackEntry)this.second, false);
                obj = Unit.INSTANCE;
                break;
            case 7:
                final String rawString = (String) this.second;
                final kotlin.text.Regex pattern = (kotlin.text.Regex) this.first;
                Matcher matcher2 = pattern.toPattern().matcher(rawString);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(matcher2, "matcher(...)");
                // Matching starts at index 0 of rawString.
                obj = pattern.find(rawString, 0);
                break;

            case 8:
                bridge.ChannelKt.trySend((kotlinx.coroutines.channels.Channel)this.first, this.second);
                obj = Unit.INSTANCE;
                break;
            case 9:
                java.util.Map params;
                ((AnalyticsProvider) this.first).analytics.sender.logEvent("get_notified_continue_clicked", params = kotlin.collections.MapsKt.emptyMap());

                ((kotlin.jvm.functions.Function1)this.second).invoke(Boolean.TRUE);
                obj = Unit.INSTANCE;
                break;
            case 10:
                y.w_2 node = (y.w_2) this.first;
                DrawScope layoutContext = (DrawScope) this.second;
                node.w = node.r.a(layoutContext.a.c(), layoutContext.getLayoutDirection(), layoutContext);
                obj = Unit.INSTANCE;
                break;
            case 11:
                ProvidableCompositionLocal key = PinnableContainerKt.getLocalPinnableContainer();
                Object value = P0.f_2.i((y.T_2) this.second, key);
                ((Ref.ObjectRef)this.first).element = value;
                obj = Unit.INSTANCE;
                break;
            default:
                String bonusGroupKey = (String)((kotlin.Pair)this.first).getFirst();
                String id = (String)((kotlin.Pair)this.first).getSecond();
                ((kotlin.jvm.functions.Function1)this.second).invoke(UiHelpers.buildSeeMoreBonusKey(Uri.encode(bonusGroupKey), id + "-more"));
                obj = Unit.INSTANCE;
        }

        return obj;
    }

    public final int kind;
    public final Object first;
    public final Object second;
}
