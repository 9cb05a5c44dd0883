/*
 * Builds two font families once, when the class is first loaded, each from a fixed list of font
 * resources paired with a weight and a third argument that alternates 12 and 8 within each weight.
 * The primary family has ten fonts over five weights, Light to Bold; the secondary has twelve over
 * six, Thin to Black. Typography reads both fields to build its text styles, so loading Typography
 * loads this class first.
 */
package app.ui.theme;

import kotlin.collections.ArraysKt;

import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.Font;

import bridge.FontKt;

public abstract class FontFamilies {
   public static final FontListFontFamily primaryFontFamily;
   public static final FontListFontFamily secondaryFontFamily;

   static {
      // Each entry is a font resource with its weight
      Font[] primaryFonts = new Font[10];
      // weight is reassigned before each pair, so every fontRes call takes the weight set most
      // recently above it; moving a call across a reassignment changes that font's weight.
      FontWeight weight = FontWeight.Companion.getLight();
      primaryFonts[0] = FontKt.fontRes(2131230723, weight, 12);
      primaryFonts[1] = FontKt.fontRes(2131230724, weight, 8);
      weight = FontWeight.Companion.getNormal();
      primaryFonts[2] = FontKt.fontRes(2131230727, weight, 12);
      primaryFonts[3] = FontKt.fontRes(2131230722, weight, 8);
      weight = FontWeight.Companion.getMedium();
      primaryFonts[4] = FontKt.fontRes(2131230725, weight, 12);
      primaryFonts[5] = FontKt.fontRes(2131230726, weight, 8);
      weight = FontWeight.Companion.getSemiBold();
      // The SemiBold and Bold fonts wait in locals and are stored at indices 6 to 9 below, so the
      // array still runs Light first and Bold last.
      Font font6 = FontKt.fontRes(2131230728, weight, 12);
      Font font7 = FontKt.fontRes(2131230729, weight, 8);
      weight = FontWeight.Companion.getBold();
      Font font8 = FontKt.fontRes(2131230720, weight, 12);
      Font font9 = FontKt.fontRes(2131230721, weight, 8);
      primaryFonts[6] = font6;
      primaryFonts[7] = font7;
      primaryFonts[8] = font8;
      primaryFonts[9] = font9;
      primaryFontFamily = new FontListFontFamily(ArraysKt.asList(primaryFonts));
      // Thin and Black occur only in this family, SemiBold only in the primary one.
      Font[] secondaryFonts = new Font[12];
      weight = FontWeight.Companion.getThin();
      secondaryFonts[0] = FontKt.fontRes(2131230740, weight, 12);
      secondaryFonts[1] = FontKt.fontRes(2131230741, weight, 8);
      // Here and at the Bold pair the weight is passed inline, so the weight variable is not
      // updated.
      secondaryFonts[2] = FontKt.fontRes(2131230735, FontWeight.Companion.getLight(), 12);
      secondaryFonts[3] = FontKt.fontRes(2131230736, FontWeight.Companion.getLight(), 8);
      weight = FontWeight.Companion.getNormal();
      secondaryFonts[4] = FontKt.fontRes(2131230739, weight, 12);
      secondaryFonts[5] = FontKt.fontRes(2131230734, weight, 8);
      weight = FontWeight.Companion.getMedium();
      secondaryFonts[6] = FontKt.fontRes(2131230737, weight, 12);
      secondaryFonts[7] = FontKt.fontRes(2131230738, weight, 8);
      secondaryFonts[8] = FontKt.fontRes(2131230732, FontWeight.Companion.getBold(), 12);
      secondaryFonts[9] = FontKt.fontRes(2131230733, FontWeight.Companion.getBold(), 8);
      weight = FontWeight.Companion.getBlack();
      secondaryFonts[10] = FontKt.fontRes(2131230730, weight, 12);
      secondaryFonts[11] = FontKt.fontRes(2131230731, weight, 8);
      secondaryFontFamily = new FontListFontFamily(ArraysKt.asList(secondaryFonts));
   }
}
