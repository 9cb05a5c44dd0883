/*
 * Static helpers for a Compose app: slicing text around a text field's selection, classifying
 * install states, filling Bundles and Intents, parsing a Gson payload, queuing an uninstall,
 * building index-check messages, sizing bitmaps and serial descriptors, plus composable renderers.
 * The renderers form two chains: renderPromotionalApp loads an app state for renderAppItem, which
 * uses isStateActive to choose between the app view and renderPromotionLabel;
 * renderInstallerSection derives a view state that renderInstallState turns into renderTitle or
 * renderErrorRow. Icons pass through renderPainter into renderLabel. Each restartable renderer
 * turns incoming change flags into dirty bits, skips or emits nodes, then registers a rerun
 * lambda.
 */
package app.compose.helpers;
import app.remote.apps.ApiResponse;

import androidx.compose.foundation.gestures.Orientation;
import app.animation.DispatchLambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.google.gson.Gson;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.StickyItemsPlacement;

import app.actions.SwitchedAction;

import androidx.compose.ui.layout.MeasurePolicy;

import app.util.PurchaseInfoData;

import androidx.compose.material.TextKt;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextStyle;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.foundation.layout.LayoutWeightElement;

import cm.welrovan.pt.download_view.presentation.InstallState;
import cm.welrovan.pt.download_view.presentation.InstallStateProvider;

import com.welrovan.android.aptoidegames.feature_promotional.s_2;
import java.util.Locale;
import com.welrovan.android.aptoidegames.installer.analytics.AnalyticsPayload;
import com.welrovan.android.aptoidegames.installer.presentation.InstallViewState;
import app.ui4.ComposeHelpersKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.input.TextFieldValue;

import app.installer2.AppInstallManager;
import app.installer2.InstallType;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import androidx.compose.ui.Modifier;

import kotlinx.coroutines.CoroutineScope;

import y.d0_2;

public abstract class ComposeHelpers2 {
    /**
     * The selection is a packed TextRange long; taking its min and max makes a backwards selection
     * (anchor after the cursor) yield the same slice as a forwards one. A collapsed selection
     * yields an empty string.
     */
    public static final androidx.compose.ui.text.AnnotatedString getSelectedText(TextFieldValue textFieldValue) {
        androidx.compose.ui.text.AnnotatedString annotatedText = textFieldValue.getAnnotatedString();
        long selection = bridge.TextFieldValueKt.textFieldValueSelection(textFieldValue);
        return annotatedText.subSequence(bridge.TextRangeKt.textRangeMin(selection), bridge.TextRangeKt.textRangeMax(selection));
    }

    /**
     * Returns up to count characters starting at the selection's end, clamped to the text length.
     * Example: text "hello", selection 1..3, count 5 gives subSequence(3, min(3 + 5, 5)) =
     * subSequence(3, 5) = "lo".
     */
    public static final androidx.compose.ui.text.AnnotatedString getTextAfterCursor(TextFieldValue textFieldValue, int count) {
        androidx.compose.ui.text.AnnotatedString annotatedText = textFieldValue.getAnnotatedString();
        long selection = bridge.TextFieldValueKt.textFieldValueSelection(textFieldValue);
        return annotatedText.subSequence(bridge.TextRangeKt.textRangeMax(selection), Math.min(bridge.TextRangeKt.textRangeMax(selection) + count, textFieldValue.getAnnotatedString().getText().length()));
    }

    /**
     * Mirror of getTextAfterCursor: up to count characters ending at the selection's start,
     * clamped at 0. With the same text and selection, count 5 gives subSequence(max(0, 1 - 5), 1)
     * = subSequence(0, 1) = "h".
     */
    public static final androidx.compose.ui.text.AnnotatedString getTextBeforeCursor(TextFieldValue textFieldValue, int count) {
        androidx.compose.ui.text.AnnotatedString annotatedText = textFieldValue.getAnnotatedString();
        long selection = bridge.TextFieldValueKt.textFieldValueSelection(textFieldValue);
        return annotatedText.subSequence(Math.max(0, bridge.TextRangeKt.textRangeMin(selection) - count), bridge.TextRangeKt.textRangeMin(selection));
    }

    /**
     * Returns true for Downloading, Error, Installing, ReadyToInstall, Waiting and Uninstalling,
     * and false for Install, Outdated, Migrate, MigrateAlias, Installed and null. Any other
     * InstallState subtype throws NoWhenBranchMatchedException, so a newly added state must be
     * placed in one of the two lists before it reaches this method.
     */
    public static final boolean isStateActive(InstallState installState) {
        if (!(installState instanceof cm.welrovan.pt.download_view.presentation.Downloading)
                && !(installState instanceof cm.welrovan.pt.download_view.presentation.Error)
                && !(installState instanceof cm.welrovan.pt.download_view.presentation.Installing)
                && !(installState instanceof cm.welrovan.pt.download_view.presentation.ReadyToInstall)
                && !(installState instanceof cm.welrovan.pt.download_view.presentation.Waiting)
                && !(installState instanceof cm.welrovan.pt.download_view.presentation.Uninstalling)) {
            // Only states outside the first list get here; null passes this test and is counted as
            // inactive rather than throwing.
            if (!(installState instanceof cm.welrovan.pt.download_view.presentation.Install)
                    && !(installState instanceof cm.welrovan.pt.download_view.presentation.Outdated)
                    && !(installState instanceof cm.welrovan.pt.download_view.presentation.Migrate)
                    && !(installState instanceof cm.welrovan.pt.download_view.presentation.MigrateAlias)
                    && !(installState instanceof cm.welrovan.pt.download_view.presentation.Installed)
                    && installState != null) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            return false;
        }
        return true;
    }

    public static final File getDataStoreFile(Context context, String str) {
        // Example: str "settings" gives files/datastore/settings.preferences_pb under the app's
        // files directory; the application context is used, so the path is the same whichever
        // Context is passed.
        String fileName = str.concat(".preferences_pb");
        return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
    }

    public static final void putNullString(Bundle bundle, String str) {
        // Puts an explicit null under the key, so Bundle.containsKey reports the key as present
        // even though getString returns null.
        bundle.putString(str, null);
    }

    public static final void putDeepLinkIntent(Intent intent, Bundle bundle) {
        // This is the key under which the androidx Navigation library looks for the Intent that
        // opened a deep link.
        bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
    }

    public static final void putBundleValue(Bundle bundle, String str, Bundle bundle2) {
        bundle.putBundle(str, bundle2);
    }

    /**
     * Argument order here is key, value, bundle, unlike the neighbouring put helpers which take
     * the bundle first.
     */
    public static final void putStringValue(String str, String str2, Bundle bundle) {
        bundle.putString(str, str2);
    }

