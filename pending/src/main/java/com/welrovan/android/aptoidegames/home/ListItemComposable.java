package com.welrovan.android.aptoidegames.home;

public final class ListItemComposable implements lb.e_2 {
   public final String title;
   public final String subtitle;
   public final boolean selected;
   public final lb.a_2 onClick;
   public final long color;
   public final x0.r_2 shape;
   public final int changed;
   public final int defaults;

   public ListItemComposable(String title, String subtitle, boolean selected, lb.a_2 onClick, long color, x0.r_2 shape, int changed, int defaults) {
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
   public final Object j(Object o, Object o1) {
      e0.o_2 composer = (e0.o_2) o;
      // Bit 0 of changed is forced on before B computes the flags. defaults reaches ListItemView
      // unchanged, alongside every captured field in order.
      int flags = e0.b_2.B(this.changed | 1);
      x0.r_2 shape = this.shape;
      int defaults = this.defaults;
      ComposableHelpers.ListItemView(this.title, this.subtitle, this.selected, this.onClick, this.color, shape, composer, flags, defaults);
      return Xa.y_2.a;
   }
}
