package app.ui.appbar;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Each wrapper is built once with a fixed key, so every composition reuses the same instances. The
 * keys must differ from each other.
 */
public abstract class ComposableSingletons {
   public static final ComposableLambdaImpl titleContent;
   public static final ComposableLambdaImpl notificationIconContent;
   public static final ComposableLambdaImpl profileIconContent;

   static {
      IconContent notificationBell = IconContent.notificationBellIcon;
      notificationIconContent = new ComposableLambdaImpl(-269789432, notificationBell, false);
      IconContent profileIcon = IconContent.profileNoAccountIcon;
      profileIconContent = new ComposableLambdaImpl(-598996243, profileIcon, false);
      WeightedContent weightedContent = WeightedContent.INSTANCE;
      titleContent = new ComposableLambdaImpl(-182732697, weightedContent, false);
   }
}
