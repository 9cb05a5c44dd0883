/*
 * Packs many unrelated no-argument actions into one Function0. kind picks a branch, and first and
 * second hold that branch's two inputs, cast to the types the branch expects. invoke switches on
 * kind: most branches run a side effect and return Unit, while kinds 4 and 7 return a computed
 * value. A mismatch between kind and the stored objects shows up as a ClassCastException only when
 * invoke runs. Any kind outside 0 to 11 falls into the default branch.
 */
package app.billing;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.ui.layout.PinnableContainerKt;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import com.welrovan.android.aptoidegames.promotions.analytics.PromotionsAnalytics;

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

import com.welrovan.android.aptoidegames.zenrarix.domain.UserMessage;

import zenrarix.chat.ZenraRixErrorDialogContent;

import java.util.ArrayList;

import java.util.Collection;

import java.util.regex.Matcher;

import kotlin.jvm.internal.Ref;

import payments.paypal.PaypalAgreementRequest;

import androidx.navigation.Navigator;

import kotlinx.coroutines.BuildersKt;

public final class SwitchingAction implements kotlin.jvm.functions.Function0 {

    /**
     * Nothing ties kind to the types of obj1 and obj2; callers must pass the pair that the chosen
     * branch casts to.
     */
    public SwitchingAction(int kind, Object obj1, Object obj2) {
        this.kind = kind;
        this.first = obj1;
        this.second = obj2;
    }

    /**
     * Always builds kind 5, the back stack trim; the boolean only tells this overload apart and is
     * not stored.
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
                // Starts the purchase in the view model's scope, so clearing the view model
                // cancels it; invoke returns at once without waiting for it.
                BuildersKt.launch(
                        ViewModelKt.getViewModelScope(vm), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new BillingPurchaseLoader(vm, paypalRequest)
                );
                obj = Unit.INSTANCE;
                break;
            case 1:
                final ZenraRixErrorDialogContent zenraRixErrorDialogContent = (ZenraRixErrorDialogContent) this.first;
                kotlin.jvm.functions.Function0 transitionToWarranty = (kotlin.jvm.functions.Function0) this.second;
                // Runs the dialog's state callback before the warranty transition, synchronously
                // and in that order.
                zenraRixErrorDialogContent.dialogState.invoke();
                transitionToWarranty.invoke();
                obj = Unit.INSTANCE;
                break;
            case 2:
                final String suggestedQuestion = ((UserMessage) this.second).getText();
                ((kotlin.jvm.functions.Function1)this.first).invoke(suggestedQuestion);
                obj = Unit.INSTANCE;
                break;
            case 3:
                final MutableIntState group0 = (MutableIntState) this.first;
                final Object[] data = (Object[]) this.second;
                // Advances the index with wraparound: with 3 entries, index 2 becomes 3 % 3 = 0.
                // An empty array makes the modulo throw ArithmeticException.
                int endGroup = group0.getIntValue() + 1;
                int destIndex = endGroup % data.length;
                group0.setIntValue(destIndex);
                obj = Unit.INSTANCE;
                break;
            case 4:
                Composer composer = (Composer) this.first;
                Object moment = this.second;
                // The composition stack of the group that holds moment (its node or a slot),
                // outermost first; empty when no group holds it.
                Object result = CompositionTraceKt.compositionTraceOf(composer, moment);
                return result;

            case 5:
                androidx.navigation.NavigatorState registry = (androidx.navigation.NavigatorState) this.first;
                androidx.navigation.NavBackStackEntry other = (androidx.navigation.NavBackStackEntry) this.second;

                // The lock is held across the whole read, filter and write, so updates to the same
                // back stack cannot interleave.
                synchronized(bridge.NavigatorStateKt.backStackLock(registry)) {
                    MutableStateFlow flow = bridge.NavigatorStateKt.mutableBackStack(registry);
                    Iterable entries = (Iterable)flow.getValue();
                    Collection kept = new ArrayList();

                    // Keeps the entries before the first one equal to other, dropping that entry
                    // and everything after it: [A, B, C] with other B becomes [A]. If other is
                    // absent, every entry is kept.
                    for (Object entry : entries) {
                        androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) entry;
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(it, other)) {
                            kept.add(entry);
                        } else {
                            break;
                        }
                    }

                    // Publishes a new list instead of changing the old one, so the flow sees a new
                    // value.
                    flow.setValue(kept);
                    obj = Unit.INSTANCE;
                    return obj;
                }

            case 6:
                ((Navigator)this.first).popBackStack((androidx.navigation.NavBackStackEntry)this.second, false);
                obj = Unit.INSTANCE;
                break;
            case 7:
                final String rawString = (String) this.second;
                final kotlin.text.Regex pattern = (kotlin.text.Regex) this.first;
                Matcher matcher2 = pattern.toPattern().matcher(rawString);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(matcher2, "matcher(...)");
                // Returns the first match searching from index 0, or null when the string does not
                // match, instead of Unit.
                obj = pattern.find(rawString, 0);
                break;

            case 8:
                bridge.ChannelKt.trySend((kotlinx.coroutines.channels.Channel)this.first, this.second);
                obj = Unit.INSTANCE;
                break;
            case 9:
                // The event is tracked with an empty parameter map before the callback receives
                // true, so tracking happens even if the callback throws.
                java.util.Map params;
                ((PromotionsAnalytics) this.first).analytics.sink.track("get_notified_continue_clicked", params = kotlin.collections.MapsKt.emptyMap());

                ((kotlin.jvm.functions.Function1)this.second).invoke(Boolean.TRUE);
                obj = Unit.INSTANCE;
                break;
            case 10:
                Object node = this.first;
                DrawScope layoutContext = (DrawScope) this.second;
                bridge.BackgroundKt.updateBackgroundOutline(node, layoutContext);
                obj = Unit.INSTANCE;
                break;
            case 11:
                // Reads the node's current pinnable container and hands it out through the
                // ObjectRef, because this branch itself returns Unit.
                ProvidableCompositionLocal key = PinnableContainerKt.getLocalPinnableContainer();
                Object value = androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf((androidx.compose.ui.node.CompositionLocalConsumerModifierNode) this.second, key);
                ((Ref.ObjectRef)this.first).element = value;
                obj = Unit.INSTANCE;
                break;
            default:
                // first must be a Pair of two strings. The group key is URI-encoded and the id
                // gets a -more suffix, so ("a b", "7") passes a%20b and 7-more to
                // buildSeeMoreBonusKey.
                String bonusGroupKey = (String)((kotlin.Pair)this.first).getFirst();
                String id = (String)((kotlin.Pair)this.first).getSecond();
                ((kotlin.jvm.functions.Function1)this.second).invoke(UiHelpers.buildSeeMoreBonusKey(Uri.encode(bonusGroupKey), id + "-more"));
                obj = Unit.INSTANCE;
        }

        return obj;
    }

    /**
     * Selects the branch in invoke: 0 to 11 have their own cases and any other value runs the
     * default.
     */
    public final int kind;
    /**
     * Untyped branch inputs whose real types depend on kind.
     */
    public final Object first;
    public final Object second;
}
