package app.ui.appbar;

import lambdas.ComposableContent;

/**
 * Each wrapper is built once with a fixed key, so every composition reuses the same instances. The
 * keys must differ from each other.
 */
public abstract class ComposableSingletons {
   public static final ComposableContent titleContent;
   public static final ComposableContent notificationIconContent;
   public static final ComposableContent profileIconContent;

   static {
      IconContent notificationBell = IconContent.notificationBellIcon;
      notificationIconContent = new ComposableContent(-269789432, notificationBell, false);
      IconContent profileIcon = IconContent.profileNoAccountIcon;
      profileIconContent = new ComposableContent(-598996243, profileIcon, false);
      WeightedContent weightedContent = WeightedContent.INSTANCE;
      titleContent = new ComposableContent(-182732697, weightedContent, false);
   }
}
