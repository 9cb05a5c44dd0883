/*
 * Restart callback that ThemedContent registers, so Compose can re-enter it alone with the
 * captured flag, content and both flag words.
 */
package app.ui.theme;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda implements Function2 {
   public final boolean $useDarkTheme;
   public final androidx.compose.runtime.internal.ComposableLambda $content;
   public final int $changed;
   public final int $$changed;

   public ThemedContentLambda(boolean useDarkTheme, androidx.compose.runtime.internal.ComposableLambda content, int changed, int changed1) {
      this.$useDarkTheme = useDarkTheme;
      this.$content = content;
      this.$changed = changed;
      this.$$changed = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      // Only the first flag word gets bit 0; changed1 goes back unchanged, so its bit 0 still
      // marks useDarkTheme as a default argument in ThemedContent.
      int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
      SystemBarsHost.ThemedContent(this.$useDarkTheme, this.$content, composer, updatedChanged, this.$$changed);
      return Unit.INSTANCE;
   }
}
