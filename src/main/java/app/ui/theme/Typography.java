/*
 * Defines the app's fixed set of text styles once, at class load, each from a size, weight, family
 * and line height in sp, then exposes the same objects again under alias names. Each alias is
 * assigned an existing style, so both names refer to one instance. Most styles use the primary
 * family; bodyMedium, bodySmall, labelLarge, labelMedium and labelSmall use the secondary one.
 * Reading any field first initializes FontFamilies, since the styles are built from its fields.
 */
package app.ui.theme;

import androidx.compose.ui.text.TextStyle;
import bridge.TextStyleKt;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.unit.TextUnitKt;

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
   // Names callers use for the same styles (joined from AppTypography)
   public static final TextStyle body;
   /**
    * BODY and HEADLINE differ from body and headline only in case and hold the same instances.
    */
   public static final TextStyle BODY;
   public static final TextStyle caption;
   public static final TextStyle captionStyle;
   public static final TextStyle captionText;
   public static final TextStyle footnote;
   public static final TextStyle itemLabel;
   public static final TextStyle title;
   public static final TextStyle titleStyle;
   public static final TextStyle heading;
   public static final TextStyle headline;
   public static final TextStyle HEADLINE;
   public static final TextStyle sectionTitle;
   public static final TextStyle subtitle;
   public static final TextStyle subtitleStyle;
   public static final TextStyle rowTitle;
   public static final TextStyle appNameStyle;
   public static final TextStyle appTitle;
   public static final TextStyle link;
   public static final TextStyle labelText;
   public static final TextStyle chipText;

   static {
      // Arguments: font size, weight, family and line height; the last number is the defaults mask
      TextStyle style = TextStyleKt.textStyle(0L, TextUnitKt.getSp(20), FontWeight.Companion.getSemiBold(), FontFamilies.primaryFontFamily, 0L, 0, TextUnitKt.getSp(26), 16646105);
      // displayLarge is 20 sp semibold on 26 sp lines, the largest primary-family size; its line
      // height is 1.3 times the size.
      displayLarge = style;
      // From here down to headlineMedium the styles are bold and shrink from 16 to 11 sp, with
      // line heights between 14 and 20 sp.
      style = TextStyleKt.textStyle(0L, TextUnitKt.getSp(16), FontWeight.Companion.getBold(), FontFamilies.primaryFontFamily, 0L, 0, TextUnitKt.getSp(20), 16646105);
      displayMedium = style;
      style = TextStyleKt.textStyle(0L, TextUnitKt.getSp(14), FontWeight.Companion.getBold(), FontFamilies.primaryFontFamily, 0L, 0, TextUnitKt.getSp(16), 16646105);
      displaySmall = style;
      style = TextStyleKt.textStyle(0L, TextUnitKt.getSp(12), FontWeight.Companion.getBold(), FontFamilies.primaryFontFamily, 0L, 0, TextUnitKt.getSp(14), 16646105);
      headlineLarge = style;
      style = TextStyleKt.textStyle(0L, TextUnitKt.getSp(11), FontWeight.Companion.getBold(), FontFamilies.primaryFontFamily, 0L, 0, TextUnitKt.getSp(14), 16646105);
      headlineMedium = style;
      // headlineSmall at 9 sp keeps a 14 sp line height, so its lines are over 1.5 times its size.
      style = TextStyleKt.textStyle(0L, TextUnitKt.getSp(9), FontWeight.Companion.getNormal(), FontFamilies.primaryFontFamily, 0L, 0, TextUnitKt.getSp(14), 16646105);
      headlineSmall = style;
      style = TextStyleKt.textStyle(0L, TextUnitKt.getSp(11), FontWeight.Companion.getNormal(), FontFamilies.primaryFontFamily, 0L, 0, TextUnitKt.getSp(14), 16646105);
      titleLarge = style;
      // titleMedium is 14 sp on 24 sp lines; the aliases body and BODY point to it.
      style = TextStyleKt.textStyle(0L, TextUnitKt.getSp(14), FontWeight.Companion.getNormal(), FontFamilies.primaryFontFamily, 0L, 0, TextUnitKt.getSp(24), 16646105);
      titleMedium = style;
      // A fractional line height goes through getSp(double) and a whole one through getSp(int). Here 15.6 is
      // 1.3 × 12; bodySmall's 23.4 is 1.3 × 18.
      style = TextStyleKt.textStyle(0L, TextUnitKt.getSp(12), FontWeight.Companion.getNormal(), FontFamilies.primaryFontFamily, 0L, 0, TextUnitKt.getSp(15.6), 16646105);
      titleSmall = style;
      // bodyLarge differs from titleSmall only in weight, bold instead of normal; link points to
      // it.
      style = TextStyleKt.textStyle(0L, TextUnitKt.getSp(12), FontWeight.Companion.getBold(), FontFamilies.primaryFontFamily, 0L, 0, TextUnitKt.getSp(15.6), 16646105);
      bodyLarge = style;
      // bodyMedium reuses displayLarge's 20 and 26 sp sizes but in the secondary family at medium
      // weight.
      style = TextStyleKt.textStyle(0L, TextUnitKt.getSp(20), FontWeight.Companion.getMedium(), FontFamilies.secondaryFontFamily, 0L, 0, TextUnitKt.getSp(26), 16646105);
      bodyMedium = style;
      style = TextStyleKt.textStyle(0L, TextUnitKt.getSp(18), FontWeight.Companion.getBold(), FontFamilies.secondaryFontFamily, 0L, 0, TextUnitKt.getSp(23.4), 16646105);
      bodySmall = style;
      // labelLarge is bodySmall at normal weight, with the same 18 sp size and 23.4 sp line
      // height.
      style = TextStyleKt.textStyle(0L, TextUnitKt.getSp(18), FontWeight.Companion.getNormal(), FontFamilies.secondaryFontFamily, 0L, 0, TextUnitKt.getSp(23.4), 16646105);
      labelLarge = style;
      // labelMedium and labelSmall share an 18 sp line height, at 14 sp medium and 12 sp normal.
      style = TextStyleKt.textStyle(0L, TextUnitKt.getSp(14), FontWeight.Companion.getMedium(), FontFamilies.secondaryFontFamily, 0L, 0, TextUnitKt.getSp(18), 16646105);
      labelMedium = style;
      style = TextStyleKt.textStyle(0L, TextUnitKt.getSp(12), FontWeight.Companion.getNormal(), FontFamilies.secondaryFontFamily, 0L, 0, TextUnitKt.getSp(18), 16646105);
      labelSmall = style;
      // The two emphasized styles are 14 sp on 18.2 sp lines (1.3 × 14) in the primary family,
      // normal and bold; titleSmallEmphasized is thus larger than titleSmall's 12 sp.
      style = TextStyleKt.textStyle(0L, TextUnitKt.getSp(14), FontWeight.Companion.getNormal(), FontFamilies.primaryFontFamily, 0L, 0, TextUnitKt.getSp(18.2), 16646105);
      titleSmallEmphasized = style;
      style = TextStyleKt.textStyle(0L, TextUnitKt.getSp(14), FontWeight.Companion.getBold(), FontFamilies.primaryFontFamily, 0L, 0, TextUnitKt.getSp(18.2), 16646105);
      bodySmallEmphasized = style;
      // Aliases are plain field copies naming the same TextStyle instance as their source, so
      // changing how a source is built above changes every alias that points to it.
      body = titleMedium;
      BODY = titleMedium;
      // caption, captionStyle, captionText, footnote and itemLabel all share titleSmall, 12 sp
      // normal.
      caption = titleSmall;
      captionStyle = titleSmall;
      captionText = titleSmall;
      footnote = titleSmall;
      itemLabel = titleSmall;
      // Six aliases share displayMedium, 16 sp bold.
      title = displayMedium;
      titleStyle = displayMedium;
      heading = displayMedium;
      headline = displayMedium;
      HEADLINE = displayMedium;
      sectionTitle = displayMedium;
      // Five aliases share displaySmall, 14 sp bold.
      subtitle = displaySmall;
      subtitleStyle = displaySmall;
      rowTitle = displaySmall;
      appNameStyle = displaySmall;
      appTitle = displaySmall;
      link = bodyLarge;
      labelText = labelMedium;
      // chipText uses headlineLarge, 12 sp bold on 14 sp lines.
      chipText = headlineLarge;
   }
}
