/*
 * Restart callback that SystemBarsEffect registers, so Compose can re-run it alone with the color,
 * theme flag and flags captured from the last call.
 */
package app.ui.theme;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SystemBarsContentLambda implements Function2 {
   public final long $color;
   public final boolean $darkTheme;
   public final int $$changed;

   public SystemBarsContentLambda(int changed, long color, boolean darkTheme) {
      this.$color = color;
      this.$darkTheme = darkTheme;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      // Bit 0 is ORed into the saved flags before updateChangedFlags, the same step
      // ThemedContentLambda takes before re-entering ThemedContent.
      int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
      SystemBarsHost.SystemBarsEffect(this.$color, this.$darkTheme, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
