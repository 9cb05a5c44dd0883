/*
 * Orders pairs by the start of the match range in their first element, so a match at 5 sorts
 * before one at 12.
 */
package zenrarix.chat;

import java.util.Comparator;

public final class PairFirstComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return kotlin.comparisons.ComparisonsKt.compareValues(((kotlin.text.MatchResult)((kotlin.Pair)first).getFirst()).getRange().getFirst(), ((kotlin.text.MatchResult)((kotlin.Pair)second).getFirst()).getRange().getFirst());
   }
}
