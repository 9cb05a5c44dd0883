/*
 * Static helpers for a Compose-based Android app: composable cards, rows and screens, Android text
 * spans and text-unit conversions, and small utilities for SQLite, TLS names, byte escaping, bit
 * flags and strings. Each composable opens a restart group, folds per-parameter change bits into a
 * dirty mask, skips when every slot reads unchanged, and hands the returned scope a restart
 * lambda. Layout nodes are emitted by starting a node, creating or reusing it, setting it up and
 * ending it. Remembered values live in fixed-key replace groups and are rebuilt when their slot is
 * empty or a key changed. EditorialScreen feeds EditorialContent, which draws ArticleItem, and
 * ApkfyInfoContent builds its rows with ImageWithContent.
 */
package app.compose.helpers;
import app.remote.apps.ApiResponse;

import A.V_2;
import A.j1;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import A.z0_2;
import app.billing.model.EditorialArticle;

import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import cm.welrovan.pt.feature_editorial.presentation.EditorialScreens;

import androidx.compose.foundation.text.KeyboardActions;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.material.IconKt;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldKt;
import androidx.compose.material.TextKt;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextStyle;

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
import androidx.activity.result.contract.ActivityResultContracts;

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
import com.welrovan.android.aptoidegames.home.HomeComposables;
import androidx.activity.compose.ManagedActivityResultLauncher;
import com.welrovan.android.aptoidegames.installer.analytics.InstallAnalyticsDefaults;
import app.ui4.ComposeHelpersKt;
import androidx.datastore.preferences.protobuf.ByteString;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.input.TextFieldValue;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.SolidColor;

import coil.compose.LocalImageLoaderKt;

import kotlinx.coroutines.CompletableJob;

import androidx.compose.foundation.EdgeEffectCompat;

/**
 * Abstract only because of the two callback methods at the end. Every other member is static and
 * is called without an instance.
 */
public abstract class ComposeHelpers {
  /** The close icon of the screenshot preview, built on first use (the library caches its icons the same way). */
  private static androidx.compose.ui.graphics.vector.ImageVector closeIconCache;


