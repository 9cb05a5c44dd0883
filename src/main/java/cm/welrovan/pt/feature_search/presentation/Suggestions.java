/*
 * Search state that wraps a SearchSuggestions value. Equality and the hash follow that value, so
 * MutableStateFlow treats an equal new Suggestions as unchanged and emits nothing. StateCollector
 * builds these from suggestion emissions.
 */
package cm.welrovan.pt.feature_search.presentation;

import search.SearchSuggestions;

public final class Suggestions extends SearchState {
   public final SearchSuggestions searchSuggestions;

   public Suggestions(SearchSuggestions searchSuggestions) {
      super();
      this.searchSuggestions = searchSuggestions;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Suggestions)) {
         return false;
      } else {
         Suggestions that = (Suggestions)other;
         // areEqual also handles a null on either side.
         return kotlin.jvm.internal.Intrinsics.areEqual(this.searchSuggestions, that.searchSuggestions);
      }
   }

   @Override
   public int hashCode() {
      // Throws NullPointerException if searchSuggestions is null.
      return this.searchSuggestions.hashCode();
   }

   @Override
   public String toString() {
      return "Suggestions(searchSuggestions=" + this.searchSuggestions + ")";
   }
}
