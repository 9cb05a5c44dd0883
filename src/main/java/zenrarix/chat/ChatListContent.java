/*
 * Builds the contents of the chat LazyColumn in a fixed order: a header item, one item per
 * interaction, a shared trailing item and a footer item. The stored state is forwarded to each
 * item's renderer, and each renderer is wrapped with composableLambdaInstance under its own fixed
 * key so the composer can track it across recompositions. The header and footer both depend on
 * hasInteractions, and the interaction items also receive targetIndex and itemHeight to report the
 * target row's measurement.
 */
package zenrarix.chat;

import A.M_2;


import androidx.compose.runtime.MutableIntState;

import java.util.List;
import java.util.Map;

public final class ChatListContent implements kotlin.jvm.functions.Function1 {

   public final List interactions;
   public final boolean loading;
   public final boolean hasInteractions;
   public final kotlin.jvm.functions.Function0 onHeaderAction;
   public final List suggestions;
   public final kotlin.jvm.functions.Function2 onSuggestionClick;
   public final kotlin.jvm.functions.Function1 onNavigate;
   public final Map appStates;
   public final String text;
   public final int targetIndex;
   public final MutableIntState itemHeight;


   public ChatListContent(List interactions, boolean loading, boolean hasInteractions, kotlin.jvm.functions.Function0 onHeaderAction, List suggestions, kotlin.jvm.functions.Function2 onSuggestionClick, kotlin.jvm.functions.Function1 onNavigate, Map appStates, String text, int targetIndex, MutableIntState itemHeight) {
      this.interactions = interactions;
      this.loading = loading;
      this.hasInteractions = hasInteractions;
      this.onHeaderAction = onHeaderAction;
      this.suggestions = suggestions;
      this.onSuggestionClick = onSuggestionClick;
      this.onNavigate = onNavigate;
      this.appStates = appStates;
      this.text = text;
      this.targetIndex = targetIndex;
      this.itemHeight = itemHeight;
   }

   @Override
   public final Object invoke(Object receiver) {
      androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope)receiver;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
      kotlin.jvm.functions.Function0 onHeaderAction = this.onHeaderAction;
      boolean loading = this.loading;
      boolean hasInteractions = this.hasInteractions;
      ChatHeaderItem header = new ChatHeaderItem(loading, hasInteractions, onHeaderAction);
      // The header is added first, so it sits above every interaction row.
      listScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-939475839, true, header));
      List interactions = this.interactions;
      M_2 keyFactory = new M_2(interactions, 20);
      // Example: five interactions give five items, indexed 0 to 4, which is also the range
      // targetIndex is compared against.
      int count = interactions.size();
      // Keys and content types are passed alongside count, and all three are taken from the same
      // interactions list.
      L4.f_2 keys = new L4.f_2(9, keyFactory, interactions);
      J0.F_2 contentTypes = new J0.F_2(interactions, 5);
      int targetIndex = this.targetIndex;
      MutableIntState itemHeight = this.itemHeight;
      List suggestions = this.suggestions;
      kotlin.jvm.functions.Function2 onSuggestionClick = this.onSuggestionClick;
      kotlin.jvm.functions.Function1 onNavigate = this.onNavigate;
      Map appStates = this.appStates;
      String text = this.text;
      // The same list is passed twice, so each item's last-index check matches the list it
      // indexes.
      ChatInteractionItem item = new ChatInteractionItem(interactions, interactions, suggestions, onSuggestionClick, onNavigate, appStates, hasInteractions, text, targetIndex, itemHeight);
      listScope.items(count, keys, contentTypes, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2039820996, true, item));
      // The trailing item is a shared instance rather than a new lambda per call.
      listScope.item(null, null, (kotlin.jvm.functions.Function3) ChatListSingletons.trailingItem);
      ChatFooterItem footer = new ChatFooterItem(hasInteractions);
      // The footer is added last, after the trailing item.
      listScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1249356873, true, footer));
      return kotlin.Unit.INSTANCE;
   }
}
