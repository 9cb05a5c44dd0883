/*
 * Holds shared drag defaults: a singleton instance, a critically damped spring with damping ratio
 * 1 and stiffness 1500, and Compose's default bring-into-view spec.
 */
package app.animation;

public final class DragDefaults {
   public static final DragDefaults instance = new DragDefaults();
   public static final androidx.compose.animation.core.SpringSpec defaultSpec = androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, null);
   public static final androidx.compose.foundation.gestures.BringIntoViewSpec defaultDragHelper = androidx.compose.foundation.gestures.BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation_release();
}
