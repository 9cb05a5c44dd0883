package zenrarix.chat;

import A.M_2;

import Ya.F_2;

import e0.g0_2;

import java.util.List;
import java.util.Map;

/**
 * Fills the lazy list in a fixed order: a header, one item per interaction, a trailing item, and a
 * footer.
 */
public final class ChatListContent implements lb.c_2 {

   public final F_2 interactions;
   public final boolean loading;
   public final boolean hasInteractions;
   public final lb.a_2 onHeaderAction;
   public final List suggestions;
   public final lb.e_2 onSuggestionClick;
   public final lb.c_2 onNavigate;
   public final Map appStates;
   public final String text;
   public final int targetIndex;
   public final g0_2 itemHeight;


   public ChatListContent(F_2 interactions, boolean loading, boolean hasInteractions, lb.a_2 onHeaderAction, List suggestions, lb.e_2 onSuggestionClick, lb.c_2 onNavigate, Map appStates, String text, int targetIndex, g0_2 itemHeight) {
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
      G.i_2 listScope = (G.i_2)receiver;
      mb.k.f(listScope, "$this$LazyColumn");
      lb.a_2 onHeaderAction = this.onHeaderAction;
      boolean loading = this.loading;
      boolean hasInteractions = this.hasInteractions;
      ChatHeaderItem header = new ChatHeaderItem(loading, hasInteractions, onHeaderAction);
      G.i_2.o(listScope, new m0.c_2(-939475839, header, true));
      F_2 interactions = this.interactions;
      M_2 keyFactory = new M_2(interactions, 20);
      // The count, keys and content types all come from the same interactions, so they stay in
      // step with the item builder.
      int count = interactions.a();
      L4.f_2 keys = new L4.f_2(9, keyFactory, interactions);
      J0.F_2 contentTypes = new J0.F_2(interactions, 5);
      int targetIndex = this.targetIndex;
      g0_2 itemHeight = this.itemHeight;
      List suggestions = this.suggestions;
      lb.e_2 onSuggestionClick = this.onSuggestionClick;
      lb.c_2 onNavigate = this.onNavigate;
      Map appStates = this.appStates;
      String text = this.text;
      // interactions is passed twice. It serves both as the per-index source and as the list whose
      // index decides which item gets the suggestions.
      ChatInteractionItem item = new ChatInteractionItem(interactions, interactions, suggestions, onSuggestionClick, onNavigate, appStates, hasInteractions, text, targetIndex, itemHeight);
      listScope.p(count, keys, contentTypes, new m0.c_2(2039820996, item, true));
      G.i_2.o(listScope, ChatListSingletons.trailingItem);
      ChatFooterItem footer = new ChatFooterItem(hasInteractions);
      G.i_2.o(listScope, new m0.c_2(1249356873, footer, true));
      return Xa.y_2.a;
   }
}