    public static final void putStringArrayList(Bundle bundle, String str, List list) {
        // Bundle.putStringArrayList takes an ArrayList, so any other List implementation is copied
        // into a new ArrayList first.
        bundle.putStringArrayList(str, list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list));
    }

    /**
     * Returns null for null input and when Gson throws; the throwable is wrapped in a Result
     * failure only to tell the two outcomes apart. A null that Gson itself returns passes through
     * unchanged.
     */
    public static final AnalyticsPayload parseAnalyticsPayload(String str) {
        AnalyticsPayload analyticsPayload = null;
        if (str != null) {
            Object result;
            try {
                result = (AnalyticsPayload) new Gson().fromJson(str, AnalyticsPayload.class);
            } catch (Throwable throwable) {
                result = kotlin.ResultKt.createFailure(throwable);
            }
            // a failed parse yields no payload
            if (!(result instanceof kotlin.Result.Failure)) {
                analyticsPayload = (AnalyticsPayload) result;
            }
        }
        return analyticsPayload;
    }

    public static final Intent buildPurchaseIntent(PurchaseInfoData purchase, kotlin.Pair... extras) {
        // The builder's capacity of 4 covers the spread extras array as one entry plus the three
        // purchase pairs.
        kotlin.jvm.internal.SpreadBuilder spread = new kotlin.jvm.internal.SpreadBuilder(4);
        // Caller extras go first and the purchase pairs after them; bundleOf puts pairs in order,
        // so a caller pair reusing one of the three purchase keys is overwritten by the purchase
        // value.
        spread.addSpread(extras);
        String purchaseId = purchase.uid;
        spread.add(new kotlin.Pair("INAPP_PURCHASE_ID", purchaseId));
        spread.add(new kotlin.Pair("INAPP_PURCHASE_DATA", purchase.signatureMessage));
        spread.add(new kotlin.Pair("INAPP_DATA_SIGNATURE", purchase.signatureValue));
        kotlin.jvm.internal.SpreadBuilder pairs = spread;
        return buildIntentWithExtras((kotlin.Pair[]) pairs.toArray(new kotlin.Pair[pairs.size()]));
    }

    /**
     * Queues an uninstall for the handle's package and publishes it on the handle's state flow. It
     * throws IllegalStateException when a task is already current or when no PackageInfo is
     * available, which is treated as the package not being installed. The installed version code
     * becomes the task payload.
     */
    public static AppInstallManager enqueueUninstall(app.installer2.InstallHandle installer) {
        app.installer2.InstallConstraints constraints = new app.installer2.InstallConstraints(false, app.installer2.NetworkType.ANY);
        if (installer.currentInstall() != null) {
            throw new IllegalStateException("Another task is already queued");
        }
        PackageInfo packageInfo = (PackageInfo) installer.getPackageInfo();
        Long versionCode;
        if (packageInfo != null) {
            // getLongVersionCode combines versionCode and versionCodeMajor on every API level, so
            // the value is a full 64-bit version.
            versionCode = androidx.core.content.pm.PackageInfoCompat.getLongVersionCode(packageInfo);
        } else {
            versionCode = null;
        }
        String packageName = installer.getPackageName();
        if (versionCode == null) {
            // A null version code can only come from a missing PackageInfo, so this message names
            // the package as not installed.
            throw new IllegalStateException(String.join("", "The ", packageName, " is not installed"));
        }
        long version = versionCode;
        InstallType taskType = InstallType.UNINSTALL;
        cm.welrovan.pt.download_view.presentation.InstallPackageInfo payload = new cm.welrovan.pt.download_view.presentation.InstallPackageInfo(version);
        // The uninstall is queued with the package name, the UNINSTALL type, the version payload
        // and the constraints built at the top of the method.
        AppInstallManager task = installer.getInstallManager().enqueueInstall(packageName, taskType, payload, constraints);
        MutableStateFlow taskFlow = installer.getState();
        // compareAndSet publishes the new task only while the flow still holds null; if another
        // value is already there it is kept, yet the newly queued task is returned to the caller
        // all the same.
        taskFlow.compareAndSet(null, task);
        return task;
    }

    // Lenient "%s" formatting of the fixed null-reference message; extra arguments are appended in brackets.
    public static String formatNullReferenceMessage(Object... args) {
        int argIndex = 0;
        int index = 0;
        int length;
        while (true) {
            length = args.length;
            if (index >= length) {
                break;
            }
            // Each argument in the args array is overwritten with its string form before
            // formatting, so the array passed in is changed by this call.
            Object arg = args[index];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    // A toString that throws does not abort the message: the failure is logged as
                    // a warning and the argument is shown as "<ClassName@hexIdentity threw
                    // ExceptionClass>".
                    text = arg.toString();
                } catch (Exception exception) {
                    String objectName = String.join("", arg.getClass().getName(), "@",
                            Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectName), exception);
                    text = String.join("", "<", objectName, " threw ", exception.getClass().getName(), ">");
                }
            }
            args[index] = text;
            index++;
        }
        // Capacity estimate is the template length 29 plus 16 characters per argument; for example
        // 3 arguments reserve 77 characters.
        StringBuilder builder = new StringBuilder(length * 16 + 29);
        int templateStart = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            // The template holds no %s, so indexOf returns -1 on the first pass and no argument is
            // substituted; every argument lands in the bracketed tail. Example: args ("a", null)
            // give "expected a non-null reference [a, null]".
            int placeholder = "expected a non-null reference".indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            builder.append("expected a non-null reference", templateStart, placeholder);
            builder.append(args[argIndex]);
            argIndex++;
            templateStart = placeholder + 2;
        }
        // 29 is the template's full length, so with no substitution the whole template is copied
        // here.
        builder.append("expected a non-null reference", templateStart, 29);
        // With no arguments this block is skipped and the bare template is returned.
        if (argIndex < argCount) {
            builder.append(" [");
            builder.append(args[argIndex]);
            // Remaining arguments are joined with ", " after the first one, inside the same
            // brackets.
            for (int next = argIndex + 1; next < args.length; next++) {
                builder.append(", ");
                builder.append(args[next]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    // True when the byte is not a UTF-8 continuation byte.
    public static boolean isNotContinuationByte(byte value) {
        // Continuation bytes 0x80..0xBF are -128..-65 as signed Java bytes, so value > -65 accepts
        // ASCII (0..127) and lead bytes (-64..-1). Example: 0xC3 is -61 and returns true; 0xA9 is
        // -87 and returns false.
        return value > -65;
    }

    /**
     * Emits a row holding a 16-size seasonal icon and a string-resource title, but only when
     * response.flag is true; otherwise the restart group stays empty. The restart lambda receives
     * the same response and incoming flags so a rerun repeats the same comparisons.
     */
    public static final void renderPromotionLabel(ApiResponse response, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2110206762);
        // Each parameter owns three bits of changed starting at bit 1: 0 unknown, 2 same, 4
        // different, 6 static, with bit 3 asking for an instance comparison. An unknown slot is
        // resolved here; when the result masked with 3 equals 2 (response same, force bit 0 clear)
        // and the composer is skipping, the body is skipped.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composerImpl.changed(response) : composerImpl.changedInstance(response)) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (response.flag) {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            Modifier rowModifier = bridge.SizeKt.wrapContentHeight(modifierCompanion, androidx.compose.ui.Alignment.Companion.getTop(), true);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 48);
            int compositeKeyHashCode = Integer.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            kotlin.jvm.functions.Function0 composeNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // startReusableNode, then createNode while inserting or useNode when recomposing, must
            // pair with the endNode below; everything emitted in between becomes a child of this
            // row.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            bridge.UpdaterKt.updaterSet(composerImpl, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            bridge.UpdaterKt.updaterSet(composerImpl, compositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 compositeKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when it differs from the
            // stored value, which avoids a redundant node update on every recomposition.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHashCode)) {
                bridge.UpdaterKt.updaterSetOutline(compositeKeyHashCode, composerImpl, compositeKeyHashCode, compositeKeySetter);
            }
            bridge.UpdaterKt.updaterSet(composerImpl, materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            long iconColor = app.ui.theme.AppColors.primary;
            androidx.compose.ui.graphics.vector.ImageVector icon = payments.paypal.DownloadUiUtils.buildSeasonalIcon(app.ui.theme.AppColors.secondary, iconColor);
            // The same end padding of 8 separates the icon from the text and trails the text.
            float endPadding = 8;
            // Default mask 120 (8 + 16 + 32 + 64) lets renderPainter default the content scale and
            // color filter, while the modifier (bit 4) is supplied. Flags 432 mark the label and
            // modifier slots static, so only the image is compared.
            renderPainter(icon, null,
                    bridge.SizeKt.size(bridge.PaddingKt.paddingDefault(modifierCompanion, 0.0F, 0.0F,
                    endPadding, 0.0F, 11), 16), null, null, composerImpl, 432, 120);
            Modifier textModifier = bridge.PaddingKt.paddingDefault(modifierCompanion, 0.0F, 0.0F, endPadding, 0.0F, 11);
            bridge.TextKt.text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131821133, composerImpl, 0), textModifier, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, app.ui.theme.Typography.titleLarge,
                    composerImpl, 48, 1575984, 55292);
            composerImpl.endNode();
        }
        // When the composer returns a scope, the registered lambda reruns this function with the
        // same arguments on invalidation.
        ScopeUpdateScope r = composerImpl.endRestartGroup();
        if (r != null) {
            r.updateScope(new s_2(response, changed, 0));
        }
    }

    public static final androidx.compose.ui.unit.Density createFontScaleDensity(Context context) {
        float f2 = context.getResources().getConfiguration().fontScale;
        androidx.compose.ui.unit.fontscaling.FontScaleConverter fontScale3;
        fontScale3 = androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory.INSTANCE.forScale(f2);
        // The library's Density(context) builds the same density with the converter (linear when none is known).
        return androidx.compose.ui.unit.AndroidDensity_androidKt.Density(context);
    }

    /**
     * Draws painter inside a Box: the modifier gains optional semantics from accessibilityLabel,
     * is clipped to bounds, then paints with alignment, content scale, alpha and color filter.
     * changed1 carries default flags: 8 sets alignment to Center, 16 content scale to Fit, 32
     * alpha to 1.0 and 64 the color filter to null.
     */
    public static final void renderLabel(androidx.compose.ui.graphics.painter.Painter painter, String accessibilityLabel, Modifier modifier, androidx.compose.ui.Alignment alignment2, androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, Composer composer, int changed, int changed1) {
        Composer composerHelper = (Composer) composer;
        composerHelper.startRestartGroup(1142754848);
        int dirty;
        // Slots in changed: painter at bits 1-3, label at 4-6 (mask 48), modifier at 7-9 (mask
        // 384), alignment at 10-12 (3072), content scale at 13-15 (24576), alpha at 16-18
        // (196608), color filter at 19-21 (1572864). Only a slot left unknown is compared here.
        if ((changed & 6) == 0) {
            dirty = changed | (composerHelper.changedInstance(painter) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerHelper.changed(accessibilityLabel) ? 32 : 16;
        }
        androidx.compose.ui.Alignment alignment;
        if ((changed & 384) == 0) {
            dirty |= composerHelper.changed(modifier) ? 256 : 128;
        }
        // A defaulted parameter marks its slot static (3072 for alignment) so it never forces
        // execution; the default value itself is applied later, once the body is known to run.
        if ((changed1 & 8) != 0) {
            dirty |= 3072;
            alignment = alignment2;
        } else if ((changed & 3072) == 0) {
            alignment = alignment2;
            dirty |= composerHelper.changed(alignment) ? 2048 : 1024;
        } else {
            alignment = alignment2;
        }

        androidx.compose.ui.layout.ContentScale contentScale2;
        if ((changed1 & 16) != 0) {
            dirty |= 24576;
            contentScale2 = contentScale;
        } else if ((changed & 24576) == 0) {
            contentScale2 = contentScale;
            dirty |= composerHelper.changed(contentScale2) ? 16384 : 8192;
        } else {
            contentScale2 = contentScale;
        }

        if ((changed1 & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerHelper.changed(alpha) ? 131072 : 65536;
        }
        androidx.compose.ui.graphics.ColorFilter colorFilter2;
        if ((changed1 & 64) != 0) {
            dirty |= 1572864;
            colorFilter2 = colorFilter;
        } else if ((changed & 1572864) == 0) {
            colorFilter2 = colorFilter;
            dirty |= composerHelper.changed(colorFilter2) ? 1048576 : 524288;
        } else {
            colorFilter2 = colorFilter;
        }

        // 599186 is the pattern where all six parameter slots read same and the force bit is
        // clear; any other combination runs the body. The force bit is also handed to
        // shouldExecute.
        if (composerHelper.shouldExecute((dirty & 599187) != 599186, dirty & 1)) {
            if ((changed1 & 8) != 0) {
                alignment = androidx.compose.ui.Alignment.Companion.getCenter();
            }
            if ((changed1 & 16) != 0) {
                contentScale2 = androidx.compose.ui.layout.ContentScale.Companion.getFit();
            }
            if ((changed1 & 32) != 0) {
                alpha = 1.0f;
            }
            if ((changed1 & 64) != 0) {
                colorFilter2 = null;
            }
            Object a2 = androidx.compose.runtime.Composer.Companion.getEmpty();

            Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
            Modifier accessibilityModifier;
            // With a label, the semantics block built from it is remembered and rebuilt only when
            // the label slot reads different ((dirty & 112) == 32) or the slot is still empty.
            // Separate replace-group keys for the null and non-null cases keep their slot layouts
            // apart when the label switches.
            if (accessibilityLabel != null) {
                composerHelper.startReplaceGroup(1899234820);

                boolean dirtyA = (dirty & 112) == 32;
                Object value = composerHelper.rememberedValue();
                if (dirtyA || value == a2) {
                    value = new SwitchedAction(accessibilityLabel, 10);
                    composerHelper.updateRememberedValue(value);
                }

                accessibilityModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifierCompanion, false, (kotlin.jvm.functions.Function1) value);
                composerHelper.endReplaceGroup();
            } else {
                composerHelper.startReplaceGroup(1899393602);
                composerHelper.endReplaceGroup();

                accessibilityModifier = modifierCompanion;
            }

            // Clipping is applied to the caller's modifier plus semantics before painting, so the
            // painter cannot draw outside the measured layout bounds.
            Modifier contentModifier = withNullColorFilter(modifier.then(accessibilityModifier));
            Modifier painterModifier = androidx.compose.ui.draw.PainterModifierKt.paint(contentModifier,
                    painter, true,
                    alignment,
                    contentScale2,
                    alpha,
                    colorFilter2
                    );

            // The top-start Box measure policy is remembered once in this slot and reused on every
            // later composition.
            Object v = composerHelper.rememberedValue();
            if (v == a2) {
                v = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                composerHelper.updateRememberedValue(v);
            }
            MeasurePolicy policy = (MeasurePolicy) v;
            int compositeKeyHashCode = Integer.hashCode(composerHelper.getCompoundKeyHash());
            Modifier modifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerHelper, painterModifier);
            CompositionLocalMap compositionLocalMap = composerHelper.getCurrentCompositionLocalMap();

            kotlin.jvm.functions.Function0 composeNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

            composerHelper.startReusableNode();
            if (composerHelper.getInserting()) {
                composerHelper.createNode(composeNodeFactory);
            } else {
                composerHelper.useNode();
            }
            bridge.UpdaterKt.updaterSet(composerHelper, policy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            bridge.UpdaterKt.updaterSet(composerHelper, compositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            bridge.UpdaterKt.updaterSet(composerHelper, modifier2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

            kotlin.jvm.functions.Function2 updaterSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerHelper.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerHelper.rememberedValue(), compositeKeyHashCode)) {
                bridge.UpdaterKt.updaterSetOutline(compositeKeyHashCode, composerHelper, compositeKeyHashCode, updaterSetter);
            }
            composerHelper.endNode();
        } else {
            composerHelper.skipToGroupEnd();
        }

        ScopeUpdateScope r = composerHelper.endRestartGroup();
        if (r != null) {
            // The restart lambda gets the resolved alignment, content scale, alpha and color
            // filter plus the incoming flags, so defaulted values are applied the same way on a
            // rerun.
            r.updateScope(new d0_2(painter, accessibilityLabel, modifier, alignment, contentScale2, alpha, colorFilter2, changed, changed1));
        }
    }

    /**
     * Turns an ImageVector into a remembered vector painter and draws it through renderLabel with
     * alpha 1 and Center alignment. changed1 defaults: 4 sets the modifier to Modifier, 16 the
     * content scale to Fit and 64 the color filter to null. renderLabel then gets changed1 0 since
     * every value is already resolved; no restart group is opened here.
     */
    public static final void renderPainter(androidx.compose.ui.graphics.vector.ImageVector image, String accessibilityLabel, Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.ui.graphics.ColorFilter colorFilter, Composer composer, int changed, int changed1) {
        if ((changed1 & 4) != 0) {
            modifier = androidx.compose.ui.Modifier.Companion;
        }
        androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();

        if ((changed1 & 16) != 0) {
            contentScale = androidx.compose.ui.layout.ContentScale.Companion.getFit();
        }
        if ((changed1 & 64) != 0) {
            colorFilter = null;
        }

        androidx.compose.ui.graphics.painter.Painter painter2 = androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(image, composer, 0);
        // Bits 4 through 21 of changed pass through unchanged and 8 is added, which tells
        // renderLabel to compare the painter by instance.
        renderLabel(painter2, accessibilityLabel, modifier, alignment, contentScale, 1.0F, colorFilter, composer,
                changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed | 0x380000 & changed, 0);
    }

    /**
     * Emits a row with a 16-size error icon (end padding 4) and a string-resource text, both
     * tinted with the theme's error color. The row is built on Modifier rather than the modifier
     * argument, and Modifier is also what the restart lambda receives.
     */
    public static final void renderErrorRow(Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-524050282);
        Modifier resolvedModifier;
        // OR-ing 6 makes the modifier slot non-unknown, so only the force bit decides: with bit 0
        // clear and the composer skipping, the body is skipped.
        if (((changed | 6) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Alignment.Vertical bottom = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), bottom, composerImpl, 48);
            int compositeKeyHashCode = Integer.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier composedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            kotlin.jvm.functions.Function0 composeNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }

            bridge.UpdaterKt.updaterSet(composerImpl, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            bridge.UpdaterKt.updaterSet(composerImpl, compositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 updaterSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();

            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHashCode)) {
                bridge.UpdaterKt.updaterSetOutline(compositeKeyHashCode, composerImpl, compositeKeyHashCode, updaterSetter);
            }

            bridge.UpdaterKt.updaterSet(composerImpl, composedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getInside();
            long errorColor = app.ui.theme.AppColors.error;
            // Default mask 104 (8 + 32 + 64) leaves the content scale supplied, so Inside is kept,
            // while the color filter defaults to null. Flags 25008 mark the label, modifier and
            // color-filter slots static.
            renderPainter(app.common.TintedIcons.errorIcon(errorColor), null,
                    bridge.SizeKt.size(bridge.PaddingKt.paddingDefault(modifierCompanion, 0.0F, 0.0F, 4,
                    0.0F, 11), 16), contentScale, null, composerImpl, 25008, 104);
            bridge.TextKt.text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820851, composerImpl, 0), null, errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.ui.theme.Typography.displaySmall,
                    composerImpl, 384, 1572864, 65530);
            composerImpl.endNode();
            resolvedModifier = modifierCompanion;
        }

        ScopeUpdateScope x = composerImpl.endRestartGroup();
        if (x != null) {
            x.updateScope(new com.welrovan.android.aptoidegames.apkfy.presentation.j(resolvedModifier, changed, 1));
        }
    }

    /**
     * Builds an InstallViewState for the response and draws it with renderInstallState. OR-ing
     * 0x6c30 marks the modifier and both callback slots static, so the skip test against 9362
     * depends only on the response, the style bits from changed and the force bit.
     */
    public static final void renderInstallerSection(ApiResponse response, androidx.compose.ui.Modifier.Companion modifier, TextStyle style, kotlin.jvm.functions.Function0 primary, kotlin.jvm.functions.Function0 secondary, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-1227151366);
        int dirty = changed | (composer2.changedInstance(response) ? 4 : 2) | 0x6c30;
        kotlin.jvm.functions.Function0 a;
        kotlin.jvm.functions.Function0 a2;
        if ((dirty & 9363) == 9362 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            a = primary;
            a2 = secondary;
        } else {
            // When the body runs, the modifier is always replaced with q0.m_2.a, and primary and
            // secondary are ignored. The no-op callbacks below take their place, built only when the
            // slot holds the e0.n_2.a sentinel.
            modifier = androidx.compose.ui.Modifier.Companion;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

            // Remembering the no-op callbacks keeps their identity stable across recompositions,
            // so appInstallState does not see new callback instances each time this body runs.
            composer2.startReplaceGroup(-1981791179);
            Object kj = composer2.rememberedValue();
            if (kj == empty) {
                kj = (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE;
                composer2.updateRememberedValue(kj);
            }
            a = (kotlin.jvm.functions.Function0) kj;

            Object bb = bridge.ComposerKt.nextRememberedValue(-1981790251, composer2, false);
            if (bb == empty) {
                bb = (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE;
                composer2.updateRememberedValue(bb);
            }
            a2 = (kotlin.jvm.functions.Function0) bb;
            composer2.endReplaceGroup();

            // dirty & 14 forwards the response slot; 0x1b8 adds bit 3 (compare the response by
            // instance) and marks the two callback slots static.
            InstallViewState model = cm.welrovan.pt.download_view.presentation.InstallViewStates.appInstallState(response, a, a2, composer2, dirty & 14 | 0x1b8, 0);
            // Flags 432 mark modifier and style static for renderInstallState, so only the view
            // state is compared there.
            renderInstallState(model, modifier, style, composer2, 432);
        }

        androidx.compose.ui.Modifier.Companion resolvedModifier = modifier;
        ScopeUpdateScope composer3 = composer2.endRestartGroup();
        if (composer3 != null) {
            // After the body has run, the restart lambda carries the remembered no-op callbacks
            // instead of the primary and secondary values first passed in.
            composer3.updateScope(new J6.u_2(response, resolvedModifier, style, a, a2, changed));
        }
    }

    /**
     * Draws a top-start Box holding at most one child picked by the state: nothing for null,
     * Install, Migrate, MigrateAlias, Outdated or Installed; a progress label for Downloading; the
     * stateDescription text for Waiting, ReadyToInstall, Installing and Uninstalling; an error row
     * for Error. Any other state throws from unmatchedBranch. Each branch has its own
     * replace-group key, so switching states replaces the child.
     */
    public static final void renderInstallState(InstallViewState state, Modifier modifier, TextStyle style, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-1689820463);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer2.changed(state) : composer2.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.changed(style) ? 256 : 128;
        }
        // 147 masks the force bit and the same bit of the three slots; 146 means all three read
        // same, so the body runs unless everything is unchanged and the composer can skip.
        if ((dirty & 147) != 146 || !composer2.getSkipping()) {
            // Shifting right by 3 moves the style slot (bits 7-9) into bits 4-6, renderTitle's
            // style slot after masking with 112. Example: style different is 256, and 256 >> 3 =
            // 32 reads as different there.
            int shiftedDirty = dirty >> 3;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compositeKeyHashCode = Integer.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap compositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier modifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, modifier);
            kotlin.jvm.functions.Function0 composeNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }
            bridge.UpdaterKt.updaterSet(composer2, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            bridge.UpdaterKt.updaterSet(composer2, compositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            kotlin.jvm.functions.Function2 updaterSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHashCode)) {
                bridge.UpdaterKt.updaterSetOutline(compositeKeyHashCode, composer2, compositeKeyHashCode, updaterSetter);
            }

            bridge.UpdaterKt.updaterSet(composer2, modifier2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

            InstallState uiState = state.uiState;
            if (uiState == null) {
                composer2.startReplaceGroup(963943121);
                composer2.endReplaceGroup();
            } else if (!(uiState instanceof cm.welrovan.pt.download_view.presentation.Install)
                    && !(uiState instanceof cm.welrovan.pt.download_view.presentation.Migrate)
                    && !(uiState instanceof cm.welrovan.pt.download_view.presentation.MigrateAlias)
                    && !(uiState instanceof cm.welrovan.pt.download_view.presentation.Outdated)
                    && !(uiState instanceof cm.welrovan.pt.download_view.presentation.Installed)) {
                if (uiState instanceof cm.welrovan.pt.download_view.presentation.Downloading) {
                    composer2.startReplaceGroup(963950201);
                    renderTitle(cm.welrovan.pt.download_view.presentation.InstallViewStates.installStatusLabel((cm.welrovan.pt.download_view.presentation.Downloading) uiState, composer2, 1), style, composer2, shiftedDirty & 112);
                    composer2.endReplaceGroup();
                } else if (!(uiState instanceof cm.welrovan.pt.download_view.presentation.Waiting)
                        && !(uiState instanceof cm.welrovan.pt.download_view.presentation.ReadyToInstall)
                        && !(uiState instanceof cm.welrovan.pt.download_view.presentation.Installing)
                        && !(uiState instanceof cm.welrovan.pt.download_view.presentation.Uninstalling)) {
                    if (!(uiState instanceof cm.welrovan.pt.download_view.presentation.Error)) {
                        throw bridge.ComposerKt.unmatchedBranch(963941901, composer2, false);
                    }
                    composer2.startReplaceGroup(963961055);
                    // renderErrorRow is called with a null modifier and flags 0; it builds its row
                    // on Modifier either way.
                    renderErrorRow(null, composer2, 0);
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(963957345);
                    renderTitle(state.stateDescription, style, composer2, shiftedDirty & 112);
                    composer2.endReplaceGroup();
                }
            } else {
                composer2.startReplaceGroup(963948721);
                composer2.endReplaceGroup();
            }
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope x = composer2.endRestartGroup();
        if (x != null) {
            x.updateScope(new E.w_2(state, modifier, style, changed, 12));
        }
    }

    /**
     * Renders a LazyColumn when useHorizontal is true and a LazyRow otherwise, with AppsSection as
     * the list state and listState as the overscroll effect. The column uses
     * nullableVerticalAlignment as its vertical arrangement and verticalArrangement as its
     * horizontal alignment; the row uses horizontalArrangement and verticalAlignment. changed2
     * bits 512, 1024, 2048 and 4096 mark those four as defaulted.
     */
    public static final void renderLazyList(Modifier modifier, LazyListState AppsSection, PaddingValues paddingValues, boolean reverseLayout, boolean useHorizontal, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, androidx.compose.foundation.OverscrollEffect listState,
                                            androidx.compose.ui.Alignment.Horizontal verticalArrangement, androidx.compose.foundation.layout.Arrangement.Vertical nullableVerticalAlignment, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int changed1, int changed2) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(924924659);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(AppsSection) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(paddingValues) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(useHorizontal) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changed(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.changed(listState) ? 8388608 : 4194304;
        }
        // The slot at bits 25-27 is recorded as same with no comparison; dirty2 clears it again
        // with 0xf1ffffff.
        if ((changed & 100663296) == 0) {
            dirty |= 33554432;
        }
        int verticalArrangementDefault = changed2 & 512;
        androidx.compose.ui.Alignment.Horizontal rememberedVerticalArrangement;
        if (verticalArrangementDefault != 0) {
            // A defaulted argument marks its slot static (0x30000000 here), so it never forces the
            // body to run.
            dirty |= 0x30000000;
            rememberedVerticalArrangement = verticalArrangement;
        } else {
            rememberedVerticalArrangement = verticalArrangement;
            if ((changed & 0x30000000) == 0) {
                dirty |= composerImpl.changed(verticalArrangement) ? 536870912 : 268435456;
            }
        }
        int nullableVerticalAlignmentDefault = changed2 & 1024;
        int needsRemember;
        if (nullableVerticalAlignmentDefault != 0) {
            // The last four parameters use a second flag word with the same three-bit slots
            // starting at bit 1; a defaulted one is marked static in it.
            needsRemember = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            needsRemember = changed1 | (composerImpl.changed(nullableVerticalAlignment) ? 4 : 2);
        } else {
            needsRemember = changed1;
        }
        int verticalAlignmentDefault = changed2 & 2048;
        if (verticalAlignmentDefault != 0) {
            needsRemember |= 48;
        } else if ((changed1 & 48) == 0) {
            needsRemember |= composerImpl.changed(verticalAlignment) ? 32 : 16;
        }
        int horizontalArrangementDefault = changed2 & 4096;
        if (horizontalArrangementDefault != 0) {
            needsRemember |= 384;
        } else if ((changed1 & 384) == 0) {
            needsRemember |= composerImpl.changed(horizontalArrangement) ? 256 : 128;
        }
        // content is a lambda, so it is compared by instance in the fourth slot of the second
        // word.
        int needsRemember3 = (changed1 & 3072) == 0 ? needsRemember | (composerImpl.changedInstance(content) ? 2048 : 1024) : needsRemember;

        androidx.compose.foundation.layout.Arrangement.Vertical rememberedNullableVerticalAlignment;
        androidx.compose.ui.Alignment.Vertical rememberedVerticalAlignment;
        androidx.compose.foundation.layout.Arrangement.Horizontal rememberedHorizontalArrangement;
        // 0x12492492 is all ten slots of the first word reading same with the force bit clear, and
        // 0x492 is the first four slots of the second word reading same; the body is skipped only
        // when both hold and shouldExecute agrees.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (needsRemember3 & 0x493) != 1170, dirty & 1)) {
            composerImpl.startDefaults();
            int dirty2;
            // With bit 0 of changed set and defaults still valid, the values already passed are
            // kept; otherwise each argument flagged as defaulted is replaced with null here.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                rememberedNullableVerticalAlignment = nullableVerticalAlignment;
                rememberedVerticalAlignment = verticalAlignment;
                dirty2 = dirty & 0xf1ffffff;
                rememberedHorizontalArrangement = horizontalArrangement;
            } else {
                dirty2 = dirty & 0xf1ffffff;
                if (verticalArrangementDefault != 0) {
                    rememberedVerticalArrangement = null;
                }
                rememberedNullableVerticalAlignment = nullableVerticalAlignmentDefault != 0 ? null : nullableVerticalAlignment;
                rememberedVerticalAlignment = verticalAlignmentDefault != 0 ? null : verticalAlignment;
                if (horizontalArrangementDefault != 0) {
                    rememberedHorizontalArrangement = null;
                } else {
                    rememberedHorizontalArrangement = horizontalArrangement;
                }
            }
            // Null values pick defaults in the calls below: the column's vertical arrangement
            // falls back to Bottom when reverseLayout is true and Top otherwise, its horizontal
            // alignment to Start; the row's arrangement falls back to End or Start the same way
            // and its vertical alignment to Top.
            composerImpl.endDefaults();
            int dirtyShifted3 = dirty2 >> 3;
            int stateBits = dirtyShifted3 & 0xe;
            int contentBits = needsRemember3 >> 6 & 0x70 | stateBits;
            // The copied internal LazyList is the public LazyColumn (useHorizontal true: vertical) or LazyRow; null arrangements and alignments take their defaults.
            if (useHorizontal) androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, AppsSection, paddingValues, reverseLayout, rememberedNullableVerticalAlignment != null ? rememberedNullableVerticalAlignment : (reverseLayout ? androidx.compose.foundation.layout.Arrangement.INSTANCE.getBottom() : androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop()), rememberedVerticalArrangement != null ? rememberedVerticalArrangement : androidx.compose.ui.Alignment.Companion.getStart(), flingBehavior, userScrollEnabled, listState, content, composerImpl, 0, 0); else androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, AppsSection, paddingValues, reverseLayout, rememberedHorizontalArrangement != null ? rememberedHorizontalArrangement : (reverseLayout ? androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd() : androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart()), rememberedVerticalAlignment != null ? rememberedVerticalAlignment : androidx.compose.ui.Alignment.Companion.getTop(), flingBehavior, userScrollEnabled, listState, content, composerImpl, 0, 0);
        } else {
            composerImpl.skipToGroupEnd();
            rememberedNullableVerticalAlignment = nullableVerticalAlignment;
            rememberedVerticalAlignment = verticalAlignment;
            rememberedHorizontalArrangement = horizontalArrangement;
        }

        ScopeUpdateScope o = composerImpl.endRestartGroup();
        if (o != null) {
            // The restart lambda receives the values after defaulting together with the three
            // incoming flag words.
            o.updateScope(new G.m_2(modifier, AppsSection, paddingValues, reverseLayout, useHorizontal, flingBehavior, userScrollEnabled, listState,
                    rememberedVerticalArrangement, rememberedNullableVerticalAlignment, rememberedVerticalAlignment, rememberedHorizontalArrangement,
                    content, changed, changed1, changed2));
        }
    }

    /**
     * Draws one clickable app entry: an outer column with the app image, then a row holding a
     * 40-size icon, a weighted text column (name plus either the app view or the promotion label)
     * and AppItemWithActions. The isStateActive result is remembered per install state and
     * recomputed only when that state changes.
     */
    public static final void renderAppItem(ApiResponse response, String label, kotlin.jvm.functions.Function1 onClick, Composer composer, int changed2) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(127442382);

        int changed;
        if ((changed2 & 6) == 0) {
            changed = (((changed2 & 8) == 0 ? composer2.changed(response) : composer2.changedInstance(response)) ? 4 : 2) | changed2;
        } else {
            changed = changed2;
        }

        if ((changed2 & 48) == 0) {
            changed |= composer2.changed(label) ? 32 : 16;
        }

        if ((changed2 & 384) == 0) {
            changed |= composer2.changedInstance(onClick) ? 256 : 128;
        }

        // Same skip rule as renderInstallState: the response, label and onClick slots must all
        // read same and the composer be skipping.
        if ((changed & 147) != 146 || !composer2.getSkipping()) {
            int responseBits = changed & 14;
            // 8 | responseBits forwards only the response slot and asks the callee to compare it
            // by instance; renderPromotionLabel and AppItemWithActions both get these flags.
            int changed3 = 8 | responseBits;
            InstallState viewState = InstallStateProvider.rememberInstallState(response, composer2);

            composer2.startReplaceGroup(-1154543409);
            boolean dirty1 = composer2.changed(viewState);

            Object objContent = composer2.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (dirty1 || objContent == empty) {
                objContent = isStateActive(viewState);
                composer2.updateRememberedValue(objContent);
            }

            boolean isAppInstalled = (Boolean) objContent;
            composer2.endReplaceGroup();
            androidx.compose.ui.Modifier.Companion mc = androidx.compose.ui.Modifier.Companion;

            Modifier modifier = bridge.PaddingKt.paddingHVDefault(mc, 16, 0.0F, 2);

            composer2.startReplaceGroup(-1154538315);
            boolean actionChangedMid = (changed & 896) == 256;
            // The click callback is rebuilt when the response slot reads different (4), when an
            // instance-compared response has changed, or when onClick reads different ((changed &
            // 896) == 256).
            boolean dirtyRowCol = responseBits == 4 || (changed & 8) != 0 && composer2.changedInstance(response);
            Object colContent = composer2.rememberedValue();
            if (dirtyRowCol | actionChangedMid || colContent == empty) {
                colContent = new app.actions.SourceCallback(onClick, response, 2);
                composer2.updateRememberedValue(colContent);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) colContent;
            composer2.endReplaceGroup();
            // The click handler sits on the padded outer column, so a tap anywhere in the entry
            // runs the remembered callback.
            Modifier clickableModifier = bridge.ClickableKt.clickableDefault(modifier, null, clickAction, 15);

            androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy column = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composer2, 0);
            int compositeKeyHashCode = Integer.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap scope = composer2.getCurrentCompositionLocalMap();
            Modifier t1 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, clickableModifier);
            kotlin.jvm.functions.Function0 composeNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }
            kotlin.jvm.functions.Function2 policySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            bridge.UpdaterKt.updaterSet(composer2, column, policySetter);
            kotlin.jvm.functions.Function2 localMapSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            bridge.UpdaterKt.updaterSet(composer2, scope, localMapSetter);
            kotlin.jvm.functions.Function2 compositeKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHashCode)) {
                bridge.UpdaterKt.updaterSetOutline(compositeKeyHashCode, composer2, compositeKeyHashCode, compositeKeySetter);
            }
            kotlin.jvm.functions.Function2 modifierSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            bridge.UpdaterKt.updaterSet(composer2, t1, modifierSetter);

            boolean highlighted = response.flag;
            // changed & 0x70 forwards the label slot as the image's second slot.
            app.common.AppImages.AppImage(response.imageUrl, label, highlighted, null, composer2, changed & 0x70, 8);
            float padding = 8;
            // Only the second padding value, 8, is given; mask 13 leaves the other three at their
            // defaults.
            Modifier rowModifier = bridge.PaddingKt.paddingDefault(mc, 0.0F, padding, 0.0F, 0.0F, 13);

            androidx.compose.ui.Alignment.Vertical bottom = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), bottom, composer2, 48);
            int compositeKeyHashCode2 = Integer.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap scope2 = composer2.getCurrentCompositionLocalMap();
            Modifier t2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, rowModifier);

            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }
            bridge.UpdaterKt.updaterSet(composer2, rowPolicy, policySetter);
            bridge.UpdaterKt.updaterSet(composer2, scope2, localMapSetter);
            if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHashCode2)) {
                bridge.UpdaterKt.updaterSetOutline(compositeKeyHashCode2, composer2, compositeKeyHashCode2, compositeKeySetter);
            }
            bridge.UpdaterKt.updaterSet(composer2, t2, modifierSetter);

            ComposeHelpersKt.AppIcon(0x1b8 | responseBits, response, composer2, bridge.SizeKt.size(mc, 40));

            Modifier textColumnPadding = bridge.PaddingKt.paddingDefault(mc, padding, 0.0F, padding, 0.0F, 10);
            // LayoutWeightElement needs a positive weight; weight 1.0 with fill true lets the text
            // column take the width left over by the icon and the action area.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            Modifier weightedModifier = textColumnPadding.then(new LayoutWeightElement(1.0F, true));
            androidx.compose.ui.layout.MeasurePolicy textColumn = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), startAlignment, composer2, 6);
            int compositeKeyHashCode3 = Integer.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap scope3 = composer2.getCurrentCompositionLocalMap();
            Modifier t3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, weightedModifier);

            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }
            bridge.UpdaterKt.updaterSet(composer2, textColumn, policySetter);
            bridge.UpdaterKt.updaterSet(composer2, scope3, localMapSetter);
            if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHashCode3)) {
                bridge.UpdaterKt.updaterSetOutline(compositeKeyHashCode3, composer2, compositeKeyHashCode3, compositeKeySetter);
            }
            bridge.UpdaterKt.updaterSet(composer2, t3, modifierSetter);

            composer2.startReplaceGroup(-1427006640);
            Object contentLabelShort = composer2.rememberedValue();
            // An empty semantics block passed to clearAndSetSemantics removes the semantics of the
            // title and its children, so accessibility services skip the name text.
            if (contentLabelShort == empty) {
                contentLabelShort = (kotlin.jvm.functions.Function1) receiver -> kotlin.Unit.INSTANCE;
                composer2.updateRememberedValue(contentLabelShort);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) contentLabelShort;
            composer2.endReplaceGroup();
            Modifier titleModifier = bridge.SizeKt.wrapContentHeightDefault(androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(mc, semantics), 1);

            long titleColor = app.ui.theme.AppColors.textPrimary;
            TextStyle titleStyle = app.ui.theme.Typography.labelMedium;
            // The name is drawn in the theme's primary text color with the labelMedium style.
            bridge.TextKt.text(response.name, titleModifier, titleColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer2, 384, 1575984, 55288);
            // When isStateActive is true, the AppView content is shown. Otherwise the promotion
            // label is shown.
            if (isAppInstalled) {
                composer2.startReplaceGroup(-1287289714);
                // changed << 3 & 0x70 moves the response slot (bits 1-3) into bits 4-6, the
                // AppView's response slot; 0x1c0 sets bit 6 to compare that response by instance
                // and marks the following boolean slot static.
                com.welrovan.android.aptoidegames.feature_apps.presentation.AppViewKt.AppView(bridge.SizeKt.wrapContentHeight(mc, androidx.compose.ui.Alignment.Companion.getTop(), true), response, false, composer2,
                        0x1c0 | changed << 3 & 0x70, 0);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-1287092430);
                renderPromotionLabel(response, composer2, changed3);
                composer2.endReplaceGroup();
            }
            // This closes the text column. AppItemWithActions is emitted inside the row, then the row and
            // the outer column are closed in that order.
            composer2.endNode();
            app.paypal.gateway.AndroidUtils.AppItemWithActions(response, null, null, false, composer2, changed3, 14);
            composer2.endNode();
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope furtherChanged = composer2.endRestartGroup();
        if (furtherChanged != null) {
            furtherChanged.updateScope(new com.welrovan.android.aptoidegames.feature_promotional.t_2(response, label, onClick, changed2, 0));
        }
    }

    /**
     * Shows the app named by bundle.appTag, emitting nothing when the tag is null. Otherwise the
     * app state is fetched: Loaded renders renderAppItem and Loading renders LoadingView, each
     * followed by a spacer of spacerHeight; NoConnection and Error give an empty group; any other
     * state throws.
     */
    public static final void renderPromotionalApp(cm.welrovan.pt.feature_home.data.model.NavigationState bundle, kotlin.jvm.functions.Function1 navigate, int spacerHeight, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1580070194);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(bundle) : composerImpl.changedInstance(bundle)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(navigate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(spacerHeight) ? 256 : 128;
        }
        // 0x93 masks the force bit and the same bit of the three slots; 146 means bundle, navigate
        // and spacerHeight are all unchanged.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String tag = bundle.appTag;
            if (tag != null) {
                // FeatureAppsContent is invoked directly with this composer and returns a Pair;
                // only its first element, the UI state, is used.
                cm.welrovan.pt.feature_apps.presentation.AppUiState uiState = (cm.welrovan.pt.feature_apps.presentation.AppUiState) ((kotlin.Pair) new cm.welrovan.pt.feature_apps.presentation.FeatureAppsContent(tag,
                        0).invoke(composerImpl, 0)).getFirst();
                boolean hasApp = uiState instanceof cm.welrovan.pt.feature_apps.presentation.AppUiState.Loaded;
                androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                if (hasApp) {
                    composerImpl.startReplaceGroup(-1836266342);
                    // dirty << 3 & 0x380 moves the navigate slot (bits 4-6) into bits 7-9,
                    // renderAppItem's onClick slot, and 8 asks it to compare the app by instance.
                    // The label slot is left unknown, so renderAppItem compares the title itself.
                    renderAppItem(((cm.welrovan.pt.feature_apps.presentation.AppUiState.Loaded) uiState).getApp(), bundle.title, navigate, composerImpl,
                            dirty << 3 & 0x380 | 8);
                    bridge.ComposerKt.spacerHeightEndGroup(modifierCompanion, spacerHeight, composerImpl, false);
                } else if (!(uiState instanceof cm.welrovan.pt.feature_apps.presentation.AppUiState.Loading)) {
                    if (!(uiState instanceof cm.welrovan.pt.feature_apps.presentation.AppUiState.NoConnection)
                            && !(uiState instanceof cm.welrovan.pt.feature_apps.presentation.AppUiState.Error)) {
                        throw bridge.ComposerKt.unmatchedBranch(-1998898263, composerImpl, false);
                    }
                    composerImpl.startReplaceGroup(-1998886055);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1836059324);
                    com.welrovan.android.aptoidegames.home.HomeComposables.LoadingView(composerImpl, 0);
                    bridge.ComposerKt.spacerHeightEndGroup(modifierCompanion, spacerHeight, composerImpl, false);
                }
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new com.welrovan.android.aptoidegames.feature_apps.presentation.v_2(bundle, navigate, spacerHeight, changed, 4));
        }
    }

    /**
     * Puts v1's raw bits in the high 32 bits and v2's in the low 32. Example: 1f is 0x3F800000 and
     * 2f is 0x40000000, giving 0x3F80000040000000. The mask on v3 matters: -1f widens to
     * 0xFFFFFFFFBF800000, which would otherwise overwrite the high half. Raw bits keep NaN
     * payloads unchanged.
     */
    public static final long packFloats(float v1, float v2) {
        long v = (long) Float.floatToRawIntBits(v1);
        long v3 = (long) Float.floatToRawIntBits(v2);
        return (v << 32) | (v3 & 0xFFFFFFFFL);
    }

    /**
     * Keeps a lifecycle observer for the permission state attached to the current LifecycleOwner's
     * lifecycle through a DisposableEffect. Flag 48 marks the state slot static up front, and once
     * the body runs the state argument is replaced with ON_RESUME, so the event passed in does not
     * reach the observer.
     */
    public static final void refreshPermissionsOnResume(com.google.accompanist.permissions.MutablePermissionState permissionState, androidx.lifecycle.Lifecycle.Event state, Composer composer, int flags) {
        Composer comp = (Composer) composer;
        comp.startRestartGroup(-1770945943);

        int changed1 = (comp.changed(permissionState) ? 4 : 2) | flags | 48;
        // 19 masks the force bit and the same bits of both slots; since the state slot is always
        // static, skipping depends on permissionState reading same.
        if ((changed1 & 19) == 18 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            state = androidx.lifecycle.Lifecycle.Event.ON_RESUME;
            comp.startReplaceGroup(-2101357749);
            boolean dirty = (changed1 & 14) == 4;
            Object observerSlot = comp.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The observer is rebuilt only when permissionState reads different ((changed1 & 14)
            // == 4) or the slot is still empty.
            if (dirty || observerSlot == empty) {
                observerSlot = new P1.l_2(1, state, permissionState);
                comp.updateRememberedValue(observerSlot);
            }
            androidx.lifecycle.LifecycleEventObserver observer = (androidx.lifecycle.LifecycleEventObserver) observerSlot;
            comp.endReplaceGroup();
            // The lifecycle is read from LocalLifecycleOwner at this point in the tree, so moving
            // under a different owner gives a different lifecycle and reruns the effect.
            androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) comp.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner())).getLifecycle();
            comp.startReplaceGroup(-2101338711);
            boolean effectChanged = comp.changedInstance(lifecycle) | comp.changedInstance(observer);
            Object effectSlot = comp.rememberedValue();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new A.b_2(25, lifecycle, observer);
                comp.updateRememberedValue(effectSlot);
            }
            kotlin.jvm.functions.Function1 effect = (kotlin.jvm.functions.Function1) effectSlot;
            comp.endReplaceGroup();
            // DisposableEffect disposes the previous effect and runs the new one whenever
            // lifecycle or observer changes identity; with both unchanged it runs once per entry
            // into the composition.
            androidx.compose.runtime.EffectsKt.DisposableEffect(lifecycle, observer, effect, comp, 0);
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // When the body has run, the lambda carries ON_RESUME; when it was skipped, it carries
            // the event that was passed in.
            scope.updateScope(new app.animation.DispatchLambda(flags, 13, permissionState, state));
        }
    }

    /**
     * Draws the text in the theme's primary color with the given style. The flags forwarded to the
     * text call carry the text slot (changed2 & 14) and the style slot shifted into its position,
     * and 384 marks the color slot static.
     */
    public static final void renderTitle(String text, TextStyle style, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-1811507420);
        int changed2 = changed;
        if ((changed & 6) == 0) {
            changed2 |= (composer2.changed(text) ? 4 : 2);
        }

        if ((changed & 48) == 0) {
            changed2 |= (composer2.changed(style) ? 32 : 16);
        }

        // 19 masks the force bit and the same bits of text and style; 18 means both are unchanged.
        if ((changed2 & 19) != 18 || !composer2.getSkipping()) {
            bridge.TextKt.text(text, null,
                    app.ui.theme.AppColors.primary,
                    0L,
                    null, 0L,
                    null, null,
                    0L, 2,
                    false, 1, 0, null,
                    style,
                    composer2, changed2 & 14 | 384, changed2 << 15 & 0x380000 | 0xc30, 55290);
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope x = composer2.endRestartGroup();
        if (x != null) {
            x.updateScope(new A6.b_2(changed, 10, text, style));
        }
    }

    /**
     * Builds the message for an out-of-range position without checking the range itself: a
     * negative index is reported first, a negative size throws IllegalArgumentException instead of
     * returning, and otherwise the index is too large. Example: (5, 3, "index") gives "index (5)
     * must not be greater than size (3)".
     */
    public static String badPositionIndex(int i, int r4, String str) {
        if (i < 0) {
            return String.format("%s (%s) must not be negative", str, Integer.valueOf(i));
        } else if (r4 < 0) {
            throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(r4).toString());
        } else {
            return String.format("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(r4));
        }
    }

    public static final Intent buildIntentWithExtras(kotlin.Pair... keyValueArr) {
        // Arrays.copyOf hands bundleOf a fresh array holding the same pairs. bundleOf throws
        // IllegalArgumentException for a value type that a Bundle cannot hold.
        return new Intent().putExtras(androidx.core.os.BundleKt.bundleOf(Arrays.copyOf(keyValueArr, keyValueArr.length)));
    }

    /**
     * Rejects blank names and StructureKind.CLASS with IllegalArgumentException, runs
     * builderAction on a new builder to declare elements, then sizes the descriptor from the
     * number of element names the action added. typeParameters are stored as a list.
     */
    public static final kotlinx.serialization.descriptors.SerialDescriptor buildSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        if (!(!kotlin.text.StringsKt.isBlank(serialName))) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }

        kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder aB = new kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder(serialName);
        builderAction.invoke(aB);

        int size = aB.getElementNames$kotlinx_serialization_core().size();
        return new kotlinx.serialization.descriptors.SerialDescriptorImpl(serialName, kind, size, kotlin.collections.ArraysKt.toList(typeParameters), aB);
    }

    /**
     * Same checks as buildSerialDescriptor, but no builder action runs, so the descriptor is built
     * from a builder to which this method adds nothing.
     */
    public static kotlinx.serialization.descriptors.SerialDescriptor createSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind vVar, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        if (!(!kotlin.text.StringsKt.isBlank(serialName))) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (vVar.equals(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }

        kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = new kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder(serialName);

        int size = builder.getElementNames$kotlinx_serialization_core().size();
        kotlinx.serialization.descriptors.SerialDescriptor d = new kotlinx.serialization.descriptors.SerialDescriptorImpl(serialName, vVar, size, kotlin.collections.ArraysKt.toList(typeParameters), builder);
        return d;
    }

    /**
     * Valid element indexes satisfy 0 <= size < length, where size is the index being checked. A
     * negative index reports "must not be negative"; a non-negative one with a negative length
     * throws IllegalArgumentException; otherwise the message says "must be less than size".
     * Example: (3, 3) throws "index (3) must be less than size (3)".
     */
    public static void checkElementIndex(int size, int length) {
        if (size >= 0 && size < length) {
            return;
        }
        String message;
        if (size >= 0) {
            if (length < 0) {
                throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(length).toString());
            }
            message = String.format("%s (%s) must be less than size (%s)", "index", Integer.valueOf(size), Integer.valueOf(length));
        } else {
            message = String.format("%s (%s) must not be negative", "index", Integer.valueOf(size));
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Positions may equal length, unlike element indexes: (3, 3) passes, while (4, 3) throws
     * "index (4) must not be greater than size (3)".
     */
    public static void checkPositionIndex(int size, int length) {
        if (!(size >= 0 && size <= length)) {
            throw new IndexOutOfBoundsException(badPositionIndex(size, length, "index"));
        }
    }

    /**
     * Requires 0 <= start <= end <= size. The message checks start first, then end, then their
     * order: (2, 1, 5) gives "end index (1) must not be less than start index (2)". With a
     * negative size such as (0, 0, -1), badPositionIndex throws IllegalArgumentException instead.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (!(start >= 0 && end >= start && end <= size)) {
            throw new IndexOutOfBoundsException((start < 0 || start > size) ? badPositionIndex(start, size, "start index") : (end < 0 || end > size) ? badPositionIndex(end, size, "end index") : String.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)));
        }
    }

    /**
     * Clips the content to the given Shape; the parameter is a Shape, not a filter.
     */
    public static final Modifier withColorFilter(Modifier modifier, androidx.compose.ui.graphics.Shape colorFilter) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, colorFilter);
    }

    /**
     * Clips the content to the layout bounds; renderLabel applies it before painting.
     */
    public static final Modifier withNullColorFilter(Modifier modifier) {
        return androidx.compose.ui.draw.ClipKt.clipToBounds(modifier);
    }

    /**
     * The output never starts or ends with a divider and never has two dividers in a row. Filters
     * run only on non-divider items. Dividers are matched by identity against TextContextMenuSeparator. For example
     * [D, A, D, D, B, D] becomes [A, D, B].
     */
    public static final TextContextMenuData createFilterList(androidx.compose.ui.node.DelegatableNode node) {
        // Every ancestor provider adds its entries and filters to one shared builder; the visitor
        // returns true, so traversal continues through all ancestors from the nearest outwards and
        // entries arrive in that order.
        TextContextMenuBuilder builder = new TextContextMenuBuilder();
        kotlin.jvm.functions.Function1 addFilter = filter -> {
                builder.addFilter((kotlin.jvm.functions.Function1) filter); return kotlin.Unit.INSTANCE; };
        kotlin.jvm.functions.Function1 collector = item -> { builder.add((TextContextMenuComponent) item); return kotlin.Unit.INSTANCE; };
        androidx.compose.ui.node.TraversableNodeKt.traverseAncestors(node, TextContextMenuProvider.TraverseKey, ancestor -> { ((TextContextMenuProvider) ancestor).addEntries(collector, addFilter); return true; });
        androidx.collection.MutableObjectList result = new androidx.collection.MutableObjectList();

        androidx.collection.MutableObjectList entries = builder.components;
        // The backing array and size are read directly; only the first _size slots of content hold
        // items.
        Object[] items = entries.content;
        int size = entries._size;
        boolean isFirst = true;
        TextContextMenuComponent previous = null;
        TextContextMenuSeparator divider = TextContextMenuSeparator.INSTANCE;
        for (int i = 0; i < size; i++) {
            TextContextMenuComponent item = (TextContextMenuComponent) items[i];
            // leading dividers are dropped
            if (isFirst && item == divider) {
                continue;
            }
            // consecutive dividers collapse into one
            boolean include = item != divider || previous != divider;
            if (include && item != divider) {
                androidx.collection.MutableObjectList filters = builder.filters;
                Object[] filterItems = filters.content;
                int filterCount = filters._size;
                // An item is kept only if every filter returns true, and the first false ends the
                // loop. Dividers never reach the filters.
                for (int i2 = 0; i2 < filterCount; i2++) {
                    if (!(Boolean) ((kotlin.jvm.functions.Function1) filterItems[i2]).invoke(item)) {
                        include = false;
                        break;
                    }
                }
            }
            if (include) {
                result.add(item);
                // previous tracks only kept items, so a divider after a filtered-out item is
                // compared with the last kept one: [A, D, X, D, B] with X filtered out gives [A,
                // D, B].
                previous = item;
            }
            isFirst = false;
        }

        // a trailing divider is removed
        Object last = !result.isEmpty() ? result.content[result._size - 1] : null;
        // A single removal is enough because runs of dividers were already collapsed to one.
        if ((TextContextMenuComponent) last == divider) {
            result.removeAt(result._size - 1);
        }
        // The list view is created once and cached on the list, so repeated wrapping reuses it.
        java.util.List listView = result.asMutableList();
        return new TextContextMenuData(listView);
    }

    /**
     * Prefers getAllocationByteCount; if that throws, estimates width * height * bytes per pixel
     * from the config: 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16, and 4 for any
     * other config or a null one. Example: a 100 x 50 RGB_565 bitmap estimates 10000. A recycled
     * bitmap throws IllegalStateException before any of this.
     */
    public static final int getBitmapByteCount(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
        }

        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception unused) {
            int width = bitmap.getWidth() * bitmap.getHeight();
            int pointerLen;

            Bitmap.Config config = bitmap.getConfig();

            if (config != null) {
                if (config.equals(Bitmap.Config.ALPHA_8)) {
                    pointerLen = 1;
                } else if (config.equals(Bitmap.Config.RGB_565)) {
                    pointerLen = 2;
                } else if (config.equals(Bitmap.Config.ARGB_4444)) {
                    pointerLen = 2;
                } else if (!config.equals(Bitmap.Config.RGBA_F16)) {
                    pointerLen = 4;
                } else {
                    pointerLen = 8;
                }

                return pointerLen * width;

            } else {
                return width * 4;
            }
        }
    }

    /**
     * A ColorDrawable gives a single-color list, a ColorStateListDrawable gives its own list on
     * API 29 and later where that class exists, and anything else, including null, gives null.
     */
    public static ColorStateList toColorStateList(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            return ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
        }
        if (Build.VERSION.SDK_INT < 29 || !(drawable instanceof ColorStateListDrawable)) {
            return null;
        }
        return ((ColorStateListDrawable) drawable).getColorStateList();
    }

    /**
     * Reads the platform's emoji consistency set through reflection, so it also runs where that
     * class is absent: any failure, a null result or any element that is not an int[] yields an
     * empty set. Otherwise the set returned by the platform method is passed on as is.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Class<?> emojiConsistencyClazz = Class.forName("android.text.EmojiConsistency");
            // A null parameter-type array selects the no-argument method, and invoke(null) calls
            // it as a static method.
            Method getConsistencySetRes = emojiConsistencyClazz.getMethod("getEmojiConsistencySet", (Class[]) null);
            Object res = getConsistencySetRes.invoke(null);
            if (res == null) {
                return Collections.EMPTY_SET;
            }
            Set<int[]> emoSet = (Set<int[]>) res;
            // Every element is checked before returning, so callers can treat each member as an
            // int[].
            for (Object emoji : emoSet) {
                if (!(emoji instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return emoSet;
        } catch (Throwable t) {
            return Collections.EMPTY_SET;
        }
    }

    public abstract void setChecked(boolean checked);

    public abstract void setEnabledFlag(boolean enabled);

}
