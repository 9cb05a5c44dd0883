package app.ui.theme;

import app.animation.DefaultValueSupplier;

import app.compose.ComposableContentLambda;

import app.ui3.l_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e0.Z0_2;
import e0.Composer;
import e0.ComposerImpl;
import e0.n_2;
import e0.t0_2;

import lb.Function2;

/**
 * Composables and effects that apply the theme and status bar styling.
 */
public abstract class SystemBarsHost {
   public static final Z0_2 defaultLocal;

   static {
      DefaultValueSupplier defaultValue = new DefaultValueSupplier(7);
      defaultLocal = new Z0_2(defaultValue);
   }

   /**
    * Bit 0 of changed1 set means useDarkTheme was not supplied and is read from l_2.u. Bits 0xe of
    * changed hold its change state.
    */
   public static final void ThemedContent(boolean useDarkTheme, m0.c_2 content, Composer composer, int changed, int changed1) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.Y(-2069359425);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = ((changed1 & 1) == 0 && composerImpl.g(useDarkTheme) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The body is skipped only when bits 1 and 4 are set and bit 0 is clear, as 0x12 within mask
      // 0x13.
      if ((dirty & 0x13) == 18 && composerImpl.z()) {
         composerImpl.Q();
      } else {
         composerImpl.S();
         if ((changed & 1) != 0 && !composerImpl.x()) {
            composerImpl.Q();
            if ((changed1 & 1) != 0) {
               dirty &= ~0xe;
            }
         } else if ((changed1 & 1) != 0) {
            // Default argument: follow the system dark theme setting
            useDarkTheme = l_2.u(composerImpl);
            dirty &= ~0xe;
         }

         composerImpl.q();
         SystemBarsEffect(ThemeColors.statusBarColor, useDarkTheme, composerImpl, dirty << 3 & 0x70 | 6);
         Boolean darkTheme = useDarkTheme;
         // Content reads the theme through defaultLocal.
         e0.b_2.a(
            defaultLocal.a(darkTheme),
            m0.d_2.d(1640249343, new ComposableContentLambda(content, 1), composerImpl),
            composerImpl,
            56
         );
      }

      t0_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new ThemedContentLambda(useDarkTheme, content, changed, changed1);
      }
   }

   /**
    * Change bits 0xe belong to color and bits 0x70 to darkTheme.
    */
   public static final void SystemBarsEffect(long color, boolean darkTheme, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.Y(1631895377);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.e(color) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.g(darkTheme) ? 32 : 16;
      }

      if ((dirty & 0x13) == 18 && composerImpl.z()) {
         composerImpl.Q();
      } else {
         Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
         Boolean key = darkTheme;
         composerImpl.W(-467526170);
         // Recreate the effect when color, context or theme changed
         boolean invalid = (dirty & 0xe) == 4 | composerImpl.h(context) | (dirty & 0x70) == 32;
         Object remembered = composerImpl.K();
         // A new block is built when an input changed or the slot still holds n_2.a.
         if (invalid || remembered == n_2.a) {
            StatusBarEffect effect = new StatusBarEffect(context, color, darkTheme, null);
            composerImpl.h0(effect);
            remembered = effect;
         }

         Function2 block = (Function2) remembered;
         composerImpl.p(false);
         e0.b_2.f(composerImpl, key, block);
      }

      t0_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new SystemBarsContentLambda(changed, color, darkTheme);
      }
   }
}
