package com.welrovan.android.aptoidegames.home;

/**
 * Function reference to HomeUtils.navigateTo bound to a navigation controller. The graph builds one
 * per destination; kind tells them apart, and every kind runs the same body: the argument is a
 * route string, and navigateTo runs with the receiver as the navigation controller.
 */
public final class HomeNavigateTo extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
   public final int kind;

   public HomeNavigateTo(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object o) {
      HomeUtils.navigateTo((androidx.navigation.NavHostController) this.receiver, (String) o);
      return kotlin.Unit.INSTANCE;
   }
}