  /**
   * Writes the process-wide InstallAnalyticsDefaults.analyticsContext, which every later reader of
   * that field sees. A null argument throws from the Kotlin null check before the field is
   * touched.
   */
  public static void setInstallerAnalyticsContext(AnalyticsUIContext analyticsUIContext) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(analyticsUIContext, "<set-?>");
    InstallAnalyticsDefaults.analyticsContext = analyticsUIContext;
  }

  /**
   * Sets a size span over the range [start, end). For the first type tag, the size is converted to
   * pixels through the density and rounded for AbsoluteSizeSpan; false marks that size as pixels,
   * not dips. For the second type tag, the raw value becomes a RelativeSizeSpan multiplier, so 1.5
   * makes the range one and a half times its surrounding size. Any other tag, such as an
   * unspecified size, adds no span. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either
   * edge does not take the size.
   */
  public static final void setFontSizeSpan(
      Spannable spannable,
      long fontSize,
      androidx.compose.ui.unit.Density density,
      int start,
      int end
  ) {
    long type = bridge.TextUnitKt.textUnitRawType(fontSize);
    // Only the unit-type bits of the packed long are compared; the number itself is read apart
    // through textUnitValue. So 14 in one unit and 14 in the other take different branches.
    if (bridge.TextUnitKt.textUnitTypeEquals(type, 4294967296L)) {
      // Kotlin's roundToInt rounds a half upward, so a converted size of 27.5 px becomes a 28 px
      // span.
      spannable.setSpan(new AbsoluteSizeSpan(kotlin.math.MathKt.roundToInt(bridge.DensityKt.densityTextUnitToPx(density, fontSize)), false), start, end, 33);
    } else if (bridge.TextUnitKt.textUnitTypeEquals(type, 8589934592L)) {
      spannable.setSpan(new RelativeSizeSpan(bridge.TextUnitKt.textUnitValue(fontSize)), start, end, 33);
    }
  }

  /**
   * A null locale list leaves the spannable untouched. Otherwise each Compose locale is turned
   * into its java.util.Locale in list order, so the first entry stays the preferred one. The array
   * is then wrapped in an android.os.LocaleList and set as one LocaleSpan with exclusive-exclusive
   * flags.
   */
  public static final void setLocaleSpan(Spannable spannable, androidx.compose.ui.text.intl.LocaleList localeList, int start, int end) {
    if (localeList != null) {
      // The size is only a capacity hint; collectionSizeOrDefault falls back to 10 when the
      // argument is not a Collection.
      ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(localeList, 10));
      for (androidx.compose.ui.text.intl.Locale locale : (List<androidx.compose.ui.text.intl.Locale>) localeList.getLocaleList()) {
        list.add(locale.getPlatformLocale());
      }
      // toArray with a zero-length array allocates an array of the exact size, keeping list order.
      Locale[] locales = (Locale[]) list.toArray(new Locale[0]);
      Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
      LocaleList platformLocales = new LocaleList(localesCopy);
      spannable.setSpan(new LocaleSpan(platformLocales), start, end, 33);
    }
  }

  /**
   * Always throws android.database.SQLException and never returns. Code 5 with message "locked"
   * yields "Error code: 5, message: locked"; a null message yields just "Error code: 5".
   */
  public static final void throwSqlException(int errorCode, String message) {
    StringBuilder builder = new StringBuilder();
    builder.append("Error code: " + errorCode);
    if (message != null) {
      builder.append(", message: " + message);
    }
    throw new SQLException(builder.toString());
  }

  /**
   * Reports the whole field content to an input method. startOffset 0 and partialStartOffset -1
   * mark the text as the full content rather than a partial change. The packed selection is split
   * with min and max, so a selection dragged backward from 7 to 3 is reported as start 3 and end
   * 7.
   */
  public static final ExtractedText toExtractedText(TextFieldValue textFieldValue) {
    ExtractedText extractedText = new ExtractedText();
    String text = textFieldValue.getAnnotatedString().getText();
    extractedText.text = text;
    extractedText.startOffset = 0;
    // partialEndOffset spans the full length, so the reported range covers every character of the
    // field.
    extractedText.partialEndOffset = text.length();
    extractedText.partialStartOffset = -1;
    long selection = bridge.TextFieldValueKt.textFieldValueSelection(textFieldValue);
    extractedText.selectionStart = bridge.TextRangeKt.textRangeMin(selection);
    extractedText.selectionEnd = bridge.TextRangeKt.textRangeMax(selection);
    // Parsed as (true ^ contains) ? 1 : 0. flags is 1, the single-line flag of ExtractedText, only
    // when the text holds no line feed; a text with one gives 0.
    extractedText.flags = true ^ kotlin.text.StringsKt.contains(textFieldValue.getAnnotatedString().getText(), '\n', false) ? 1 : 0;
    return extractedText;
  }

  /**
   * Formats a float with one decimal place by shifting, truncating and rounding half up. digits is
   * always 1, so pow is 10 and the first return is the one taken. For 2.36f, shifted is 23.6 and
   * truncates to 23; the fraction 0.6 is at least 0.5, so the result is 24 / 10 = 2.4 and the
   * string "2.4". For 2.34f the fraction is below 0.5, giving "2.3".
   */
  public static final String formatFloat(float f) {
    // NaN and the infinities return fixed words before the arithmetic. An int cast would turn NaN
    // into 0 and clamp infinity to Integer.MAX_VALUE.
    if (Float.isNaN(f)) {
      return "NaN";
    }
    if (Float.isInfinite(f)) {
      return f < 0.0f ? "-Infinity" : "Infinity";
    }
    int digits = Math.max(1, 0);
    float pow = (float) Math.pow(10.0F, digits);
    float shifted = f * pow;
    int truncated = (int) shifted;
    // The cast to int truncates toward zero. The fraction test therefore compares the dropped part
    // of the shifted value against 0.5.
    float rounded = (shifted - truncated >= 0.5F ? truncated + 1 : truncated) / pow;
    if (digits > 0) {
      return String.valueOf(rounded);
    }
    return String.valueOf((int) rounded);
  }

  /**
   * Renders bytes as an ASCII string with backslash escapes. The first switch gives named escapes
   * for the listed control bytes. Quote, apostrophe and backslash get a leading backslash. Bytes
   * 32 to 126 are copied as they are, and everything else becomes three octal digits. Java bytes
   * are signed, so bytes 128 to 255 arrive negative and fall into the value < 32 test. For
   * example, the bytes 0x41, 0x0A, 0x00 and 0xFF give A, backslash-n, backslash-000 and
   * backslash-377.
   */
  public static String escapeBytes(ByteString bytes) {
    // The capacity is only a hint. Escaped bytes take two or four characters each, so the string
    // can grow beyond size().
    StringBuilder builder = new StringBuilder(bytes.size());
    for (int index = 0; index < bytes.size(); index++) {
      byte value = bytes.byteAt(index);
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
          // Only values the first switch sent to its default reach here, so each byte is matched
          // by exactly one of the two switches.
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
              if (value < 32 || value > 126) {
                // Non-printable bytes are written as three-digit octal escapes.
                builder.append('\\');
                // The shifts act on the int-widened byte. For a negative byte the sign bits land
                // above the masks, so 0xFF, read as -1, still yields the digits 3, 7 and 7. Adding
                // 48 turns each digit 0 to 7 into its ASCII character.
                builder.append((char) (((value >>> 6) & 3) + 48));
                builder.append((char) (((value >>> 3) & 7) + 48));
                builder.append((char) ((value & 7) + 48));
              } else {
                // Printable bytes map one to one; byte 65 becomes A.
                builder.append((char) value);
              }
              break;
          }
      }
    }
    return builder.toString();
  }

  /**
   * Draws a card as an outer column centered horizontally. Inside it, a centered box stacks the
   * card background image and an 88 dp app icon. A padded text column follows with the response
   * name, the optional subtitle and the caller's content. The column, box and text column are
   * emitted as nested nodes, and each one closes with endNode in reverse order.
   */
  public static final void DisplayCardContent(androidx.compose.ui.Modifier modifier, ApiResponse response, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
    Composer composerImpl = (Composer) composer;
    composerImpl.startRestartGroup(124306514);
    // The modifier slot (bits 1 to 3) is set to 6 without comparing anything. The response slot
    // gets 32 when changedInstance sees a new object and 16 when it does not. The content slot
    // keeps whatever the caller passed in changed.
    int dirty = changed | 6 | (composerImpl.changedInstance(response) ? 32 : 16);
    androidx.compose.ui.Modifier modifier2;
    // Skips only when bit 0 is clear, the response slot reads 16 and the caller marked content
    // unchanged with 128. With changed = 128 and the same response, 128 | 6 | 16 = 150, and 150 &
    // 0x93 = 146, so the group is skipped when the composer allows it. With changed = 0 the result
    // is 18 and the body always runs.
    if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
      // A skipped group keeps the slots and nodes from the previous pass, and the restart lambda
      // below is still registered.
      composerImpl.skipToGroupEnd();
      modifier2 = modifier;
    } else {
      modifier2 = androidx.compose.ui.Modifier.Companion;
      androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
      androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 48);
      int compositeKey = Integer.hashCode(composerImpl.getCompoundKeyHash());
      CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
      androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier2);
      androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
      kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
      // startReusableNode must be paired with the endNode that closes this layout. createNode runs
      // only while new slots are being inserted; otherwise useNode adopts the node already in the
      // tree.
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(nodeFactory);
      } else {
        composerImpl.useNode();
      }
      kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
      // Each node gets its measure policy, its resolved composition locals, its composite key hash
      // and its materialized modifier, in that order, before any child is emitted under it.
      bridge.UpdaterKt.updaterSet(composerImpl, columnPolicy, setMeasurePolicy);
      kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      bridge.UpdaterKt.updaterSet(composerImpl, localMap, setLocalMap);
      kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The key hash is written for a new node, or when the value remembered for the node no
      // longer equals the current hash. A reused node under a different key therefore gets the
      // fresh value.
      if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
        bridge.UpdaterKt.updaterSetOutline(compositeKey, composerImpl, compositeKey, setCompositeKey);
      }
      kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
      bridge.UpdaterKt.updaterSet(composerImpl, materialized, setModifier);
      // Center alignment, and false leaves the box's minimum constraints unpropagated. The
      // background image and the icon are laid out around the same center point.
      MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
      int boxKey = Integer.hashCode(composerImpl.getCompoundKeyHash());
      CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
      androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier2);
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(nodeFactory);
      } else {
        composerImpl.useNode();
      }
      bridge.UpdaterKt.updaterSet(composerImpl, boxPolicy, setMeasurePolicy);
      bridge.UpdaterKt.updaterSet(composerImpl, boxLocalMap, setLocalMap);
      if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKey)) {
        bridge.UpdaterKt.updaterSetOutline(boxKey, composerImpl, boxKey, setCompositeKey);
      }
      bridge.UpdaterKt.updaterSet(composerImpl, boxModifier, setModifier);
      // Emitted first, so the icon emitted next is drawn on top of the background.
      SharedComposables.BackgroundImage(SharedComposables.cardBackground(), null, null, null, null, composerImpl, 48, 124);
      // dirty >> 3 & 0xe moves the response slot's bits (4 to 6) down to the lowest slot of the
      // AppIcon call. The size call fixes the icon at 88 dp.
      ComposeHelpersKt.AppIcon(dirty >> 3 & 0xe | 0x1b8, response, composerImpl, bridge.SizeKt.size(modifier2, 88));
      // Closes the box, so the text column below becomes its sibling inside the outer column.
      composerImpl.endNode();
      // The text column is inset by 24 dp horizontally, plus a further 16 dp padding, before its
      // own column policy is applied.
      androidx.compose.ui.Modifier textColumnModifier = bridge.PaddingKt.paddingDefault(bridge.PaddingKt.paddingHVDefault(modifier2, 24,
          0.0F, 2), 0.0F, 16, 0.0F, 0.0F, 13);
      MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 48);
      int textColumnKey = Integer.hashCode(composerImpl.getCompoundKeyHash());
      CompositionLocalMap textColumnLocalMap = composerImpl.getCurrentCompositionLocalMap();
      androidx.compose.ui.Modifier textColumnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, textColumnModifier);
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(nodeFactory);
      } else {
        composerImpl.useNode();
      }
      bridge.UpdaterKt.updaterSet(composerImpl, textColumnPolicy, setMeasurePolicy);
      bridge.UpdaterKt.updaterSet(composerImpl, textColumnLocalMap, setLocalMap);
      if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), textColumnKey)) {
        bridge.UpdaterKt.updaterSetOutline(textColumnKey, composerImpl, textColumnKey, setCompositeKey);
      }
      bridge.UpdaterKt.updaterSet(composerImpl, textColumnMaterialized, setModifier);
      TextStyle titleStyle = app.ui.theme.Typography.bodyMedium;
      long textColor = app.ui.theme.AppColors.textPrimary;
      androidx.compose.ui.text.style.TextAlign textAlign = bridge.TextKt.textAlign(3);
      bridge.TextKt.text(response.name, null, textColor, 0L, null, 0L, null, textAlign, 0L, 2, false, 2, 0, null, titleStyle, composerImpl, 384, 1575984, 54778);
      // The subtitle sits in its own replace group. The slot layout therefore stays aligned
      // whether or not a subtitle is present from one pass to the next.
      composerImpl.startReplaceGroup(-1953559342);
      String subtitle = response.subtitle;
      if (subtitle != null) {
        TextStyle subtitleStyle = app.ui.theme.Typography.labelSmall;
        bridge.TextKt.text(subtitle, null, textColor, 0L, null, 0L, null, bridge.TextKt.textAlign(3), 0L, 2, false, 2, 0, null, subtitleStyle, composerImpl, 384, 1575984,
            54778);
      }
      composerImpl.endReplaceGroup();
      // The caller's content is composed last inside the text column, below the title and
      // subtitle.
      content.invoke(composerImpl, 6);
      composerImpl.endNode();
      // These two endNode calls close the text column and then the outer column, matching the two
      // startReusableNode calls still open.
      composerImpl.endNode();
    }

    // endRestartGroup returns null when nothing in the body read observable state. Otherwise the
    // scope receives a V_2 built from the arguments and the original changed value, which the
    // runtime invokes to recompose this group.
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new V_2(modifier2, response, content, changed, 9));
    }
  }

  /**
   * Lays out a 24 dp icon followed by the caller's content in a row, spaced 4 dp apart and
   * centered vertically. The icon's change bits sit in bits 4 to 6 (32 or 16), while the content
   * slot comes only from the caller.
   */
  public static final void ImageWithContent(androidx.compose.ui.graphics.vector.ImageVector icon, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
    Composer composerImpl = (Composer) composer;
    composerImpl.startRestartGroup(2047342455);
    int dirty = (composerImpl.changed(icon) ? 32 : 16) | changed;
    // With the 390 that ApkfyInfoContent passes, (390 | 16) & 0x91 = 144. A row is therefore
    // skipped whenever its icon compares equal to the previous one and the composer is skipping.
    if ((dirty & 0x91) == 144 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
      androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = bridge.ArrangementKt.spacedBy(4);
      androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
      MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 54);
      int compositeKey = Integer.hashCode(composerImpl.getCompoundKeyHash());
      CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
      androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
      androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
      kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(nodeFactory);
      } else {
        composerImpl.useNode();
      }
      bridge.UpdaterKt.updaterSet(composerImpl, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
      bridge.UpdaterKt.updaterSet(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
      if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
        bridge.UpdaterKt.updaterSetOutline(compositeKey, composerImpl, compositeKey, setCompositeKey);
      }
      bridge.UpdaterKt.updaterSet(composerImpl, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
      // dirty >> 3 & 0xe hands the icon's change bits to the icon call's lowest slot.
      bridge.IconKt.icon(icon, null, bridge.SizeKt.size(modifier, 24), bridge.ColorKt.colorUnspecified(), composerImpl, dirty >> 3 & 0xe | 0xdb0, 0);
      content.invoke(composerImpl, 6);
      composerImpl.endNode();
    }
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      // DispatchLambda receives the original changed value, the icon and the content so that this
      // row can recompose on its own.
      scope.updateScope(new app.animation.DispatchLambda(changed, 18, icon, content));
    }
  }

  /**
   * Shows a headline from a string resource and, under it, a column of three icon rows. The first
   * row pairs a game icon with the label. The second and third use vectors built inline from path
   * data, with row content prebuilt in ApkfyIcons. textHeight starts at 0 and is handed to the
   * headline's size callback. When it holds a positive value, the rows column reads it to size
   * itself on that pass.
   */
  public static final void ApkfyInfoContent(String label, androidx.compose.runtime.Composer composer, int changed) {
    Composer composerImpl = (Composer) composer;
    composerImpl.startRestartGroup(-241831496);
    // The label slot gets 4 when the string changed and 2 when it did not. The group is skipped
    // only when that slot reads 2, bit 0 is clear and the composer is skipping.
    if ((((composerImpl.changed(label) ? 4 : 2) | changed) & 3) == 2 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      // Remembered once for this position: the state starts at 0 and lives as long as this call
      // stays in the composition.
      composerImpl.startReplaceGroup(555459623);
      Object cachedHeight = composerImpl.rememberedValue();
      Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
      if (cachedHeight == empty) {
        cachedHeight = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
        composerImpl.updateRememberedValue(cachedHeight);
      }
      MutableIntState textHeight = (MutableIntState) cachedHeight;
      composerImpl.endReplaceGroup();
      // Density is read here because the rows column later turns a pixel count into dp.
      androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
      androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
      androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = bridge.ArrangementKt.spacedBy(16);
      androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 54);
      int compositeKey = Integer.hashCode(composerImpl.getCompoundKeyHash());
      CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
      androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
      androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
      kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(nodeFactory);
      } else {
        composerImpl.useNode();
      }
      kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
      bridge.UpdaterKt.updaterSet(composerImpl, columnPolicy, setMeasurePolicy);
      kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      bridge.UpdaterKt.updaterSet(composerImpl, localMap, setLocalMap);
      kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
      if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
        bridge.UpdaterKt.updaterSetOutline(compositeKey, composerImpl, compositeKey, setCompositeKey);
      }
      kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
      bridge.UpdaterKt.updaterSet(composerImpl, materialized, setModifier);
      // The callback is created once and bound to textHeight. Its identity stays the same across
      // passes, so the onSizeChanged modifier built from it is equal each time.
      composerImpl.startReplaceGroup(-2124739287);
      Object cachedSizeCallback = composerImpl.rememberedValue();
      if (cachedSizeCallback == empty) {
        cachedSizeCallback = new ApkfyBoxCallback(textHeight, 0);
        composerImpl.updateRememberedValue(cachedSizeCallback);
      }
      kotlin.jvm.functions.Function1 onSizeChanged = (kotlin.jvm.functions.Function1) cachedSizeCallback;
      composerImpl.endReplaceGroup();
      // onSizeChanged fires after the headline is measured. On the very first pass textHeight is
      // still 0, so the rows column uses the plain modifier.
      androidx.compose.ui.Modifier textModifier = androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged);
      String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820582, composerImpl, 0);
      TextStyle style = app.ui.theme.Typography.displaySmall;
      long textColor = app.ui.theme.AppColors.primary;
      // The size callback rides on the headline's own modifier. Only the headline's size is
      // reported, not the size of the whole column.
      bridge.TextKt.text(text, textModifier, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 432, 1572864, 65528);
      // Once the text is measured, the rows below take its height.
      androidx.compose.ui.Modifier rowsModifier = textHeight.getIntValue() > 0 ? bridge.SizeKt.requiredWidth(modifier, bridge.DensityKt.densityIntToDp(density, textHeight.getIntValue())) : modifier;
      // For the modifier above: a stored 300 px at density 2.0 gives requiredWidth(150 dp), while
      // a stored 0 keeps the plain modifier. The rows are spaced 8 dp and aligned to the start.
      MeasurePolicy rowsPolicy = ColumnKt.columnMeasurePolicy(bridge.ArrangementKt.spacedBy(8), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 54);
      int rowsKey = Integer.hashCode(composerImpl.getCompoundKeyHash());
      CompositionLocalMap rowsLocalMap = composerImpl.getCurrentCompositionLocalMap();
      androidx.compose.ui.Modifier rowsMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, rowsModifier);
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(nodeFactory);
      } else {
        composerImpl.useNode();
      }
      bridge.UpdaterKt.updaterSet(composerImpl, rowsPolicy, setMeasurePolicy);
      bridge.UpdaterKt.updaterSet(composerImpl, rowsLocalMap, setLocalMap);
      if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowsKey)) {
        bridge.UpdaterKt.updaterSetOutline(rowsKey, composerImpl, rowsKey, setCompositeKey);
      }
      bridge.UpdaterKt.updaterSet(composerImpl, rowsMaterialized, setModifier);
      // The game icon is tinted with the headline color. rememberComposableLambda keeps one lambda
      // object across passes under this key and updates the label it captures.
      ImageWithContent(ApkfyIcons.gameIcon(textColor), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1304871295, true, new FeatureAppsContent(label, 4), composerImpl, 54), composerImpl, 390);
      // Builds a 24 by 24 dp vector on a 24-unit viewport. Unlike closeIconCache, this vector is
      // rebuilt on each pass through this branch.
      float size = (float) 24.0;
      androidx.compose.ui.graphics.vector.ImageVector.Builder policeBuilder = bridge.ImageVectorKt.imageVectorBuilder("LocalPolice", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
      int defaultFillType = VectorKt.getDefaultFillType();
      kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
      policeBuilder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, emptyList);
      SolidColor policeFill = bridge.BrushKt.solidColor(textColor);
      androidx.compose.ui.graphics.vector.PathBuilder policePath = bridge.PathBuilderKt.pathMoveLine(9.2F, 15.6F, 12.0F, 13.5F);
      policePath.lineTo(14.75F, 15.6F);
      policePath.lineTo(13.7F, 12.2F);
      policePath.lineTo(16.5F, 10.0F);
      policePath.horizontalLineTo(13.1F);
      policePath.lineTo(12.0F, 6.6F);
      policePath.lineTo(10.9F, 10.0F);
      policePath.horizontalLineTo(7.5F);
      bridge.PathBuilderKt.pathLineLineClose(policePath, 10.25F, 12.2F, 9.2F, 15.6F);
      policePath.moveTo(12.0F, 22.0F);
      policePath.curveTo(9.683F, 21.417F, 7.771F, 20.087F, 6.262F, 18.013F);
      policePath.curveTo(4.754F, 15.938F, 4.0F, 13.633F, 4.0F, 11.1F);
      policePath.verticalLineTo(5.0F);
      policePath.lineTo(12.0F, 2.0F);
      policePath.lineTo(20.0F, 5.0F);
      policePath.verticalLineTo(11.1F);
      policePath.curveTo(20.0F, 13.633F, 19.246F, 15.938F, 17.737F, 18.013F);
      policePath.curveTo(16.229F, 20.087F, 14.317F, 21.417F, 12.0F, 22.0F);
      policePath.close();
      policePath.moveTo(12.0F, 19.9F);
      policePath.curveTo(13.733F, 19.35F, 15.167F, 18.25F, 16.3F, 16.6F);
      policePath.curveTo(17.433F, 14.95F, 18.0F, 13.117F, 18.0F, 11.1F);
      policePath.verticalLineTo(6.375F);
      policePath.lineTo(12.0F, 4.125F);
      policePath.lineTo(6.0F, 6.375F);
      policePath.verticalLineTo(11.1F);
      policePath.curveTo(6.0F, 13.117F, 6.567F, 14.95F, 7.7F, 16.6F);
      policePath.curveTo(8.833F, 18.25F, 10.267F, 19.35F, 12.0F, 19.9F);
      policePath.close();
      // The finished path is added with the solid fill in the headline color. clearGroup then
      // closes the group opened by addGroup before build is called.
      bridge.ImageVectorKt.addPath(policeBuilder, policePath.getNodes(), 0, policeFill, 1.0F, null, 0.0F, 0, 0, 4.0F);
      policeBuilder.clearGroup();
      // Only the icon is built here; the row's content is a prebuilt lambda from ApkfyIcons.
      ImageWithContent(policeBuilder.build(), ApkfyIcons.policeRowContent, composerImpl, 390);
      // Follows the same steps as the vector above: several subpaths, each begun with moveTo and
      // ended with close, are filled in the headline color.
      androidx.compose.ui.graphics.vector.ImageVector.Builder noAccountsBuilder = bridge.ImageVectorKt.imageVectorBuilder("NoAccounts", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
      noAccountsBuilder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, emptyList);
      SolidColor noAccountsFill = bridge.BrushKt.solidColor(textColor);
      androidx.compose.ui.graphics.vector.PathBuilder noAccountsPath = bridge.PathBuilderKt.pathMoveLine(15.2F, 10.95F, 10.55F, 6.3F);
      noAccountsPath.curveTo(10.783F, 6.2F, 11.021F, 6.125F, 11.262F, 6.075F);
      noAccountsPath.curveTo(11.504F, 6.025F, 11.75F, 6.0F, 12.0F, 6.0F);
      noAccountsPath.curveTo(12.983F, 6.0F, 13.813F, 6.338F, 14.488F, 7.012F);
      noAccountsPath.curveTo(15.163F, 7.688F, 15.5F, 8.517F, 15.5F, 9.5F);
      noAccountsPath.curveTo(15.5F, 9.75F, 15.475F, 9.996F, 15.425F, 10.238F);
      noAccountsPath.curveTo(15.375F, 10.479F, 15.3F, 10.717F, 15.2F, 10.95F);
      noAccountsPath.close();
      noAccountsPath.moveTo(5.85F, 17.1F);
      noAccountsPath.curveTo(6.7F, 16.45F, 7.65F, 15.938F, 8.7F, 15.563F);
      noAccountsPath.curveTo(9.75F, 15.188F, 10.85F, 15.0F, 12.0F, 15.0F);
      noAccountsPath.curveTo(12.3F, 15.0F, 12.587F, 15.012F, 12.863F, 15.038F);
      noAccountsPath.curveTo(13.137F, 15.063F, 13.425F, 15.1F, 13.725F, 15.15F);
      noAccountsPath.lineTo(11.525F, 12.95F);
      noAccountsPath.curveTo(10.742F, 12.85F, 10.071F, 12.521F, 9.512F, 11.962F);
      noAccountsPath.curveTo(8.954F, 11.404F, 8.625F, 10.733F, 8.525F, 9.95F);
      noAccountsPath.lineTo(5.675F, 7.1F);
      noAccountsPath.curveTo(5.142F, 7.783F, 4.729F, 8.538F, 4.438F, 9.363F);
      noAccountsPath.curveTo(4.146F, 10.188F, 4.0F, 11.067F, 4.0F, 12.0F);
      noAccountsPath.curveTo(4.0F, 12.983F, 4.162F, 13.908F, 4.488F, 14.775F);
      noAccountsPath.curveTo(4.813F, 15.642F, 5.267F, 16.417F, 5.85F, 17.1F);
      noAccountsPath.close();
      noAccountsPath.moveTo(18.3F, 16.9F);
      noAccountsPath.curveTo(18.833F, 16.217F, 19.25F, 15.462F, 19.55F, 14.637F);
      noAccountsPath.curveTo(19.85F, 13.813F, 20.0F, 12.933F, 20.0F, 12.0F);
      noAccountsPath.curveTo(20.0F, 9.783F, 19.221F, 7.896F, 17.663F, 6.338F);
      noAccountsPath.curveTo(16.104F, 4.779F, 14.217F, 4.0F, 12.0F, 4.0F);
      noAccountsPath.curveTo(11.067F, 4.0F, 10.188F, 4.15F, 9.363F, 4.45F);
      noAccountsPath.curveTo(8.538F, 4.75F, 7.783F, 5.167F, 7.1F, 5.7F);
      bridge.PathBuilderKt.pathLineCloseMove(noAccountsPath, 18.3F, 16.9F, 12.0F, 22.0F);
      noAccountsPath.curveTo(10.633F, 22.0F, 9.342F, 21.737F, 8.125F, 21.212F);
      noAccountsPath.curveTo(6.908F, 20.688F, 5.846F, 19.971F, 4.938F, 19.063F);
      noAccountsPath.curveTo(4.029F, 18.154F, 3.313F, 17.092F, 2.787F, 15.875F);
      noAccountsPath.curveTo(2.263F, 14.658F, 2.0F, 13.367F, 2.0F, 12.0F);
      noAccountsPath.curveTo(2.0F, 10.617F, 2.263F, 9.321F, 2.787F, 8.113F);
      noAccountsPath.curveTo(3.313F, 6.904F, 4.029F, 5.846F, 4.938F, 4.938F);
      noAccountsPath.curveTo(5.846F, 4.029F, 6.908F, 3.313F, 8.125F, 2.787F);
      noAccountsPath.curveTo(9.342F, 2.263F, 10.633F, 2.0F, 12.0F, 2.0F);
      noAccountsPath.curveTo(13.383F, 2.0F, 14.679F, 2.263F, 15.887F, 2.787F);
      noAccountsPath.curveTo(17.096F, 3.313F, 18.154F, 4.029F, 19.063F, 4.938F);
      noAccountsPath.curveTo(19.971F, 5.846F, 20.688F, 6.904F, 21.212F, 8.113F);
      noAccountsPath.curveTo(21.737F, 9.321F, 22.0F, 10.617F, 22.0F, 12.0F);
      noAccountsPath.curveTo(22.0F, 13.367F, 21.737F, 14.658F, 21.212F, 15.875F);
      noAccountsPath.curveTo(20.688F, 17.092F, 19.971F, 18.154F, 19.063F, 19.063F);
      noAccountsPath.curveTo(18.154F, 19.971F, 17.096F, 20.688F, 15.887F, 21.212F);
      noAccountsPath.curveTo(14.679F, 21.737F, 13.383F, 22.0F, 12.0F, 22.0F);
      noAccountsPath.close();
      noAccountsPath.moveTo(12.0F, 20.0F);
      noAccountsPath.curveTo(12.883F, 20.0F, 13.717F, 19.871F, 14.5F, 19.612F);
      noAccountsPath.curveTo(15.283F, 19.354F, 16.0F, 18.983F, 16.65F, 18.5F);
      noAccountsPath.curveTo(16.0F, 18.017F, 15.283F, 17.646F, 14.5F, 17.388F);
      noAccountsPath.curveTo(13.717F, 17.129F, 12.883F, 17.0F, 12.0F, 17.0F);
      noAccountsPath.curveTo(11.117F, 17.0F, 10.283F, 17.129F, 9.5F, 17.388F);
      noAccountsPath.curveTo(8.717F, 17.646F, 8.0F, 18.017F, 7.35F, 18.5F);
      noAccountsPath.curveTo(8.0F, 18.983F, 8.717F, 19.354F, 9.5F, 19.612F);
      noAccountsPath.curveTo(10.283F, 19.871F, 11.117F, 20.0F, 12.0F, 20.0F);
      noAccountsPath.close();
      bridge.ImageVectorKt.addPath(noAccountsBuilder, noAccountsPath.getNodes(), 0, noAccountsFill, 1.0F, null, 0.0F, 0, 0, 4.0F);
      noAccountsBuilder.clearGroup();
      ImageWithContent(noAccountsBuilder.build(), ApkfyIcons.noAccountsRowContent, composerImpl, 390);
      // Closes the rows column and then the outer column.
      composerImpl.endNode();
      composerImpl.endNode();
    }
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      // e_2 receives the label and the original changed bits so that this group can be restarted.
      scope.updateScope(new A6.e_2(label, changed, 4));
    }
  }

  /**
   * Launches the apkfy load for the given response when this call enters the composition, and
   * wraps ApkfyContent in the analytics helper with onEvent. apiResponse is compared with equals
   * unless bit 8 asks for instance comparison; onEvent is always compared by instance.
   */
  public static final void ApkfySearchContent(ApiResponse apiResponse, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
    int dirty;
    Composer composerImpl = (Composer) composer;
    composerImpl.startRestartGroup(321340212);
    if ((changed & 6) == 0) {
      dirty = (((changed & 8) == 0 ? composerImpl.changed(apiResponse) : composerImpl.changedInstance(apiResponse)) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composerImpl.changedInstance(onEvent) ? 32 : 16;
    }
    if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      // The manager comes from selectPreviewOrReal with the injection key and factory. Its
      // instance is one of the inputs that invalidate the effect lambda below.
      cm.welrovan.pt.feature_apps.presentation.ApkfyManager apkfyState = (cm.welrovan.pt.feature_apps.presentation.ApkfyManager) payments.paypal.DownloadUiUtils.selectPreviewOrReal(com.welrovan.android.aptoidegames.home.ApkfyManagerInjection.key, com.welrovan.android.aptoidegames.home.ApkfyManagerInjection.factory, composerImpl, 0);
      composerImpl.startReplaceGroup(-781932694);
      Object cachedVisible = composerImpl.rememberedValue();
      Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
      // visibleState starts true, and the same MutableState is handed to ApkfyContent on every
      // pass.
      if (cachedVisible == empty) {
        cachedVisible = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        composerImpl.updateRememberedValue(cachedVisible);
      }
      MutableState visibleState = (MutableState) cachedVisible;
      composerImpl.endReplaceGroup();
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      composerImpl.startReplaceGroup(-781930739);
      // The effect lambda is rebuilt when the response slot reads 4, when instance comparison is
      // requested and a new instance arrives, or when the manager instance changes.
      boolean invalid = ((dirty & 14) == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(apiResponse)) | composerImpl.changedInstance(apkfyState);
      Object cachedEffect = composerImpl.rememberedValue();
      if (invalid || cachedEffect == empty) {
        cachedEffect = new ApkfyLoadEffect(apiResponse, apkfyState, null);
        composerImpl.updateRememberedValue(cachedEffect);
      }
      kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) cachedEffect;
      composerImpl.endReplaceGroup();
      // LaunchedEffect restarts only when its key changes. With Unit as the key, it runs once each
      // time this call enters the composition and is cancelled when the call leaves it.
      androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, loadEffect, composerImpl, 0);
      // dirty >> 3 & 0xe hands onEvent's change bits down to the lowest slot of withAnalytics.
      AnalyticsComposables.withAnalytics(onEvent,
          (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1225279220, true, new ApkfyContent(0, apiResponse, visibleState), composerImpl, 54), composerImpl, dirty >> 3 & 0xe | 0x30);
    }
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new ApkfyCallback(apiResponse, onEvent, changed, 0));
    }
  }

  /**
   * Picks what to draw from the editorial state. The empty, error and offline singletons draw
   * nothing, loading shows a placeholder, and an article list shows its first article. Any other
   * state throws from unmatchedBranch. The int parameter changed is compared like the other
   * arguments and passed on to spacerHeightEndGroup, while changed1 carries the change bits.
   */
  public static final void EditorialContent(EditorialState state, cm.welrovan.pt.feature_home.data.model.NavigationState navigationState, kotlin.jvm.functions.Function1 onNavigate, int changed, androidx.compose.runtime.Composer composer, int changed1) {
    int dirty;
    androidx.compose.ui.Modifier.Companion bgModifier = androidx.compose.ui.Modifier.Companion;
    Composer composerImpl = (Composer) composer;
    composerImpl.startRestartGroup(2109435100);
    // Slot layout: state in bits 1 to 3, navigationState in 4 to 6, the local modifier in 7 to 9,
    // onNavigate in 10 to 12 and changed in 13 to 15. Bits 8 and 64 switch state and
    // navigationState to instance comparison.
    if ((changed1 & 6) == 0) {
      dirty = (((changed1 & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2) | changed1;
    } else {
      dirty = changed1;
    }
    if ((changed1 & 48) == 0) {
      dirty |=
          ((changed1 & 64) == 0 ? composerImpl.changed(navigationState) : composerImpl.changedInstance(navigationState)) ?
          32 :
          16;
    }
    if ((changed1 & 384) == 0) {
      dirty |= composerImpl.changed(bgModifier) ? 256 : 128;
    }
    if ((changed1 & 3072) == 0) {
      dirty |= composerImpl.changedInstance(onNavigate) ? 2048 : 1024;
    }
    if ((changed1 & 24576) == 0) {
      dirty |= composerImpl.changed(changed) ? 16384 : 8192;
    }
    // 9363 masks bit 0 and the low pair of every slot. 9362 = 2 + 16 + 128 + 1024 + 8192 means all
    // five slots read unchanged and no recomposition is forced.
    if ((9362 == (dirty & 9363)) && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else if (kotlin.jvm.internal.Intrinsics.areEqual(state, EditorialEmpty.INSTANCE) || kotlin.jvm.internal.Intrinsics.areEqual(state, EditorialError.INSTANCE) ||
        kotlin.jvm.internal.Intrinsics.areEqual(state, EditorialOffline.INSTANCE)) {
      // An empty group with its own key for the silent states. Switching to or from them replaces
      // the slots of the previous branch instead of reusing them.
      composerImpl.startReplaceGroup(1156770301);
      composerImpl.endReplaceGroup();
    } else {
      // The loading and article branches each open a replace group under a distinct key, so their
      // slots never mix.
      if (kotlin.jvm.internal.Intrinsics.areEqual(state, EditorialLoading.INSTANCE)) {
        composerImpl.startReplaceGroup(1500183249);
        HomeComposables.LoadingBundleView(240, composerImpl, 6);
      } else {
        if (!(state instanceof EditorialArticles)) {
          throw bridge.ComposerKt.unmatchedBranch(1156767191, composerImpl, false);
        }
        composerImpl.startReplaceGroup(1500313511);
        // Only the first article is shown, and an empty article list makes get(0) throw.
        EditorialArticle article = (EditorialArticle) ((EditorialArticles) state).articles.get(0);
        composerImpl.startReplaceGroup(1156781206);
        // 7168 masks the onNavigate slot, and 2048 there means a different callback. The click
        // lambda is rebuilt for a new callback or a different article instance.
        boolean invalid = (dirty & 7168) == 2048 | composerImpl.changedInstance(article);
        Object cachedClick = composerImpl.rememberedValue();
        if (invalid || cachedClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
          cachedClick = new PromotionalCallback(onNavigate, article, 0);
          composerImpl.updateRememberedValue(cachedClick);
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedClick;
        composerImpl.endReplaceGroup();
        int shifted = dirty >> 3;
        // Shifting right by 3 moves navigationState's bits into ArticleItem's first slot and the
        // modifier's bits into its second. The added 8 sets the instance-comparison bit of that
        // first slot.
        ArticleItem(navigationState, article, onClick, composerImpl, shifted & 0x70 | (shifted & 0xe | 8));
      }
      // Reached after either the loading view or the article, never after the three silent states.
      bridge.ComposerKt.spacerHeightEndGroup(bgModifier, changed, composerImpl, false);
    }

    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      // PromotionalEditorialCallback captures the state, the navigation state, the callback and
      // both ints so that this group can be restarted.
      scope.updateScope(new PromotionalEditorialCallback(state, navigationState, onNavigate, changed, changed1, 0));
    }
  }

  /**
   * Draws a clickable article block: an image box across the full width, the title, and a row with
   * the formatted caption at one end and a second resource string in the primary color at the
   * other. Both non-null parameters are checked before the group starts. A null article or click
   * callback therefore throws before the composer is touched.
   */
  public static final void ArticleItem(cm.welrovan.pt.feature_home.data.model.NavigationState navigationState, EditorialArticle articleMeta, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
    int dirty;
    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(articleMeta, "articleMeta");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
    Composer composerImpl = (Composer) composer;
    composerImpl.startRestartGroup(1892089623);
    if ((changed & 6) == 0) {
      dirty = (((changed & 8) == 0 ? composerImpl.changed(navigationState) : composerImpl.changedInstance(navigationState)) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composerImpl.changed(modifier) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= ((changed & 512) == 0 ? composerImpl.changed(articleMeta) : composerImpl.changedInstance(articleMeta)) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
    }
    // 1171 masks bit 0 and the low bits of four slots. 1170 = 2 + 16 + 128 + 1024 means
    // navigationState, the modifier, the article and the click callback all read unchanged.
    if ((1170 == (dirty & 1171)) && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      // Padding comes before clickable in the chain, so the 16 dp horizontal inset lies outside
      // the click target.
      androidx.compose.ui.Modifier clickableModifier = bridge.ClickableKt.clickableDefault(bridge.PaddingKt.paddingHVDefault(modifier, 16, 0.0F, 2),
          null, onClick, 15);
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
      int compositeKey = Integer.hashCode(composerImpl.getCompoundKeyHash());
      CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
      androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, clickableModifier);
      androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
      kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(nodeFactory);
      } else {
        composerImpl.useNode();
      }
      kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
      bridge.UpdaterKt.updaterSet(composerImpl, columnPolicy, setMeasurePolicy);
      kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      bridge.UpdaterKt.updaterSet(composerImpl, localMap, setLocalMap);
      kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
      if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
        bridge.UpdaterKt.updaterSetOutline(compositeKey, composerImpl, compositeKey, setCompositeKey);
      }
      kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
      bridge.UpdaterKt.updaterSet(composerImpl, materialized, setModifier);
      // The image box stretches across the full column width and carries 8 dp of padding from the
      // padding call.
      androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(bridge.PaddingKt.paddingDefault(modifier, 0.0F,
          0.0F, 0.0F, 8, 7), 1.0F);
      MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
      int boxKey = Integer.hashCode(composerImpl.getCompoundKeyHash());
      CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
      androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, imageModifier);
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(nodeFactory);
      } else {
        composerImpl.useNode();
      }
      bridge.UpdaterKt.updaterSet(composerImpl, boxPolicy, setMeasurePolicy);
      bridge.UpdaterKt.updaterSet(composerImpl, boxLocalMap, setLocalMap);
      if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKey)) {
        bridge.UpdaterKt.updaterSetOutline(boxKey, composerImpl, boxKey, setCompositeKey);
      }
      bridge.UpdaterKt.updaterSet(composerImpl, boxMaterialized, setModifier);
      // The article image is shown with navigationState.title as the second argument; the
      // remaining arguments are fixed values.
      app.common.AppImages.AppImage(articleMeta.getImage(), navigationState.title, false, null, composerImpl, 0, 12);
      composerImpl.endNode();
      TextStyle titleStyle = app.ui.theme.Typography.displayMedium;
      long titleColor = app.ui.theme.AppColors.textPrimary;
      String title = articleMeta.getTitle();
      int textChanged = dirty & 0x70 | 0x180;
      // The title, caption and action texts share textChanged and the same trailing flags, and
      // differ only in string, color and style.
      bridge.TextKt.text(title, modifier, titleColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, textChanged, 1575984, 55288);
      androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
      // SpaceBetween pushes the caption to the start of the full-width row and the second string
      // to its end.
      MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), androidx.compose.ui.Alignment.Companion.getTop(), composerImpl, 6);
      int rowKey = Integer.hashCode(composerImpl.getCompoundKeyHash());
      CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
      androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(nodeFactory);
      } else {
        composerImpl.useNode();
      }
      bridge.UpdaterKt.updaterSet(composerImpl, rowPolicy, setMeasurePolicy);
      bridge.UpdaterKt.updaterSet(composerImpl, rowLocalMap, setLocalMap);
      if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKey)) {
        bridge.UpdaterKt.updaterSetOutline(rowKey, composerImpl, rowKey, setCompositeKey);
      }
      bridge.UpdaterKt.updaterSet(composerImpl, rowMaterialized, setModifier);
      // The caption resource is formatted with the article's caption as its only argument.
      String caption = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820764, new Object[]{articleMeta.getCaption()}, composerImpl, 0);
      TextStyle captionStyle = app.ui.theme.Typography.headlineMedium;
      bridge.TextKt.text(caption, modifier, app.ui.theme.AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composerImpl, textChanged, 1575984, 55288);
      bridge.TextKt.text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131821134, composerImpl, 0), modifier, app.ui.theme.AppColors.primary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composerImpl,
          textChanged, 1575984, 55288);
      composerImpl.endNode();
      composerImpl.endNode();
    }
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      // PromotionalArticleCallback receives the original changed bits along with the three
      // arguments.
      scope.updateScope(new PromotionalArticleCallback(navigationState, articleMeta, onClick, changed, 0));
    }
  }

  /**
   * Loads the editorial state for a navigation entry and passes it to EditorialContent, with
   * navigate as the navigation callback. The state comes from rememberEditorialsState with the
   * entry's tag and view.
   */
  public static final void EditorialScreen(cm.welrovan.pt.feature_home.data.model.NavigationState navigationState, androidx.compose.ui.Modifier.Companion bgModifier, kotlin.jvm.functions.Function1 navigate, int changed, androidx.compose.runtime.Composer composer, int changed1) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigate, "navigate");
    Composer composerImpl = (Composer) composer;
    composerImpl.startRestartGroup(-565970025);
    // 0x30 fills the modifier slot as fixed without comparing bgModifier.
    int dirty = ((changed1 & 6) == 0
        ? (((changed1 & 8) == 0 ? composerImpl.changed(navigationState) : composerImpl.changedInstance(navigationState)) ? 4 : 2) | changed1
        : changed1) | 0x30;
    if ((changed1 & 384) == 0) {
      dirty |= composerImpl.changedInstance(navigate) ? 256 : 128;
    }
    if ((changed1 & 3072) == 0) {
      dirty |= composerImpl.changed(changed) ? 2048 : 1024;
    }
    androidx.compose.ui.Modifier.Companion bgModifier2;
    if ((1170 == (dirty & 1171)) && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
      bgModifier2 = bgModifier;
    } else {
      bgModifier2 = androidx.compose.ui.Modifier.Companion;
      String editorialId = navigationState.view;
      // getFirst reads the state half of the returned pair; the other half is not used here.
      EditorialState state = (EditorialState) EditorialScreens.rememberEditorialsState(navigationState.tag, null, editorialId, composerImpl, 0).getFirst();
      // Shifting left by 3 moves each slot up one position in EditorialContent's layout:
      // navigationState goes from 1 to 3 into 4 to 6, and the modifier, navigate and changed move
      // likewise. The state slot is left at zero, so EditorialContent compares the state itself.
      // 0x40 sets instance comparison for navigationState.
      int shifted = dirty << 3;
      EditorialContent(state, navigationState, navigate, changed, composerImpl,
          shifted & 0xe000 | (shifted & 0x70 | 0x40 | shifted & 0x380 | shifted & 0x1c00));
    }
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      // After a full pass bgModifier2 holds Modifier.Companion; after a skip it holds the passed
      // value. Either way, it is what the restart lambda receives.
      scope.updateScope(new PromotionalStateCallback(navigationState, bgModifier2, navigate, changed, changed1, 0));
    }
  }

  /**
   * Resolves defaults and renders a LazyList whose content is onChange. changed1 is the default
   * mask: 1 for the modifier, 2 for the list state, 4 for padding, 8 for enabled, 0x10 for the
   * arrangement and 0x20 for the alignment. A set bit means that argument was omitted, and its
   * value is computed in the defaults block.
   */
  public static final void OutlinedInputFieldWrapper(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState data, PaddingValues paddingValues, boolean enabled, androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
      androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.foundation.gestures.FlingBehavior indicationSource, boolean reqFocus, androidx.compose.foundation.OverscrollEffect interactionSource, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed,
      int changed1) {
    Composer composerImpl = (Composer) composer;
    composerImpl.startRestartGroup(53695811);
    int modifierDefault = changed1 & 1;
    int dirty;
    androidx.compose.ui.Modifier modifier2;
    if (modifierDefault != 0) {
      dirty = changed | 6;
      modifier2 = modifier;
    } else if ((changed & 6) == 0) {
      modifier2 = modifier;
      dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
    } else {
      modifier2 = modifier;
      dirty = changed;
    }
    androidx.compose.foundation.lazy.LazyListState data2;
    if ((changed & 0x30) == 0) {
      int dataBits;
      if ((changed1 & 2) == 0) {
        data2 = data;
        if (composerImpl.changed(data)) {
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
    PaddingValues paddingValues2;
    if (paddingDefault != 0) {
      dirty |= 0x180;
      paddingValues2 = paddingValues;
    } else if ((changed & 0x180) == 0) {
      paddingValues2 = paddingValues;
      dirty |= composerImpl.changed(paddingValues) ? 256 : 128;
    } else {
      paddingValues2 = paddingValues;
    }
    int enabledDefault = changed1 & 8;
    if (enabledDefault != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0xc00) == 0) {
      dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
    }
    androidx.compose.foundation.layout.Arrangement.Vertical arrangement2;
    if ((changed & 0x6000) == 0) {
      int arrangementBits;
      if ((changed1 & 0x10) == 0) {
        arrangement2 = arrangement;
        if (composerImpl.changed(arrangement)) {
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
    androidx.compose.ui.Alignment.Horizontal alignment2;
    if (alignmentDefault != 0) {
      dirty |= 0x30000;
      alignment2 = alignment;
    } else if ((0x30000 & changed) == 0) {
      alignment2 = alignment;
      dirty |= composerImpl.changed(alignment) ? 131072 : 65536;
    } else {
      alignment2 = alignment;
    }
    // The fling, reqFocus and overscroll slots are filled with constants instead of comparing
    // those arguments.
    if ((0x180000 & changed) == 0) {
      dirty |= 0x80000;
    }
    int dirty2 = 0xc00000 | dirty;
    if ((0x6000000 & changed) == 0) {
      dirty2 = 0x2c00000 | dirty;
    }
    if ((0x30000000 & changed) == 0) {
      dirty2 |= composerImpl.changedInstance(onChange) ? 536870912 : 268435456;
    }
    androidx.compose.foundation.gestures.FlingBehavior indicationSource2;
    androidx.compose.foundation.OverscrollEffect interactionSource2;
    // 0x12492493 masks bit 0 and the low bit of all ten slots. The body runs unless every slot
    // reads unchanged, and bit 0 forces it to run.
    if (composerImpl.shouldExecute((0x12492493 & dirty2) != 306783378, dirty2 & 1)) {
      composerImpl.startDefaults();
      int dirty3;
      // Bit 0 with defaults still valid means the defaults were computed on an earlier pass. The
      // values in hand are kept, and only the slots of replaced values are cleared.
      if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
        composerImpl.skipToGroupEnd();
        if ((changed1 & 2) != 0) {
          dirty2 &= ~0x70;
        }
        // 0xf1c7ffff clears bits 19 to 21 and 25 to 27, the fling and overscroll slots, whose
        // objects are not compared here.
        dirty3 = ((changed1 & 0x10) != 0 ? dirty2 & ~0xe000 : dirty2) & 0xf1c7ffff;
        indicationSource2 = indicationSource;
        interactionSource2 = interactionSource;
      } else {
        // Fills in the defaults of the parameters that were not passed.
        if (modifierDefault != 0) {
          modifier2 = androidx.compose.ui.Modifier.Companion;
        }
        if ((changed1 & 2) != 0) {
          // A defaulted list state is remembered here, starting at item 0 with offset 0. Its slot
          // bits are cleared because the caller did not supply it.
          data2 = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
          dirty2 &= ~0x70;
        }
        if (paddingDefault != 0) {
          float zero = 0;
          // The default padding is zero on all four sides.
          paddingValues2 = bridge.PaddingKt.paddingValuesDefault(zero, zero, zero, zero, 0);
        }
        if (enabledDefault != 0) {
          enabled = false;
        }
        if ((changed1 & 0x10) != 0) {
          // The default arrangement depends on enabled after enabled's own default is resolved:
          // Top when false, Bottom when true.
          androidx.compose.foundation.layout.Arrangement.Vertical defaultArrangement = !enabled ? androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop() : androidx.compose.foundation.layout.Arrangement.INSTANCE.getBottom();
          dirty2 &= ~0xe000;
          arrangement2 = defaultArrangement;
        }
        if (alignmentDefault != 0) {
          alignment2 = androidx.compose.ui.Alignment.Companion.getStart();
        }
        // The fling behavior is remembered and rebuilt only when the spline decay spec changes, so
        // one behavior object lasts across passes.
        androidx.compose.animation.core.DecayAnimationSpec decaySpec = androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composerImpl, 0);
        boolean decayChanged = composerImpl.changed(decaySpec);
        Object cachedFling = composerImpl.rememberedValue();
        if (decayChanged || cachedFling == androidx.compose.runtime.Composer.Companion.getEmpty()) {
          cachedFling = new DefaultFlingBehavior(decaySpec, androidx.compose.foundation.gestures.ScrollableKt.getDefaultScrollMotionDurationScale());
          composerImpl.updateRememberedValue(cachedFling);
        }
        indicationSource2 = (DefaultFlingBehavior) cachedFling;
        interactionSource2 = androidx.compose.foundation.gestures.ScrollableDefaults.INSTANCE.overscrollEffect(composerImpl, 0);
        dirty3 = dirty2 & 0xf1c7ffff;
        // In this branch the fling, overscroll and reqFocus values always come from here, whatever
        // the caller passed.
        reqFocus = true;
      }
      composerImpl.endDefaults();
      // The packed ints move this method's change bits to the positions of the matching LazyList
      // parameters. The constant true in the fifth position is fixed.
      androidx.compose.foundation.lazy.LazyListKt.LazyList(modifier2, data2, paddingValues2, enabled, true, indicationSource2, reqFocus, interactionSource2, 0, alignment2,
          arrangement2, null, null, onChange, composerImpl,
          dirty3 & 0xe | 0x6000 | dirty3 & 0x70 | dirty3 & 0x380 | dirty3 & 0x1c00 | dirty3 >> 3 & 0x380000
          | dirty3 << 12 & 0x70000000, dirty3 >> 12 & 0xe | dirty3 >> 18 & 0x1c00, 6400);
    } else {
      composerImpl.skipToGroupEnd();
      indicationSource2 = indicationSource;
      interactionSource2 = interactionSource;
    }

    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      // b_2 captures the resolved values, not the raw arguments, together with both original ints.
      scope.updateScope(new G.b_2(modifier2, data2, paddingValues2, enabled, arrangement2, alignment2, indicationSource2, reqFocus,
          interactionSource2, onChange, changed, changed1));
    }
  }

  /**
   * Uses the same default and skip steps as OutlinedInputFieldWrapper, for a LazyList whose fourth
   * and fifth arguments are false. The horizontal arrangement and vertical alignment fill the
   * later positions. Only bits 1 and 2 of changed1 act as defaults here, for the modifier and the
   * list state; padding and arrangement are always taken as passed.
   */
  public static final void BasicInputFieldWrapper(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState data, PaddingValues paddingValues, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
      androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.foundation.gestures.FlingBehavior indicationSource, boolean reqFocus, androidx.compose.foundation.OverscrollEffect interactionSource, kotlin.jvm.functions.Function1 onDateChange, androidx.compose.runtime.Composer composer,
      int changed, int changed1) {
    Composer composerImpl = (Composer) composer;
    composerImpl.startRestartGroup(-1884325601);
    int modifierDefault = changed1 & 1;
    int dirty;
    androidx.compose.ui.Modifier modifier2;
    if (modifierDefault != 0) {
      dirty = changed | 6;
      modifier2 = modifier;
    } else if ((changed & 6) == 0) {
      modifier2 = modifier;
      dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
    } else {
      modifier2 = modifier;
      dirty = changed;
    }
    androidx.compose.foundation.lazy.LazyListState data2;
    if ((changed & 0x30) == 0) {
      int dataBits;
      if ((changed1 & 2) == 0) {
        data2 = data;
        if (composerImpl.changed(data)) {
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
    // The slot after padding is fixed at 0xc00. The alignment, fling, reqFocus and overscroll
    // slots that follow also get constants instead of comparisons.
    int dirty2 = ((changed & 0x180) == 0 ? dirty | (composerImpl.changed(paddingValues) ? 256 : 128) : dirty) | 0xc00;
    if ((changed & 0x6000) == 0) {
      dirty2 |= composerImpl.changed(horizontalArrangement) ? 16384 : 8192;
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
      dirty4 |= composerImpl.changedInstance(onDateChange) ? 536870912 : 268435456;
    }
    androidx.compose.foundation.gestures.FlingBehavior indicationSource2;
    androidx.compose.foundation.OverscrollEffect interactionSource2;
    androidx.compose.ui.Alignment.Vertical alignment2;
    if (composerImpl.shouldExecute((0x12492493 & dirty4) != 306783378, dirty4 & 1)) {
      composerImpl.startDefaults();
      int dirty5;
      if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
        composerImpl.skipToGroupEnd();
        dirty5 = ((changed1 & 2) != 0 ? dirty4 & ~0x70 : dirty4) & 0xf1c7ffff;
        alignment2 = alignment;
        indicationSource2 = indicationSource;
        interactionSource2 = interactionSource;
      } else {
        // Fills in the defaults of the parameters that were not passed.
        modifier2 = modifierDefault != 0 ? androidx.compose.ui.Modifier.Companion : modifier2;
        if ((changed1 & 2) != 0) {
          data2 = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
          dirty4 &= ~0x70;
        }
        // This branch sets the alignment to Top together with the fling, overscroll and reqFocus
        // values.
        alignment2 = androidx.compose.ui.Alignment.Companion.getTop();
        androidx.compose.animation.core.DecayAnimationSpec decaySpec = androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composerImpl, 0);
        boolean decayChanged = composerImpl.changed(decaySpec);
        Object cachedFling = composerImpl.rememberedValue();
        if (decayChanged || cachedFling == androidx.compose.runtime.Composer.Companion.getEmpty()) {
          cachedFling = new DefaultFlingBehavior(decaySpec, androidx.compose.foundation.gestures.ScrollableKt.getDefaultScrollMotionDurationScale());
          composerImpl.updateRememberedValue(cachedFling);
        }
        indicationSource2 = (DefaultFlingBehavior) cachedFling;
        interactionSource2 = androidx.compose.foundation.gestures.ScrollableDefaults.INSTANCE.overscrollEffect(composerImpl, 0);
        reqFocus = true;
        dirty5 = dirty4 & 0xf1c7ffff;
      }
      composerImpl.endDefaults();
      // Padding goes in exactly as passed. The alignment and the horizontal arrangement take the
      // positions after the two nulls.
      androidx.compose.foundation.lazy.LazyListKt.LazyList(modifier2, data2, paddingValues, false, false, indicationSource2, reqFocus, interactionSource2, 0, null, null,
          alignment2, horizontalArrangement, onDateChange, composerImpl,
          dirty5 & 0xe | 0x6000 | dirty5 & 0x70 | dirty5 & 0x380 | dirty5 & 0x1c00 | dirty5 >> 3 & 0x380000,
          dirty5 >> 12 & 0x70 | dirty5 >> 6 & 0x380 | dirty5 >> 18 & 0x1c00, 1792);
    } else {
      composerImpl.skipToGroupEnd();
      alignment2 = alignment;
      indicationSource2 = indicationSource;
      interactionSource2 = interactionSource;
    }

    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new G.c_2(modifier2, data2, paddingValues, horizontalArrangement, alignment2, indicationSource2, reqFocus,
          interactionSource2, onDateChange, changed, changed1));
    }
  }

  /**
   * Renders a message field in a background column, with an optional screenshot preview above it.
   * The typed text lives in a remembered MutableState that starts empty. The value-change lambda
   * and the send action both close over that state, and the send action also captures the keyboard
   * controller, the focus manager, the callback and the screenshot path.
   */
  public static final void ChatMessageInput(kotlin.jvm.functions.Function2 onMessageSent, androidx.compose.ui.Modifier bgModifier, String screenshotPath, kotlin.jvm.functions.Function0 onAction,
      androidx.compose.runtime.Composer composer, int changed) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMessageSent, "onMessageSent");
    Composer composerImpl = (Composer) composer;
    composerImpl.startRestartGroup(1844863077);
    // bgModifier is never compared. The skip test below can pass only when the caller's changed
    // already marks bits 4 to 6 as unchanged.
    int dirty = (composerImpl.changedInstance(onMessageSent) ? 4 : 2) | changed;
    if ((changed & 384) == 0) {
      dirty |= composerImpl.changed(screenshotPath) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composerImpl.changedInstance(onAction) ? 2048 : 1024;
    }
    // 1170 = 2 + 16 + 128 + 1024 requires the callback, modifier, path and action slots to read
    // unchanged with bit 0 clear. With changed = 0 the 16 bit is missing, so the body always runs.
    if ((1170 == (dirty & 1171)) && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
      composerImpl.startReplaceGroup(259501194);
      Object cachedMessage = composerImpl.rememberedValue();
      if (cachedMessage == empty) {
        cachedMessage = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        composerImpl.updateRememberedValue(cachedMessage);
      }
      MutableState messageState = (MutableState) cachedMessage;
      composerImpl.endReplaceGroup();
      // Both values are read from composition locals on every pass and feed the send action's
      // invalidation check.
      SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
      androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
      long backgroundColor = app.ui.theme.AppColors.background;
      androidx.compose.ui.graphics.Shape backgroundShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
      // The column background uses the theme background color on a rectangle. The close button and
      // the text field reuse the same color and shape.
      androidx.compose.ui.Modifier backgroundModifier = bridge.BackgroundKt.background(bgModifier, backgroundColor, backgroundShape);
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
      int compositeKey = Integer.hashCode(composerImpl.getCompoundKeyHash());
      CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
      androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, backgroundModifier);
      androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
      kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(nodeFactory);
      } else {
        composerImpl.useNode();
      }
      kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
      bridge.UpdaterKt.updaterSet(composerImpl, columnPolicy, setMeasurePolicy);
      kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      bridge.UpdaterKt.updaterSet(composerImpl, localMap, setLocalMap);
      kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
      if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
        bridge.UpdaterKt.updaterSetOutline(compositeKey, composerImpl, compositeKey, setCompositeKey);
      }
      kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
      bridge.UpdaterKt.updaterSet(composerImpl, materialized, setModifier);
      composerImpl.startReplaceGroup(-1118873667);
      androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
      // Two nested replace groups keep the preview slots apart for the null-path case and the
      // missing-file case. Toggling either one does not shift the remembered values that follow.
      if (screenshotPath != null) {
        File file = new File(screenshotPath);
        composerImpl.startReplaceGroup(-1118872185);
        // exists() is checked on each pass, so a path to a missing file shows no preview. A file
        // removed later disappears on the next recomposition.
        if (file.exists()) {
          float padding = 16;
          androidx.compose.ui.Modifier previewModifier = bridge.PaddingKt.paddingDefault(modifier, padding, padding, 0.0F, 0.0F, 12);
          MeasurePolicy previewPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
          int previewKey = Integer.hashCode(composerImpl.getCompoundKeyHash());
          CompositionLocalMap previewLocalMap = composerImpl.getCurrentCompositionLocalMap();
          androidx.compose.ui.Modifier previewMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, previewModifier);
          composerImpl.startReusableNode();
          if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
          } else {
            composerImpl.useNode();
          }
          bridge.UpdaterKt.updaterSet(composerImpl, previewPolicy, setMeasurePolicy);
          bridge.UpdaterKt.updaterSet(composerImpl, previewLocalMap, setLocalMap);
          if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), previewKey)) {
            bridge.UpdaterKt.updaterSetOutline(previewKey, composerImpl, previewKey, setCompositeKey);
          }
          bridge.UpdaterKt.updaterSet(composerImpl, previewMaterialized, setModifier);
          androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
          ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
          Context context = (Context) composerImpl.consume(localContext);
          // The Coil request loads the file itself and fades it in over 100 ms.
          coil.request.ImageRequest.Builder requestBuilder = new coil.request.ImageRequest.Builder(context);
          requestBuilder.data(file);
          requestBuilder.transitionFactory(new coil.transition.CrossfadeTransition.Factory(100));
          coil.request.ImageRequest request = requestBuilder.build();
          androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getFillHeight();
          // The height is fixed at 124 dp and the width wraps the image; FillHeight scales the
          // image to that height.
          androidx.compose.ui.Modifier imageModifier = bridge.SizeKt.wrapContentWidthDefault(bridge.SizeKt.height(modifier,
              124), null, 3);
          composerImpl.startReplaceableGroup(1451072229);
          kotlin.jvm.functions.Function1 transform = coil.compose.AsyncImagePainter.Companion.getDefaultTransform();
          androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
          coil.compose.EqualityDelegate modelEquality = coil.compose.EqualityDelegateKt.getDefaultModelEqualityDelegate();
          // An ImageLoader provided through the composition wins. Otherwise the app-wide Coil
          // loader for this context is used.
          coil.ImageLoader localImageLoader = (coil.ImageLoader) composerImpl.consume(LocalImageLoaderKt.getLocalImageLoader());
          coil.ImageLoader imageLoader = localImageLoader == null ? coil.Coil.imageLoader((Context) composerImpl.consume(localContext)) : localImageLoader;
          composerImpl.startReplaceableGroup(2032051394);
          // The request, the loader and a fixed content description go to asyncImageState. The two
          // replaceable groups opened around it are closed right after.
          bridge.AsyncImageKt.asyncImageState(request, modelEquality, imageLoader, "Screenshot preview", imageModifier, transform, null, center, contentScale, null,
              composerImpl, 1573296, 0);
          composerImpl.endReplaceableGroup();
          composerImpl.endReplaceableGroup();
          // The close button is aligned to the top-end corner of the preview box, sized 24 dp with
          // 4 dp padding, on the background color.
          androidx.compose.ui.Modifier closeModifier = bridge.BackgroundKt.background(bridge.PaddingKt.paddingAll(bridge.SizeKt.size(
              boxScope.align(modifier, androidx.compose.ui.Alignment.Companion.getTopEnd()), 24), 4), backgroundColor, backgroundShape);
          composerImpl.startReplaceGroup(-1742425409);
          // 0x1c00 masks the onAction slot, and 2048 there means a new callback, which forces a
          // new click lambda.
          int actionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
          Object cachedClick = composerImpl.rememberedValue();
          if (actionChanged != 0 || cachedClick == empty) {
            cachedClick = new L7.a_2(23, onAction);
            composerImpl.updateRememberedValue(cachedClick);
          }
          kotlin.jvm.functions.Function0 onCloseClick = (kotlin.jvm.functions.Function0) cachedClick;
          composerImpl.endReplaceGroup();
          androidx.compose.ui.Modifier clickableModifier = bridge.ClickableKt.clickableDefault(closeModifier, null, onCloseClick, 15);
          MeasurePolicy closePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
          int closeKey = Integer.hashCode(composerImpl.getCompoundKeyHash());
          CompositionLocalMap closeLocalMap = composerImpl.getCurrentCompositionLocalMap();
          androidx.compose.ui.Modifier closeMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, clickableModifier);
          composerImpl.startReusableNode();
          if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
          } else {
            composerImpl.useNode();
          }
          bridge.UpdaterKt.updaterSet(composerImpl, closePolicy, setMeasurePolicy);
          bridge.UpdaterKt.updaterSet(composerImpl, closeLocalMap, setLocalMap);
          if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), closeKey)) {
            bridge.UpdaterKt.updaterSetOutline(closeKey, composerImpl, closeKey, setCompositeKey);
          }
          bridge.UpdaterKt.updaterSet(composerImpl, closeMaterialized, setModifier);
          // The close icon is built once and cached.
          androidx.compose.ui.graphics.vector.ImageVector closeIcon = closeIconCache;
          // The vector uses only constant path data and a black fill and holds nothing from this
          // call, so one instance can serve every call.
          if (closeIcon == null) {
            androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = bridge.ImageVectorKt.imageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = VectorKt.getDefaultFillType();
            long black = bridge.ColorKt.colorBlack();
            SolidColor iconFill = bridge.BrushKt.solidColor(black);
            androidx.compose.ui.graphics.vector.PathBuilder iconPath = bridge.PathBuilderKt.pathMoveLine(19.0F, 6.41F, 17.59F, 5.0F);
            iconPath.lineTo(12.0F, 10.59F);
            iconPath.lineTo(6.41F, 5.0F);
            iconPath.lineTo(5.0F, 6.41F);
            iconPath.lineTo(10.59F, 12.0F);
            iconPath.lineTo(5.0F, 17.59F);
            iconPath.lineTo(6.41F, 19.0F);
            iconPath.lineTo(12.0F, 13.41F);
            iconPath.lineTo(17.59F, 19.0F);
            bridge.PathBuilderKt.pathLineLineClose(iconPath, 19.0F, 17.59F, 13.41F, 12.0F);
            bridge.ImageVectorKt.addPath(iconBuilder, iconPath.getNodes(), 0, iconFill, 1.0F, null, 1.0F, 0, 2, 1.0F);
            closeIcon = iconBuilder.build();
            closeIconCache = closeIcon;
          }
          // The icon color comes from the theme at the call, not from the cached vector's black
          // fill.
          long iconColor = app.ui.theme.AppColors.textPrimary;
          bridge.IconKt.icon(closeIcon, "Remove screenshot", bridge.SizeKt.size(modifier, 20), iconColor, composerImpl, 3504, 0);
          composerImpl.endNode();
          composerImpl.endNode();
        }
        composerImpl.endReplaceGroup();
      }
      composerImpl.endReplaceGroup();
      // Reading getValue here subscribes this group to changes of messageState, so typing
      // recomposes the field.
      String value = (String) messageState.getValue();
      TextStyle textStyle = bridge.TextStyleKt.copy(app.ui.theme.Typography.titleSmallEmphasized, app.ui.theme.AppColors.textPrimary, 0L, null, 0L, 0L, null, 16777214);
      androidx.compose.ui.Modifier fieldModifier = bridge.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), backgroundColor,
          backgroundShape);
      androidx.compose.foundation.text.KeyboardOptions defaultOptions = androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault();
      Boolean autoCorrect = defaultOptions.getAutoCorrectEnabled();
      int keyboardType = bridge.KeyboardOptionsKt.keyboardOptionsKeyboardType(defaultOptions);
      int capitalization = bridge.KeyboardOptionsKt.keyboardOptionsCapitalization(defaultOptions);
      // Copies the default capitalization, autocorrect and keyboard type into a new options
      // object.
      androidx.compose.foundation.text.KeyboardOptions keyboardOptions = bridge.KeyboardOptionsKt.keyboardOptions(capitalization, autoCorrect, keyboardType, 4);
      composerImpl.startReplaceGroup(-1118788116);
      // The send action is rebuilt when the path slot reads 256, the callback slot reads 4, or the
      // keyboard controller or focus manager instance differs.
      boolean invalid = (dirty & 0x380) == 256 | (dirty & 0xe) == 4 | composerImpl.changed(keyboardController) | composerImpl.changedInstance(focusManager);
      Object cachedSend = composerImpl.rememberedValue();
      if (invalid || cachedSend == empty) {
        z0_2 sendAction = new z0_2(onMessageSent, screenshotPath, keyboardController, focusManager, messageState, 5);
        composerImpl.updateRememberedValue(sendAction);
        cachedSend = sendAction;
      }
      kotlin.jvm.functions.Function1 onSend = (kotlin.jvm.functions.Function1) cachedSend;
      composerImpl.endReplaceGroup();
      // The send action fills the last KeyboardActions slot, the one for the Send IME action, and
      // the other five stay null.
      KeyboardActions keyboardActions = new KeyboardActions(null, null, null, null, null, onSend);
      TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
      long transparent = bridge.ColorKt.colorTransparent();
      // Transparent field colors let the column's background show through behind the field.
      TextFieldColors colors = bridge.TextFieldDefaultsKt.textFieldColors(transparent, transparent, transparent, 0L, composerImpl, 2097051);
      composerImpl.startReplaceGroup(-1118837200);
      Object cachedChange = composerImpl.rememberedValue();
      // Remembered without keys: it captures only messageState, which is itself remembered for the
      // life of this call.
      if (cachedChange == empty) {
        cachedChange = new j1(messageState, 15);
        composerImpl.updateRememberedValue(cachedChange);
      }
      kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) cachedChange;
      composerImpl.endReplaceGroup();
      // The second composable lambda captures the same five values as the send action, so both see
      // the same callback, path and message state.
      bridge.TextFieldKt.textFieldWithActions(value, onValueChange, fieldModifier, false, textStyle,
          androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1994106092, true, new FeatureAppsContent(screenshotPath, 10), composerImpl, 54),
          androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(442453142, true, new S.o_2(onMessageSent, screenshotPath, keyboardController, focusManager, messageState), composerImpl, 54), null,
          keyboardOptions, keyboardActions, true, 0, 0, null, colors, composerImpl, 817889712, 494936);
      composerImpl.endNode();
    }
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new J6.g_2(onMessageSent, bgModifier, screenshotPath, onAction, changed));
    }
  }

  /**
   * Decides whether an edge effect should take a fling's velocity. It estimates how far the fling
   * would travel from the velocity, the density and the platform scroll friction, then compares
   * that with the effect's current distance times distanceFactor. It returns the velocity handed
   * to the effect, or 0 when it did not absorb it.
   */
  public static float absorbEdgeEffect(EdgeEffect edgeEffect, float velocity, float distanceFactor, androidx.compose.ui.unit.Density density) {
    float inflection = android.view.ViewConfiguration.getScrollFriction();
    // deceleration is linear in density.getDensity(): at 2.0 it is twice its value at 1.0, which
    // halves the ratio inside the logarithm below.
    double deceleration = density.getDensity() * 386.0878F * 160.0F * 0.84F;
    double absVelocity = Math.abs(velocity) * 0.35F;
    double friction = android.view.ViewConfiguration.getScrollFriction() * deceleration;
    double log = Math.log(absVelocity / friction);
    // flingDistance = friction * exp(k / (k - 1) * log), where k = ln 0.78 / ln 0.9, about 2.36.
    // The exponent factor is therefore about 1.74, so the distance grows faster than linearly with
    // speed. A velocity of 0 makes log negative infinity and the distance 0.
    float flingDistance = (float) (Math.exp((Math.log(0.78) / Math.log(0.9)) / (Math.log(0.78) / Math.log(0.9) - 1.0) * log) * friction);
    int sdk = Build.VERSION.SDK_INT;
    // Below API 31 the code uses 0 as the distance, so only a zero velocity can be absorbed there.
    float maxDistance = (sdk >= 31 ? androidx.core.widget.EdgeEffectCompat.getDistance(edgeEffect) : 0.0F) * distanceFactor;
    // The velocity is absorbed only when the fling would not travel past the overscroll distance.
    if (flingDistance <= maxDistance) {
      int velocityInt = kotlin.math.MathKt.roundToInt(velocity);
      // From API 31 onAbsorb is always called; on older versions, only when the effect has
      // finished its previous animation.
      if (sdk >= 31) {
        edgeEffect.onAbsorb(velocityInt);
      } else if (edgeEffect.isFinished()) {
        edgeEffect.onAbsorb(velocityInt);
      }
      // Returns the original float velocity, not the rounded int given to onAbsorb.
      return velocity;
    }
    return 0.0f;
  }

  /**
   * Returns the same modifier only for exactly 1.0f. Any other value, including one above 1, adds
   * an alpha modifier.
   */
  public static final androidx.compose.ui.Modifier applyAlpha(androidx.compose.ui.Modifier modifier, float alpha) {
    if (alpha == 1.0f) {
      return modifier;
    }
    return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
  }

  /**
   * Prefers a positive app id, then the package name, then an empty string. An id of 42 gives
   * "app_id=42". An id of 0 with package "com.example.game" gives "package_name=com.example.game".
   * Neither gives "".
   */
  public static String buildAppIdentifier(com.welrovan.android.aptoidegames.installer.SourceSerializable app) {
    Number appId = app.getAppId();
    if (appId != null) {
      if (appId.longValue() <= 0L) {
        appId = null;
      }
      if (appId != null) {
        // The id is printed through longValue, so any fractional part of the Number is dropped.
        String identifier = "app_id=" + appId.longValue();
        if (identifier != null) {
          return identifier;
        }
      }
    }
    String packageName = app.getPackageName();
    if (packageName != null) {
      return "package_name=".concat(packageName);
    }
    return "";
  }

  /**
   * The flow is cold: the copy block runs only when the flow is collected, and runs again for each
   * collector.
   */
  public static kotlinx.coroutines.flow.Flow copyStreamToFlow(InputStream input, OutputStream output) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "<this>");
    r4.a_2 copyBlock = new r4.a_2(input, output, null);
    return kotlinx.coroutines.flow.FlowKt.flow(copyBlock);
  }

  /**
   * Prepares the statement, advances it once and always closes it. If step throws, closeFinally
   * closes the statement and attaches any close failure as suppressed to the original error, which
   * is rethrown. On success the statement is closed with no cause. Only one step runs, so at most
   * one result row is read, and it is discarded.
   */
  public static final void executeSql(androidx.sqlite.SQLiteConnection database, String sql) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(database, "<this>");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sql, "sql");
    androidx.sqlite.SQLiteStatement statement = database.prepare(sql);
    try {
      statement.step();
    } catch (Throwable error) {
      try {
        throw error;
      } finally {
        kotlin.jdk7.AutoCloseableKt.closeFinally(statement, error);
      }
    }
    kotlin.jdk7.AutoCloseableKt.closeFinally(statement, null);
  }

  /**
   * Maps JSSE protocol names to OkHttp's TlsVersion. The switch on hashCode narrows the candidates
   * and equals confirms the exact text, so another string with the same hash still reaches the
   * exception. "TLSv1.2" gives TLS_1_2, while "tlsv1.2" or "TLSv1.4" throws
   * IllegalArgumentException naming the input.
   */
  public static okhttp3.TlsVersion tlsVersionFromJavaName(String javaName) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(javaName, "javaName");
    switch (javaName.hashCode()) {
      case -503070503:
        if (javaName.equals("TLSv1.1")) {
          return okhttp3.TlsVersion.TLS_1_1;
        }
        break;
      case -503070502:
        if (javaName.equals("TLSv1.2")) {
          return okhttp3.TlsVersion.TLS_1_2;
        }
        break;
      case -503070501:
        if (javaName.equals("TLSv1.3")) {
          return okhttp3.TlsVersion.TLS_1_3;
        }
        break;
      default:
        // Hashes not matched by the outer switch reach this second switch, which covers the two
        // shorter names.
        switch (javaName.hashCode()) {
          case 79201641:
            if (javaName.equals("SSLv3")) {
              return okhttp3.TlsVersion.SSL_3_0;
            }
            break;
          case 79923350:
            if (javaName.equals("TLSv1")) {
              return okhttp3.TlsVersion.TLS_1_0;
            }
            break;
        }
        break;
    }
    throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
  }

  /**
   * Builds a new 20 by 20 dp vector on a 20-unit viewport on each call, with nothing cached. The
   * first path is filled with backgroundColor and the second with foregroundColor. Paths draw in
   * the order they are added, so the foreground lies over the background where they overlap.
   */
  public static final androidx.compose.ui.graphics.vector.ImageVector createTintedWalletGiftIcon(long backgroundColor, long foregroundColor) {
    float size = 20;
    androidx.compose.ui.graphics.vector.ImageVector.Builder builder = bridge.ImageVectorKt.imageVectorBuilder("TintedWalletGift", size, size, 20.0F, 20.0F, 0L, 0, false, 224);
    SolidColor backgroundFill = bridge.BrushKt.solidColor(backgroundColor);
    int defaultFillType = VectorKt.getDefaultFillType();
    androidx.compose.ui.graphics.vector.PathBuilder backgroundPath = bridge.PathBuilderKt.pathMoveVHV(16.6668F, 9.16781F, 18.3345F, 3.3335F, 9.16781F);
    bridge.PathBuilderKt.pathHVH(backgroundPath, 1.66683F, 4.16781F, 6.00017F);
    backgroundPath.curveTo(5.94461F, 4.02892F, 5.90294F, 3.8935F, 5.87517F, 3.76156F);
    backgroundPath.curveTo(5.84739F, 3.62961F, 5.8335F, 3.48725F, 5.8335F, 3.33447F);
    backgroundPath.curveTo(5.8335F, 2.64003F, 6.07655F, 2.04975F, 6.56267F, 1.56364F);
    backgroundPath.curveTo(7.04878F, 1.07753F, 7.63905F, 0.834473F, 8.3335F, 0.834473F);
    backgroundPath.curveTo(8.65294F, 0.834473F, 8.95155F, 0.890028F, 9.22933F, 1.00114F);
    backgroundPath.curveTo(9.50711F, 1.11225F, 9.76405F, 1.27892F, 10.0002F, 1.50114F);
    backgroundPath.curveTo(10.2363F, 1.29281F, 10.4932F, 1.12961F, 10.771F, 1.01156F);
    backgroundPath.curveTo(11.0488F, 0.8935F, 11.3474F, 0.834473F, 11.6668F, 0.834473F);
    backgroundPath.curveTo(12.3613F, 0.834473F, 12.9516F, 1.07753F, 13.4377F, 1.56364F);
    backgroundPath.curveTo(13.9238F, 2.04975F, 14.1668F, 2.64003F, 14.1668F, 3.33447F);
    backgroundPath.curveTo(14.1668F, 3.48725F, 14.1564F, 3.63308F, 14.1356F, 3.77197F);
    backgroundPath.curveTo(14.1147F, 3.91086F, 14.0696F, 4.04281F, 14.0002F, 4.16781F);
    backgroundPath.horizontalLineTo(18.3335F);
    backgroundPath.verticalLineTo(9.16781F);
    backgroundPath.horizontalLineTo(16.6668F);
    backgroundPath.close();
    bridge.ImageVectorKt.addPath(builder, backgroundPath.getNodes(), 0, backgroundFill, 1.0F, null, 0.0F, 0, 0, 4.0F);
    SolidColor foregroundFill = bridge.BrushKt.solidColor(foregroundColor);
    // After its first outline, the foreground path adds several separate closed subpaths, each
    // begun with moveTo, all filled with the same color.
    androidx.compose.ui.graphics.vector.PathBuilder foregroundPath = bridge.PathBuilderKt.pathMoveVHV(16.6668F, 18.3345F, 9.16781F, 18.3335F, 4.16781F);
    foregroundPath.horizontalLineTo(14.0002F);
    foregroundPath.curveTo(14.0696F, 4.04281F, 14.1147F, 3.91086F, 14.1356F, 3.77197F);
    foregroundPath.curveTo(14.1564F, 3.63308F, 14.1668F, 3.48725F, 14.1668F, 3.33447F);
    foregroundPath.curveTo(14.1668F, 2.64003F, 13.9238F, 2.04975F, 13.4377F, 1.56364F);
    foregroundPath.curveTo(12.9516F, 1.07753F, 12.3613F, 0.834473F, 11.6668F, 0.834473F);
    foregroundPath.curveTo(11.3474F, 0.834473F, 11.0488F, 0.8935F, 10.771F, 1.01156F);
    foregroundPath.curveTo(10.4932F, 1.12961F, 10.2363F, 1.29281F, 10.0002F, 1.50114F);
    foregroundPath.curveTo(9.76405F, 1.27892F, 9.50711F, 1.11225F, 9.22933F, 1.00114F);
    foregroundPath.curveTo(8.95155F, 0.890028F, 8.65294F, 0.834473F, 8.3335F, 0.834473F);
    foregroundPath.curveTo(7.63905F, 0.834473F, 7.04878F, 1.07753F, 6.56267F, 1.56364F);
    foregroundPath.curveTo(6.07655F, 2.04975F, 5.8335F, 2.64003F, 5.8335F, 3.33447F);
    foregroundPath.curveTo(5.8335F, 3.48725F, 5.84739F, 3.62961F, 5.87517F, 3.76156F);
    foregroundPath.curveTo(5.90294F, 3.8935F, 5.94461F, 4.02892F, 6.00017F, 4.16781F);
    bridge.PathBuilderKt.pathHVHV(foregroundPath, 1.66683F, 9.16781F, 3.3335F, 18.3345F);
    foregroundPath.horizontalLineTo(16.6668F);
    foregroundPath.close();
    foregroundPath.moveTo(8.3335F, 2.50114F);
    foregroundPath.curveTo(8.56961F, 2.50114F, 8.76753F, 2.581F, 8.92725F, 2.74072F);
    foregroundPath.curveTo(9.08697F, 2.90044F, 9.16683F, 3.09836F, 9.16683F, 3.33447F);
    foregroundPath.curveTo(9.16683F, 3.57058F, 9.08697F, 3.7685F, 8.92725F, 3.92822F);
    foregroundPath.curveTo(8.76753F, 4.08794F, 8.56961F, 4.16781F, 8.3335F, 4.16781F);
    foregroundPath.curveTo(8.09739F, 4.16781F, 7.89947F, 4.08794F, 7.73975F, 3.92822F);
    foregroundPath.curveTo(7.58003F, 3.7685F, 7.50017F, 3.57058F, 7.50017F, 3.33447F);
    foregroundPath.curveTo(7.50017F, 3.09836F, 7.58003F, 2.90044F, 7.73975F, 2.74072F);
    foregroundPath.curveTo(7.89947F, 2.581F, 8.09739F, 2.50114F, 8.3335F, 2.50114F);
    foregroundPath.close();
    foregroundPath.moveTo(12.5002F, 3.33447F);
    foregroundPath.curveTo(12.5002F, 3.57058F, 12.4203F, 3.7685F, 12.2606F, 3.92822F);
    foregroundPath.curveTo(12.1009F, 4.08794F, 11.9029F, 4.16781F, 11.6668F, 4.16781F);
    foregroundPath.curveTo(11.4307F, 4.16781F, 11.2328F, 4.08794F, 11.0731F, 3.92822F);
    foregroundPath.curveTo(10.9134F, 3.7685F, 10.8335F, 3.57058F, 10.8335F, 3.33447F);
    foregroundPath.curveTo(10.8335F, 3.09836F, 10.9134F, 2.90044F, 11.0731F, 2.74072F);
    foregroundPath.curveTo(11.2328F, 2.581F, 11.4307F, 2.50114F, 11.6668F, 2.50114F);
    foregroundPath.curveTo(11.9029F, 2.50114F, 12.1009F, 2.581F, 12.2606F, 2.74072F);
    foregroundPath.curveTo(12.4203F, 2.90044F, 12.5002F, 3.09836F, 12.5002F, 3.33447F);
    foregroundPath.close();
    foregroundPath.moveTo(16.6668F, 5.83447F);
    foregroundPath.verticalLineTo(7.50114F);
    foregroundPath.horizontalLineTo(10.8335F);
    foregroundPath.verticalLineTo(5.83447F);
    foregroundPath.horizontalLineTo(16.6668F);
    foregroundPath.close();
    foregroundPath.moveTo(10.8335F, 16.6678F);
    foregroundPath.verticalLineTo(9.16781F);
    foregroundPath.horizontalLineTo(15.0002F);
    foregroundPath.verticalLineTo(16.6678F);
    foregroundPath.horizontalLineTo(10.8335F);
    foregroundPath.close();
    foregroundPath.moveTo(9.16683F, 16.6678F);
    foregroundPath.horizontalLineTo(5.00017F);
    foregroundPath.verticalLineTo(9.16781F);
    bridge.PathBuilderKt.pathHVCloseMove(foregroundPath, 9.16683F, 16.6678F, 3.3335F, 7.50114F);
    foregroundPath.verticalLineTo(5.83447F);
    foregroundPath.horizontalLineTo(9.16683F);
    foregroundPath.verticalLineTo(7.50114F);
    foregroundPath.horizontalLineTo(3.3335F);
    foregroundPath.close();
    bridge.ImageVectorKt.addPath(builder, foregroundPath.getNodes(), 0, foregroundFill, 1.0F, null, 0.0F, 0, 0, 4.0F);
    return builder.build();
  }

  /**
   * Returns the bit position of a single power-of-two flag from 1 to 512: 1 gives 0, 64 gives 6
   * and 512 gives 9. Zero, values with more than one bit set such as 3, negative values, and 1024
   * or higher all throw.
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
    // The accepted range is exactly the ten flags above; the failing value is appended to the
    // message.
    throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + flag);
  }

  /**
   * Always throws IllegalArgumentException with the key in single quotes in the message. A null
   * key throws from the null check instead.
   */
  public static final void throwMissingSavedState(String key) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
    throw new IllegalArgumentException(
        String.join("", 
            "No valid saved state was found for the key '", key,
            "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
        )
    );
  }

  /**
   * Merges two strings character by character, starting with first. For "ace" and "bd" the result
   * is "abcde"; for "ab" and "cd" it is "acbd"; two empty strings give "".
   */
  public static String interleave(String first, String second) {
    int lengthDiff = first.length() - second.length();
    // The difference is first minus second, so a longer second goes negative and is rejected. "a"
    // with "bc" throws, and so does "abc" with "d".
    if (lengthDiff < 0 || lengthDiff > 1) {
      throw new IllegalArgumentException("Invalid input received");
    }

    // The capacity is exact: every character of both strings is appended once.
    StringBuilder builder = new StringBuilder(first.length() + second.length());
    for (int i = 0; i < first.length(); ++i) {
      builder.append(first.charAt(i));
      // Skips the read past the end of second on the last step, when first has one extra
      // character.
      if (second.length() > i) {
        builder.append(second.charAt(i));
      }
    }
    return builder.toString();
  }

  /**
   * Returns the Preferences DataStore property delegate for the file called name. It has no
   * corruption handler, an empty migration list, and a scope on the IO dispatcher. The
   * SupervisorJob keeps one failed child coroutine from cancelling the whole scope. The DataStore
   * itself is created on first access through the delegate, not here.
   */
  public static kotlin.properties.ReadOnlyProperty buildHttpConfig(String name) {
    kotlin.jvm.functions.Function1 migrations = context -> kotlin.collections.CollectionsKt.emptyList();
    kotlinx.coroutines.CoroutineDispatcher ioDispatcher = kotlinx.coroutines.Dispatchers.getIO();
    kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
    CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    dispatcher.getClass();
    kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(dispatcher.plus(job));
    return androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore(name, null, migrations, scope);
  }

  /**
   * Returns the permission state for POST_NOTIFICATIONS. In inspection mode it returns a preview
   * state that reads granted. Otherwise it remembers a MutablePermissionState bound to the hosting
   * activity and refreshes it on resume. It also registers a RequestPermission launcher, and
   * connects the state and launcher in a DisposableEffect. Every start group is closed before
   * returning on both paths.
   */
  public static final com.google.accompanist.permissions.PermissionState rememberActivityPermissions(kotlin.jvm.functions.Function1 onPermissionResult, androidx.compose.runtime.Composer composer, int changed) {
    com.google.accompanist.permissions.PermissionStatus.Granted granted = com.google.accompanist.permissions.PermissionStatus.Granted.INSTANCE;
    Composer composerImpl = (Composer) composer;
    composerImpl.startReplaceGroup(923020361);
    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    // Bit 2 marks the callback as omitted. The no-op is remembered so it keeps one identity across
    // passes and does not invalidate the result callback.
    if ((changed & 2) != 0) {
      composerImpl.startReplaceGroup(1537041123);
      Object cachedDefault = composerImpl.rememberedValue();
      if (cachedDefault == empty) {
        cachedDefault = (kotlin.jvm.functions.Function1) result -> kotlin.Unit.INSTANCE;
        composerImpl.updateRememberedValue(cachedDefault);
      }
      onPermissionResult = (kotlin.jvm.functions.Function1) cachedDefault;
      composerImpl.endReplaceGroup();
    }
    composerImpl.startReplaceGroup(-1732095526);
    com.google.accompanist.permissions.PermissionState permissionState;
    // In inspection mode no activity lookup, launcher or effect is set up.
    if ((Boolean) composerImpl.consume(androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode())) {
      permissionState = new com.google.accompanist.permissions.PreviewPermissionState("android.permission.POST_NOTIFICATIONS", granted);
    } else {
      composerImpl.startReplaceGroup(1424240517);
      Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      composerImpl.startReplaceGroup(1134374053);
      Object cachedState = composerImpl.rememberedValue();
      // The search runs only while the slot is empty. The activity found on the first pass is
      // therefore kept even if the context local changes later.
      if (cachedState == empty) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "<this>");
        // Walks the wrapped contexts up to the hosting activity.
        Context current = context;
        // An Activity returns at once, and a wrapper around an Activity reaches it through
        // getBaseContext. An Application context unwraps to a base that is not a ContextWrapper,
        // so it throws.
        while (true) {
          if (!(current instanceof ContextWrapper)) {
            throw new IllegalStateException("Permissions should be called in the context of an Activity");
          }
          if (current instanceof Activity) {
            Activity activity = (Activity) current;
            cachedState = new com.google.accompanist.permissions.MutablePermissionState("android.permission.POST_NOTIFICATIONS", context, activity);
            composerImpl.updateRememberedValue(cachedState);
            break;
          }
          current = ((ContextWrapper) current).getBaseContext();
        }
      }
      com.google.accompanist.permissions.MutablePermissionState mutableState = (com.google.accompanist.permissions.MutablePermissionState) cachedState;
      composerImpl.endReplaceGroup();
      // The same remembered state object is passed to the resume refresh on every pass.
      ComposeHelpers2.refreshPermissionsOnResume(mutableState, null, composerImpl, 0);
      ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();
      composerImpl.startReplaceGroup(1134386901);
      // The result callback is rebuilt when the permission state or the caller's callback changes.
      boolean invalid = composerImpl.changed(mutableState) | composerImpl.changed(onPermissionResult);
      Object cachedCallback = composerImpl.rememberedValue();
      if (invalid || cachedCallback == empty) {
        cachedCallback = new A.b_2(23, mutableState, onPermissionResult);
        composerImpl.updateRememberedValue(cachedCallback);
      }
      kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) cachedCallback;
      composerImpl.endReplaceGroup();
      // The launcher is remembered across passes and called with the current onResult.
      androidx.activity.compose.ManagedActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composerImpl, 0);
      composerImpl.startReplaceGroup(1134391322);
      boolean launcherInvalid = composerImpl.changed(mutableState) | composerImpl.changedInstance(launcher);
      Object cachedEffect = composerImpl.rememberedValue();
      if (launcherInvalid || cachedEffect == empty) {
        cachedEffect = new A.b_2(24, mutableState, launcher);
        composerImpl.updateRememberedValue(cachedEffect);
      }
      kotlin.jvm.functions.Function1 launcherEffect = (kotlin.jvm.functions.Function1) cachedEffect;
      composerImpl.endReplaceGroup();
      // Keyed on the state and the launcher, so the effect is disposed and run again when either
      // of them changes.
      androidx.compose.runtime.EffectsKt.DisposableEffect(mutableState, launcher, launcherEffect, composerImpl, 0);
      composerImpl.endReplaceGroup();
      permissionState = mutableState;
    }
    // These two calls close the inner group and then the outer group opened at the top, on both
    // branches.
    composerImpl.endReplaceGroup();
    composerImpl.endReplaceGroup();
    return permissionState;
  }

  /**
   * For the first type tag, it returns the density's own conversion unless the density's font
   * scale is above 1.05. Above that, it divides the unit value by the unit value of fontScale
   * converted through the density, then multiplies by fontScale. Any tag other than the two
   * handled ones returns NaN.
   */
  public static final float textUnitToPx(long sp, float fontScale, androidx.compose.ui.unit.Density density) {
    long type = bridge.TextUnitKt.textUnitRawType(sp);
    float scale;
    if (bridge.TextUnitKt.textUnitTypeEquals(type, 4294967296L)) {
      // Written as a negated comparison, so a NaN from density.Y() also returns bridge.DensityKt.densityTextUnitToPx(density, sp)
      // directly.
      if (!(density.getFontScale() > 1.05)) {
        return bridge.DensityKt.densityTextUnitToPx(density, sp);
      }
      long scaled = bridge.DensityKt.densityFloatToSp(density, fontScale);
      scale = bridge.TextUnitKt.textUnitValue(sp) / bridge.TextUnitKt.textUnitValue(scaled);
    } else {
      if (!bridge.TextUnitKt.textUnitTypeEquals(type, 8589934592L)) {
        return Float.NaN;
      }
      // For the second tag, the unit value multiplies fontScale: 1.5 with fontScale 16 gives 24.
      scale = bridge.TextUnitKt.textUnitValue(sp);
    }
    return scale * fontScale;
  }

  /**
   * 16 is the one packed color value that adds no span. Any other color becomes a
   * ForegroundColorSpan with its ARGB int over the range [start, end).
   */
  public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
    if (color != 16L) {
      // Flag 33 keeps the color from spreading to text inserted at either edge of the range.
      spannable.setSpan(new ForegroundColorSpan(bridge.ColorKt.toArgb(color)), start, end, 33);
    }
  }

  public abstract void onError(Throwable error);

  public abstract void onValue(retrofit2.Retrofit.Builder value);
}
