package app.ui.theme;

import a1.S_2;

import e1.t_2;

import payments.paypal.e_2;

/**
 * Every style passes 0L and 0 in the same positions and the same mask. A value put in another
 * position stays paired with a mask written for these positions only.
 */
public abstract class Typography {
   public static final S_2 bodyLarge;
   public static final S_2 bodyMedium;
   public static final S_2 bodySmall;
   public static final S_2 bodySmallEmphasized;
   public static final S_2 displayLarge;
   public static final S_2 displayMedium;
   public static final S_2 displaySmall;
   public static final S_2 headlineLarge;
   public static final S_2 headlineMedium;
   public static final S_2 headlineSmall;
   public static final S_2 labelLarge;
   public static final S_2 labelMedium;
   public static final S_2 labelSmall;
   public static final S_2 titleLarge;
   public static final S_2 titleMedium;
   public static final S_2 titleSmall;
   public static final S_2 titleSmallEmphasized;

   static {
      // Arguments: font size, weight, family and line height; the last number is the defaults mask
      S_2 style = new S_2(0L, e_2.v(20), t_2.i, FontFamilies.primaryFontFamily, 0L, 0, e_2.v(26), 16646105);
      // Sizes do not follow the slot names. For example, displayLarge and bodyMedium both use 20,
      // and headlineSmall is the smallest at 9.
      displayLarge = style;
      style = new S_2(0L, e_2.v(16), t_2.j, FontFamilies.primaryFontFamily, 0L, 0, e_2.v(20), 16646105);
      displayMedium = style;
      style = new S_2(0L, e_2.v(14), t_2.j, FontFamilies.primaryFontFamily, 0L, 0, e_2.v(16), 16646105);
      displaySmall = style;
      style = new S_2(0L, e_2.v(12), t_2.j, FontFamilies.primaryFontFamily, 0L, 0, e_2.v(14), 16646105);
      headlineLarge = style;
      style = new S_2(0L, e_2.v(11), t_2.j, FontFamilies.primaryFontFamily, 0L, 0, e_2.v(14), 16646105);
      headlineMedium = style;
      style = new S_2(0L, e_2.v(9), t_2.g, FontFamilies.primaryFontFamily, 0L, 0, e_2.v(14), 16646105);
      headlineSmall = style;
      style = new S_2(0L, e_2.v(11), t_2.g, FontFamilies.primaryFontFamily, 0L, 0, e_2.v(14), 16646105);
      titleLarge = style;
      style = new S_2(0L, e_2.v(14), t_2.g, FontFamilies.primaryFontFamily, 0L, 0, e_2.v(24), 16646105);
      titleMedium = style;
      // A fractional line height goes through e_2.u and a whole one through e_2.v. Here 15.6 is
      // 1.3 × 12; bodySmall's 23.4 is 1.3 × 18.
      style = new S_2(0L, e_2.v(12), t_2.g, FontFamilies.primaryFontFamily, 0L, 0, e_2.u(15.6), 16646105);
      titleSmall = style;
      style = new S_2(0L, e_2.v(12), t_2.j, FontFamilies.primaryFontFamily, 0L, 0, e_2.u(15.6), 16646105);
      bodyLarge = style;
      // Only bodyMedium, bodySmall and the three label styles use the secondary family.
      style = new S_2(0L, e_2.v(20), t_2.h, FontFamilies.secondaryFontFamily, 0L, 0, e_2.v(26), 16646105);
      bodyMedium = style;
      style = new S_2(0L, e_2.v(18), t_2.j, FontFamilies.secondaryFontFamily, 0L, 0, e_2.u(23.4), 16646105);
      bodySmall = style;
      style = new S_2(0L, e_2.v(18), t_2.g, FontFamilies.secondaryFontFamily, 0L, 0, e_2.u(23.4), 16646105);
      labelLarge = style;
      style = new S_2(0L, e_2.v(14), t_2.h, FontFamilies.secondaryFontFamily, 0L, 0, e_2.v(18), 16646105);
      labelMedium = style;
      style = new S_2(0L, e_2.v(12), t_2.g, FontFamilies.secondaryFontFamily, 0L, 0, e_2.v(18), 16646105);
      labelSmall = style;
      // The two emphasized styles differ only by weight.
      style = new S_2(0L, e_2.v(14), t_2.g, FontFamilies.primaryFontFamily, 0L, 0, e_2.u(18.2), 16646105);
      titleSmallEmphasized = style;
      style = new S_2(0L, e_2.v(14), t_2.j, FontFamilies.primaryFontFamily, 0L, 0, e_2.u(18.2), 16646105);
      bodySmallEmphasized = style;
   }
}
