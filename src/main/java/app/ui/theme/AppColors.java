package app.ui.theme;

/**
 * The app's one colour palette, as Compose Color values packed in a long (ARGB in the high 32 bits).
 * The eight base colours are the minified K7.c_2 slots (a, b, c, d, e, g, h, i); the other names are the
 * names callers use for the same colours (also those of ThemeColors, Palette and AppTheme, joined here).
 */
public final class AppColors {
   private AppColors() {
   }

   /** K7.c_2.a: main accent (icons, buttons, bubbles, highlighted text). */
   public static final long primary = 0xFF00C8FFL << 32;
   /** K7.c_2.b: third gradient stop. */
   public static final long tertiary = 0xFFB44DFFL << 32;
   /** K7.c_2.c: error text. */
   public static final long error = 0xFFFF5252L << 32;
   /** K7.c_2.d: secondary accent (titles, overlay base). */
   public static final long secondary = 0xFF5B3DF5L << 32;
   /** K7.c_2.e: background, dividers, cards. */
   public static final long background = 0xFF1C1C24L << 32;
   /** K7.c_2.g: image placeholder. */
   public static final long placeholder = 0xFF4A4A55L << 32;
   /** K7.c_2.h: secondary (muted) text. */
   public static final long textSecondary = 0xFFA6A6B3L << 32;
   /** K7.c_2.i: primary text. */
   public static final long textPrimary = 0xFFFFFFFFL << 32;
   /** Color.Transparent. */
   public static final long transparentColor = 0L;

   public static final long PRIMARY = primary;
   public static final long accent = primary;
   public static final long accentPrimary = primary;
   public static final long accentColor = primary;
   public static final long primaryColor = primary;
   public static final long highlight = primary;
   public static final long iconTint = primary;
   public static final long iconColor = primary;
   public static final long linkText = primary;
   public static final long gradientFirst = primary;
   public static final long BonusIconPrimary = primary;

   public static final long SECONDARY = secondary;
   public static final long accentSecondary = secondary;
   public static final long secondaryColor = secondary;
   public static final long neutral = secondary;
   public static final long base = secondary;
   public static final long gradientSecond = secondary;
   public static final long titleText = secondary;
   public static final long BonusIconSecondary = secondary;

   public static final long accentTertiary = tertiary;
   public static final long gradientThird = tertiary;

   public static final long BACKGROUND = background;
   public static final long Background = background;
   public static final long backgroundColor = background;
   public static final long divider = background;
   public static final long surface = background;
   public static final long surfaceColor = background;
   public static final long dialogBackground = background;
   public static final long PromotionBackground = background;
   public static final long statusBarColor = background;

   public static final long disabledColor = placeholder;

   public static final long secondaryText = textSecondary;
   public static final long hintText = textSecondary;
   public static final long bodyColor = textSecondary;

   public static final long TEXT = textPrimary;
   public static final long primaryText = textPrimary;
   public static final long textColor = textPrimary;
   public static final long text = textPrimary;
   public static final long contentColor = textPrimary;
   public static final long onButtonColor = textPrimary;
   public static final long onSurfaceColor = textPrimary;
}
