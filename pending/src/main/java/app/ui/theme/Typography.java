package app.ui.theme;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Every style passes 0L and 0 in the same positions and the same mask. A value put in another
 * position stays paired with a mask written for these positions only.
 */
public abstract class Typography {
   public static final TextStyle bodyLarge;
   public static final TextStyle bodyMedium;
   public static final TextStyle bodySmall;
   public static final TextStyle bodySmallEmphasized;
   public static final TextStyle displayLarge;
   public static final TextStyle displayMedium;
   public static final TextStyle displaySmall;
   public static final TextStyle headlineLarge;
   public static final TextStyle headlineMedium;
   public static final TextStyle headlineSmall;
   public static final TextStyle labelLarge;
   public static final TextStyle labelMedium;
   public static final TextStyle labelSmall;
   public static final TextStyle titleLarge;
   public static final TextStyle titleMedium;
   public static final TextStyle titleSmall;
   public static final TextStyle titleSmallEmphasized;

   static {
      // Arguments: font size, weight, family and line height; the last number is the defaults mask
      TextStyle style = new TextStyle(0L, TextUnitKt.v(20), FontWeight.i, FontFamilies.primaryFontFamily, 0L, 0, TextUnitKt.v(26), 16646105);
      // Sizes do not follow the slot names. For example, displayLarge and bodyMedium both use 20,
      // and headlineSmall is the smallest at 9.
      displayLarge = style;
      style = new TextStyle(0L, TextUnitKt.v(16), FontWeight.j, FontFamilies.primaryFontFamily, 0L, 0, TextUnitKt.v(20), 16646105);
      displayMedium = style;
      style = new TextStyle(0L, TextUnitKt.v(14), FontWeight.j, FontFamilies.primaryFontFamily, 0L, 0, TextUnitKt.v(16), 16646105);
      displaySmall = style;
      style = new TextStyle(0L, TextUnitKt.v(12), FontWeight.j, FontFamilies.primaryFontFamily, 0L, 0, TextUnitKt.v(14), 16646105);
      headlineLarge = style;
      style = new TextStyle(0L, TextUnitKt.v(11), FontWeight.j, FontFamilies.primaryFontFamily, 0L, 0, TextUnitKt.v(14), 16646105);
      headlineMedium = style;
      style = new TextStyle(0L, TextUnitKt.v(9), FontWeight.g, FontFamilies.primaryFontFamily, 0L, 0, TextUnitKt.v(14), 16646105);
      headlineSmall = style;
      style = new TextStyle(0L, TextUnitKt.v(11), FontWeight.g, FontFamilies.primaryFontFamily, 0L, 0, TextUnitKt.v(14), 16646105);
      titleLarge = style;
      style = new TextStyle(0L, TextUnitKt.v(14), FontWeight.g, FontFamilies.primaryFontFamily, 0L, 0, TextUnitKt.v(24), 16646105);
      titleMedium = style;
      // A fractional line height goes through e_2.u and a whole one through e_2.v. Here 15.6 is
      // 1.3 × 12; bodySmall's 23.4 is 1.3 × 18.
      style = new TextStyle(0L, TextUnitKt.v(12), FontWeight.g, FontFamilies.primaryFontFamily, 0L, 0, TextUnitKt.u(15.6), 16646105);
      titleSmall = style;
      style = new TextStyle(0L, TextUnitKt.v(12), FontWeight.j, FontFamilies.primaryFontFamily, 0L, 0, TextUnitKt.u(15.6), 16646105);
      bodyLarge = style;
      // Only bodyMedium, bodySmall and the three label styles use the secondary family.
      style = new TextStyle(0L, TextUnitKt.v(20), FontWeight.h, FontFamilies.secondaryFontFamily, 0L, 0, TextUnitKt.v(26), 16646105);
      bodyMedium = style;
      style = new TextStyle(0L, TextUnitKt.v(18), FontWeight.j, FontFamilies.secondaryFontFamily, 0L, 0, TextUnitKt.u(23.4), 16646105);
      bodySmall = style;
      style = new TextStyle(0L, TextUnitKt.v(18), FontWeight.g, FontFamilies.secondaryFontFamily, 0L, 0, TextUnitKt.u(23.4), 16646105);
      labelLarge = style;
      style = new TextStyle(0L, TextUnitKt.v(14), FontWeight.h, FontFamilies.secondaryFontFamily, 0L, 0, TextUnitKt.v(18), 16646105);
      labelMedium = style;
      style = new TextStyle(0L, TextUnitKt.v(12), FontWeight.g, FontFamilies.secondaryFontFamily, 0L, 0, TextUnitKt.v(18), 16646105);
      labelSmall = style;
      // The two emphasized styles differ only by weight.
      style = new TextStyle(0L, TextUnitKt.v(14), FontWeight.g, FontFamilies.primaryFontFamily, 0L, 0, TextUnitKt.u(18.2), 16646105);
      titleSmallEmphasized = style;
      style = new TextStyle(0L, TextUnitKt.v(14), FontWeight.j, FontFamilies.primaryFontFamily, 0L, 0, TextUnitKt.u(18.2), 16646105);
      bodySmallEmphasized = style;
   }
}
