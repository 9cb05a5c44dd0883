/*
 * Builds the composable lambdas for the app bar's title, notification icon and profile icon once,
 * at class initialization, each with a fixed key. The two icon lambdas wrap the shared IconContent
 * instances and the title lambda wraps WeightedContent.INSTANCE. TopAppBarContent passes the two
 * icon lambdas to its icon buttons.
 */
package app.ui.appbar;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons {
   public static final ComposableLambda titleContent;
   public static final ComposableLambda notificationIconContent;
   public static final ComposableLambda profileIconContent;

   static {
      IconContent notificationBell = IconContent.notificationBellIcon;
      notificationIconContent = ComposableLambdaKt.composableLambdaInstance(-269789432, false, notificationBell);
      IconContent profileIcon = IconContent.profileNoAccountIcon;
      profileIconContent = ComposableLambdaKt.composableLambdaInstance(-598996243, false, profileIcon);
      WeightedContent weightedContent = WeightedContent.INSTANCE;
      titleContent = ComposableLambdaKt.composableLambdaInstance(-182732697, false, weightedContent);
   }
}
