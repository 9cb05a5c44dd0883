package com.welrovan.android.aptoidegames.home;

import java.util.List;

public final class ListComposable implements lb.e_2 {
   public final List items;
   public final q0.p_2 modifier;
   public final long color;
   public final m0.c_2 content;
   public final int changed;
   public final int defaults;

   public ListComposable(List items, q0.p_2 modifier, long color, m0.c_2 content, int changed, int defaults) {
      this.items = items;
      this.modifier = modifier;
      this.color = color;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object j(Object o, Object o1) {
      e0.o_2 composer = (e0.o_2) o;
      // Bit 0 of changed is forced on before B computes the flags. defaults and the captured
      // fields reach ListView unchanged.
      int flags = e0.b_2.B(this.changed | 1);
      m0.c_2 content = this.content;
      int defaults = this.defaults;
      ComposableHelpers.ListView(this.items, this.modifier, this.color, content, composer, flags, defaults);
      return Xa.y_2.a;
   }
}
