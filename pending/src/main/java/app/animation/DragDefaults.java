package app.animation;

public final class DragDefaults {
   /**
    * Shared defaults, created once when the class loads.
    */
   public static final DragDefaults instance = new DragDefaults();
   public static final androidx.compose.animation.core.SpringSpec defaultSpec = w.d_2.q(7, null);
   public static final DragHelper defaultDragHelper = new DragHelper();
}
