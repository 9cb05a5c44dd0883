/*
 * Re-calls ComposableHelpers.ListView whenever Compose restarts it, using the list, modifier,
 * colour, content and default mask captured at construction. The second invoke argument is unused.
 */
package com.welrovan.android.aptoidegames.home;

import java.util.List;

public final class ListComposable implements kotlin.jvm.functions.Function2 {
   public final List items;
   public final androidx.compose.ui.Modifier modifier;
   public final long color;
   public final androidx.compose.runtime.internal.ComposableLambda content;
   public final int changed;
   /**
    * Passed to ListView unchanged on every restart, whereas changed gets bit 0 set first.
    */
   public final int defaults;

   public ListComposable(List items, androidx.compose.ui.Modifier modifier, long color, androidx.compose.runtime.internal.ComposableLambda content, int changed, int defaults) {
      this.items = items;
      this.modifier = modifier;
      this.color = color;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
      // Setting bit 0 on a copy of changed marks the restarted call as forced, so ListView does
      // not skip it.
      int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      androidx.compose.runtime.internal.ComposableLambda content = this.content;
      int defaults = this.defaults;
      ComposableHelpers.ListView(this.items, this.modifier, this.color, content, composer, flags, defaults);
      return kotlin.Unit.INSTANCE;
   }
}
