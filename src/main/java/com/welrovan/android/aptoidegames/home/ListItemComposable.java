/*
 * Re-calls ComposableHelpers.ListItemView whenever Compose restarts it, using the title, subtitle,
 * selection, click callback, colour and shape value captured at construction. invoke ignores its
 * second argument.
 */
package com.welrovan.android.aptoidegames.home;

public final class ListItemComposable implements kotlin.jvm.functions.Function2 {
   public final String title;
   public final String subtitle;
   public final boolean selected;
   public final kotlin.jvm.functions.Function0 onClick;
   public final long color;
   public final androidx.compose.ui.graphics.Color shape;
   public final int changed;
   /**
    * Handed to ListItemView as is on each restart, while changed gets bit 0 set first.
    */
   public final int defaults;

   public ListItemComposable(String title, String subtitle, boolean selected, kotlin.jvm.functions.Function0 onClick, long color, androidx.compose.ui.graphics.Color shape, int changed, int defaults) {
      this.title = title;
      this.subtitle = subtitle;
      this.selected = selected;
      this.onClick = onClick;
      this.color = color;
      this.shape = shape;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
      // ListItemView takes its values in its own order, with the Composer placed after shape and
      // before the two flag ints.
      int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      androidx.compose.ui.graphics.Color shape = this.shape;
      int defaults = this.defaults;
      ComposableHelpers.ListItemView(this.title, this.subtitle, this.selected, this.onClick, this.color, shape, composer, flags, defaults);
      return kotlin.Unit.INSTANCE;
   }
}
