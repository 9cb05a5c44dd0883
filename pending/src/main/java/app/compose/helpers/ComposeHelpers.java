package app.compose.helpers;

import A.V_2;
import A.j1;
import A.u_2;
import A.z0_2;

import D0.H_2;

import E.m0_2;
import E.q0_2;
import E.r_2;
import E.s0_2;
import E.y_2;
import E.z_2;

import E9.u0_2;

import N.a0;

import N0.P_2;

import Q0.P0_2;

import U2.x_2;

import Z.N0_2;
import Z.b3_2;
import Z.l0_2;
import Z.m3;
import Z.x3_2;

import a1.E_2;
import a1.Q_2;
import a1.S_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.SQLException;
import android.os.Build;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.view.inputmethod.ExtractedText;
import android.widget.EdgeEffect;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.X_2;

import cm.welrovan.pt.feature_apps.presentation.FeatureAppsContent;
import cm.welrovan.pt.feature_editorial.presentation.EditorialArticles;
import cm.welrovan.pt.feature_editorial.presentation.EditorialEmpty;
import cm.welrovan.pt.feature_editorial.presentation.EditorialError;
import cm.welrovan.pt.feature_editorial.presentation.EditorialLoading;
import cm.welrovan.pt.feature_editorial.presentation.EditorialOffline;
import cm.welrovan.pt.feature_editorial.presentation.EditorialState;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.aptoidegames.analytics.presentation.AnalyticsComposables;
import com.welrovan.android.aptoidegames.apkfy.presentation.ApkfyBoxCallback;
import com.welrovan.android.aptoidegames.apkfy.presentation.ApkfyCallback;
import com.welrovan.android.aptoidegames.apkfy.presentation.ApkfyContent;
import com.welrovan.android.aptoidegames.apkfy.presentation.ApkfyIcons;
import com.welrovan.android.aptoidegames.apkfy.presentation.ApkfyLoadEffect;
import com.welrovan.android.aptoidegames.feature_promotional.PromotionalArticleCallback;
import com.welrovan.android.aptoidegames.feature_promotional.PromotionalCallback;
import com.welrovan.android.aptoidegames.feature_promotional.PromotionalEditorialCallback;
import com.welrovan.android.aptoidegames.feature_promotional.PromotionalStateCallback;
import com.welrovan.android.aptoidegames.home.HomeScreens;
import com.welrovan.android.aptoidegames.home.HomeUtils;
import com.welrovan.android.aptoidegames.installer.analytics.InstallAnalyticsDefaults;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.R1_2;
import com.google.android.gms.internal.measurement.t1_2;
import com.google.android.gms.internal.measurement.v1_2;

import e0.W_2;
import e0.Z0_2;
import e0.b0;
import e0.g0_2;
import e0.o0_2;
import e0.t0_2;
import e0.t_2;

import f1.w_2;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import p1.o_2;
import p1.p_2;

import w.E0_2;

import x0.M_2;

import app.image.v_2;

import xb.v0_2;

import y.O_2;

/**
 * Holds static helpers that never touch an instance, plus two abstract callbacks, onError and
 * onValue, for subclasses to implement.
 */
public abstract class ComposeHelpers {

  public static void setInstallerAnalyticsContext(AnalyticsUIContext analyticsUIContext) {
    // Writes a static field, so the last call wins for every reader of
    // InstallAnalyticsDefaults.analyticsContext.
    mb.k.f(analyticsUIContext, "<set-?>");
    InstallAnalyticsDefaults.analyticsContext = analyticsUIContext;
  }

  public static final void setFontSizeSpan(
      Spannable spannable,
      long fontSize,
      p1.c_2 density,
      int start,
      int end
  ) {
    // Only these two type values set a span; any other type leaves the text unchanged.
    long type = o_2.b(fontSize);
    if (p_2.a(type, 4294967296L)) {
      // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge stays outside
      // the span. AbsoluteSizeSpan is given pixels (dip false), so the size is converted through
      // density first.
      spannable.setSpan(new AbsoluteSizeSpan(ob.a_2.V(density.v0(fontSize)), false), start, end, 33);
    } else if (p_2.a(type, 8589934592L)) {
      spannable.setSpan(new RelativeSizeSpan(o_2.c(fontSize)), start, end, 33);
    }
  }

  public static final void setLocaleSpan(Spannable spannable, h1.b_2 localeList, int start, int end) {
    // A null localeList sets no span at all.
    if (localeList != null) {
      ArrayList list = new ArrayList<>(Ya.p_2.e0(localeList, 10));
      for (h1.a_2 locale : (List<h1.a_2>) localeList.a) {
        list.add(locale.a);
      }
      Locale[] locales = (Locale[]) list.toArray(new Locale[0]);
      Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
      // LocaleList throws on null entries and on repeated locales, so localeList must not contain
      // duplicates.
      LocaleList platformLocales = new LocaleList(localesCopy);
      spannable.setSpan(new LocaleSpan(platformLocales), start, end, 33);
    }
  }

  public static final void throwSqlException(int errorCode, String message) {
    StringBuilder builder = new StringBuilder();
    builder.append("Error code: " + errorCode);
    if (message != null) {
      builder.append(", message: " + message);
    }
    // Always throws. For example, code 5 and message "busy" give "Error code: 5, message: busy"; a
    // null message gives only "Error code: 5".
    throw new SQLException(builder.toString());
  }

  public static final ExtractedText toExtractedText(w_2 textFieldValue) {
    ExtractedText extractedText = new ExtractedText();
    String text = textFieldValue.a.b;
    extractedText.text = text;
    extractedText.startOffset = 0;
    extractedText.partialEndOffset = text.length();
    // A partialStartOffset of -1 reports the whole text, not a changed range, so partialEndOffset
    // covers the full length.
    extractedText.partialStartOffset = -1;
    long selection = textFieldValue.b;
    extractedText.selectionStart = Q_2.f(selection);
    extractedText.selectionEnd = Q_2.e(selection);
    // Because ^ binds tighter than ?:, this is (true ^ check) ? 1 : 0. FLAG_SINGLE_LINE (1) is set
    // only when the newline check returns false.
    extractedText.flags = true ^ ub.i_2.s0(textFieldValue.a.b, '\n') ? 1 : 0;
    return extractedText;
  }

  public static final String formatFloat(float f) {
    // NaN and infinities return early because casting them to int would give 0 or an Integer bound
    // instead of a number.
    if (Float.isNaN(f)) {
      return "NaN";
    }
    if (Float.isInfinite(f)) {
      return f < 0.0f ? "-Infinity" : "Infinity";
    }
    // digits is always 1, so results keep one decimal place. For example, 1.26 becomes 12.6,
    // rounds up to 13 and returns "1.3"; 2.0 returns "2.0".
    int digits = Math.max(1, 0);
    float pow = (float) Math.pow(10.0F, digits);
    float shifted = f * pow;
    int truncated = (int) shifted;
    float rounded = (shifted - truncated >= 0.5F ? truncated + 1 : truncated) / pow;
    if (digits > 0) {
      return String.valueOf(rounded);
    }
    return String.valueOf((int) rounded);
  }

  public static String escapeBytes(R1_2 bytes) {
    // The capacity is only the byte count; each escape adds two to four characters beyond it.
    StringBuilder builder = new StringBuilder(bytes.c());
    for (int index = 0; index < bytes.c(); index++) {
      byte value = bytes.a(index);
      switch (value) {
        case 7:
          builder.append("\\a");
          break;
        case 8:
          builder.append("\\b");
          break;
        case 9:
          builder.append("\\t");
          break;
        case 10:
          builder.append("\\n");
          break;
        case 11:
          builder.append("\\v");
          break;
        case 12:
          builder.append("\\f");
          break;
        case 13:
          builder.append("\\r");
          break;
        default:
          switch (value) {
            case 34:
              builder.append("\\\"");
              break;
            case 39:
              builder.append("\\'");
              break;
            case 92:
              builder.append("\\\\");
              break;
            default:
              // Bytes are signed, so every byte from 0x80 upward arrives negative and lands here
              // together with control bytes; 127 does too. For example, -1 gives \377, 127 gives
              // \177 and 0 gives \000.
              if (value < 32 || value > 126) {
                // Non-printable bytes are written as three-digit octal escapes.
                builder.append('\\');
                // The & 3 discards the sign-extended high bits, so the first digit is at most 3
                // and every escape has exactly three digits.
                builder.append((char) (((value >>> 6) & 3) + 48));
                builder.append((char) (((value >>> 3) & 7) + 48));
                builder.append((char) ((value & 7) + 48));
              } else {
                builder.append((char) value);
              }
              break;
          }
      }
    }
    return builder.toString();
  }

