/*
 * Composables that style the status bar and expose the chosen dark-theme flag to nested content.
 * ThemedContent resolves the flag, falling back to the system setting, calls SystemBarsEffect with
 * AppColors.statusBarColor, then provides the flag through defaultLocal around the content.
 * SystemBarsEffect remembers a StatusBarEffect that is rebuilt when its inputs change, and
 * launches it. Both register restart lambdas holding their arguments.
 */
package app.ui.theme;

import app.animation.DefaultValueSupplier;

import app.compose.ComposableContentLambda;

import androidx.compose.foundation.DarkThemeKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public abstract class SystemBarsHost {
   /**
    * Static local for the dark-theme flag; without a provider, DefaultValueSupplier(7) supplies
    * its value.
    */
   public static final ProvidableCompositionLocal defaultLocal;

   static {
      DefaultValueSupplier defaultValue = new DefaultValueSupplier(7);
      defaultLocal = CompositionLocalKt.staticCompositionLocalOf(defaultValue);
   }

   /**
    * Bit 0 of changed1 set means useDarkTheme was not supplied and is read from isSystemInDarkTheme. Bits 0xe of
    * changed hold its change state.
    */
   public static final void ThemedContent(boolean useDarkTheme, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed, int changed1) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(-2069359425);
      int dirty;
      // With both low bits of changed clear, the flag's state is computed here: 4 if useDarkTheme
      // changed, else 2; with changed1 bit 0 set it counts as 2 without being compared.
      if ((changed & 6) == 0) {
         dirty = ((changed1 & 1) == 0 && composerImpl.changed(useDarkTheme) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Skipping needs dirty & 0x13 == 18, that is bits 1 and 4 set and bit 0 clear; e.g. dirty 2
      // gives 2, not 18, so the body runs.
      if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         composerImpl.startDefaults();
         // Bit 0 of changed comes from ThemedContentLambda; while defaults are valid, the captured
         // and already resolved useDarkTheme is kept.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            if ((changed1 & 1) != 0) {
               dirty &= ~0xe;
            }
         } else if ((changed1 & 1) != 0) {
            // Default argument: follow the system dark theme setting
            useDarkTheme = DarkThemeKt.isSystemInDarkTheme(composerImpl, 0);
            dirty &= ~0xe;
         }

         composerImpl.endDefaults();
         // dirty << 3 & 0x70 moves the flag's state into bits 4-6, where SystemBarsEffect reads
         // darkTheme, and | 6 makes it neither compare color nor count it as changed; e.g. dirty 4
         // gives 32 | 6 = 38, so darkTheme counts as changed.
         SystemBarsEffect(AppColors.statusBarColor, useDarkTheme, composerImpl, dirty << 3 & 0x70 | 6);
         Boolean darkTheme = useDarkTheme;
         CompositionLocalKt.CompositionLocalProvider(
            defaultLocal.provides(darkTheme),
            (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1640249343, true, new ComposableContentLambda(content, 1), composerImpl, 54),
            composerImpl,
            56
         );
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ThemedContentLambda(useDarkTheme, content, changed, changed1));
      }
   }

   public static final void SystemBarsEffect(long color, boolean darkTheme, Composer composer, int changed) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(1631895377);
      int dirty;
      // Same scheme as ThemedContent: color state in bits 1-3 and darkTheme state in bits 4-6,
      // each 4 if changed and 2 if not, unless the caller already set them.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(color) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changed(darkTheme) ? 32 : 16;
      }

      if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         Boolean key = darkTheme;
         composerImpl.startReplaceGroup(-467526170);
         // Recreate the effect when color, context or theme changed
         boolean invalid = (dirty & 0xe) == 4 | composerImpl.changedInstance(context) | (dirty & 0x70) == 32;
         Object remembered = composerImpl.rememberedValue();
         // A new block is built when an input changed or the slot is still empty.
         if (invalid || remembered == Composer.Companion.getEmpty()) {
            StatusBarEffect effect = new StatusBarEffect(context, color, darkTheme, null);
            composerImpl.updateRememberedValue(effect);
            remembered = effect;
         }

         Function2 block = (Function2) remembered;
         composerImpl.endReplaceGroup();
         // LaunchedEffect is keyed only on darkTheme, so a block rebuilt after a color or context
         // change runs only once darkTheme also changes or the effect first enters.
         EffectsKt.LaunchedEffect(key, block, composerImpl, 0);
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SystemBarsContentLambda(changed, color, darkTheme));
      }
   }
}