  public static final void DisplayCardContent(q0.p_2 modifier, A3.b_2 response, lb.e_2 content, e0.o_2 composer, int changed) {
    t_2 composerImpl = (t_2) composer;
    composerImpl.Y(124306514);
    int dirty = changed | 6 | (composerImpl.h(response) ? 32 : 16);
    q0.p_2 modifier2;
    // 0x93 selects bit 0 and the low bit of the first three slots, and 146 (0x92) has all three
    // set with bit 0 clear. The first slot is always forced to 6, so only the response and content
    // bits and bit 0 decide.
    if ((dirty & 0x93) == 146 && composerImpl.z()) {
      composerImpl.Q();
      modifier2 = modifier;
    } else {
      modifier2 = q0.m_2.a;
      q0.f_2 horizontalAlignment = q0.c_2.n;
      E.f_2 verticalArrangement = E.l_2.b;
      z_2 columnPolicy = y_2.a(verticalArrangement, horizontalAlignment, composerImpl, 48);
      int compositeKey = Long.hashCode(composerImpl.T);
      o0_2 localMap = composerImpl.l();
      q0.p_2 materialized = q0.a_2.c(composerImpl, modifier2);
      P0.k.Y0.getClass();
      P0.i_2 nodeFactory = P0.j.b;
      composerImpl.a0();
      if (composerImpl.S) {
        composerImpl.k(nodeFactory);
      } else {
        composerImpl.k0();
      }
      P0.h_2 setMeasurePolicy = P0.j.f;
      e0.b_2.y(composerImpl, columnPolicy, setMeasurePolicy);
      P0.h_2 setLocalMap = P0.j.e;
      e0.b_2.y(composerImpl, localMap, setLocalMap);
      P0.h_2 setCompositeKey = P0.j.g;
      // The composite key is written when S is set or when the stored value differs from
      // compositeKey. The same test is repeated for every node below.
      if (composerImpl.S || !mb.k.b(composerImpl.K(), compositeKey)) {
        A.j.l(compositeKey, composerImpl, compositeKey, setCompositeKey);
      }
      P0.h_2 setModifier = P0.j.d;
      e0.b_2.y(composerImpl, materialized, setModifier);
      P_2 boxPolicy = r_2.d(q0.c_2.e, false);
      int boxKey = Long.hashCode(composerImpl.T);
      o0_2 boxLocalMap = composerImpl.l();
      q0.p_2 boxModifier = q0.a_2.c(composerImpl, modifier2);
      composerImpl.a0();
      if (composerImpl.S) {
        composerImpl.k(nodeFactory);
      } else {
        composerImpl.k0();
      }
      e0.b_2.y(composerImpl, boxPolicy, setMeasurePolicy);
      e0.b_2.y(composerImpl, boxLocalMap, setLocalMap);
      if (composerImpl.S || !mb.k.b(composerImpl.K(), boxKey)) {
        A.j.l(boxKey, composerImpl, boxKey, setCompositeKey);
      }
      e0.b_2.y(composerImpl, boxModifier, setModifier);
      SharedComposables.BackgroundImage(V2.t_2.u(), null, null, null, null, composerImpl, 48, 124);
      B1_2.a(dirty >> 3 & 0xe | 0x1b8, response, composerImpl, androidx.compose.foundation.layout.c_2.i(modifier2, 88));
      composerImpl.p(true);
      q0.p_2 textColumnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier2, 24,
          0.0F, 2), 0.0F, 16, 0.0F, 0.0F, 13);
      z_2 textColumnPolicy = y_2.a(verticalArrangement, horizontalAlignment, composerImpl, 48);
      int textColumnKey = Long.hashCode(composerImpl.T);
      o0_2 textColumnLocalMap = composerImpl.l();
      q0.p_2 textColumnMaterialized = q0.a_2.c(composerImpl, textColumnModifier);
      composerImpl.a0();
      if (composerImpl.S) {
        composerImpl.k(nodeFactory);
      } else {
        composerImpl.k0();
      }
      e0.b_2.y(composerImpl, textColumnPolicy, setMeasurePolicy);
      e0.b_2.y(composerImpl, textColumnLocalMap, setLocalMap);
      if (composerImpl.S || !mb.k.b(composerImpl.K(), textColumnKey)) {
        A.j.l(textColumnKey, composerImpl, textColumnKey, setCompositeKey);
      }
      e0.b_2.y(composerImpl, textColumnMaterialized, setModifier);
      S_2 titleStyle = K7.a_2.k;
      long textColor = K7.c_2.i;
      l1.k textAlign = new l1.k(3);
      x3_2.b(response.b, null, textColor, 0L, null, 0L, null, textAlign, 0L, 2, false, 2, 0, null, titleStyle, composerImpl, 384, 1575984, 54778);
      // Each W is closed by a p(false), and each node opened by a0() is closed by a p(true). The
      // pairs stay balanced whether or not a subtitle exists, and every path must keep them
      // balanced.
      composerImpl.W(-1953559342);
      String subtitle = response.F;
      if (subtitle != null) {
        S_2 subtitleStyle = K7.a_2.o;
        x3_2.b(subtitle, null, textColor, 0L, null, 0L, null, new l1.k(3), 0L, 2, false, 2, 0, null, subtitleStyle, composerImpl, 384, 1575984,
            54778);
      }
      composerImpl.p(false);
      content.j(composerImpl, 6);
      composerImpl.p(true);
      composerImpl.p(true);
    }

    t0_2 scope = composerImpl.r();
    if (scope != null) {
      // The callback stores the arguments as received, including changed rather than dirty, so a
      // call through it starts again from the caller's bits.
      scope.d = new V_2(modifier2, response, content, changed, 9);
    }
  }

  public static final void ImageWithContent(D0.f_2 icon, m0.c_2 content, e0.o_2 composer, int changed) {
    t_2 composerImpl = (t_2) composer;
    composerImpl.Y(2047342455);
    int dirty = (composerImpl.f(icon) ? 32 : 16) | changed;
    if ((dirty & 0x91) == 144 && composerImpl.z()) {
      composerImpl.Q();
    } else {
      q0.g_2 verticalAlignment = q0.c_2.k;
      E.j horizontalArrangement = E.l_2.g(4);
      q0.m_2 modifier = q0.m_2.a;
      s0_2 rowPolicy = q0_2.a(horizontalArrangement, verticalAlignment, composerImpl, 54);
      int compositeKey = Long.hashCode(composerImpl.T);
      o0_2 localMap = composerImpl.l();
      q0.p_2 materialized = q0.a_2.c(composerImpl, modifier);
      P0.k.Y0.getClass();
      P0.i_2 nodeFactory = P0.j.b;
      composerImpl.a0();
      if (composerImpl.S) {
        composerImpl.k(nodeFactory);
      } else {
        composerImpl.k0();
      }
      e0.b_2.y(composerImpl, rowPolicy, P0.j.f);
      e0.b_2.y(composerImpl, localMap, P0.j.e);
      P0.h_2 setCompositeKey = P0.j.g;
      if (composerImpl.S || !mb.k.b(composerImpl.K(), compositeKey)) {
        A.j.l(compositeKey, composerImpl, compositeKey, setCompositeKey);
      }
      e0.b_2.y(composerImpl, materialized, P0.j.d);
      // The icon is tracked in the 0x30 slot here and shifted down 3 into the first slot for
      // N0_2.b, so 32 becomes 4.
      N0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 24), x0.r_2.i, composerImpl, dirty >> 3 & 0xe | 0xdb0, 0);
      content.j(composerImpl, 6);
      composerImpl.p(true);
    }
    t0_2 scope = composerImpl.r();
    if (scope != null) {
      scope.d = new A.N0_2(changed, 18, icon, content);
    }
  }

  public static final void ApkfyInfoContent(String label, e0.o_2 composer, int changed) {
    t_2 composerImpl = (t_2) composer;
    composerImpl.Y(-241831496);
    if ((((composerImpl.f(label) ? 4 : 2) | changed) & 3) == 2 && composerImpl.z()) {
      composerImpl.Q();
    } else {
      composerImpl.W(555459623);
      Object cachedHeight = composerImpl.K();
      W_2 empty = e0.n_2.a;
      if (cachedHeight == empty) {
        // textHeight starts at 0, so on the first pass the rows keep their own height until the
        // text reports a size.
        cachedHeight = new g0_2(0);
        composerImpl.h0(cachedHeight);
      }
      g0_2 textHeight = (g0_2) cachedHeight;
      composerImpl.p(false);
      p1.c_2 density = (p1.c_2) composerImpl.j(Q0.s0_2.h);
      q0.f_2 horizontalAlignment = q0.c_2.n;
      E.j verticalArrangement = E.l_2.g(16);
      q0.p_2 modifier = q0.m_2.a;
      z_2 columnPolicy = y_2.a(verticalArrangement, horizontalAlignment, composerImpl, 54);
      int compositeKey = Long.hashCode(composerImpl.T);
      o0_2 localMap = composerImpl.l();
      q0.p_2 materialized = q0.a_2.c(composerImpl, modifier);
      P0.k.Y0.getClass();
      P0.i_2 nodeFactory = P0.j.b;
      composerImpl.a0();
      if (composerImpl.S) {
        composerImpl.k(nodeFactory);
      } else {
        composerImpl.k0();
      }
      P0.h_2 setMeasurePolicy = P0.j.f;
      e0.b_2.y(composerImpl, columnPolicy, setMeasurePolicy);
      P0.h_2 setLocalMap = P0.j.e;
      e0.b_2.y(composerImpl, localMap, setLocalMap);
      P0.h_2 setCompositeKey = P0.j.g;
      if (composerImpl.S || !mb.k.b(composerImpl.K(), compositeKey)) {
        A.j.l(compositeKey, composerImpl, compositeKey, setCompositeKey);
      }
      P0.h_2 setModifier = P0.j.d;
      e0.b_2.y(composerImpl, materialized, setModifier);
      composerImpl.W(-2124739287);
      Object cachedSizeCallback = composerImpl.K();
      if (cachedSizeCallback == empty) {
        cachedSizeCallback = new ApkfyBoxCallback(textHeight, 0);
        composerImpl.h0(cachedSizeCallback);
      }
      lb.c_2 onSizeChanged = (lb.c_2) cachedSizeCallback;
      composerImpl.p(false);
      q0.p_2 textModifier = androidx.compose.ui.layout.a_2.d(modifier, onSizeChanged);
      String text = B1_2.F(composerImpl, 2131820582);
      S_2 style = K7.a_2.c;
      long textColor = K7.c_2.a;
      x3_2.b(text, textModifier, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 432, 1572864, 65528);
      // Once the text is measured, the rows below take its height.
      q0.p_2 rowsModifier = textHeight.g() > 0 ? androidx.compose.foundation.layout.c_2.h(modifier, density.R(textHeight.g())) : modifier;
      z_2 rowsPolicy = y_2.a(E.l_2.g(8), q0.c_2.m, composerImpl, 54);
      int rowsKey = Long.hashCode(composerImpl.T);
      o0_2 rowsLocalMap = composerImpl.l();
      q0.p_2 rowsMaterialized = q0.a_2.c(composerImpl, rowsModifier);
      composerImpl.a0();
      if (composerImpl.S) {
        composerImpl.k(nodeFactory);
      } else {
        composerImpl.k0();
      }
      e0.b_2.y(composerImpl, rowsPolicy, setMeasurePolicy);
      e0.b_2.y(composerImpl, rowsLocalMap, setLocalMap);
      if (composerImpl.S || !mb.k.b(composerImpl.K(), rowsKey)) {
        A.j.l(rowsKey, composerImpl, rowsKey, setCompositeKey);
      }
      e0.b_2.y(composerImpl, rowsMaterialized, setModifier);
      ImageWithContent(o9.b_2.G(textColor), m0.d_2.d(-1304871295, new FeatureAppsContent(label, 4), composerImpl), composerImpl, 390);
      float size = (float) 24.0;
      D0.e_2 policeBuilder = new D0.e_2("LocalPolice", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
      int defaultFillType = H_2.a;
      Ya.w_2 emptyList = Ya.w_2.a;
      policeBuilder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, emptyList);
      M_2 policeFill = new M_2(textColor);
      C5.c_2 policePath = x_2.j(9.2F, 15.6F, 12.0F, 13.5F);
      policePath.r(14.75F, 15.6F);
      policePath.r(13.7F, 12.2F);
      policePath.r(16.5F, 10.0F);
      policePath.p(13.1F);
      policePath.r(12.0F, 6.6F);
      policePath.r(10.9F, 10.0F);
      policePath.p(7.5F);
      x_2.y(policePath, 10.25F, 12.2F, 9.2F, 15.6F);
      policePath.s(12.0F, 22.0F);
      policePath.m(9.683F, 21.417F, 7.771F, 20.087F, 6.262F, 18.013F);
      policePath.m(4.754F, 15.938F, 4.0F, 13.633F, 4.0F, 11.1F);
      policePath.u(5.0F);
      policePath.r(12.0F, 2.0F);
      policePath.r(20.0F, 5.0F);
      policePath.u(11.1F);
      policePath.m(20.0F, 13.633F, 19.246F, 15.938F, 17.737F, 18.013F);
      policePath.m(16.229F, 20.087F, 14.317F, 21.417F, 12.0F, 22.0F);
      policePath.l();
      policePath.s(12.0F, 19.9F);
      policePath.m(13.733F, 19.35F, 15.167F, 18.25F, 16.3F, 16.6F);
      policePath.m(17.433F, 14.95F, 18.0F, 13.117F, 18.0F, 11.1F);
      policePath.u(6.375F);
      policePath.r(12.0F, 4.125F);
      policePath.r(6.0F, 6.375F);
      policePath.u(11.1F);
      policePath.m(6.0F, 13.117F, 6.567F, 14.95F, 7.7F, 16.6F);
      policePath.m(8.833F, 18.25F, 10.267F, 19.35F, 12.0F, 19.9F);
      policePath.l();
      D0.e_2.b(policeBuilder, policePath.a_4, 0, policeFill, 1.0F, null, 0.0F, 0, 0, 4.0F);
      policeBuilder.d();
      ImageWithContent(policeBuilder.c(), ApkfyIcons.policeRowContent, composerImpl, 390);
      D0.e_2 noAccountsBuilder = new D0.e_2("NoAccounts", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
      noAccountsBuilder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, emptyList);
      M_2 noAccountsFill = new M_2(textColor);
      C5.c_2 noAccountsPath = x_2.j(15.2F, 10.95F, 10.55F, 6.3F);
      noAccountsPath.m(10.783F, 6.2F, 11.021F, 6.125F, 11.262F, 6.075F);
      noAccountsPath.m(11.504F, 6.025F, 11.75F, 6.0F, 12.0F, 6.0F);
      noAccountsPath.m(12.983F, 6.0F, 13.813F, 6.338F, 14.488F, 7.012F);
      noAccountsPath.m(15.163F, 7.688F, 15.5F, 8.517F, 15.5F, 9.5F);
      noAccountsPath.m(15.5F, 9.75F, 15.475F, 9.996F, 15.425F, 10.238F);
      noAccountsPath.m(15.375F, 10.479F, 15.3F, 10.717F, 15.2F, 10.95F);
      noAccountsPath.l();
      noAccountsPath.s(5.85F, 17.1F);
      noAccountsPath.m(6.7F, 16.45F, 7.65F, 15.938F, 8.7F, 15.563F);
      noAccountsPath.m(9.75F, 15.188F, 10.85F, 15.0F, 12.0F, 15.0F);
      noAccountsPath.m(12.3F, 15.0F, 12.587F, 15.012F, 12.863F, 15.038F);
      noAccountsPath.m(13.137F, 15.063F, 13.425F, 15.1F, 13.725F, 15.15F);
      noAccountsPath.r(11.525F, 12.95F);
      noAccountsPath.m(10.742F, 12.85F, 10.071F, 12.521F, 9.512F, 11.962F);
      noAccountsPath.m(8.954F, 11.404F, 8.625F, 10.733F, 8.525F, 9.95F);
      noAccountsPath.r(5.675F, 7.1F);
      noAccountsPath.m(5.142F, 7.783F, 4.729F, 8.538F, 4.438F, 9.363F);
      noAccountsPath.m(4.146F, 10.188F, 4.0F, 11.067F, 4.0F, 12.0F);
      noAccountsPath.m(4.0F, 12.983F, 4.162F, 13.908F, 4.488F, 14.775F);
      noAccountsPath.m(4.813F, 15.642F, 5.267F, 16.417F, 5.85F, 17.1F);
      noAccountsPath.l();
      noAccountsPath.s(18.3F, 16.9F);
      noAccountsPath.m(18.833F, 16.217F, 19.25F, 15.462F, 19.55F, 14.637F);
      noAccountsPath.m(19.85F, 13.813F, 20.0F, 12.933F, 20.0F, 12.0F);
      noAccountsPath.m(20.0F, 9.783F, 19.221F, 7.896F, 17.663F, 6.338F);
      noAccountsPath.m(16.104F, 4.779F, 14.217F, 4.0F, 12.0F, 4.0F);
      noAccountsPath.m(11.067F, 4.0F, 10.188F, 4.15F, 9.363F, 4.45F);
      noAccountsPath.m(8.538F, 4.75F, 7.783F, 5.167F, 7.1F, 5.7F);
      x_2.v(noAccountsPath, 18.3F, 16.9F, 12.0F, 22.0F);
      noAccountsPath.m(10.633F, 22.0F, 9.342F, 21.737F, 8.125F, 21.212F);
      noAccountsPath.m(6.908F, 20.688F, 5.846F, 19.971F, 4.938F, 19.063F);
      noAccountsPath.m(4.029F, 18.154F, 3.313F, 17.092F, 2.787F, 15.875F);
      noAccountsPath.m(2.263F, 14.658F, 2.0F, 13.367F, 2.0F, 12.0F);
      noAccountsPath.m(2.0F, 10.617F, 2.263F, 9.321F, 2.787F, 8.113F);
      noAccountsPath.m(3.313F, 6.904F, 4.029F, 5.846F, 4.938F, 4.938F);
      noAccountsPath.m(5.846F, 4.029F, 6.908F, 3.313F, 8.125F, 2.787F);
      noAccountsPath.m(9.342F, 2.263F, 10.633F, 2.0F, 12.0F, 2.0F);
      noAccountsPath.m(13.383F, 2.0F, 14.679F, 2.263F, 15.887F, 2.787F);
      noAccountsPath.m(17.096F, 3.313F, 18.154F, 4.029F, 19.063F, 4.938F);
      noAccountsPath.m(19.971F, 5.846F, 20.688F, 6.904F, 21.212F, 8.113F);
      noAccountsPath.m(21.737F, 9.321F, 22.0F, 10.617F, 22.0F, 12.0F);
      noAccountsPath.m(22.0F, 13.367F, 21.737F, 14.658F, 21.212F, 15.875F);
      noAccountsPath.m(20.688F, 17.092F, 19.971F, 18.154F, 19.063F, 19.063F);
      noAccountsPath.m(18.154F, 19.971F, 17.096F, 20.688F, 15.887F, 21.212F);
      noAccountsPath.m(14.679F, 21.737F, 13.383F, 22.0F, 12.0F, 22.0F);
      noAccountsPath.l();
      noAccountsPath.s(12.0F, 20.0F);
      noAccountsPath.m(12.883F, 20.0F, 13.717F, 19.871F, 14.5F, 19.612F);
      noAccountsPath.m(15.283F, 19.354F, 16.0F, 18.983F, 16.65F, 18.5F);
      noAccountsPath.m(16.0F, 18.017F, 15.283F, 17.646F, 14.5F, 17.388F);
      noAccountsPath.m(13.717F, 17.129F, 12.883F, 17.0F, 12.0F, 17.0F);
      noAccountsPath.m(11.117F, 17.0F, 10.283F, 17.129F, 9.5F, 17.388F);
      noAccountsPath.m(8.717F, 17.646F, 8.0F, 18.017F, 7.35F, 18.5F);
      noAccountsPath.m(8.0F, 18.983F, 8.717F, 19.354F, 9.5F, 19.612F);
      noAccountsPath.m(10.283F, 19.871F, 11.117F, 20.0F, 12.0F, 20.0F);
      noAccountsPath.l();
      D0.e_2.b(noAccountsBuilder, noAccountsPath.a_4, 0, noAccountsFill, 1.0F, null, 0.0F, 0, 0, 4.0F);
      noAccountsBuilder.d();
      ImageWithContent(noAccountsBuilder.c(), ApkfyIcons.noAccountsRowContent, composerImpl, 390);
      composerImpl.p(true);
      composerImpl.p(true);
    }
    t0_2 scope = composerImpl.r();
    if (scope != null) {
      scope.d = new A6.e_2(label, changed, 4);
    }
  }

  public static final void ApkfySearchContent(A3.b_2 apiResponse, lb.c_2 onEvent, e0.o_2 composer, int changed) {
    int dirty;
    t_2 composerImpl = (t_2) composer;
    composerImpl.Y(321340212);
    if ((changed & 6) == 0) {
      dirty = (((changed & 8) == 0 ? composerImpl.f(apiResponse) : composerImpl.h(apiResponse)) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composerImpl.h(onEvent) ? 32 : 16;
    }
    if ((dirty & 19) == 18 && composerImpl.z()) {
      composerImpl.Q();
    } else {
      y6.a_2 apkfyState = P5.G_2.E(composerImpl);
      composerImpl.W(-781932694);
      Object cachedVisible = composerImpl.K();
      W_2 empty = e0.n_2.a;
      if (cachedVisible == empty) {
        // Starts as TRUE and is created only once, so later passes keep whatever value was written
        // to it.
        cachedVisible = e0.b_2.t(Boolean.TRUE);
        composerImpl.h0(cachedVisible);
      }
      b0 visibleState = (b0) cachedVisible;
      composerImpl.p(false);
      Xa.y_2 unit = Xa.y_2.a;
      composerImpl.W(-781930739);
      // The stored effect is rebuilt when apiResponse's slot reads 4, when bit 8 is set and h
      // reports apiResponse, or when apkfyState differs. Otherwise the stored one keeps running
      // with its old captures.
      boolean invalid = ((dirty & 14) == 4 || (dirty & 8) != 0 && composerImpl.h(apiResponse)) | composerImpl.h(apkfyState);
      Object cachedEffect = composerImpl.K();
      if (invalid || cachedEffect == empty) {
        cachedEffect = new ApkfyLoadEffect(apiResponse, apkfyState, null);
        composerImpl.h0(cachedEffect);
      }
      lb.e_2 loadEffect = (lb.e_2) cachedEffect;
      composerImpl.p(false);
      e0.b_2.f(composerImpl, unit, loadEffect);
      AnalyticsComposables.withAnalytics(onEvent,
          m0.d_2.d(1225279220, new ApkfyContent(0, apiResponse, visibleState), composerImpl), composerImpl, dirty >> 3 & 0xe | 0x30);
    }
    t0_2 scope = composerImpl.r();
    if (scope != null) {
      scope.d = new ApkfyCallback(apiResponse, onEvent, changed, 0);
    }
  }

  public static final void EditorialContent(EditorialState state, O3.c_2 navigationState, lb.c_2 onNavigate, int changed, e0.o_2 composer, int changed1) {
    int dirty;
    q0.m_2 bgModifier = q0.m_2.a;
    t_2 composerImpl = (t_2) composer;
    composerImpl.Y(2109435100);
    if ((changed1 & 6) == 0) {
      dirty = (((changed1 & 8) == 0 ? composerImpl.f(state) : composerImpl.h(state)) ? 4 : 2) | changed1;
    } else {
      dirty = changed1;
    }
    if ((changed1 & 48) == 0) {
      dirty |=
          ((changed1 & 64) == 0 ? composerImpl.f(navigationState) : composerImpl.h(navigationState)) ?
          32 :
          16;
    }
    if ((changed1 & 384) == 0) {
      dirty |= composerImpl.f(bgModifier) ? 256 : 128;
    }
    if ((changed1 & 3072) == 0) {
      dirty |= composerImpl.h(onNavigate) ? 2048 : 1024;
    }
    if ((changed1 & 24576) == 0) {
      dirty |= composerImpl.d(changed) ? 16384 : 8192;
    }
    if ((9362 == (dirty & 9363)) && composerImpl.z()) {
      composerImpl.Q();
    } else if (mb.k.b(state, EditorialLoading.INSTANCE) || mb.k.b(state, EditorialError.INSTANCE) ||
        mb.k.b(state, EditorialOffline.INSTANCE)) {
      composerImpl.W(1156770301);
      composerImpl.p(false);
    } else {
      if (mb.k.b(state, EditorialEmpty.INSTANCE)) {
        composerImpl.W(1500183249);
        HomeScreens.loadingState(240, composerImpl, 6);
      } else {
        if (!(state instanceof EditorialArticles)) {
          // Every state except the five handled here ends in this throw, so a new EditorialState
          // subtype needs its own branch.
          throw x_2.i(1156767191, composerImpl, false);
        }
        composerImpl.W(1500313511);
        // Only the first article is shown. An EditorialArticles with an empty list throws
        // IndexOutOfBoundsException here.
        J3.c_2 article = (J3.c_2) ((EditorialArticles) state).articles.get(0);
        composerImpl.W(1156781206);
        // 7168 is 0x1c00, the onNavigate slot, and 2048 in it marks onNavigate as different.
        // Either that or a new article rebuilds the click callback.
        boolean invalid = (dirty & 7168) == 2048 | composerImpl.h(article);
        Object cachedClick = composerImpl.K();
        if (invalid || cachedClick == e0.n_2.a) {
          cachedClick = new PromotionalCallback(onNavigate, article, 0);
          composerImpl.h0(cachedClick);
        }
        lb.a_2 onClick = (lb.a_2) cachedClick;
        composerImpl.p(false);
        int shifted = dirty >> 3;
        // Shifting right by 3 moves navigationState from 0x70 to 0xe (32 becomes 4) and bgModifier
        // from 0x380 to 0x70, the modifier slot of ArticleItem. The added 8 makes ArticleItem take
        // its h comparison for navigationState. articleMeta and onClick get 0 and are compared
        // inside ArticleItem.
        ArticleItem(navigationState, article, onClick, composerImpl, shifted & 0x70 | (shifted & 0xe | 8));
      }
      x_2.x(bgModifier, changed, composerImpl, false);
    }

    t0_2 scope = composerImpl.r();
    if (scope != null) {
      scope.d = new PromotionalEditorialCallback(state, navigationState, onNavigate, changed, changed1, 0);
    }
  }

  public static final void ArticleItem(O3.c_2 navigationState, J3.c_2 articleMeta, lb.a_2 onClick, e0.o_2 composer, int changed) {
    int dirty;
    q0.m_2 modifier = q0.m_2.a;
    mb.k.f(articleMeta, "articleMeta");
    mb.k.f(onClick, "onClick");
    t_2 composerImpl = (t_2) composer;
    composerImpl.Y(1892089623);
    if ((changed & 6) == 0) {
      dirty = (((changed & 8) == 0 ? composerImpl.f(navigationState) : composerImpl.h(navigationState)) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composerImpl.f(modifier) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      // Bit 512 chooses the h comparison for articleMeta instead of f; EditorialContent sets
      // neither, so f is used there.
      dirty |= ((changed & 512) == 0 ? composerImpl.f(articleMeta) : composerImpl.h(articleMeta)) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composerImpl.h(onClick) ? 2048 : 1024;
    }
    if ((1170 == (dirty & 1171)) && composerImpl.z()) {
      composerImpl.Q();
    } else {
      q0.p_2 clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2),
          null, onClick, 15);
      z_2 columnPolicy = y_2.a(E.l_2.b, q0.c_2.m, composerImpl, 0);
      int compositeKey = Long.hashCode(composerImpl.T);
      o0_2 localMap = composerImpl.l();
      q0.p_2 materialized = q0.a_2.c(composerImpl, clickableModifier);
      P0.k.Y0.getClass();
      P0.i_2 nodeFactory = P0.j.b;
      composerImpl.a0();
      if (composerImpl.S) {
        composerImpl.k(nodeFactory);
      } else {
        composerImpl.k0();
      }
      P0.h_2 setMeasurePolicy = P0.j.f;
      e0.b_2.y(composerImpl, columnPolicy, setMeasurePolicy);
      P0.h_2 setLocalMap = P0.j.e;
      e0.b_2.y(composerImpl, localMap, setLocalMap);
      P0.h_2 setCompositeKey = P0.j.g;
      if (composerImpl.S || !mb.k.b(composerImpl.K(), compositeKey)) {
        A.j.l(compositeKey, composerImpl, compositeKey, setCompositeKey);
      }
      P0.h_2 setModifier = P0.j.d;
      e0.b_2.y(composerImpl, materialized, setModifier);
      q0.p_2 imageModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F,
          0.0F, 0.0F, 8, 7), 1.0F);
      P_2 boxPolicy = r_2.d(q0.c_2.a, false);
      int boxKey = Long.hashCode(composerImpl.T);
      o0_2 boxLocalMap = composerImpl.l();
      q0.p_2 boxMaterialized = q0.a_2.c(composerImpl, imageModifier);
      composerImpl.a0();
      if (composerImpl.S) {
        composerImpl.k(nodeFactory);
      } else {
        composerImpl.k0();
      }
      e0.b_2.y(composerImpl, boxPolicy, setMeasurePolicy);
      e0.b_2.y(composerImpl, boxLocalMap, setLocalMap);
      if (composerImpl.S || !mb.k.b(composerImpl.K(), boxKey)) {
        A.j.l(boxKey, composerImpl, boxKey, setCompositeKey);
      }
      e0.b_2.y(composerImpl, boxMaterialized, setModifier);
      a6.l_2.a(articleMeta.f, navigationState.a, false, null, composerImpl, 0, 12);
      composerImpl.p(true);
      S_2 titleStyle = K7.a_2.b;
      long titleColor = K7.c_2.i;
      String title = articleMeta.b;
      // Reuses the modifier bits from 0x70 for each text's modifier slot; 0x180 is fixed for the
      // colour slot.
      int textChanged = dirty & 0x70 | 0x180;
      x3_2.b(title, modifier, titleColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, textChanged, 1575984, 55288);
      q0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
      s0_2 rowPolicy = q0_2.a(E.l_2.f, q0.c_2.j, composerImpl, 6);
      int rowKey = Long.hashCode(composerImpl.T);
      o0_2 rowLocalMap = composerImpl.l();
      q0.p_2 rowMaterialized = q0.a_2.c(composerImpl, rowModifier);
      composerImpl.a0();
      if (composerImpl.S) {
        composerImpl.k(nodeFactory);
      } else {
        composerImpl.k0();
      }
      e0.b_2.y(composerImpl, rowPolicy, setMeasurePolicy);
      e0.b_2.y(composerImpl, rowLocalMap, setLocalMap);
      if (composerImpl.S || !mb.k.b(composerImpl.K(), rowKey)) {
        A.j.l(rowKey, composerImpl, rowKey, setCompositeKey);
      }
      e0.b_2.y(composerImpl, rowMaterialized, setModifier);
      String caption = B1_2.E(2131820764, new Object[]{articleMeta.i}, composerImpl);
      S_2 captionStyle = K7.a_2.e;
      x3_2.b(caption, modifier, K7.c_2.h, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composerImpl, textChanged, 1575984, 55288);
      x3_2.b(B1_2.F(composerImpl, 2131821134), modifier, K7.c_2.a, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composerImpl,
          textChanged, 1575984, 55288);
      composerImpl.p(true);
      composerImpl.p(true);
    }
    t0_2 scope = composerImpl.r();
    if (scope != null) {
      scope.d = new PromotionalArticleCallback(navigationState, articleMeta, onClick, changed, 0);
    }
  }

  public static final void EditorialScreen(O3.c_2 navigationState, q0.m_2 bgModifier, lb.c_2 navigate, int changed, e0.o_2 composer, int changed1) {
    mb.k.f(navigate, "navigate");
    t_2 composerImpl = (t_2) composer;
    composerImpl.Y(-565970025);
    int dirty = ((changed1 & 6) == 0
        ? (((changed1 & 8) == 0 ? composerImpl.f(navigationState) : composerImpl.h(navigationState)) ? 4 : 2) | changed1
        : changed1) | 0x30;
    if ((changed1 & 384) == 0) {
      dirty |= composerImpl.h(navigate) ? 256 : 128;
    }
    if ((changed1 & 3072) == 0) {
      dirty |= composerImpl.d(changed) ? 2048 : 1024;
    }
    q0.m_2 bgModifier2;
    if ((1170 == (dirty & 1171)) && composerImpl.z()) {
      composerImpl.Q();
      bgModifier2 = bgModifier;
    } else {
      bgModifier2 = q0.m_2.a;
      String editorialId = navigationState.i;
      EditorialState state = (EditorialState) u0_2.P(navigationState.d, null, editorialId, composerImpl, 2).a;
      int shifted = dirty << 3;
      // Shifting left by 3 moves each slot one position up to match EditorialContent's order.
      // navigationState goes 0xe to 0x70, its 8 flag becomes 0x40, the forced 0x30 of bgModifier
      // becomes 0x180, and navigate goes 0x380 to 0x1c00 (256 becomes 2048). changed goes 0x1c00
      // to 0xe000. The state slot stays 0, so EditorialContent compares state itself.
      EditorialContent(state, navigationState, navigate, changed, composerImpl,
          shifted & 0xe000 | (shifted & 0x70 | 0x40 | shifted & 0x380 | shifted & 0x1c00));
    }
    t0_2 scope = composerImpl.r();
    if (scope != null) {
      scope.d = new PromotionalStateCallback(navigationState, bgModifier2, navigate, changed, changed1, 0);
    }
  }

  public static final void OutlinedInputFieldWrapper(q0.p_2 modifier, G.z_2 data, m0_2 paddingValues, boolean enabled, E.k arrangement,
      q0.f_2 alignment, u_2 indicationSource, boolean reqFocus, y.t_2 interactionSource, lb.c_2 onChange, e0.o_2 composer, int changed,
      int changed1) {
    t_2 composerImpl = (t_2) composer;
    composerImpl.Y(53695811);
    int modifierDefault = changed1 & 1;
    int dirty;
    q0.p_2 modifier2;
    if (modifierDefault != 0) {
      dirty = changed | 6;
      modifier2 = modifier;
    } else if ((changed & 6) == 0) {
      modifier2 = modifier;
      dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
    } else {
      modifier2 = modifier;
      dirty = changed;
    }
    G.z_2 data2;
    if ((changed & 0x30) == 0) {
      int dataBits;
      if ((changed1 & 2) == 0) {
        data2 = data;
        if (composerImpl.f(data)) {
          dataBits = 32;
        } else {
          dataBits = 16;
        }
      } else {
        data2 = data;
        dataBits = 16;
      }
      dirty |= dataBits;
    } else {
      data2 = data;
    }
    int paddingDefault = changed1 & 4;
    m0_2 paddingValues2;
    if (paddingDefault != 0) {
      dirty |= 0x180;
      paddingValues2 = paddingValues;
    } else if ((changed & 0x180) == 0) {
      paddingValues2 = paddingValues;
      dirty |= composerImpl.f(paddingValues) ? 256 : 128;
    } else {
      paddingValues2 = paddingValues;
    }
    int enabledDefault = changed1 & 8;
    if (enabledDefault != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0xc00) == 0) {
      dirty |= composerImpl.g(enabled) ? 2048 : 1024;
    }
    E.k arrangement2;
    if ((changed & 0x6000) == 0) {
      int arrangementBits;
      if ((changed1 & 0x10) == 0) {
        arrangement2 = arrangement;
        if (composerImpl.f(arrangement)) {
          arrangementBits = 16384;
        } else {
          arrangementBits = 8192;
        }
      } else {
        arrangement2 = arrangement;
        arrangementBits = 8192;
      }
      dirty |= arrangementBits;
    } else {
      arrangement2 = arrangement;
    }
    int alignmentDefault = changed1 & 0x20;
    q0.f_2 alignment2;
    if (alignmentDefault != 0) {
      dirty |= 0x30000;
      alignment2 = alignment;
    } else if ((0x30000 & changed) == 0) {
      alignment2 = alignment;
      dirty |= composerImpl.f(alignment) ? 131072 : 65536;
    } else {
      alignment2 = alignment;
    }
    if ((0x180000 & changed) == 0) {
      dirty |= 0x80000;
    }
    int dirty2 = 0xc00000 | dirty;
    if ((0x6000000 & changed) == 0) {
      dirty2 = 0x2c00000 | dirty;
    }
    if ((0x30000000 & changed) == 0) {
      dirty2 |= composerImpl.h(onChange) ? 536870912 : 268435456;
    }
    u_2 indicationSource2;
    y.t_2 interactionSource2;
    // 0x12492493 selects bit 0 and the lowest bit of each three-bit parameter slot. 306783378 is
    // 0x12492492, the value where every slot has that bit set (2, 16, 128, …) and bit 0 is clear.
    // Any slot holding its 4-style value, or bit 0 set in changed, makes the second argument true.
    if (composerImpl.N(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
      composerImpl.S();
      int dirty3;
      if ((changed & 1) != 0 && !composerImpl.x()) {
        composerImpl.Q();
        if ((changed1 & 2) != 0) {
          dirty2 &= ~0x70;
        }
        dirty3 = ((changed1 & 0x10) != 0 ? dirty2 & ~0xe000 : dirty2) & 0xf1c7ffff;
        indicationSource2 = indicationSource;
        interactionSource2 = interactionSource;
      } else {
        // Fills in the defaults of the parameters that were not passed.
        if (modifierDefault != 0) {
          modifier2 = q0.m_2.a;
        }
        if ((changed1 & 2) != 0) {
          data2 = G.B_2.a(composerImpl);
          dirty2 &= ~0x70;
        }
        if (paddingDefault != 0) {
          float zero = 0;
          paddingValues2 = new m0_2(zero, zero, zero, zero);
        }
        if (enabledDefault != 0) {
          enabled = false;
        }
        if ((changed1 & 0x10) != 0) {
          // The enabled default is resolved above on purpose, because this default arrangement
          // depends on the final enabled value: E.l_2.b when false, E.l_2.c when true. Moving this
          // block above the enabled default would read the caller's placeholder instead.
          E.f_2 defaultArrangement = !enabled ? E.l_2.b : E.l_2.c;
          dirty2 &= ~0xe000;
          arrangement2 = defaultArrangement;
        }
        if (alignmentDefault != 0) {
          alignment2 = q0.c_2.m;
        }
        // indicationSource, interactionSource and reqFocus have no default bit in changed1. They
        // are replaced here on every call that reaches this branch, whatever the caller passed,
        // and the caller's values survive only through the branch above.
        w.u_2 decaySpec = v.W_2.a(composerImpl);
        boolean decayChanged = composerImpl.f(decaySpec);
        Object cachedFling = composerImpl.K();
        if (decayChanged || cachedFling == e0.n_2.a) {
          cachedFling = new u_2(decaySpec);
          composerImpl.h0(cachedFling);
        }
        indicationSource2 = (u_2) cachedFling;
        interactionSource2 = y.s0_2.a(composerImpl);
        // 0xf1c7ffff clears bits 19–21 and 25–27, the slots of indicationSource and
        // interactionSource, whose values this branch recomputes. The same mask is applied in the
        // branch above.
        dirty3 = dirty2 & 0xf1c7ffff;
        reqFocus = true;
      }
      composerImpl.q();
      SharedComposables.LazyList(modifier2, data2, paddingValues2, enabled, true, indicationSource2, reqFocus, interactionSource2, alignment2,
          arrangement2, null, null, onChange, composerImpl,
          dirty3 & 0xe | 0x6000 | dirty3 & 0x70 | dirty3 & 0x380 | dirty3 & 0x1c00 | dirty3 >> 3 & 0x380000
          | dirty3 << 12 & 0x70000000, dirty3 >> 12 & 0xe | dirty3 >> 18 & 0x1c00, 6400);
    } else {
      composerImpl.Q();
      indicationSource2 = indicationSource;
      interactionSource2 = interactionSource;
    }

    t0_2 scope = composerImpl.r();
    if (scope != null) {
      scope.d = new G.b_2(modifier2, data2, paddingValues2, enabled, arrangement2, alignment2, indicationSource2, reqFocus,
          interactionSource2, onChange, changed, changed1);
    }
  }

  public static final void BasicInputFieldWrapper(q0.p_2 modifier, G.z_2 data, m0_2 paddingValues, E.h_2 horizontalArrangement,
      q0.g_2 alignment, u_2 indicationSource, boolean reqFocus, y.t_2 interactionSource, lb.c_2 onDateChange, e0.o_2 composer,
      int changed, int changed1) {
    t_2 composerImpl = (t_2) composer;
    composerImpl.Y(-1884325601);
    int modifierDefault = changed1 & 1;
    int dirty;
    q0.p_2 modifier2;
    if (modifierDefault != 0) {
      dirty = changed | 6;
      modifier2 = modifier;
    } else if ((changed & 6) == 0) {
      modifier2 = modifier;
      dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
    } else {
      modifier2 = modifier;
      dirty = changed;
    }
    G.z_2 data2;
    if ((changed & 0x30) == 0) {
      int dataBits;
      if ((changed1 & 2) == 0) {
        data2 = data;
        if (composerImpl.f(data)) {
          dataBits = 32;
        } else {
          dataBits = 16;
        }
      } else {
        data2 = data;
        dataBits = 16;
      }
      dirty |= dataBits;
    } else {
      data2 = data;
    }
    int dirty2 = ((changed & 0x180) == 0 ? dirty | (composerImpl.f(paddingValues) ? 256 : 128) : dirty) | 0xc00;
    if ((changed & 0x6000) == 0) {
      dirty2 |= composerImpl.f(horizontalArrangement) ? 16384 : 8192;
    }
    int dirty3 = 0x30000 | dirty2;
    if ((0x180000 & changed) == 0) {
      dirty3 = 0xb0000 | dirty2;
    }
    int dirty4 = 0xc00000 | dirty3;
    if ((0x6000000 & changed) == 0) {
      dirty4 = 0x2c00000 | dirty3;
    }
    if ((0x30000000 & changed) == 0) {
      dirty4 |= composerImpl.h(onDateChange) ? 536870912 : 268435456;
    }
    u_2 indicationSource2;
    y.t_2 interactionSource2;
    q0.g_2 alignment2;
    if (composerImpl.N(dirty4 & 1, (0x12492493 & dirty4) != 306783378)) {
      composerImpl.S();
      int dirty5;
      if ((changed & 1) != 0 && !composerImpl.x()) {
        composerImpl.Q();
        // Same mask as in OutlinedInputFieldWrapper: it clears the indicationSource and
        // interactionSource slots (bits 19–21 and 25–27).
        dirty5 = ((changed1 & 2) != 0 ? dirty4 & ~0x70 : dirty4) & 0xf1c7ffff;
        alignment2 = alignment;
        indicationSource2 = indicationSource;
        interactionSource2 = interactionSource;
      } else {
        // Fills in the defaults of the parameters that were not passed.
        modifier2 = modifierDefault != 0 ? q0.m_2.a : modifier2;
        if ((changed1 & 2) != 0) {
          data2 = G.B_2.a(composerImpl);
          dirty4 &= ~0x70;
        }
        // alignment has no default bit either, so this branch always replaces the caller's
        // alignment with q0.c_2.j. The caller's value is used only on the branch above.
        alignment2 = q0.c_2.j;
        w.u_2 decaySpec = v.W_2.a(composerImpl);
        boolean decayChanged = composerImpl.f(decaySpec);
        Object cachedFling = composerImpl.K();
        if (decayChanged || cachedFling == e0.n_2.a) {
          cachedFling = new u_2(decaySpec);
          composerImpl.h0(cachedFling);
        }
        indicationSource2 = (u_2) cachedFling;
        interactionSource2 = y.s0_2.a(composerImpl);
        // reqFocus is forced to true here regardless of the argument, matching
        // OutlinedInputFieldWrapper.
        reqFocus = true;
        dirty5 = dirty4 & 0xf1c7ffff;
      }
      composerImpl.q();
      SharedComposables.LazyList(modifier2, data2, paddingValues, false, false, indicationSource2, reqFocus, interactionSource2, null, null,
          alignment2, horizontalArrangement, onDateChange, composerImpl,
          dirty5 & 0xe | 0x6000 | dirty5 & 0x70 | dirty5 & 0x380 | dirty5 & 0x1c00 | dirty5 >> 3 & 0x380000,
          dirty5 >> 12 & 0x70 | dirty5 >> 6 & 0x380 | dirty5 >> 18 & 0x1c00, 1792);
    } else {
      composerImpl.Q();
      alignment2 = alignment;
      indicationSource2 = indicationSource;
      interactionSource2 = interactionSource;
    }

    t0_2 scope = composerImpl.r();
    if (scope != null) {
      scope.d = new G.c_2(modifier2, data2, paddingValues, horizontalArrangement, alignment2, indicationSource2, reqFocus,
          interactionSource2, onDateChange, changed, changed1);
    }
  }

  public static final void ChatMessageInput(lb.e_2 onMessageSent, q0.p_2 bgModifier, String screenshotPath, lb.a_2 onAction,
      e0.o_2 composer, int changed) {
    mb.k.f(onMessageSent, "onMessageSent");
    t_2 composerImpl = (t_2) composer;
    composerImpl.Y(1844863077);
    // onMessageSent is always compared here; unlike the other parameters, no bits of changed can
    // skip that.
    int dirty = (composerImpl.h(onMessageSent) ? 4 : 2) | changed;
    if ((changed & 384) == 0) {
      dirty |= composerImpl.f(screenshotPath) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composerImpl.h(onAction) ? 2048 : 1024;
    }
    if ((1170 == (dirty & 1171)) && composerImpl.z()) {
      composerImpl.Q();
    } else {
      W_2 empty = e0.n_2.a;
      composerImpl.W(259501194);
      Object cachedMessage = composerImpl.K();
      if (cachedMessage == empty) {
        cachedMessage = e0.b_2.t("");
        composerImpl.h0(cachedMessage);
      }
      b0 messageState = (b0) cachedMessage;
      composerImpl.p(false);
      P0_2 keyboardController = (P0_2) composerImpl.j(Q0.s0_2.p);
      v0.i_2 focusManager = (v0.i_2) composerImpl.j(Q0.s0_2.i);
      long backgroundColor = K7.c_2.e;
      x0.F_2 backgroundShape = x0.G_2.a;
      q0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(bgModifier, backgroundColor, backgroundShape);
      z_2 columnPolicy = y_2.a(E.l_2.b, q0.c_2.m, composerImpl, 0);
      int compositeKey = Long.hashCode(composerImpl.T);
      o0_2 localMap = composerImpl.l();
      q0.p_2 materialized = q0.a_2.c(composerImpl, backgroundModifier);
      P0.k.Y0.getClass();
      P0.i_2 nodeFactory = P0.j.b;
      composerImpl.a0();
      if (composerImpl.S) {
        composerImpl.k(nodeFactory);
      } else {
        composerImpl.k0();
      }
      P0.h_2 setMeasurePolicy = P0.j.f;
      e0.b_2.y(composerImpl, columnPolicy, setMeasurePolicy);
      P0.h_2 setLocalMap = P0.j.e;
      e0.b_2.y(composerImpl, localMap, setLocalMap);
      P0.h_2 setCompositeKey = P0.j.g;
      if (composerImpl.S || !mb.k.b(composerImpl.K(), compositeKey)) {
        A.j.l(compositeKey, composerImpl, compositeKey, setCompositeKey);
      }
      P0.h_2 setModifier = P0.j.d;
      e0.b_2.y(composerImpl, materialized, setModifier);
      composerImpl.W(-1118873667);
      q0.m_2 modifier = q0.m_2.a;
      if (screenshotPath != null) {
        File file = new File(screenshotPath);
        composerImpl.W(-1118872185);
        // The preview and its close button appear only when screenshotPath is set and the file
        // exists. A path to a deleted file shows neither, but the path is still passed to the send
        // action.
        if (file.exists()) {
          float padding = 16;
          q0.p_2 previewModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding, padding, 0.0F, 0.0F, 12);
          P_2 previewPolicy = r_2.d(q0.c_2.a, false);
          int previewKey = Long.hashCode(composerImpl.T);
          o0_2 previewLocalMap = composerImpl.l();
          q0.p_2 previewMaterialized = q0.a_2.c(composerImpl, previewModifier);
          composerImpl.a0();
          if (composerImpl.S) {
            composerImpl.k(nodeFactory);
          } else {
            composerImpl.k0();
          }
          e0.b_2.y(composerImpl, previewPolicy, setMeasurePolicy);
          e0.b_2.y(composerImpl, previewLocalMap, setLocalMap);
          if (composerImpl.S || !mb.k.b(composerImpl.K(), previewKey)) {
            A.j.l(previewKey, composerImpl, previewKey, setCompositeKey);
          }
          e0.b_2.y(composerImpl, previewMaterialized, setModifier);
          androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
          Z0_2 localContext = AndroidCompositionLocals_androidKt.b;
          Context context = (Context) composerImpl.j(localContext);
          H4.h_2 requestBuilder = new H4.h_2(context);
          requestBuilder.c = file;
          requestBuilder.g = new K4.a_2(100);
          H4.i_2 request = requestBuilder.a();
          N0.W_2 contentScale = N0.i_2.c;
          q0.p_2 imageModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.c(modifier,
              124), null, 3);
          composerImpl.X(1451072229);
          E0_2 transform = x4.m_2.s;
          q0.h_2 center = q0.c_2.e;
          x4.u_2 modelEquality = x4.o_2.b;
          w4.i_2 localImageLoader = (w4.i_2) composerImpl.j(v_2.a);
          w4.i_2 imageLoader = localImageLoader == null ? w4.a_2.a((Context) composerImpl.j(localContext)) : localImageLoader;
          composerImpl.X(2032051394);
          x4.o_2.a(new x4.p_2(request, modelEquality, imageLoader), "Screenshot preview", imageModifier, transform, null, center, contentScale, null,
              composerImpl, 1573296, 0);
          composerImpl.p(false);
          composerImpl.p(false);
          q0.p_2 closeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.i(
              boxScope.a(modifier, q0.c_2.c), 24), 4), backgroundColor, backgroundShape);
          composerImpl.W(-1742425409);
          // 0x1c00 is the onAction slot; 2048 in it marks onAction as different and rebuilds the
          // close callback.
          int actionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
          Object cachedClick = composerImpl.K();
          if (actionChanged != 0 || cachedClick == empty) {
            cachedClick = new L7.a_2(23, onAction);
            composerImpl.h0(cachedClick);
          }
          lb.a_2 onCloseClick = (lb.a_2) cachedClick;
          composerImpl.p(false);
          q0.p_2 clickableModifier = androidx.compose.foundation.a_2.e(closeModifier, null, onCloseClick, 15);
          P_2 closePolicy = r_2.d(center, false);
          int closeKey = Long.hashCode(composerImpl.T);
          o0_2 closeLocalMap = composerImpl.l();
          q0.p_2 closeMaterialized = q0.a_2.c(composerImpl, clickableModifier);
          composerImpl.a0();
          if (composerImpl.S) {
            composerImpl.k(nodeFactory);
          } else {
            composerImpl.k0();
          }
          e0.b_2.y(composerImpl, closePolicy, setMeasurePolicy);
          e0.b_2.y(composerImpl, closeLocalMap, setLocalMap);
          if (composerImpl.S || !mb.k.b(composerImpl.K(), closeKey)) {
            A.j.l(closeKey, composerImpl, closeKey, setCompositeKey);
          }
          e0.b_2.y(composerImpl, closeMaterialized, setModifier);
          // The close icon is built once and cached.
          D0.f_2 closeIcon = a.a_2.e;
          // Held in a static field, so every ChatMessageInput shares one instance and its fill is
          // fixed at first build. A separate colour, iconColor, is passed with it to N0_2.b.
          if (closeIcon == null) {
            D0.e_2 iconBuilder = new D0.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = H_2.a;
            long black = x0.r_2.b;
            M_2 iconFill = new M_2(black);
            C5.c_2 iconPath = x_2.j(19.0F, 6.41F, 17.59F, 5.0F);
            iconPath.r(12.0F, 10.59F);
            iconPath.r(6.41F, 5.0F);
            iconPath.r(5.0F, 6.41F);
            iconPath.r(10.59F, 12.0F);
            iconPath.r(5.0F, 17.59F);
            iconPath.r(6.41F, 19.0F);
            iconPath.r(12.0F, 13.41F);
            iconPath.r(17.59F, 19.0F);
            x_2.y(iconPath, 19.0F, 17.59F, 13.41F, 12.0F);
            D0.e_2.b(iconBuilder, iconPath.a_4, 0, iconFill, 1.0F, null, 1.0F, 0, 2, 1.0F);
            closeIcon = iconBuilder.c();
            a.a_2.e = closeIcon;
          }
          long iconColor = K7.c_2.i;
          N0_2.b(closeIcon, "Remove screenshot", androidx.compose.foundation.layout.c_2.i(modifier, 20), iconColor, composerImpl, 3504, 0);
          composerImpl.p(true);
          composerImpl.p(true);
        }
        composerImpl.p(false);
      }
      composerImpl.p(false);
      String value = (String) messageState.getValue();
      S_2 textStyle = S_2.a(K7.a_2.p, K7.c_2.i, 0L, null, 0L, 0L, null, 16777214);
      q0.p_2 fieldModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), backgroundColor,
          backgroundShape);
      N.b0 defaultOptions = N.b0.e;
      Boolean autoCorrect = defaultOptions.b;
      int keyboardType = defaultOptions.c;
      int capitalization = defaultOptions.a;
      N.b0 keyboardOptions = new N.b0(capitalization, autoCorrect, keyboardType, 4);
      composerImpl.W(-1118788116);
      // 0x380 is the screenshotPath slot and 0xe the onMessageSent slot; 256 and 4 in them mark a
      // difference. A new keyboardController or focusManager also rebuilds the send action, since
      // it captures all four.
      boolean invalid = (dirty & 0x380) == 256 | (dirty & 0xe) == 4 | composerImpl.f(keyboardController) | composerImpl.h(focusManager);
      Object cachedSend = composerImpl.K();
      if (invalid || cachedSend == empty) {
        z0_2 sendAction = new z0_2(onMessageSent, screenshotPath, keyboardController, focusManager, messageState, 5);
        composerImpl.h0(sendAction);
        cachedSend = sendAction;
      }
      lb.c_2 onSend = (lb.c_2) cachedSend;
      composerImpl.p(false);
      a0 keyboardActions = new a0(null, onSend, 31);
      b3_2 textFieldDefaults = b3_2.a;
      long transparent = x0.r_2.h;
      l0_2 colors = b3_2.d(transparent, transparent, transparent, 0L, composerImpl, 2097051);
      composerImpl.W(-1118837200);
      Object cachedChange = composerImpl.K();
      if (cachedChange == empty) {
        // Created only once: it captures only messageState, which is itself remembered once above,
        // so it never needs rebuilding.
        cachedChange = new j1(messageState, 15);
        composerImpl.h0(cachedChange);
      }
      lb.c_2 onValueChange = (lb.c_2) cachedChange;
      composerImpl.p(false);
      m3.a(value, onValueChange, fieldModifier, false, textStyle,
          m0.d_2.d(-1994106092, new FeatureAppsContent(screenshotPath, 10), composerImpl),
          m0.d_2.d(442453142, new S.o_2(onMessageSent, screenshotPath, keyboardController, focusManager, messageState), composerImpl), null,
          keyboardOptions, keyboardActions, true, 0, 0, null, colors, composerImpl, 817889712, 494936);
      composerImpl.p(true);
    }
    t0_2 scope = composerImpl.r();
    if (scope != null) {
      scope.d = new J6.g_2(onMessageSent, bgModifier, screenshotPath, onAction, changed);
    }
  }

  public static float absorbEdgeEffect(EdgeEffect edgeEffect, float velocity, float distanceFactor, p1.c_2 density) {
    float inflection = O_2.a;
    double deceleration = density.a() * 386.0878F * 160.0F * 0.84F;
    double absVelocity = Math.abs(velocity) * 0.35F;
    double friction = O_2.a * deceleration;
    double log = Math.log(absVelocity / friction);
    float flingDistance = (float) (Math.exp(O_2.b / O_2.c * log) * friction);
    int sdk = Build.VERSION.SDK_INT;
    // Below API 31 the allowed distance is 0, so only a computed fling distance of 0 or less is
    // absorbed there.
    float maxDistance = (sdk >= 31 ? Y2.e_2.b(edgeEffect) : 0.0F) * distanceFactor;
    // The velocity is absorbed only when the fling would not travel past the overscroll distance.
    if (flingDistance <= maxDistance) {
      int velocityInt = ob.a_2.V(velocity);
      // From API 31 the effect always takes the velocity; below it, only a finished effect does.
      // Either way the full velocity is returned once the distance check passes.
      if (sdk >= 31) {
        edgeEffect.onAbsorb(velocityInt);
      } else if (edgeEffect.isFinished()) {
        edgeEffect.onAbsorb(velocityInt);
      }
      return velocity;
    }
    // 0 means the edge effect took nothing.
    return 0.0f;
  }

  public static final q0.p_2 applyAlpha(q0.p_2 modifier, float alpha) {
    // Exactly 1 returns the same modifier, adding nothing to the chain. Any other value, including
    // values above 1, goes through a_2.c.
    if (alpha == 1.0f) {
      return modifier;
    }
    return androidx.compose.ui.graphics.a_2.c(modifier, alpha, null, 520187);
  }

  public static String buildAppIdentifier(B3.c_2 app) {
    Number appId = app.getAppId();
    if (appId != null) {
      // An id of zero or below counts as absent, and so does a null result from e_2.i. Either case
      // falls back to the package name.
      if (appId.longValue() <= 0L) {
        appId = null;
      }
      if (appId != null) {
        String identifier = com.mbridge.msdk.advanced.manager.e_2.i(appId.longValue(), "app_id=");
        if (identifier != null) {
          return identifier;
        }
      }
    }
    String packageName = app.getPackageName();
    if (packageName != null) {
      // For example, package "a.b" gives "package_name=a.b".
      return "package_name=".concat(packageName);
    }
    // With neither a usable id nor a package name the result is the empty string, not null.
    return "";
  }

  public static Ab.l_2 copyStreamToFlow(InputStream input, OutputStream output) {
    mb.k.f(input, "<this>");
    // Only input is checked; output is passed on as given.
    r4.a_2 copyBlock = new r4.a_2(input, output, null);
    return new Ab.l_2(copyBlock);
  }

  public static final void executeSql(L2.a_2 database, String sql) {
    mb.k.f(database, "<this>");
    mb.k.f(sql, "sql");
    L2.c_2 statement = database.b0(sql);
    // The error is rethrown inside try/finally so v1_2.o runs with it before it propagates. On
    // success v1_2.o gets null instead. If v1_2.o itself throws in the finally, that exception
    // replaces the original one.
    try {
      statement.X();
    } catch (Throwable error) {
      try {
        throw error;
      } finally {
        v1_2.o(statement, error);
      }
    }
    v1_2.o(statement, null);
  }

  public static Sb.O_2 tlsVersionFromJavaName(String javaName) {
    mb.k.f(javaName, "javaName");
    // Matches on hashCode first, then equals, so a different string with a colliding hash still
    // reaches the throw. The three TLSv1.x hashes differ by one because only the last character
    // differs, and '1', '2', '3' are consecutive. Matching is case-sensitive: "tlsv1.2" throws.
    switch (javaName.hashCode()) {
      case -503070503:
        if (javaName.equals("TLSv1.1")) {
          return Sb.O_2.TLS_1_1;
        }
        break;
      case -503070502:
        if (javaName.equals("TLSv1.2")) {
          return Sb.O_2.TLS_1_2;
        }
        break;
      case -503070501:
        if (javaName.equals("TLSv1.3")) {
          return Sb.O_2.TLS_1_3;
        }
        break;
      default:
        switch (javaName.hashCode()) {
          case 79201641:
            if (javaName.equals("SSLv3")) {
              return Sb.O_2.SSL_3_0;
            }
            break;
          case 79923350:
            if (javaName.equals("TLSv1")) {
              return Sb.O_2.TLS_1_0;
            }
            break;
        }
        break;
    }
    throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
  }

  /**
   * Builds a new icon on every call. The background path is added first with backgroundColor and
   * the foreground path after it with foregroundColor; both are filled with the same 1.0 alpha.
   */
  public static final D0.f_2 createTintedWalletGiftIcon(long backgroundColor, long foregroundColor) {
    float size = 20;
    D0.e_2 builder = new D0.e_2("TintedWalletGift", size, size, 20.0F, 20.0F, 0L, 0, false, 224);
    M_2 backgroundFill = new M_2(backgroundColor);
    int defaultFillType = H_2.a;
    C5.c_2 backgroundPath = ua.c_2.g(16.6668F, 9.16781F, 18.3345F, 3.3335F, 9.16781F);
    ua.c_2.k(backgroundPath, 1.66683F, 4.16781F, 6.00017F);
    backgroundPath.m(5.94461F, 4.02892F, 5.90294F, 3.8935F, 5.87517F, 3.76156F);
    backgroundPath.m(5.84739F, 3.62961F, 5.8335F, 3.48725F, 5.8335F, 3.33447F);
    backgroundPath.m(5.8335F, 2.64003F, 6.07655F, 2.04975F, 6.56267F, 1.56364F);
    backgroundPath.m(7.04878F, 1.07753F, 7.63905F, 0.834473F, 8.3335F, 0.834473F);
    backgroundPath.m(8.65294F, 0.834473F, 8.95155F, 0.890028F, 9.22933F, 1.00114F);
    backgroundPath.m(9.50711F, 1.11225F, 9.76405F, 1.27892F, 10.0002F, 1.50114F);
    backgroundPath.m(10.2363F, 1.29281F, 10.4932F, 1.12961F, 10.771F, 1.01156F);
    backgroundPath.m(11.0488F, 0.8935F, 11.3474F, 0.834473F, 11.6668F, 0.834473F);
    backgroundPath.m(12.3613F, 0.834473F, 12.9516F, 1.07753F, 13.4377F, 1.56364F);
    backgroundPath.m(13.9238F, 2.04975F, 14.1668F, 2.64003F, 14.1668F, 3.33447F);
    backgroundPath.m(14.1668F, 3.48725F, 14.1564F, 3.63308F, 14.1356F, 3.77197F);
    backgroundPath.m(14.1147F, 3.91086F, 14.0696F, 4.04281F, 14.0002F, 4.16781F);
    backgroundPath.p(18.3335F);
    backgroundPath.u(9.16781F);
    backgroundPath.p(16.6668F);
    backgroundPath.l();
    D0.e_2.b(builder, backgroundPath.a_4, 0, backgroundFill, 1.0F, null, 0.0F, 0, 0, 4.0F);
    M_2 foregroundFill = new M_2(foregroundColor);
    C5.c_2 foregroundPath = ua.c_2.g(16.6668F, 18.3345F, 9.16781F, 18.3335F, 4.16781F);
    foregroundPath.p(14.0002F);
    foregroundPath.m(14.0696F, 4.04281F, 14.1147F, 3.91086F, 14.1356F, 3.77197F);
    foregroundPath.m(14.1564F, 3.63308F, 14.1668F, 3.48725F, 14.1668F, 3.33447F);
    foregroundPath.m(14.1668F, 2.64003F, 13.9238F, 2.04975F, 13.4377F, 1.56364F);
    foregroundPath.m(12.9516F, 1.07753F, 12.3613F, 0.834473F, 11.6668F, 0.834473F);
    foregroundPath.m(11.3474F, 0.834473F, 11.0488F, 0.8935F, 10.771F, 1.01156F);
    foregroundPath.m(10.4932F, 1.12961F, 10.2363F, 1.29281F, 10.0002F, 1.50114F);
    foregroundPath.m(9.76405F, 1.27892F, 9.50711F, 1.11225F, 9.22933F, 1.00114F);
    foregroundPath.m(8.95155F, 0.890028F, 8.65294F, 0.834473F, 8.3335F, 0.834473F);
    foregroundPath.m(7.63905F, 0.834473F, 7.04878F, 1.07753F, 6.56267F, 1.56364F);
    foregroundPath.m(6.07655F, 2.04975F, 5.8335F, 2.64003F, 5.8335F, 3.33447F);
    foregroundPath.m(5.8335F, 3.48725F, 5.84739F, 3.62961F, 5.87517F, 3.76156F);
    foregroundPath.m(5.90294F, 3.8935F, 5.94461F, 4.02892F, 6.00017F, 4.16781F);
    ua.c_2.o(foregroundPath, 1.66683F, 9.16781F, 3.3335F, 18.3345F);
    foregroundPath.p(16.6668F);
    foregroundPath.l();
    foregroundPath.s(8.3335F, 2.50114F);
    foregroundPath.m(8.56961F, 2.50114F, 8.76753F, 2.581F, 8.92725F, 2.74072F);
    foregroundPath.m(9.08697F, 2.90044F, 9.16683F, 3.09836F, 9.16683F, 3.33447F);
    foregroundPath.m(9.16683F, 3.57058F, 9.08697F, 3.7685F, 8.92725F, 3.92822F);
    foregroundPath.m(8.76753F, 4.08794F, 8.56961F, 4.16781F, 8.3335F, 4.16781F);
    foregroundPath.m(8.09739F, 4.16781F, 7.89947F, 4.08794F, 7.73975F, 3.92822F);
    foregroundPath.m(7.58003F, 3.7685F, 7.50017F, 3.57058F, 7.50017F, 3.33447F);
    foregroundPath.m(7.50017F, 3.09836F, 7.58003F, 2.90044F, 7.73975F, 2.74072F);
    foregroundPath.m(7.89947F, 2.581F, 8.09739F, 2.50114F, 8.3335F, 2.50114F);
    foregroundPath.l();
    foregroundPath.s(12.5002F, 3.33447F);
    foregroundPath.m(12.5002F, 3.57058F, 12.4203F, 3.7685F, 12.2606F, 3.92822F);
    foregroundPath.m(12.1009F, 4.08794F, 11.9029F, 4.16781F, 11.6668F, 4.16781F);
    foregroundPath.m(11.4307F, 4.16781F, 11.2328F, 4.08794F, 11.0731F, 3.92822F);
    foregroundPath.m(10.9134F, 3.7685F, 10.8335F, 3.57058F, 10.8335F, 3.33447F);
    foregroundPath.m(10.8335F, 3.09836F, 10.9134F, 2.90044F, 11.0731F, 2.74072F);
    foregroundPath.m(11.2328F, 2.581F, 11.4307F, 2.50114F, 11.6668F, 2.50114F);
    foregroundPath.m(11.9029F, 2.50114F, 12.1009F, 2.581F, 12.2606F, 2.74072F);
    foregroundPath.m(12.4203F, 2.90044F, 12.5002F, 3.09836F, 12.5002F, 3.33447F);
    foregroundPath.l();
    foregroundPath.s(16.6668F, 5.83447F);
    foregroundPath.u(7.50114F);
    foregroundPath.p(10.8335F);
    foregroundPath.u(5.83447F);
    foregroundPath.p(16.6668F);
    foregroundPath.l();
    foregroundPath.s(10.8335F, 16.6678F);
    foregroundPath.u(9.16781F);
    foregroundPath.p(15.0002F);
    foregroundPath.u(16.6678F);
    foregroundPath.p(10.8335F);
    foregroundPath.l();
    foregroundPath.s(9.16683F, 16.6678F);
    foregroundPath.p(5.00017F);
    foregroundPath.u(9.16781F);
    ua.c_2.l(foregroundPath, 9.16683F, 16.6678F, 3.3335F, 7.50114F);
    foregroundPath.u(5.83447F);
    foregroundPath.p(9.16683F);
    foregroundPath.u(7.50114F);
    foregroundPath.p(3.3335F);
    foregroundPath.l();
    D0.e_2.b(builder, foregroundPath.a_4, 0, foregroundFill, 1.0F, null, 0.0F, 0, 0, 4.0F);
    return builder.c();
  }

  /**
   * Accepts only single powers of two from 1 to 512 and returns the exponent, so 64 gives 6. Zero,
   * combined flags such as 3, and 1024 all throw.
   */
  public static int flagToIndex(int flag) {
    if (flag == 1) {
      return 0;
    }
    if (flag == 2) {
      return 1;
    }
    if (flag == 4) {
      return 2;
    }
    if (flag == 8) {
      return 3;
    }
    if (flag == 16) {
      return 4;
    }
    if (flag == 32) {
      return 5;
    }
    if (flag == 64) {
      return 6;
    }
    if (flag == 128) {
      return 7;
    }
    if (flag == 256) {
      return 8;
    }
    if (flag == 512) {
      return 9;
    }
    throw new IllegalArgumentException(com.mbridge.msdk.advanced.manager.e_2.g(flag, "type needs to be >= FIRST and <= LAST, type="));
  }

  public static final void throwMissingSavedState(String key) {
    mb.k.f(key, "key");
    // Always throws; the message includes the key between quotes.
    throw new IllegalArgumentException(
        A.j.e(
            "No valid saved state was found for the key '", key,
            "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
        )
    );
  }

  public static String interleave(String first, String second) {
    // first must be as long as second or exactly one longer; anything else throws. Characters
    // alternate starting with first, so "ace" and "bd" give "abcde", "a" and "" give "a", and "ab"
    // with "abc" throws.
    int lengthDiff = first.length() - second.length();
    if (lengthDiff < 0 || lengthDiff > 1) {
      throw new IllegalArgumentException("Invalid input received");
    }

    StringBuilder builder = new StringBuilder(first.length() + second.length());
    for (int i = 0; i < first.length(); ++i) {
      builder.append(first.charAt(i));
      if (second.length() > i) {
        builder.append(second.charAt(i));
      }
    }
    return builder.toString();
  }

  public static Z1.b_2 buildHttpConfig(String name) {
    Z1.a_2 migrations = Z1.a_2.d;
    Eb.e_2 ioDispatcher = xb.M_2.a;
    Eb.d_2 dispatcher = Eb.d_2.c;
    v0_2 job = xb.B_2.d();
    dispatcher.getClass();
    Cb.c_2 scope = xb.B_2.b(t1_2.K(dispatcher, job));
    return new Z1.b_2(name, null, migrations, scope);
  }

  public static final U7.b_2 rememberActivityPermissions(lb.c_2 onPermissionResult, e0.o_2 composer, int changed) {
    U7.d_2 granted = U7.d_2.a;
    t_2 composerImpl = (t_2) composer;
    composerImpl.W(923020361);
    W_2 empty = e0.n_2.a;
    // Bit 2 of changed marks onPermissionResult as not passed. The default callback is created
    // once and kept.
    if ((changed & 2) != 0) {
      composerImpl.W(1537041123);
      Object cachedDefault = composerImpl.K();
      if (cachedDefault == empty) {
        cachedDefault = new E_2(6);
        composerImpl.h0(cachedDefault);
      }
      onPermissionResult = (lb.c_2) cachedDefault;
      composerImpl.p(false);
    }
    composerImpl.W(-1732095526);
    U7.b_2 permissionState;
    // When this local is true, the result always reports granted and no Activity lookup, launcher
    // or effect is set up.
    if ((Boolean) composerImpl.j(Q0.E0_2.a)) {
      permissionState = new J9.a_2(granted);
    } else {
      composerImpl.W(1424240517);
      Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
      composerImpl.W(1134374053);
      Object cachedState = composerImpl.K();
      // The walk runs only while the slot is empty. Once a state is stored, a later change of
      // context does not produce a new one.
      if (cachedState == empty) {
        mb.k.f(context, "<this>");
        // Walks the wrapped contexts up to the hosting activity.
        Context current = context;
        while (true) {
          // The check order matters because an Activity is itself a ContextWrapper. An Application
          // context is a ContextWrapper whose base is not, so calling from it throws here. A null
          // base context also fails this test and throws.
          if (!(current instanceof ContextWrapper)) {
            throw new IllegalStateException("Permissions should be called in the context of an Activity");
          }
          if (current instanceof Activity) {
            Activity activity = (Activity) current;
            cachedState = new U7.a_2(context, activity);
            composerImpl.h0(cachedState);
            break;
          }
          current = ((ContextWrapper) current).getBaseContext();
        }
      }
      U7.a_2 mutableState = (U7.a_2) cachedState;
      composerImpl.p(false);
      SharedComposables.PermissionLifecycleEffect(mutableState, null, composerImpl, 0);
      X_2 contract = new X_2(2);
      composerImpl.W(1134386901);
      boolean invalid = composerImpl.f(mutableState) | composerImpl.f(onPermissionResult);
      Object cachedCallback = composerImpl.K();
      if (invalid || cachedCallback == empty) {
        cachedCallback = new A.b_2(23, mutableState, onPermissionResult);
        composerImpl.h0(cachedCallback);
      }
      lb.c_2 onResult = (lb.c_2) cachedCallback;
      composerImpl.p(false);
      d.i_2 launcher = HomeUtils.rememberResultLauncher(contract, onResult, composerImpl, 0);
      composerImpl.W(1134391322);
      boolean launcherInvalid = composerImpl.f(mutableState) | composerImpl.h(launcher);
      Object cachedEffect = composerImpl.K();
      if (launcherInvalid || cachedEffect == empty) {
        cachedEffect = new A.b_2(24, mutableState, launcher);
        composerImpl.h0(cachedEffect);
      }
      lb.c_2 launcherEffect = (lb.c_2) cachedEffect;
      composerImpl.p(false);
      e0.b_2.c(mutableState, launcher, launcherEffect, composerImpl);
      composerImpl.p(false);
      permissionState = mutableState;
    }
    composerImpl.p(false);
    composerImpl.p(false);
    return permissionState;
  }

  public static final float textUnitToPx(long sp, float fontScale, p1.c_2 density) {
    long type = o_2.b(sp);
    float scale;
    if (p_2.a(type, 4294967296L)) {
      // Written as a negated comparison, so a NaN from density.Y() also returns density.v0(sp)
      // directly.
      if (!(density.Y() > 1.05)) {
        return density.v0(sp);
      }
      long scaled = density.L(fontScale);
      scale = o_2.c(sp) / o_2.c(scaled);
    } else {
      if (!p_2.a(type, 8589934592L)) {
        // Any other type returns NaN. Comparisons with NaN are always false, so callers must test
        // it with Float.isNaN.
        return Float.NaN;
      }
      // For the second type the value is the multiplier itself, so 1.5 with fontScale 2 returns
      // 3.0.
      scale = o_2.c(sp);
    }
    return scale * fontScale;
  }

  public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
    // A colour value of 16 sets no span. Flag 33 keeps inserted text at either edge outside the
    // span.
    if (color != 16L) {
      spannable.setSpan(new ForegroundColorSpan(x0.G_2.w(color)), start, end, 33);
    }
  }

  public abstract void onError(Throwable error);

  public abstract void onValue(Ob.c_2 value);
}
