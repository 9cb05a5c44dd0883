/*
 * Gathers static helpers of three kinds. The first kind is platform utilities: theme color lookup,
 * a luminance test, trace checks through reflection below API 29, chunked logging and async
 * broadcast work. The second is parsing that produces okhttp and okio types: HTTP status lines,
 * canonical hosts and IPv6 literals. The third is Jetpack Compose screens for app bundles and
 * install buttons; each takes a Composer and changed bits, opens a restart group, skips when its
 * arguments are reported unchanged, and passes re-laid bits to the composables it calls. Data
 * flows from FeatureAppsRoute through AppsSectionContent to AppsGrid, from RtbBundle through
 * RtbBundleContent to markBundleSeen and the row, and from AppItemWithActions to
 * DownloadStateContent. Shared state sits in static fields: the cached trace reflection handles
 * and the once-per-process impression flag.
 */
package app.paypal.gateway;
import app.payments.LambdaDispatcher;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.lazy.layout.StickyItemsPlacement;
import I.F_2;
import androidx.compose.foundation.lazy.layout.StickyItemsPlacement;

import androidx.compose.foundation.pager.PagerState;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.platform.CompositionLocalsKt;

import okhttp3.Protocol;


import androidx.compose.material.TextKt;

import a1.E_2;
import androidx.compose.ui.text.TextStyle;

import com.welrovan.android.aptoidegames.analytics.BundleAnalytics;

import android.app.UiModeManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.remote.apps.ApiResponse;

import cm.welrovan.pt.feature_home.data.model.NavigationState;

import cm.welrovan.pt.campaigns.data.model.CampaignParams;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.aptoidegames.analytics.dto.BundleMeta;
import com.welrovan.android.aptoidegames.zenrarix.io_models.CompanionSuggestionResponse;
import com.welrovan.android.aptoidegames.zenrarix.io_models.CompanionSuggestionsResponse;
import com.welrovan.android.aptoidegames.home.HomeComposables;
import app.ui4.ComposeHelpersKt;
import com.welrovan.android.aptoidegames.analytics.BundleAnalytics;


import payments.paypal.DownloadUiUtils;

import androidx.compose.runtime.State;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import android.content.pm.ApplicationInfo;

import app.installer2.InstallHandle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.IDN;
import java.net.InetAddress;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavigatorProvider;

import app.paypal.gateway.RatingComposables;

import com.welrovan.android.aptoidegames.feature_rtb.presentation.RtbApp;
import com.welrovan.android.aptoidegames.feature_rtb.presentation.RtbEmpty;
import com.welrovan.android.aptoidegames.feature_rtb.presentation.RtbError;
import com.welrovan.android.aptoidegames.feature_rtb.presentation.RtbIdle;
import com.welrovan.android.aptoidegames.feature_rtb.presentation.RtbLoaded;
import com.welrovan.android.aptoidegames.feature_rtb.presentation.RtbLoading;
import com.welrovan.android.aptoidegames.feature_rtb.presentation.RtbUiState;

import app.common.AppImages;
import app.companion.CompanionSuggestions;
import app.companion.Suggestion;

import app.ui.theme.AppColors;
import app.ui.theme.Typography;

import app.view.compat.UiHelpers;


import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.GraphicsContext;


/**
 * Abstract and all-static, so it is used only through its static members; its static fields act as
 * process-wide caches and flags shared by every caller.
 */
public abstract class AndroidUtils {
    /**
     * Value of the hidden Trace.TRACE_TAG_APP field, read by isTraceEnabled just before its first
     * reflective method lookup and reused on later calls.
     */
    public static long traceTagApp;
    /**
     * Cached reflective handle to Trace.isTagEnabled(long); it stays null until isTraceEnabled
     * first runs below API 29, and its being null is what triggers the lookup.
     */
    public static Method isTagEnabledMethod;
    /**
     * Process-wide flag set by markBundleSeen once it reaches the last item of a non-empty list;
     * after that, calls with any bundle tag track nothing.
     */
    public static boolean bundleTagApplied;
    public static Method setTraceTagMethod;
    public static Method getTraceTagMethod;
    public static UiModeManager uiModeManager;

    /**
     * Resolves a theme attribute to a color int for the given view. A nonzero resourceId means the
     * attribute points at a color resource, which is loaded through the context so resource
     * qualifiers apply; otherwise the color is held inline in data. resolveTypedValueOrThrow
     * throws when the theme lacks the attribute, naming the view's class in the message.
     */
    public static int resolveThemeColor(View view, int attr) {
        Context context = view.getContext();
        TypedValue value = com.google.android.material.resources.MaterialAttributes.resolveTypedValueOrThrow(view.getContext(), attr, view.getClass().getCanonicalName());
        int resourceId = value.resourceId;
        if (resourceId != 0) {
            return context.getColor(resourceId);
        }
        return value.data;
    }

    /**
     * Runs a suspending block for a BroadcastReceiver beyond onReceive. goAsync is called first,
     * on the calling thread, so the broadcast stays pending while the coroutine runs; the returned
     * PendingResult and the block both go to the coroutine body. Each call builds a fresh scope on
     * a SupervisorJob with no parent, so launches made by different calls do not share a job.
     */
    public static final void launchAsync(BroadcastReceiver receiver, kotlinx.coroutines.scheduling.DefaultIoScheduler context, kotlin.jvm.functions.Function2 block) {
        Intrinsics.checkNotNullParameter(context, "context");
        BroadcastReceiver.PendingResult result = receiver.goAsync();
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)), context, kotlinx.coroutines.CoroutineStart.DEFAULT, new x3.a_2(block, result, null));
    }

    /**
     * Shared error policy for the reflective trace calls. An InvocationTargetException means the
     * target method itself threw: its cause is rethrown unchanged when it is a RuntimeException
     * and wrapped in a RuntimeException otherwise, so callers see the real failure. Any other
     * exception, such as a missing field or method or denied access, is logged at verbose level
     * and the method returns normally, leaving the caller to choose a fallback value.
     */
    public static void handleReflectionError(String methodName, Exception e) {
        if (e instanceof InvocationTargetException) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        }
        Log.v("Trace", "Unable to call " + methodName + " via reflection", e);
    }

    /**
     * Decides whether a color is light by its relative luminance. Each sRGB channel is scaled to
     * 0..1 and linearized, then weighted into CIE XYZ; only Y is compared with half of its 0..100
     * range, and alpha is ignored. White gives Y = 100, so 1.0 > 0.5 and it is light; mid grey 128
     * linearizes to about 0.216 per channel, so Y is about 21.6 and the color counts as dark.
     */
    public static boolean isColorLight(int colorInt) {
        // A color int of exactly 0, fully transparent black, skips the computation and is reported
        // as not light.
        if (colorInt != 0) {
            ThreadLocal tempArray = new ThreadLocal();
            double[] xyz = (double[]) tempArray.get();
            if (xyz == null) {
                xyz = new double[3];
                tempArray.set(xyz);
            }
            int red = Color.red(colorInt);
            int green = Color.green(colorInt);
            int blue = Color.blue(colorInt);
            if (xyz.length != 3) {
                throw new IllegalArgumentException("outXyz must have a length of 3.");
            }
            double sr = red / 255.0;
            double linearRed;
            // Values below 0.04045 lie on the straight segment of the sRGB curve and are divided
            // by 12.92; larger ones follow the 2.4 power curve. Green and blue repeat the same
            // split.
            if (sr < 0.04045) {
                linearRed = sr / 12.92;
            } else {
                linearRed = Math.pow((sr + 0.055) / 1.055, 2.4);
            }
            double sg = green / 255.0;
            double linearGreen;
            if (sg < 0.04045) {
                linearGreen = sg / 12.92;
            } else {
                linearGreen = Math.pow((sg + 0.055) / 1.055, 2.4);
            }
            double sb = blue / 255.0;
            double linearBlue;
            if (sb < 0.04045) {
                linearBlue = sb / 12.92;
            } else {
                linearBlue = Math.pow((sb + 0.055) / 1.055, 2.4);
            }
            // Rows of the sRGB-to-XYZ matrix; each result is scaled by 100, so Y runs from 0 for
            // black to 100 for white.
            xyz[0] = (0.1805 * linearBlue + (0.3576 * linearGreen + 0.4124 * linearRed)) * 100.0;
            double luminance = xyz[1] = (0.0722 * linearBlue + (0.7152 * linearGreen + 0.2126 * linearRed)) * 100.0;
            xyz[2] = (linearBlue * 0.9505 + (linearGreen * 0.1192 + linearRed * 0.0193)) * 100.0;
            // The test is strictly greater, so a color at exactly half luminance counts as dark.
            if (luminance / 100.0 > 0.5) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports whether app-level tracing is on. From API 29 the androidx.tracing call answers
     * directly. On older releases the hidden android.os.Trace.isTagEnabled is reached by
     * reflection, with the tag value and Method cached in static fields so the lookup happens once
     * per process.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return androidx.tracing.Trace.isEnabled();
        }
        try {
            // The cache is checked through the Method alone; if getMethod fails after the field
            // read, the next call repeats both steps.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            // Invoked as a static method with a null receiver and the cached tag, boxed to Long
            // for the call; the Boolean result is unboxed.
            return (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            handleReflectionError("isTagEnabled", e);
            return false;
        }
    }

    /**
     * True for the seven punctuation categories defined in java.lang.Character: 20 DASH, 21 START,
     * 22 END, 23 CONNECTOR, 24 OTHER, 29 INITIAL_QUOTE and 30 FINAL_QUOTE punctuation. For example
     * '(' is START_PUNCTUATION and passes, while '+' is MATH_SYMBOL and does not. Taking a code
     * point lets supplementary characters be tested as well.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Tells whether the analytics context belongs to a bundle whose tag contains "rtb" in any
     * letter case. The tag is lowercased with Locale.ROOT so the result does not depend on the
     * device language. A missing bundle meta or tag gives false. The match is a substring test, so
     * both "home-RTB-top" and "rtb" match.
     */
    public static final boolean isRtbBundle(AnalyticsUIContext context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        BundleMeta bundleMeta = context.getBundleMeta();
        if (bundleMeta != null) {
            String tag = bundleMeta.getTag();
            if (tag != null) {
                String lowerTag = tag.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerTag, "toLowerCase(...)");
                return kotlin.text.StringsKt.contains(lowerTag, "rtb", false);
            }
        }
        return false;
    }

    /**
     * Draws overlayColor over backgroundColor with the overlay's own alpha scaled by fraction and
     * then rounded: an opaque overlay at fraction 0.5 gets round(127.5) = 128. fraction is
     * expected in 0..1, since setAlphaComponent rejects an alpha outside 0..255. The blend is done
     * by ColorUtils.compositeColors, so an opaque background gives an opaque result.
     */
    public static int scaleColorAlpha(float fraction, int backgroundColor, int overlayColor) {
        return androidx.core.graphics.ColorUtils.compositeColors(androidx.core.graphics.ColorUtils.setAlphaComponent(overlayColor, Math.round(Color.alpha(overlayColor) * fraction)), backgroundColor);
    }

    // Only levels of at least 8 are written; longer messages are split into numbered 2048-char chunks.
    public static void logWithLevel(int level, String tag, String msg, Throwable tr) {
        if (8 <= level) {
            // Splitting happens before the level switch, and each piece goes back through this
            // method with a suffixed tag. A 5000-char message gives lastChunk 2 and is logged as
            // tag-0 (chars 0..2047), tag-1 (2048..4095) and tag-2 (the last 904). A length that is
            // an exact multiple of 2048, such as 4096, ends with an empty final chunk.
            if (msg.length() > 2048) {
                int lastChunk = msg.length() / 2048;
                for (int chunk = 0; chunk <= lastChunk; chunk++) {
                    // Every chunk but the last holds exactly 2048 chars, so the recursive call
                    // does not split again; the last chunk takes the remainder.
                    String part = chunk != lastChunk ? msg.substring(chunk * 2048, (chunk + 1) * 2048) : msg.substring(chunk * 2048);
                    logWithLevel(level, tag + "-" + chunk, part, tr);
                }
            } else {
                // Levels map onto Log methods: -1 to wtf, 2 to v, 3 to d, 4 to i, 5 to w and 6 to
                // e; any other level writes nothing. In each pair, the overload without a
                // Throwable is used when tr is null.
                if (level == -1) {
                    if (tr == null) {
                        Log.wtf(tag, msg);
                        return;
                    }
                    Log.wtf(tag, msg, tr);
                    return;
                }
                if (level == 2) {
                    if (tr == null) {
                        Log.v(tag, msg);
                        return;
                    }
                    Log.v(tag, msg, tr);
                    return;
                }
                if (level == 3) {
                    if (tr == null) {
                        Log.d(tag, msg);
                        return;
                    }
                    Log.d(tag, msg, tr);
                    return;
                }
                if (level == 4) {
                    if (tr == null) {
                        Log.i(tag, msg);
                        return;
                    }
                    Log.i(tag, msg, tr);
                    return;
                }
                if (level == 5) {
                    if (tr == null) {
                        Log.w(tag, msg);
                        return;
                    }
                    Log.w(tag, msg, tr);
                    return;
                }
                if (level == 6) {
                    if (tr == null) {
                        Log.e(tag, msg);
                        return;
                    }
                    Log.e(tag, msg, tr);
                    return;
                }
            }
        }
    }

    /**
     * Parses an HTTP status line into okhttp's StatusLine. Two forms are accepted: "HTTP/1.x CODE
     * MESSAGE" and "ICY CODE MESSAGE", the latter recorded as HTTP/1.0. The code must be exactly
     * three chars that parse as an int, followed by the end of the line or a space. A malformed
     * line raises ProtocolException, which leaves through rethrow without being declared.
     */
    public static okhttp3.internal.http.StatusLine parseStatusLine(String statusLine) {
        try {
            Intrinsics.checkNotNullParameter(statusLine, "statusLine");
            // For HTTP/1.x the code starts at index 9: "HTTP/1.1" fills indexes 0..7 and index 8
            // must be a space.
            boolean isHttp1 = kotlin.text.StringsKt.startsWith(statusLine, "HTTP/1.", false);
            Protocol protocol = Protocol.HTTP_1_0;
            int codeStart;
            if (isHttp1) {
                int length = statusLine.length();
                codeStart = 9;
                if (length < 9 || statusLine.charAt(8) != ' ') {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                // The minor version digit picks the protocol: '0' keeps HTTP_1_0, '1' gives
                // HTTP_1_1, and anything else is rejected. For "HTTP/1.1 200 OK", charAt(7) is
                // '1'.
                int minorVersion = statusLine.charAt(7) - 48;
                if (minorVersion != 0) {
                    if (minorVersion != 1) {
                        throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                    }
                    protocol = Protocol.HTTP_1_1;
                }
            } else {
                if (!kotlin.text.StringsKt.startsWith(statusLine, "ICY ", false)) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                // ICY lines have their code right after the 4-char "ICY " prefix and keep the
                // HTTP_1_0 default.
                codeStart = 4;
            }
            int length = statusLine.length();
            int codeEnd = codeStart + 3;
            if (length < codeEnd) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            int code;
            try {
                String codeText = statusLine.substring(codeStart, codeEnd);
                Intrinsics.checkNotNullExpressionValue(codeText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                // A NumberFormatException from text that is not a number is turned into
                // ProtocolException, so callers deal with a single failure type.
                code = Integer.parseInt(codeText);
            } catch (NumberFormatException e) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            String message;
            // The message starts one past the separator space: for "HTTP/1.1 200 OK", codeEnd is
            // 12, index 12 is the space and substring(13) is "OK". A line that ends right after
            // the code, like "HTTP/1.1 204", gets an empty message.
            if (statusLine.length() > codeEnd) {
                if (statusLine.charAt(codeEnd) != ' ') {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                message = statusLine.substring(codeStart + 4);
                Intrinsics.checkNotNullExpressionValue(message, "this as java.lang.String).substring(startIndex)");
            } else {
                message = "";
            }
            return new okhttp3.internal.http.StatusLine(protocol, code, message);
        } catch (Throwable thrown) {
            // Catches everything only to rethrow it unchanged; rethrow lets the checked
            // ProtocolException escape a method that declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets array[fromIndex] through array[toIndex - 1] to null; toIndex is exclusive and nothing
     * happens when fromIndex >= toIndex. Indexes are not clamped, so a range past the end throws
     * ArrayIndexOutOfBoundsException at the first bad index, after the earlier slots are cleared.
     */
    public static final void clearArrayRange(Object[] array, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        for (; fromIndex < toIndex; fromIndex++) {
            array[fromIndex] = null;
        }
    }

    // Normalizes a host: IPv6 literals are written in their shortest form, names are IDN-encoded and lower-cased.
    public static final String toCanonicalHost(String host) {
        Intrinsics.checkNotNullParameter(host, "<this>");
        // Any colon sends the host down the IP-literal path; hosts without one go to IDN encoding
        // and character checks.
        boolean hasColon = kotlin.text.StringsKt.contains(host, ":", false);
        int index = 0;
        int longestRunOffset = -1;
        if (hasColon) {
            InetAddress inetAddress;
            // Brackets, as in "[::1]", are removed by parsing only the characters between them. A
            // literal that parseInetAddress rejects makes this method return null.
            if (kotlin.text.StringsKt.startsWith(host, "[", false) && kotlin.text.StringsKt.endsWith(host, "]", false)) {
                inetAddress = parseInetAddress(1, host.length() - 1, host);
            } else {
                inetAddress = parseInetAddress(0, host.length(), host);
            }
            if (inetAddress != null) {
                byte[] bytes = inetAddress.getAddress();
                if (bytes.length == 16) {
                    int longestRunLength = 0;
                    int runEnd;
                    // Finds the longest run of all-zero 16-bit groups, which is written as "::". A
                    // run needs at least 4 bytes, two groups, so a single zero group is printed as
                    // "0"; between equal runs the first wins because the test is strictly greater.
                    // For ::1 the scan finds 14 zero bytes starting at offset 0.
                    for (int runStart = 0; runStart < bytes.length; runStart = runEnd + 2) {
                        // Advances two bytes at a time while both bytes of the group are zero;
                        // runEnd stops at 16 at the latest, so bytes[runEnd + 1] stays in bounds.
                        for (runEnd = runStart; runEnd < 16 && bytes[runEnd] == 0 && bytes[runEnd + 1] == 0; runEnd += 2) {}
                        int runLength = runEnd - runStart;
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = runStart;
                            longestRunLength = runLength;
                        }
                    }
                    okio.Buffer buffer = new okio.Buffer();
                    while (index < bytes.length) {
                        // At the run start one ':' is written and the whole run skipped; the next
                        // group's own ':' then completes the "::". A run reaching the end, index
                        // 16, needs the second ':' written here. For ::1 this writes ':' at 0,
                        // jumps to 14, then adds ':' and "1" for "::1".
                        if (index == longestRunOffset) {
                            buffer.writeByte(58);
                            index += longestRunLength;
                            if (index == 16) {
                                buffer.writeByte(58);
                            }
                            continue;
                        }
                        if (index > 0) {
                            buffer.writeByte(58);
                        }
                        byte high = bytes[index];
                        byte[] sharedBytes = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
                        // Each group is printed as unsigned hex without leading zeros, so bytes
                        // 0x0d and 0xb8 give "db8".
                        buffer.writeHexadecimalUnsignedLong((high & 0xff) << 8 | bytes[index + 1] & 0xff);
                        index += 2;
                    }
                    return buffer.readUtf8();
                }
                if (bytes.length != 4) {
                    throw new AssertionError("Invalid IPv6 address: '" + host + "'");
                }
                return inetAddress.getHostAddress();
            }
        } else {
            try {
                // IDN.toASCII turns non-ASCII labels into punycode and throws
                // IllegalArgumentException for input it cannot encode; that case drops into the
                // catch and yields null. Lowercasing uses Locale.US so letters such as 'I' are not
                // altered by the device locale.
                String ascii = IDN.toASCII(host);
                Intrinsics.checkNotNullExpressionValue(ascii, "toASCII(host)");
                Locale locale = Locale.US;
                Intrinsics.checkNotNullExpressionValue(locale, "US");
                String lowerHost = ascii.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerHost, "this as java.lang.String).toLowerCase(locale)");
                // An empty result gives null. Any control char (code 31 or lower), DEL or anything
                // above it, or any of space # % / : ? @ [ \ ] rejects the whole host.
                if (lowerHost.length() != 0) {
                    int length = lowerHost.length();
                    for (int i = 0; i < length; i++) {
                        char c = lowerHost.charAt(i);
                        if (Intrinsics.compare(c, 31) <= 0 || Intrinsics.compare(c, 127) >= 0
                                || kotlin.text.StringsKt.indexOf(" #%/:?@[\\]", c, 0, false) != -1) {
                            return null;
                        }
                    }
                    return lowerHost;
                }
            } catch (IllegalArgumentException e) {}
        }
        return null;
    }

    /**
     * Maps the network response to the app model: each suggestion entry becomes a Suggestion of
     * its text and emoji in the same order, and the language and selected game are carried over as
     * they are. The list is presized to the source's size when it is a Collection and to 10
     * otherwise.
     */
    public static final CompanionSuggestions toCompanionSuggestions(CompanionSuggestionsResponse response) {
        Intrinsics.checkNotNullParameter(response, "<this>");
        Iterable<CompanionSuggestionResponse> suggestions = (Iterable) response.getSuggestions();
        ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(suggestions, 10));
        for (CompanionSuggestionResponse item : suggestions) {
            list.add(new Suggestion(item.getSuggestion(), item.getEmoji()));
        }
        String language = response.getLanguage();
        String selectedGame = response.getSelectedGame();
        return new CompanionSuggestions(list, language, selectedGame);
    }

    // Turns a pair of ints packed in a long into the same pair packed as float bits.
    public static final long toFloatPair(long packed) {
        // Each half is converted from int to float and then to its raw bit pattern. For example
        // packInts(3, -1) becomes 0x40400000_BF800000, the bits of 3.0f and -1.0f. The low half is
        // masked so its sign bit cannot spill into the high word.
        long high = Float.floatToRawIntBits((int) (packed >> 32));
        return Float.floatToRawIntBits((int) (packed & 0xffffffffL)) & 0xffffffffL | high << 32;
    }

    /**
     * Strings of up to 127 chars come back as they are; longer ones are cut to their first 127, so
     * a 200-char string loses its last 73. The limit counts UTF-16 chars, not code points.
     */
    public static String truncateToLimit(String s) {
        if (s.length() <= 127) {
            return s;
        }
        return s.substring(0, 127);
    }

    /**
     * Level 2 selects Log.v in logWithLevel's mapping, with no throwable.
     */
    public static void logVerbose(String tag, String msg) {
        logWithLevel(2, tag, msg, null);
    }

    // Maps a zero-based index to the value 1, 2 or 3; unknown indexes give 1.
    public static int fromOrdinal(int ordinal) {
        // Each candidate's zero-based position is value - 1, so ordinal 0 gives 1, 1 gives 2 and 2
        // gives 3; ordinal 5 or -1 matches nothing and falls through to 1.
        int[] values = {1, 2, 3};
        for (int i = 0; i < 3; i++) {
            int value = values[i];
            int index = value - 1;
            if (value == 0) {
                throw null;
            }
            if (index == ordinal) {
                return value;
            }
        }
        return 1;
    }

    /**
     * Shows BackTopBar when a title is present and nothing otherwise, inside its own restart
     * group. Each parameter owns three bits of changed and dirty starting at bit 1, navigateBack
     * at bits 1..3 and title at 4..6; 2 or 16 means unchanged and 4 or 32 changed. Only
     * navigateBack's bits, dirty & 0xe, are forwarded, so BackTopBar compares title itself.
     */
    public static final void TopBarWithBack(int changed, androidx.compose.runtime.Composer composer, String title, kotlin.jvm.functions.Function0 navigateBack) {
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(791292395);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(navigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the low bit of each parameter. It equals 18 only when bit 0 is
        // clear and both parameters carry their unchanged or static bit, in which case a skipping
        // composer reuses the previous output.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (title != null) {
            BackTopBar(dirty & 0xe, composerImpl, title, navigateBack);
        }
        // When endRestartGroup returns a scope, the lambda registered on it calls this function
        // again with the same arguments if the scope is invalidated, so the bar can recompose
        // without its caller.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new A6.a_2(changed, 1, title, navigateBack));
        }
    }

    /**
     * The column is 88 units wide with an 88-unit box for the icon. A 32-unit badge goes in the
     * same box when app.flag is set. The name and the rating come after the box.
     */
    public static final void AppCard(ApiResponse app, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1237340115);
        // The comparison results for app (bits 1..3) and onClick (bits 4..6) are ORed into changed
        // rather than gated on what the caller reported.
        int dirty = (composerImpl.changedInstance(app) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            composerImpl.startReplaceGroup(-680764293);
            // The semantics block is created only while the slot still holds the Empty marker,
            // that is on first composition, and reused afterwards.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new E_2(18);
                composerImpl.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) remembered;
            composerImpl.endReplaceGroup();
            // The semantics block and onClick sit on the column's own modifier, so the whole card,
            // icon and text alike, forms one tap target.
            androidx.compose.ui.Modifier clickable = bridge.ClickableKt.clickableDefault(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, true, semantics), null, onClick, 15);
            float iconSize = 88;
            androidx.compose.ui.Modifier columnModifier = bridge.SizeKt.wrapContentSizeDefault(bridge.SizeKt.width(clickable, iconSize),
                    androidx.compose.ui.Alignment.Companion.getTopCenter(), 2);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            int hashCode = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Column layout: a node is created on first insertion and reused afterwards, then its
            // measure policy, composition locals, key hash and modifier are written. The key hash
            // is written only when inserting or when the remembered one differs.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            bridge.UpdaterKt.updaterSet(composerImpl, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            bridge.UpdaterKt.updaterSet(composerImpl, locals, setLocals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                bridge.UpdaterKt.updaterSetOutline(hashCode, composerImpl, hashCode, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            bridge.UpdaterKt.updaterSet(composerImpl, materialized, setModifier);
            // The inner box aligns its children to the top end, so the optional badge drawn after
            // the icon lands in the icon's top-right corner.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopEnd(), false);
            int boxHashCode = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            bridge.UpdaterKt.updaterSet(composerImpl, boxPolicy, setMeasurePolicy);
            bridge.UpdaterKt.updaterSet(composerImpl, boxLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHashCode)) {
                bridge.UpdaterKt.updaterSetOutline(boxHashCode, composerImpl, boxHashCode, setHash);
            }
            bridge.UpdaterKt.updaterSet(composerImpl, boxModifier, setModifier);
            ComposeHelpersKt.AppIcon(dirty & 0xe | 0x1b8, app, composerImpl, bridge.SizeKt.size(modifier, iconSize));
            composerImpl.startReplaceGroup(-674621193);
            // The badge's replace group is opened whether or not app.flag is set, keeping the slot
            // layout identical in both cases.
            if (app.flag) {
                androidx.compose.foundation.ImageKt.Image(AppImages.threeColorBadge(AppColors.accentPrimary, AppColors.accentSecondary, AppColors.accentTertiary), null,
                        bridge.SizeKt.size(modifier, 32), null, null, 1.0F, null, composerImpl, 432, 120);
            }
            composerImpl.endReplaceGroup();
            // Closes the box node; the name and rating that follow belong to the outer column.
            composerImpl.endNode();
            long textColor = AppColors.textPrimary;
            androidx.compose.ui.Modifier textModifier = bridge.SizeKt.defaultMinSize(bridge.PaddingKt.paddingDefault(modifier, 0.0F, 8,
                    0.0F, 0.0F, 13), Float.NaN, 36);
            TextStyle nameStyle = Typography.appNameStyle;
            bridge.TextKt.text(app.name, textModifier, textColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, nameStyle, composerImpl, 432, 1575984,
                    55288);
            RatingComposables.AppRating(null, app.rating, null, composerImpl, 64, 5);
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new com.welrovan.android.aptoidegames.feature_apps.presentation.c_2(app, onClick, changed, 0));
        }
    }

    /**
     * Route-level entry for a tagged apps bundle: it loads the bundle's apps by tag and hands the
     * resulting state to AppsSectionContent. defaults bit 2, value 4, means bottomPadding was not
     * supplied, and it then becomes 0. bundle is compared by equals unless bit 3, value 8, of
     * changed asks for identity comparison.
     */
    public static final void FeatureAppsRoute(NavigationState bundle, kotlin.jvm.functions.Function1 navigate, int bottomPadding, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1045590908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(bundle) : composerImpl.changedInstance(bundle)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(navigate) ? 32 : 16;
        }
        // A defaulted bottomPadding is marked static (0x180) without a comparison, since its value
        // cannot differ between calls.
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(bottomPadding) ? 256 : 128;
        }
        // 0x93 checks bit 0 and the low bit of all three slots; 146 means none of them changed.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (paddingDefault != 0) {
                bottomPadding = 0;
            }
            // Of the pair returned by rememberAppsByTag, only the first element, the state, is
            // used here.
            cm.welrovan.pt.feature_apps.presentation.AppsState uiState = (cm.welrovan.pt.feature_apps.presentation.AppsState) UiHelpers
                    .Companion.rememberAppsByTag(bundle.tag, null, composerImpl, 0, 2).getFirst();
            // Flags are re-laid for AppsSectionContent, whose slots are bundle, uiState, navigate
            // and bottomPadding. Shifting by 3 moves navigate from bits 4..6 to 7..9 (0x380) and
            // bottomPadding from 7..9 to 10..12 (0x1c00); bundle keeps bits 1..3 plus the identity
            // bit 8, and uiState gets no bits so the callee compares it.
            int shifted = dirty << 3;
            AppsSectionContent(bundle, uiState, navigate, bottomPadding, composerImpl, shifted & 0x1c00 | (dirty & 0xe | 8 | shifted & 0x380));
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new com.welrovan.android.aptoidegames.feature_apps.presentation.d_2(bundle, navigate, bottomPadding, changed, defaults, 0));
        }
    }

    /**
     * Shows a bundle's apps in a horizontal LazyRow with 24 units between items. The item content
     * is a LazyListBuilder holding the apps, the analytics context, the bundle analytics and both
     * callbacks; it is remembered and rebuilt when one of those inputs changes. defaults bit 2
     * means onAppSelected was not given and is replaced by a remembered no-op.
     */
    public static final void AppsGrid(List apps, kotlin.jvm.functions.Function1 navigate, kotlin.jvm.functions.Function2 onAppSelected, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-883953940);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(apps) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(navigate) ? 32 : 16;
        }
        int selectedDefault = defaults & 4;
        kotlin.jvm.functions.Function2 onSelected;
        if (selectedDefault != 0) {
            dirty |= 0x180;
            onSelected = onAppSelected;
        } else if ((changed & 0x180) == 0) {
            onSelected = onAppSelected;
            dirty |= composerImpl.changedInstance(onAppSelected) ? 256 : 128;
        } else {
            onSelected = onAppSelected;
        }
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            if (selectedDefault != 0) {
                composerImpl.startReplaceGroup(-1478840572);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    // The no-op is remembered so that the default callback keeps one identity
                    // across recompositions and does not invalidate the remembered item content.
                    remembered = (kotlin.jvm.functions.Function2) (index, app) -> kotlin.Unit.INSTANCE;
                    composerImpl.updateRememberedValue(remembered);
                }
                onSelected = (kotlin.jvm.functions.Function2) remembered;
                composerImpl.endReplaceGroup();
            }
            AnalyticsUIContext analyticsContext = (AnalyticsUIContext) composerImpl
                    .consume(com.welrovan.android.aptoidegames.analytics.presentation.AnalyticsComposables.LocalAnalyticsUIContext);
            BundleAnalytics bundleAnalytics = BundleAnalytics.remember(composerImpl);
            // The list state starts at the first item with no scroll offset; the drag-state call
            // subscribes this scope to the list's drag interactions.
            androidx.compose.foundation.lazy.LazyListState gridState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
            androidx.compose.foundation.interaction.DragInteractionKt.collectIsDraggedAsState(gridState.getInteractionSource(), composerImpl, 0);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            composerImpl.startReplaceGroup(-1478831428);
            // The row's semantics depend on the list, so they are rebuilt whenever apps changes by
            // identity.
            boolean appsChanged = composerImpl.changedInstance(apps);
            Object rememberedSemantics = composerImpl.rememberedValue();
            if (appsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new A6.c_2(apps, 4);
                composerImpl.updateRememberedValue(rememberedSemantics);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) rememberedSemantics;
            composerImpl.endReplaceGroup();
            androidx.compose.ui.Modifier gridModifier = bridge.SizeKt.wrapContentHeightDefault(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier,
                    false, semantics), 1.0F), 3);
            androidx.compose.foundation.layout.PaddingValues contentPadding = bridge.PaddingKt.paddingValuesHVDefault(2, 16, 0.0F);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = bridge.ArrangementKt.spacedBy(24);
            composerImpl.startReplaceGroup(-1478822383);
            // Bits 7..9 equal to 256, or bits 4..6 equal to 32, mean the caller already reported
            // onSelected or navigate as changed; those flags are used directly instead of
            // comparing again.
            boolean invalid = composerImpl.changedInstance(apps) | composerImpl.changedInstance(analyticsContext) | composerImpl.changedInstance(bundleAnalytics)
                    | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
            Object rememberedContent = composerImpl.rememberedValue();
            if (invalid || rememberedContent == empty) {
                com.welrovan.android.aptoidegames.feature_apps.presentation.LazyListBuilder itemContent = new com.welrovan.android.aptoidegames.feature_apps.presentation.LazyListBuilder(apps,
                        analyticsContext, bundleAnalytics, onSelected, navigate, 0);
                composerImpl.updateRememberedValue(itemContent);
                rememberedContent = itemContent;
            }
            kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) rememberedContent;
            composerImpl.endReplaceGroup();
            androidx.compose.foundation.lazy.LazyDslKt.LazyRow(gridModifier, gridState, contentPadding, false, spacing, null, null, false, null, gridContent, composerImpl, 24960, 488);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new com.welrovan.android.aptoidegames.feature_apps.presentation.f_2(apps, navigate, onSelected, changed, defaults, 0));
        }
    }

    /**
     * Builds a channel the way kotlinx.coroutines' Channel() factory does, from a capacity and an
     * overflow policy. defaults bit 1 sets capacity to 0 and bit 2 sets the policy to SUSPEND. The
     * special capacities are the library's constants: -2 BUFFERED, -1 CONFLATED, 0 RENDEZVOUS and
     * Integer.MAX_VALUE UNLIMITED.
     */
    public static kotlinx.coroutines.channels.BufferedChannel createChannel(int capacity, int defaults, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        if ((defaults & 2) != 0) {
            onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        }
        // Ordinary capacities, such as 16 with SUSPEND, give a BufferedChannel of 16; with
        // DROP_OLDEST or DROP_LATEST they give a ConflatedBufferedChannel of that size.
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        if (onBufferOverflow == kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
                            return new kotlinx.coroutines.channels.BufferedChannel(capacity, null);
                        }
                        return new kotlinx.coroutines.channels.ConflatedBufferedChannel(capacity, onBufferOverflow, null);
                    }
                    return new kotlinx.coroutines.channels.BufferedChannel(Integer.MAX_VALUE, null);
                }
                // Rendezvous with a drop policy cannot suspend the sender, so it becomes a
                // one-slot conflated channel using that policy.
                if (onBufferOverflow == kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
                    return new kotlinx.coroutines.channels.BufferedChannel(0, null);
                }
                return new kotlinx.coroutines.channels.ConflatedBufferedChannel(1, onBufferOverflow, null);
            }
            // CONFLATED already implies a policy, one slot that drops the oldest value, so it
            // combines only with SUSPEND; any other policy throws IllegalArgumentException.
            if (onBufferOverflow != kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
            kotlinx.coroutines.channels.BufferOverflow dropOldest = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;
            return new kotlinx.coroutines.channels.ConflatedBufferedChannel(1, dropOldest, null);
        }
        // BUFFERED with SUSPEND takes the library's default capacity; with a drop policy it
        // becomes a single slot, as rendezvous does.
        if (onBufferOverflow == kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
            kotlinx.coroutines.channels.Channel.Factory.getClass();
            int defaultCapacity = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
            return new kotlinx.coroutines.channels.BufferedChannel(defaultCapacity, null);
        }
        return new kotlinx.coroutines.channels.ConflatedBufferedChannel(1, onBufferOverflow, null);
    }

    /**
     * Shows the install-state button for one app. appInstallState builds the state from the app
     * and both click callbacks, and DownloadStateContent turns it into a button. defaults bits 2,
     * 4 and 8 mark onInstallClick, onOpenClick and showActions as not supplied; the callbacks then
     * become remembered no-ops and showActions becomes true.
     */
    public static final void AppItemWithActions(ApiResponse app, kotlin.jvm.functions.Function0 onInstallClick, kotlin.jvm.functions.Function0 onOpenClick, boolean showActions, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(app, "app");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(533695648);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(app) : composerImpl.changedInstance(app)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int installDefault = defaults & 2;
        if (installDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onInstallClick) ? 32 : 16;
        }
        int openDefault = defaults & 4;
        if (openDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onOpenClick) ? 256 : 128;
        }
        int showDefault = defaults & 8;
        if (showDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(showActions) ? 2048 : 1024;
        }
        kotlin.jvm.functions.Function0 installClick;
        kotlin.jvm.functions.Function0 openClick;
        // 0x493 spans bit 0 and the low bit of all four slots; 1170 means none changed. On the
        // skip path the restart lambda gets the callbacks as passed, and since defaults travels
        // with them, defaulted ones are resolved again when it runs.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            installClick = onInstallClick;
            openClick = onOpenClick;
        } else {
            Object empty = Composer.Companion.getEmpty();
            if (installDefault != 0) {
                composerImpl.startReplaceGroup(-898182951);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE;
                    composerImpl.updateRememberedValue(remembered);
                }
                onInstallClick = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.endReplaceGroup();
            }
            installClick = onInstallClick;
            if (openDefault != 0) {
                composerImpl.startReplaceGroup(-898182023);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE;
                    composerImpl.updateRememberedValue(remembered);
                }
                onOpenClick = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.endReplaceGroup();
            }
            openClick = onOpenClick;
            if (showDefault != 0) {
                showActions = true;
            }
            // For appInstallState, app keeps bits 1..3 with the identity bit 8 and the callbacks'
            // bits 4..9 pass in place. For DownloadStateContent, dirty >> 6 moves showActions from
            // bits 10..12 to 4..6, its second slot; the freshly built state gets no bits and is
            // compared there.
            DownloadStateContent(cm.welrovan.pt.download_view.presentation.InstallViewStates.appInstallState(app, installClick, openClick, composerImpl,
                    dirty & 0xe | 8 | dirty & 0x70 | dirty & 0x380, 0), showActions, composerImpl, dirty >> 6 & 0x70);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new U6.r_2(app, installClick, openClick, showActions, changed, defaults));
        }
    }

    /**
     * Picks the action button for the current install state, each state in its own replace group.
     * Install, Outdated and Error use an outlined button; Migrate and MigrateAlias a centered one;
     * Installed a primary button wired to the state's open callback; Waiting, Downloading and
     * ReadyToInstall a trailing label button drawn when showActions is true. Every button shows
     * state.actionLabel.
     */
    public static final void DownloadStateContent(com.welrovan.android.aptoidegames.installer.presentation.InstallViewState state,
            boolean showActions, androidx.compose.runtime.Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1501750031);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changed(showActions) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            cm.welrovan.pt.download_view.presentation.InstallState installState = state.uiState;
            if (installState instanceof cm.welrovan.pt.download_view.presentation.Install) {
                composerImpl.startReplaceGroup(-1210723066);
                cm.welrovan.pt.download_view.presentation.Install install = (cm.welrovan.pt.download_view.presentation.Install) installState;
                install.getClass();
                // The click handler is a LambdaDispatcher built from the state object; Migrate,
                // MigrateAlias, Outdated and Error build theirs the same way.
                kotlin.jvm.functions.Function0 onInstall = new LambdaDispatcher(install, 11);
                app.ui.compose.AppComposables.OutlinedActionButton(0, 6, composerImpl, state.actionLabel, onInstall, null, false);
                composerImpl.endReplaceGroup();
            } else if (installState instanceof cm.welrovan.pt.download_view.presentation.Migrate) {
                composerImpl.startReplaceGroup(-1210718715);
                cm.welrovan.pt.download_view.presentation.Migrate migrate = (cm.welrovan.pt.download_view.presentation.Migrate) installState;
                migrate.getClass();
                kotlin.jvm.functions.Function0 onMigrate = new LambdaDispatcher(migrate, 12);
                app.ui.compose.AppComposables.CenteredButton(0, composerImpl, state.actionLabel, onMigrate, null, false);
                composerImpl.endReplaceGroup();
            } else if (installState instanceof cm.welrovan.pt.download_view.presentation.MigrateAlias) {
                composerImpl.startReplaceGroup(-1210714230);
                cm.welrovan.pt.download_view.presentation.MigrateAlias migrateAlias = (cm.welrovan.pt.download_view.presentation.MigrateAlias) installState;
                migrateAlias.getClass();
                kotlin.jvm.functions.Function0 onMigrateAlias = new LambdaDispatcher(migrateAlias, 13);
                app.ui.compose.AppComposables.CenteredButton(0, composerImpl, state.actionLabel, onMigrateAlias, null, false);
                composerImpl.endReplaceGroup();
            } else if (installState instanceof cm.welrovan.pt.download_view.presentation.Outdated) {
                composerImpl.startReplaceGroup(-1210709723);
                cm.welrovan.pt.download_view.presentation.Outdated outdated = (cm.welrovan.pt.download_view.presentation.Outdated) installState;
                outdated.getClass();
                kotlin.jvm.functions.Function0 onUpdate = new LambdaDispatcher(outdated, 14);
                app.ui.compose.AppComposables.OutlinedActionButton(0, 6, composerImpl, state.actionLabel, onUpdate, null, false);
                composerImpl.endReplaceGroup();
            } else if (installState instanceof cm.welrovan.pt.download_view.presentation.Waiting) {
                composerImpl.startReplaceGroup(1122842389);
                cm.welrovan.pt.download_view.presentation.Waiting waiting = (cm.welrovan.pt.download_view.presentation.Waiting) installState;
                kotlin.jvm.functions.Function0 action = waiting.action;
                // A Waiting state without an action draws nothing; the nested group exists only
                // when an action is present.
                if (action != null) {
                    composerImpl.startReplaceGroup(-1210704165);
                    cm.welrovan.pt.download_view.presentation.Blocker unmetered = cm.welrovan.pt.download_view.presentation.Blocker.UNMETERED;
                    // A waiting item gets a button only when it has an action, its blocker is
                    // not UNMETERED, and actions are shown.
                    if (waiting.blocker != unmetered && showActions) {
                        app.ui.compose.AppComposables.TrailingLabelButton(0, composerImpl, state.actionLabel, action, null, false);
                    }
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else if (installState instanceof cm.welrovan.pt.download_view.presentation.Downloading) {
                composerImpl.startReplaceGroup(1123112399);
                if (showActions) {
                    kotlin.jvm.functions.Function0 onCancel = ((cm.welrovan.pt.download_view.presentation.Downloading) installState).cancel;
                    app.ui.compose.AppComposables.TrailingLabelButton(0, composerImpl, state.actionLabel, onCancel, null, false);
                }
                composerImpl.endReplaceGroup();
            } else if (installState instanceof cm.welrovan.pt.download_view.presentation.ReadyToInstall) {
                composerImpl.startReplaceGroup(1123298895);
                if (showActions) {
                    // The ReadyToInstall button is wired to the state's cancel callback and
                    // appears only when showActions is true.
                    kotlin.jvm.functions.Function0 onInstall = ((cm.welrovan.pt.download_view.presentation.ReadyToInstall) installState).cancel;
                    app.ui.compose.AppComposables.TrailingLabelButton(0, composerImpl, state.actionLabel, onInstall, null, false);
                }
                composerImpl.endReplaceGroup();
            } else if (installState instanceof cm.welrovan.pt.download_view.presentation.Installed) {
                composerImpl.startReplaceGroup(-1210684725);
                kotlin.jvm.functions.Function0 onOpen = ((cm.welrovan.pt.download_view.presentation.Installed) installState).open;
                app.ui.compose.AppComposables.PrimaryActionButton(0, composerImpl, state.actionLabel, onOpen, null, false);
                composerImpl.endReplaceGroup();
            } else if (installState instanceof cm.welrovan.pt.download_view.presentation.Error) {
                composerImpl.startReplaceGroup(-1210680284);
                cm.welrovan.pt.download_view.presentation.Error error = (cm.welrovan.pt.download_view.presentation.Error) installState;
                error.getClass();
                kotlin.jvm.functions.Function0 onRetry = new LambdaDispatcher(error, 10);
                app.ui.compose.AppComposables.OutlinedActionButton(0, 6, composerImpl, state.actionLabel, onRetry, null, false);
                composerImpl.endReplaceGroup();
            } else {
                // A null state and the Installing and Uninstalling states draw nothing inside an
                // empty group; any other state type throws through unmatchedBranch.
                if (installState != null && !(installState instanceof cm.welrovan.pt.download_view.presentation.Installing)
                        && !(installState instanceof cm.welrovan.pt.download_view.presentation.Uninstalling)) {
                    throw bridge.ComposerKt.unmatchedBranch(-1210724110, composerImpl, false);
                }
                composerImpl.startReplaceGroup(-1210674266);
                composerImpl.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new D6.j(state, showActions, changed, 2));
        }
    }

    /**
     * Packs high into the upper 32 bits and low into the lower 32. low is masked first:
     * packInts(1, -1) gives 0x00000001_FFFFFFFF, where an unmasked -1 would set all 64 bits.
     * toFloatPair reads this same layout.
     */
    public static final long packInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Forwards to LazyVerticalGrid with the given cells, state, padding, arrangements, fling
     * behavior, scroll flag and overscroll, not reversed. It still follows the restart-group
     * protocol over twelve slots in two flag words: changed holds the first ten, two of them for
     * constant arguments, and changed1 holds horizontalArrangement and content.
     */
    public static final void VerticalGrid(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.grid.LazyGridState state, androidx.compose.foundation.lazy.grid.GridCells cells, PaddingValuesImpl contentPadding, DefaultFlingBehavior flingBehavior,
            boolean userScrollEnabled, androidx.compose.foundation.OverscrollEffect overscrollEffect, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(708740370);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // cells is compared by identity when bit 9 (0x200) of changed is set and by equals
            // otherwise.
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(cells) : composerImpl.changedInstance(cells)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(overscrollEffect) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(verticalArrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changed(horizontalArrangement) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // 0x12492493 keeps bit 0 and the low bit of the first word's ten slots, and 306783378
        // (0x12492492) is the all-unchanged pattern; together with 0x13 and 18 for the second
        // word, the body runs when either word shows a change. Bit 0 is passed on so a forced
        // restart also executes.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
            composerImpl.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            // There are no default values to compute; when bit 0 of changed is set and defaults
            // are still valid, the defaults group is skipped.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // The grid is the library's LazyVerticalGrid (not reversed, vertical) with this call's arguments; it compares
            // them itself (changed flags 0).
            androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(cells, modifier, state, contentPadding, false, verticalArrangement,
                    horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, composerImpl, 0, 0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new H.k(modifier, state, cells, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect, verticalArrangement,
                    horizontalArrangement, content, changed, changed1));
        }
    }

    // Reports the campaign impressions of the listed apps once per process.
    public static final void markBundleSeen(List apps, String bundleTag, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(bundleTag, "bundleTag");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(313471743);
        // Skips when neither the list, compared by identity, nor the tag changed.
        if ((((composerImpl.changedInstance(apps) ? 4 : 2) | changed | (composerImpl.changed(bundleTag) ? 32 : 16)) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int index = 0;
            // Each item must be an RtbApp; apps without campaign parameters are passed over but
            // still count toward reaching the last index.
            for (Object item : apps) {
                int nextIndex = index + 1;
                // Guards against the index wrapping past Integer.MAX_VALUE, as Kotlin's indexed
                // iteration does.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ApiResponse app = ((RtbApp) item).app;
                // The flag is set when the last index is reached, so all items of the first
                // non-empty list are tracked once and later calls, with any tag, track nothing. An
                // empty list leaves the flag unset.
                if (!bundleTagApplied) {
                    CampaignParams campaigns = app.campaignParams;
                    if (campaigns != null) {
                        cm.welrovan.pt.campaigns.CampaignTrackingKt.toCampaignTracker(campaigns).trackImpression(bundleTag, app.packageName);
                    }
                    if (index == apps.size() - 1) {
                        bundleTagApplied = true;
                    }
                }
                index = nextIndex;
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new com.welrovan.android.aptoidegames.feature_rtb.presentation.n_2(apps, bundleTag, changed, 0));
        }
    }

    /**
     * Renders at most the first 9 apps of the bundle: the same sublist is reported by
     * markBundleSeen and shown in RtbAppsRow. Slots: bundle at bits 1..3, navigate 4..6, apps 7..9
     * and onItemSelected 10..12.
     */
    public static final void RtbBundleContent(NavigationState bundle, kotlin.jvm.functions.Function1 navigate, List apps, kotlin.jvm.functions.Function1 onItemSelected, androidx.compose.runtime.Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1894126691);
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
            dirty |= composerImpl.changedInstance(apps) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onItemSelected) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // take builds its result on each run, so no flag bits are passed for it and
            // markBundleSeen receives 0.
            List firstApps = kotlin.collections.CollectionsKt.take((Iterable) apps, 9);
            markBundleSeen(firstApps, bundle.tag, composerImpl, 0);
            // dirty & 0x70 keeps navigate at bits 4..6, and dirty >> 3 & 0x380 moves
            // onItemSelected from bits 10..12 to 7..9.
            RtbAppsRowKt.RtbAppsRow(dirty >> 3 & 0x380 | dirty & 0x70, composerImpl, firstApps, navigate, onItemSelected);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new J6.g_2(bundle, navigate, apps, onItemSelected, changed));
        }
    }

    /**
     * Loads RTB apps for bundle.tag and bundle.source and renders by state: when loaded, a column
     * with the header, the content and a bottom spacer; on error, the error view and a spacer;
     * while loading, idle or empty, nothing. Any other state throws through unmatchedBranch. After
     * the branch, a LaunchedEffect built from the bundle is started whatever the state.
     */
    public static final void RtbBundle(NavigationState bundle, kotlin.jvm.functions.Function1 navigate, int bottomPadding, kotlin.jvm.functions.Function1 onItemSelected, androidx.compose.runtime.Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(426447481);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composerImpl.changed(bundle) : composerImpl.changedInstance(bundle)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changedInstance(navigate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.changed(bottomPadding) ? 256 : 128;
        }
        // onItemSelected is the fourth slot, at bits 10..12; 0x493 and 1170 then test all four
        // slots plus bit 0 for the skip.
        int dirty = (changed & 0xc00) == 0 ? flags | (composerImpl.changedInstance(onItemSelected) ? 2048 : 1024) : flags;
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            RtbUiState uiState = (RtbUiState) DownloadUiUtils.rememberRtbState(bundle.tag, bundle.source, composerImpl, 0).getFirst();
            boolean loaded = uiState instanceof RtbLoaded;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            if (loaded) {
                composerImpl.startReplaceGroup(1741827606);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
                int hashCode = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                bridge.UpdaterKt.updaterSet(composerImpl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                bridge.UpdaterKt.updaterSet(composerImpl, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                    bridge.UpdaterKt.updaterSetOutline(hashCode, composerImpl, hashCode, setHash);
                }
                bridge.UpdaterKt.updaterSet(composerImpl, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                // Flags for RtbBundleContent: bundle's bits with the identity bit 8 and navigate's
                // bits, both in their original positions; onItemSelected's bits 10..12 are added
                // at the call.
                int contentFlags = 8 | dirty & 0xe | dirty & 0x70;
                composerImpl.startReplaceGroup(2105572204);
                AnalyticsUIContext analyticsContext = (AnalyticsUIContext) composerImpl
                        .consume(com.welrovan.android.aptoidegames.analytics.presentation.AnalyticsComposables.LocalAnalyticsUIContext);
                BundleAnalytics bundleAnalytics = BundleAnalytics.remember(composerImpl);
                composerImpl.startReplaceGroup(1849627546);
                boolean analyticsChanged = composerImpl.changedInstance(bundleAnalytics) | composerImpl.changedInstance(analyticsContext);
                // For navigate and bundle, a caller report of changed (32 or 4) invalidates at
                // once, an uncertain report is settled by comparing here, and a report of
                // unchanged or static skips the comparison. The see-more action is rebuilt when
                // either of them or either analytics object changes.
                boolean invalid = ((contentFlags & 0x70 ^ 0x30) > 32 && composerImpl.changed(navigate) || (contentFlags & 0x30) == 32) | analyticsChanged
                        | ((contentFlags & 0xe ^ 6) > 4 && composerImpl.changedInstance(bundle) || (contentFlags & 6) == 4);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == empty) {
                    com.welrovan.android.aptoidegames.categories.presentation.RtbSeeMoreTrackingAction seeMore = new com.welrovan.android.aptoidegames.categories.presentation.RtbSeeMoreTrackingAction(bundleAnalytics,
                            analyticsContext, bundle, navigate);
                    composerImpl.updateRememberedValue(seeMore);
                    remembered = seeMore;
                }
                kotlin.jvm.functions.Function0 onSeeMore = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                // true is passed as the header's third argument, where AppsSectionContent passes
                // bundle.hasMore().
                HomeComposables.BundleHeader(bundle.title, bundle.subtitle, true, onSeeMore, 0L, null, composerImpl, 384, 48);
                RtbBundleContent(bundle, navigate, ((RtbLoaded) uiState).apps, onItemSelected, composerImpl, contentFlags | dirty & 0x1c00);
                // A spacer sized bottomPadding closes the column.
                androidx.compose.foundation.layout.SpacerKt.Spacer(bridge.SizeKt.size(modifier, bottomPadding), composerImpl, 0);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else if (!Intrinsics.areEqual(uiState, RtbLoading.INSTANCE) && !Intrinsics.areEqual(uiState, RtbIdle.INSTANCE)
                    && !Intrinsics.areEqual(uiState, RtbEmpty.INSTANCE)) {
                if (!Intrinsics.areEqual(uiState, RtbError.INSTANCE)) {
                    throw bridge.ComposerKt.unmatchedBranch(887470639, composerImpl, false);
                }
                composerImpl.startReplaceGroup(1742461494);
                HomeComposables.ErrorView(184, composerImpl, 6);
                bridge.ComposerKt.spacerHeightEndGroup(modifier, bottomPadding, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(887491064);
                composerImpl.endReplaceGroup();
            }
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composerImpl.startReplaceGroup(887496339);
            // The effect lambda is rebuilt when bundle's slot reports changed (4), or when bit 3
            // asks for identity comparison and the instance differs.
            int bundleChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(bundle)) ? 0 : 1;
            Object rememberedEffect = composerImpl.rememberedValue();
            if (bundleChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new com.welrovan.android.aptoidegames.feature_rtb.presentation.o_2(bundle, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composerImpl.endReplaceGroup();
            // Keyed on Unit, LaunchedEffect starts the effect when this call enters the
            // composition and keeps it across recompositions; a rebuilt effect lambda does not
            // restart it.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, effect, composerImpl, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new F_2(bundle, navigate, bottomPadding, onItemSelected, changed));
        }
    }

    /**
     * Draws one apps bundle as a column: the header, given bundle.hasMore() and a remembered
     * see-more action, then the grid when apps are loaded or the error view for an unknown error.
     * Loading, empty and network-error states show only the header. Any other state throws through
     * unmatchedBranch.
     */
    public static final void AppsSectionContent(NavigationState bundle, cm.welrovan.pt.feature_apps.presentation.AppsState uiState,
            kotlin.jvm.functions.Function1 navigate, int bottomPadding, androidx.compose.runtime.Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(519351679);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(bundle) : composerImpl.changedInstance(bundle)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // uiState is compared by identity when bit 6 (0x40) of changed is set and by equals
            // otherwise.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(uiState) : composerImpl.changedInstance(uiState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(navigate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(bottomPadding) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            int hashCode = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            bridge.UpdaterKt.updaterSet(composerImpl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            bridge.UpdaterKt.updaterSet(composerImpl, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                bridge.UpdaterKt.updaterSetOutline(hashCode, composerImpl, hashCode, setHash);
            }
            bridge.UpdaterKt.updaterSet(composerImpl, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            boolean hasMore = bundle.hasMore();
            // Moves navigate's bits 7..9 down to 4..6, which is navigate's slot in both
            // rememberSeeMoreAction and AppsGrid.
            int navigateFlags = dirty >> 3 & 0x70;
            kotlin.jvm.functions.Function0 onSeeMore = com.welrovan.android.aptoidegames.home.SeeMoreActionsKt.rememberSeeMoreAction(bundle, navigate, composerImpl, dirty & 0xe | 8 | navigateFlags);
            HomeComposables.BundleHeader(bundle.title, bundle.subtitle, hasMore, onSeeMore, 0L, null, composerImpl, 0, 48);
            if (uiState instanceof cm.welrovan.pt.feature_apps.presentation.AppsLoaded) {
                composerImpl.startReplaceGroup(53953443);
                // null together with defaults 4 lets AppsGrid supply its own remembered no-op for
                // onAppSelected.
                AppsGrid(((cm.welrovan.pt.feature_apps.presentation.AppsLoaded) uiState).apps, navigate, null, composerImpl, navigateFlags, 4);
                bridge.ComposerKt.spacerHeightEndGroup(modifier, bottomPadding, composerImpl, false);
            } else if (Intrinsics.areEqual(uiState, cm.welrovan.pt.feature_apps.presentation.LoadingApps.INSTANCE)
                    || Intrinsics.areEqual(uiState, cm.welrovan.pt.feature_apps.presentation.EmptyAppsState.INSTANCE)
                    || Intrinsics.areEqual(uiState, cm.welrovan.pt.feature_apps.presentation.NetworkErrorApps.INSTANCE)) {
                composerImpl.startReplaceGroup(1525769103);
                composerImpl.endReplaceGroup();
            } else {
                if (!Intrinsics.areEqual(uiState, cm.welrovan.pt.feature_apps.presentation.UnknownErrorApps.INSTANCE)) {
                    throw bridge.ComposerKt.unmatchedBranch(1525759783, composerImpl, false);
                }
                composerImpl.startReplaceGroup(54243417);
                HomeComposables.ErrorView(184, composerImpl, 6);
                bridge.ComposerKt.spacerHeightEndGroup(modifier, bottomPadding, composerImpl, false);
            }
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new com.welrovan.android.aptoidegames.feature_apps.presentation.g_2(bundle, uiState, navigate, bottomPadding, changed, 0));
        }
    }

    /**
     * Top bar row: full width, a 56-unit minimum height, transparent background and 16 units of
     * horizontal padding, with 32 units between children centered vertically. It holds a 32-unit
     * back arrow that calls navigateBack when tapped, the localized title in a weighted slot
     * taking the leftover width, and a trailing 32-unit spacer.
     */
    public static final void BackTopBar(int changed, androidx.compose.runtime.Composer composer, String title, kotlin.jvm.functions.Function0 navigateBack) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-808304981);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(navigateBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changed(title) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = bridge.PaddingKt.paddingHVDefault(bridge.BackgroundKt.background(bridge.SizeKt.defaultMinSize(bridge.SizeKt.wrapContentHeightDefault(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                    1.0F), 3), Float.NaN, 56), bridge.ColorKt.colorTransparent(), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), 16, 0.0F, 2);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            float iconSize = 32;
            androidx.compose.ui.Alignment.Horizontal verticalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(bridge.ArrangementKt.spacedByAligned(iconSize, verticalAlignment), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composerImpl, 54);
            int hashCode = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            bridge.UpdaterKt.updaterSet(composerImpl, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            bridge.UpdaterKt.updaterSet(composerImpl, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                bridge.UpdaterKt.updaterSetOutline(hashCode, composerImpl, hashCode, setHash);
            }
            bridge.UpdaterKt.updaterSet(composerImpl, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            androidx.compose.ui.graphics.vector.ImageVector backIcon = app.common.UiHelpers.createLeftArrowImageVector(AppColors.accentPrimary, AppColors.accentSecondary);
            // The back icon's content description comes from a string resource, so it follows the
            // device language.
            String contentDescription = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820635, composerImpl, 0);
            androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
            androidx.compose.foundation.ImageKt.Image(backIcon, contentDescription,
                    bridge.SizeKt.size(bridge.ClickableKt.clickableDefault(modifier, null, navigateBack, 15), iconSize), null,
                    contentScale, 1.0F, null, composerImpl, 24576, 104);
            // The text shown is localizedTitle's result for the raw title, resolved with the
            // Context read from LocalContext.
            String resolvedTitle = com.welrovan.android.aptoidegames.home.HomeComponents.localizedTitle((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext()), title);
            long textColor = AppColors.textPrimary;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            // The weight check is the one Row applies: a weight must be positive. 1.0 passes, and
            // fill = true makes the text take all the leftover width.
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            androidx.compose.ui.Modifier textModifier = fillWidth.then(new LayoutWeightElement(1.0F, true));
            TextStyle titleStyle = Typography.titleStyle;
            bridge.TextKt.text(resolvedTitle, textModifier, textColor, 0L, null, 0L, null, bridge.TextKt.textAlign(3), 0L, 2, false, 1, 0, null, titleStyle, composerImpl,
                    384, 1575984, 54776);
            // Matching the icon's 32-unit width on the right gives the title's slot equal margins
            // on both sides.
            androidx.compose.foundation.layout.SpacerKt.Spacer(bridge.SizeKt.width(modifier, iconSize), composerImpl, 0);
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new A6.a_2(changed, 2, title, navigateBack));
        }
    }

    /**
     * Compares size elements of array, starting at offset, with the whole list, using null-safe
     * equality. The sizes must match first: size 3 against a 4-element list is false without
     * looking at elements, and size 0 against an empty list is true.
     */
    public static final boolean rangeEquals(Object[] array, int offset, int size, List other) {
        if (size == other.size()) {
            for (int i = 0; i < size; i++) {
                if (!Intrinsics.areEqual(array[offset + i], other.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Formats size elements of array from offset as "[a, b, c]", appending each element's string
     * form and "null" for nulls. An element that is the collection itself prints as "(this
     * Collection)", which avoids endless recursion through its own toString. The builder is
     * presized at three chars per element plus the brackets.
     */
    public static final String arrayToString(Object[] array, int offset, int size, java.util.Collection collection) {
        StringBuilder sb = new StringBuilder(size * 3 + 2);
        sb.append("[");
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object element = array[offset + i];
            if (element == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        String result = sb.append("]").toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * Registers content as the destination for route in the graph, with its arguments, deep links
     * and transitions; content must be a four-argument composable lambda, as the cast requires.
     */
    public static void composable(androidx.navigation.NavGraphBuilder graphBuilder, String route, List arguments, List deepLinks, kotlin.jvm.functions.Function1 enterTransition,
            kotlin.jvm.functions.Function1 exitTransition, androidx.compose.runtime.internal.ComposableLambda content) {
        // Pop transitions default to the enter and exit ones, as in navigation-compose.
        androidx.navigation.compose.NavGraphBuilderKt.composable(graphBuilder, route, arguments, deepLinks, enterTransition, exitTransition,
                enterTransition, exitTransition, null, (kotlin.jvm.functions.Function4) content);
    }

    /**
     * Returns the pager's scroll position in pixels: the pages before the current one times page
     * size plus spacing, plus the current page's offset fraction of one such step, rounded. Page 2
     * of 300-pixel pages with 20 spacing at fraction 0.25 gives 2 * 320 + 80 = 720. The fraction
     * can be negative, which places the position before the current page's start.
     */
    public static final long totalBytes(PagerState pagerState) {
        long pagesOffset = (long) pagerState.getCurrentPage() * (pagerState.getLayoutInfo().getPageSize() + pagerState.getLayoutInfo().getPageSpacing());
        return kotlin.math.MathKt.roundToInt(pagerState.getCurrentPageOffsetFraction() * (pagerState.getLayoutInfo().getPageSize() + pagerState.getLayoutInfo().getPageSpacing())) + pagesOffset;
    }

    /**
     * Level 3 selects Log.d in logWithLevel's mapping, with no throwable.
     */
    public static void logDebug(String tag, String msg) {
        logWithLevel(3, tag, msg, null);
    }

    // Parses an IPv6 literal (optionally with an embedded IPv4 tail); returns null when it is malformed.
    public static final InetAddress parseInetAddress(int pos, int limit, String input) {
        // Bytes fill address from the front as groups are read; compressionIndex records where
        // "::" occurred, and the groups after it move to the end at the finish. For "1::2": group
        // 1 fills bytes 0..1, "::" counts bytes 2..3 and sets compressionIndex 4, group 2 fills
        // 4..5; with byteCount 6, the 2 moves to bytes 14..15 and bytes 4..13 are zeroed.
        try {
            byte[] address = new byte[16];
            int byteCount = 0;
            int compressionIndex = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // More input after all 16 bytes are filled means too many groups.
                if (byteCount == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                // A second "::" is rejected. The "::" stands for at least one zero group, so two
                // bytes are counted for it; when the text ends right after it, as in "1::",
                // parsing stops.
                if (afterColons <= limit && kotlin.text.StringsKt.startsWith(input, "::", pos, false)) {
                    if (compressionIndex != -1) {
                        return null;
                    }
                    byteCount += 2;
                    compressionIndex = byteCount;
                    if (afterColons == limit) {
                        break;
                    }
                    groupOffset = afterColons;
                } else {
                    // Every group but the first must follow a ':'; a '.' instead means the group
                    // just read was the first octet of a dotted IPv4 tail.
                    if (byteCount != 0) {
                        if (!kotlin.text.StringsKt.startsWith(input, ":", pos, false)) {
                            if (kotlin.text.StringsKt.startsWith(input, ".", pos, false)) {
                                int addressOffset;
                                // The IPv4 bytes overwrite the group just parsed as hex, starting
                                // two bytes back, and are read again as decimal from that group's
                                // start.
                                int addressStart = addressOffset = byteCount - 2;
                                int digitEnd;
                                for (; groupOffset < limit; groupOffset = digitEnd) {
                                    if (addressOffset == 16) {
                                        return null;
                                    }
                                    if (addressOffset != addressStart) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int value = 0;
                                    for (digitEnd = groupOffset; digitEnd < limit; digitEnd++) {
                                        char c = input.charAt(digitEnd);
                                        if (Intrinsics.compare(c, 48) < 0 || Intrinsics.compare(c, 57) > 0) {
                                            break;
                                        }
                                        // Leading zeros are rejected: in "01" the second digit
                                        // finds value 0 at a position past the first. Octets above
                                        // 255 and empty octets fail too.
                                        if (value == 0 && groupOffset != digitEnd) {
                                            return null;
                                        }
                                        value = value * 10 + c - 48;
                                        if (value > 255) {
                                            return null;
                                        }
                                    }
                                    if (digitEnd - groupOffset == 0) {
                                        return null;
                                    }
                                    address[addressOffset] = (byte) value;
                                    addressOffset++;
                                }
                                // The tail must yield exactly four bytes, two groups' worth, two
                                // more than were already counted; "1.2.3" falls one short and
                                // fails.
                                if (addressOffset == byteCount + 2) {
                                    byteCount += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                int groupValue = 0;
                // Reads up to the first non-hex char; a group must have one to four hex digits, so
                // "12345" or an empty group fails.
                for (pos = groupOffset; pos < limit; pos++) {
                    int hexDigit = okhttp3.internal.Util.parseHexDigit(input.charAt(pos));
                    if (hexDigit == -1) {
                        break;
                    }
                    groupValue = (groupValue << 4) + hexDigit;
                }
                int groupLength = pos - groupOffset;
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int lowByte = byteCount + 1;
                address[byteCount] = (byte) (0xff & groupValue >>> 8);
                byteCount += 2;
                address[lowByte] = (byte) (groupValue & 0xff);
            }
            // Without "::", fewer than 16 bytes is an incomplete address. With it, the groups
            // after compressionIndex move to the end and the gap is zero-filled; arraycopy copes
            // with the overlapping ranges.
            if (byteCount != 16) {
                if (compressionIndex == -1) {
                    return null;
                }
                int compressedLength = byteCount - compressionIndex;
                System.arraycopy(address, compressionIndex, address, 16 - compressedLength, compressedLength);
                Arrays.fill(address, compressionIndex, 16 - byteCount + compressionIndex, (byte) 0);
            }
            // With exactly 16 bytes getByAddress does no name lookup; an IPv4-mapped address comes
            // back as a 4-byte address, which toCanonicalHost handles.
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Level 6 selects Log.e in logWithLevel's mapping, with no throwable.
     */
    public static void logError(String tag, String msg) {
        logWithLevel(6, tag, msg, null);
    }

    /**
     * Same level as logError, but tr is passed on so the stack trace is written too.
     */
    public static void logErrorWithCause(String tag, String msg, Throwable tr) {
        logWithLevel(6, tag, msg, tr);
    }

    /**
     * Returns a new list and leaves the collection untouched; an empty collection gives an empty
     * list.
     */
    public static final ArrayList filterInstalledPackages(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "<this>");
        Iterable iterable = (Iterable) collection;
        ArrayList list = new ArrayList<>();
        for (Object item : iterable) {
            // Each element must be an InstallHandle; any other type fails the cast with
            // ClassCastException.
            PackageInfo info = ((InstallHandle) item).packageInfo();
            // Items with no package info are dropped. The rest are kept, in their original order,
            // when isUserVisibleApp accepts them.
            if (info != null ? AndroidUtils.isUserVisibleApp(info) : false) {
                list.add(item);
            }
        }
        return list;
    }

    /** A user app: not part of the system image (system apps are not shown as the user's apps). */
    public static final boolean isUserVisibleApp(PackageInfo info) {
        // A PackageInfo without applicationInfo counts as not visible. Updated system apps keep
        // FLAG_SYSTEM, so they are excluded as well.
        ApplicationInfo appInfo = info.applicationInfo;
        return appInfo != null && (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0;
    }

    /**
     * Copies primary and secondary from the source entry into a new summary; no other fields are
     * read.
     */
    public static final EntrySummary toModel(SourceEntry entry) {
        Intrinsics.checkNotNullParameter(entry, "<this>");
        return new EntrySummary(entry.primary, entry.secondary);
    }

    /**
     * Builds a 95 by 24 vector image named "StoreMark" in a matching viewport, every path filled
     * with the one given color. Two nested groups with identity transforms and no clip wrap nine
     * paths and are closed by the two clearGroup calls before build. Paths one to eight lie
     * between x = 29 and 95, and the ninth fills the 24 by 24 square at the left edge.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector createLogoVector(long color) {
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = bridge.ImageVectorKt.imageVectorBuilder("StoreMark", 95, 24, 95.0F, 24.0F, 0L, 0, false, 224);
        int defaultFillType = bridge.VectorKt.defaultFillType();
        kotlin.collections.EmptyList emptyClipPath = kotlin.collections.EmptyList.INSTANCE;
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, emptyClipPath);
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, emptyClipPath);
        // A separate SolidColor is made for each path, though every one uses the same color.
        SolidColor colorBrush = bridge.BrushKt.solidColor(color);
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = bridge.PathBuilderKt.pathMoveLine(29.2558F, 16.2178F, 33.1826F, 5.5797F);
        pathBuilder.curveTo(33.3514F, 5.1109F, 33.6262F, 4.7054F, 34.0064F, 4.407F);
        pathBuilder.curveTo(34.3653F, 4.1086F, 34.8089F, 3.959F, 35.2731F, 3.959F);
        pathBuilder.curveTo(35.7374F, 3.9381F, 36.2016F, 4.1086F, 36.5612F, 4.407F);
        pathBuilder.curveTo(36.9414F, 4.7269F, 37.2155F, 5.1325F, 37.3636F, 5.6013F);
        pathBuilder.lineTo(41.1844F, 16.2394F);
        pathBuilder.curveTo(41.2691F, 16.4738F, 41.3325F, 16.7089F, 41.3325F, 16.9642F);
        pathBuilder.curveTo(41.3325F, 17.1986F, 41.2691F, 17.4337F, 41.1431F, 17.6257F);
        pathBuilder.curveTo(41.0163F, 17.817F, 40.8476F, 17.9881F, 40.6575F, 18.073F);
        pathBuilder.curveTo(40.4467F, 18.1801F, 40.2139F, 18.2434F, 39.9818F, 18.2434F);
        pathBuilder.curveTo(39.3274F, 18.2858F, 38.7364F, 17.881F, 38.5463F, 17.241F);
        pathBuilder.lineTo(37.9546F, 15.4075F);
        pathBuilder.horizontalLineTo(32.529F);
        pathBuilder.lineTo(31.938F, 17.2202F);
        pathBuilder.curveTo(31.7899F, 17.8594F, 31.1989F, 18.2858F, 30.5446F, 18.2434F);
        pathBuilder.curveTo(30.1643F, 18.2434F, 29.8055F, 18.1154F, 29.5306F, 17.8386F);
        pathBuilder.curveTo(29.2565F, 17.5826F, 29.1084F, 17.2418F, 29.1084F, 16.8794F);
        pathBuilder.curveTo(29.1298F, 16.645F, 29.1718F, 16.4314F, 29.2558F, 16.2178F);
        // After the outer outline closes, moveTo starts a second contour inside it; how the inner
        // contour renders depends on the path's fill type.
        pathBuilder.close();
        pathBuilder.moveTo(35.2304F, 7.00771F);
        pathBuilder.lineTo(33.3941F, 12.6787F);
        pathBuilder.horizontalLineTo(37.0888F);
        pathBuilder.lineTo(35.2731F, 7.00771F);
        pathBuilder.horizontalLineTo(35.2304F);
        pathBuilder.close();
        bridge.ImageVectorKt.addPath(builder, pathBuilder.getNodes(), 0, colorBrush, 1.0F, null, 1.0F, 0, 0, 1.0F);
        SolidColor colorBrush2 = bridge.BrushKt.solidColor(color);
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder2 = new androidx.compose.ui.graphics.vector.PathBuilder();
        pathBuilder2.moveTo(42.1556F, 19.5866F);
        pathBuilder2.verticalLineTo(9.16132F);
        pathBuilder2.curveTo(42.1342F, 8.7565F, 42.2823F, 8.351F, 42.5358F, 8.031F);
        pathBuilder2.curveTo(42.7893F, 7.7326F, 43.1695F, 7.583F, 43.549F, 7.6046F);
        pathBuilder2.curveTo(44.2881F, 7.6046F, 44.7737F, 7.9886F, 44.9638F, 8.7766F);
        pathBuilder2.curveTo(45.238F, 8.3502F, 45.6182F, 8.0094F, 46.0831F, 7.8174F);
        pathBuilder2.curveTo(46.5687F, 7.6046F, 47.0964F, 7.4759F, 47.624F, 7.4975F);
        pathBuilder2.curveTo(48.5111F, 7.4759F, 49.3763F, 7.7534F, 50.0947F, 8.2863F);
        pathBuilder2.curveTo(50.7911F, 8.8191F, 51.3187F, 9.5446F, 51.6355F, 10.3549F);
        pathBuilder2.curveTo(51.9951F, 11.2077F, 52.1631F, 12.1453F, 52.1631F, 13.0628F);
        pathBuilder2.curveTo(52.1631F, 13.9803F, 51.9737F, 14.8324F, 51.5935F, 15.6211F);
        pathBuilder2.curveTo(51.2346F, 16.4099F, 50.6643F, 17.0923F, 49.9466F, 17.6042F);
        pathBuilder2.curveTo(49.2495F, 18.0946F, 48.4058F, 18.3722F, 47.5392F, 18.3506F);
        pathBuilder2.curveTo(47.075F, 18.3506F, 46.6321F, 18.265F, 46.1885F, 18.0946F);
        pathBuilder2.curveTo(45.7449F, 17.9242F, 45.3227F, 17.6898F, 44.9638F, 17.3698F);
        pathBuilder2.verticalLineTo(19.5658F);
        pathBuilder2.curveTo(44.9638F, 19.8433F, 44.9005F, 20.1201F, 44.7737F, 20.3754F);
        pathBuilder2.curveTo(44.6676F, 20.6098F, 44.4782F, 20.8018F, 44.2668F, 20.9298F);
        pathBuilder2.curveTo(44.056F, 21.0578F, 43.8025F, 21.121F, 43.549F, 21.121F);
        pathBuilder2.curveTo(43.1688F, 21.1426F, 42.7886F, 20.9722F, 42.5358F, 20.6947F);
        pathBuilder2.curveTo(42.2823F, 20.3963F, 42.135F, 19.9914F, 42.1556F, 19.5866F);
        pathBuilder2.close();
        pathBuilder2.moveTo(44.9638F, 12.8493F);
        pathBuilder2.curveTo(44.9425F, 13.574F, 45.1532F, 14.278F, 45.5335F, 14.8963F);
        pathBuilder2.curveTo(46.1038F, 15.8131F, 47.3071F, 16.0691F, 48.1936F, 15.4932F);
        pathBuilder2.curveTo(48.257F, 15.4507F, 48.299F, 15.4083F, 48.3623F, 15.3867F);
        pathBuilder2.curveTo(48.7005F, 15.1099F, 48.9533F, 14.7259F, 49.1228F, 14.3204F);
        pathBuilder2.curveTo(49.2915F, 13.894F, 49.3763F, 13.4252F, 49.3763F, 12.9557F);
        pathBuilder2.curveTo(49.3763F, 12.4861F, 49.2915F, 12.0173F, 49.1228F, 11.5909F);
        pathBuilder2.curveTo(48.9747F, 11.1646F, 48.7212F, 10.8022F, 48.3837F, 10.5038F);
        pathBuilder2.curveTo(48.0462F, 10.2262F, 47.6233F, 10.0774F, 47.1804F, 10.0774F);
        pathBuilder2.curveTo(46.7368F, 10.0558F, 46.3153F, 10.2054F, 45.977F, 10.4822F);
        pathBuilder2.curveTo(45.6395F, 10.7597F, 45.3861F, 11.1006F, 45.238F, 11.5054F);
        pathBuilder2.curveTo(45.0479F, 11.9318F, 44.9638F, 12.3797F, 44.9638F, 12.8485F);
        bridge.ImageVectorKt.addPath(builder, pathBuilder2.getNodes(), 0, colorBrush2, 1.0F, null, 1.0F, 0, 0, 1.0F);
        SolidColor colorBrush3 = bridge.BrushKt.solidColor(color);
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder3 = new androidx.compose.ui.graphics.vector.PathBuilder();
        pathBuilder3.moveTo(54.0422F, 16.6658F);
        pathBuilder3.verticalLineTo(10.1844F);
        pathBuilder3.horizontalLineTo(53.4092F);
        pathBuilder3.curveTo(53.0717F, 10.2052F, 52.7548F, 10.0773F, 52.5227F, 9.8429F);
        pathBuilder3.curveTo(52.2899F, 9.6084F, 52.1638F, 9.2669F, 52.1852F, 8.9476F);
        pathBuilder3.curveTo(52.1852F, 8.6277F, 52.3112F, 8.3084F, 52.5441F, 8.074F);
        pathBuilder3.curveTo(52.7762F, 7.8396F, 53.093F, 7.7116F, 53.4099F, 7.7325F);
        pathBuilder3.horizontalLineTo(54.0429F);
        pathBuilder3.verticalLineTo(6.04777F);
        pathBuilder3.curveTo(54.0215F, 5.643F, 54.1703F, 5.2381F, 54.4231F, 4.9174F);
        pathBuilder3.curveTo(54.6759F, 4.619F, 55.0568F, 4.4695F, 55.4363F, 4.4911F);
        pathBuilder3.curveTo(55.6898F, 4.4911F, 55.9433F, 4.555F, 56.154F, 4.6823F);
        pathBuilder3.curveTo(56.3648F, 4.8103F, 56.5343F, 5.0023F, 56.661F, 5.2367F);
        pathBuilder3.curveTo(56.7877F, 5.4927F, 56.8518F, 5.7695F, 56.8518F, 6.0463F);
        pathBuilder3.verticalLineTo(7.70947F);
        pathBuilder3.horizontalLineTo(57.6536F);
        pathBuilder3.curveTo(57.9918F, 7.6879F, 58.3293F, 7.7943F, 58.6248F, 8.0079F);
        pathBuilder3.curveTo(58.8989F, 8.2423F, 59.0256F, 8.5831F, 59.005F, 8.9462F);
        pathBuilder3.curveTo(59.0256F, 9.3086F, 58.8989F, 9.6494F, 58.6248F, 9.8846F);
        pathBuilder3.curveTo(58.3499F, 10.0974F, 58.0124F, 10.2038F, 57.6536F, 10.183F);
        pathBuilder3.horizontalLineTo(56.8518F);
        pathBuilder3.verticalLineTo(16.6643F);
        pathBuilder3.curveTo(56.8518F, 16.9419F, 56.7877F, 17.2187F, 56.661F, 17.4747F);
        pathBuilder3.curveTo(56.5556F, 17.7091F, 56.3655F, 17.9011F, 56.154F, 18.0291F);
        pathBuilder3.curveTo(55.9433F, 18.1571F, 55.6891F, 18.2211F, 55.4363F, 18.2211F);
        pathBuilder3.curveTo(55.0568F, 18.2419F, 54.6759F, 18.0715F, 54.4231F, 17.7947F);
        pathBuilder3.curveTo(54.1703F, 17.4963F, 54.0215F, 17.0915F, 54.0429F, 16.6651F);
        bridge.ImageVectorKt.addPath(builder, pathBuilder3.getNodes(), 0, colorBrush3, 1.0F, null, 1.0F, 0, 0, 1.0F);
        SolidColor colorBrush4 = bridge.BrushKt.solidColor(color);
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder4 = new androidx.compose.ui.graphics.vector.PathBuilder();
        pathBuilder4.moveTo(63.7534F, 7.47656F);
        pathBuilder4.curveTo(64.4505F, 7.4766F, 65.1468F, 7.6261F, 65.7798F, 7.9245F);
        pathBuilder4.curveTo(66.3922F, 8.2021F, 66.9411F, 8.6285F, 67.384F, 9.1397F);
        pathBuilder4.curveTo(67.8276F, 9.6517F, 68.1865F, 10.2484F, 68.4186F, 10.8884F);
        pathBuilder4.curveTo(68.6721F, 11.5492F, 68.7988F, 12.2531F, 68.7775F, 12.9563F);
        pathBuilder4.curveTo(68.7775F, 13.6603F, 68.6507F, 14.3851F, 68.4186F, 15.0459F);
        pathBuilder4.curveTo(68.1865F, 15.6851F, 67.8483F, 16.261F, 67.4054F, 16.773F);
        pathBuilder4.curveTo(66.9618F, 17.2634F, 66.4135F, 17.6682F, 65.8005F, 17.9457F);
        pathBuilder4.curveTo(65.1461F, 18.2441F, 64.4498F, 18.3937F, 63.7527F, 18.3721F);
        pathBuilder4.curveTo(62.8235F, 18.3937F, 61.9164F, 18.1377F, 61.1346F, 17.6473F);
        pathBuilder4.curveTo(60.3748F, 17.1569F, 59.7625F, 16.4746F, 59.3403F, 15.6642F);
        pathBuilder4.curveTo(58.918F, 14.8323F, 58.7073F, 13.8947F, 58.7073F, 12.9563F);
        pathBuilder4.curveTo(58.7073F, 12.2531F, 58.8347F, 11.5708F, 59.0661F, 10.91F);
        pathBuilder4.curveTo(59.2983F, 10.27F, 59.6571F, 9.6732F, 60.1007F, 9.1404F);
        pathBuilder4.curveTo(60.5443F, 8.6285F, 61.0933F, 8.2236F, 61.7056F, 7.9252F);
        pathBuilder4.curveTo(62.36F, 7.6268F, 63.0563F, 7.4773F, 63.7534F, 7.4773F);
        pathBuilder4.moveTo(63.7534F, 10.0572F);
        pathBuilder4.curveTo(63.3098F, 10.0572F, 62.8883F, 10.1852F, 62.5501F, 10.4836F);
        pathBuilder4.curveTo(62.2126F, 10.7611F, 61.9377F, 11.1444F, 61.7903F, 11.5708F);
        pathBuilder4.curveTo(61.6216F, 12.0187F, 61.5369F, 12.4875F, 61.5369F, 12.9563F);
        pathBuilder4.curveTo(61.5369F, 13.4252F, 61.6216F, 13.8947F, 61.7903F, 14.3211F);
        pathBuilder4.curveTo(61.9385F, 14.7259F, 62.2126F, 15.1099F, 62.5501F, 15.3874F);
        pathBuilder4.curveTo(63.2678F, 15.9202F, 64.2604F, 15.9202F, 64.9781F, 15.3874F);
        pathBuilder4.curveTo(65.3156F, 15.1106F, 65.5691F, 14.7482F, 65.7378F, 14.3211F);
        pathBuilder4.curveTo(65.9066F, 13.8731F, 65.9913F, 13.4259F, 65.9913F, 12.9563F);
        pathBuilder4.curveTo(65.9913F, 12.4868F, 65.9066F, 12.018F, 65.7378F, 11.5916F);
        pathBuilder4.curveTo(65.5904F, 11.1652F, 65.337F, 10.8028F, 64.9781F, 10.5044F);
        pathBuilder4.curveTo(64.6192F, 10.206F, 64.197F, 10.0565F, 63.7534F, 10.0565F);
        bridge.ImageVectorKt.addPath(builder, pathBuilder4.getNodes(), 0, colorBrush4, 1.0F, null, 1.0F, 0, 0, 1.0F);
        SolidColor colorBrush5 = bridge.BrushKt.solidColor(color);
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder5 = new androidx.compose.ui.graphics.vector.PathBuilder();
        pathBuilder5.moveTo(71.333F, 3.38306F);
        pathBuilder5.curveTo(71.6071F, 3.3831F, 71.8819F, 3.4686F, 72.114F, 3.5966F);
        pathBuilder5.curveTo(72.3462F, 3.7462F, 72.5576F, 3.9374F, 72.6844F, 4.1718F);
        pathBuilder5.curveTo(72.8325F, 4.3847F, 72.8951F, 4.6622F, 72.8951F, 4.9182F);
        pathBuilder5.curveTo(72.8951F, 5.3446F, 72.7264F, 5.7494F, 72.4316F, 6.0701F);
        pathBuilder5.curveTo(71.8613F, 6.6885F, 70.9114F, 6.7093F, 70.2984F, 6.1341F);
        pathBuilder5.curveTo(70.2777F, 6.1125F, 70.235F, 6.0701F, 70.2136F, 6.0492F);
        pathBuilder5.curveTo(69.9189F, 5.7501F, 69.7288F, 5.3453F, 69.7288F, 4.9189F);
        pathBuilder5.curveTo(69.7288F, 4.4925F, 69.8982F, 4.1086F, 70.2136F, 3.8526F);
        pathBuilder5.curveTo(70.5099F, 3.5549F, 70.9107F, 3.3838F, 71.333F, 3.3838F);
        bridge.ImageVectorKt.addPath(builder, pathBuilder5.getNodes(), 0, colorBrush5, 1.0F, null, 1.0F, 0, 0, 1.0F);
        SolidColor colorBrush6 = bridge.BrushKt.solidColor(color);
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder6 = new androidx.compose.ui.graphics.vector.PathBuilder();
        pathBuilder6.moveTo(69.9403F, 16.6659F);
        pathBuilder6.verticalLineTo(9.16057F);
        pathBuilder6.curveTo(69.9189F, 8.7558F, 70.0663F, 8.3509F, 70.3198F, 8.0302F);
        pathBuilder6.curveTo(70.5733F, 7.7318F, 70.9535F, 7.5823F, 71.333F, 7.6039F);
        pathBuilder6.curveTo(71.5865F, 7.6039F, 71.84F, 7.6678F, 72.0507F, 7.7951F);
        pathBuilder6.curveTo(72.2622F, 7.9231F, 72.431F, 8.1151F, 72.557F, 8.3495F);
        pathBuilder6.curveTo(72.6837F, 8.6055F, 72.7471F, 8.8823F, 72.7471F, 9.1599F);
        pathBuilder6.verticalLineTo(16.6644F);
        pathBuilder6.curveTo(72.7471F, 16.942F, 72.6837F, 17.2188F, 72.557F, 17.4748F);
        pathBuilder6.curveTo(72.4516F, 17.7092F, 72.2615F, 17.9012F, 72.0507F, 18.0292F);
        pathBuilder6.curveTo(71.84F, 18.1572F, 71.5865F, 18.2211F, 71.333F, 18.2211F);
        pathBuilder6.curveTo(70.9528F, 18.242F, 70.5733F, 18.0716F, 70.3198F, 17.7948F);
        pathBuilder6.curveTo(70.0457F, 17.4964F, 69.9189F, 17.0915F, 69.9403F, 16.6651F);
        bridge.ImageVectorKt.addPath(builder, pathBuilder6.getNodes(), 0, colorBrush6, 1.0F, null, 1.0F, 0, 0, 1.0F);
        SolidColor colorBrush7 = bridge.BrushKt.solidColor(color);
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder7 = new androidx.compose.ui.graphics.vector.PathBuilder();
        pathBuilder7.moveTo(83.8953F, 4.61973F);
        pathBuilder7.verticalLineTo(16.6658F);
        pathBuilder7.curveTo(83.8953F, 16.9426F, 83.8312F, 17.2201F, 83.7051F, 17.4761F);
        pathBuilder7.curveTo(83.599F, 17.7105F, 83.4096F, 17.9025F, 83.1989F, 18.0305F);
        pathBuilder7.curveTo(82.9874F, 18.1585F, 82.7346F, 18.2225F, 82.4812F, 18.2225F);
        pathBuilder7.curveTo(81.7207F, 18.2225F, 81.2565F, 17.8385F, 81.087F, 17.0497F);
        pathBuilder7.curveTo(80.8129F, 17.4761F, 80.4327F, 17.7961F, 79.9891F, 18.0089F);
        pathBuilder7.curveTo(79.5248F, 18.2225F, 79.0186F, 18.3505F, 78.5116F, 18.3505F);
        pathBuilder7.curveTo(77.6458F, 18.372F, 76.8013F, 18.0945F, 76.105F, 17.6041F);
        pathBuilder7.curveTo(75.3865F, 17.0929F, 74.8376F, 16.4105F, 74.458F, 15.6217F);
        pathBuilder7.curveTo(74.0785F, 14.8322F, 73.8884F, 13.9377F, 73.8884F, 13.0634F);
        pathBuilder7.curveTo(73.8884F, 12.125F, 74.0572F, 11.209F, 74.3947F, 10.3555F);
        pathBuilder7.curveTo(74.7115F, 9.5458F, 75.2391F, 8.8203F, 75.9355F, 8.2875F);
        pathBuilder7.curveTo(76.6532F, 7.7547F, 77.5191F, 7.4772F, 78.4055F, 7.4988F);
        pathBuilder7.curveTo(78.7224F, 7.4988F, 79.0392F, 7.5412F, 79.3554F, 7.6052F);
        pathBuilder7.curveTo(79.6722F, 7.6692F, 79.9677F, 7.7756F, 80.2632F, 7.9252F);
        pathBuilder7.curveTo(80.5587F, 8.0747F, 80.8335F, 8.2451F, 81.087F, 8.4795F);
        pathBuilder7.verticalLineTo(4.64202F);
        pathBuilder7.curveTo(81.0664F, 4.2372F, 81.2138F, 3.8324F, 81.4672F, 3.5124F);
        pathBuilder7.curveTo(81.7207F, 3.214F, 82.1002F, 3.0645F, 82.4805F, 3.086F);
        pathBuilder7.curveTo(82.7339F, 3.086F, 82.9874F, 3.15F, 83.2195F, 3.278F);
        pathBuilder7.curveTo(83.431F, 3.406F, 83.5998F, 3.598F, 83.7265F, 3.8324F);
        pathBuilder7.curveTo(83.8312F, 4.0668F, 83.8953F, 4.3436F, 83.8953F, 4.6212F);
        pathBuilder7.moveTo(81.087F, 12.8505F);
        pathBuilder7.curveTo(81.1084F, 12.1473F, 80.8969F, 11.465F, 80.5167F, 10.889F);
        pathBuilder7.curveTo(80.1578F, 10.3562F, 79.5248F, 10.0362F, 78.8911F, 10.0571F);
        pathBuilder7.curveTo(78.4482F, 10.0571F, 78.0474F, 10.2066F, 77.7085F, 10.4835F);
        pathBuilder7.curveTo(77.371F, 10.7819F, 77.1175F, 11.1443F, 76.9701F, 11.5707F);
        pathBuilder7.curveTo(76.8013F, 12.0186F, 76.7166F, 12.4659F, 76.7166F, 12.9347F);
        pathBuilder7.curveTo(76.7166F, 13.2762F, 76.7593F, 13.617F, 76.8647F, 13.937F);
        pathBuilder7.curveTo(76.9487F, 14.2786F, 77.0968F, 14.5762F, 77.2862F, 14.8754F);
        pathBuilder7.curveTo(77.4557F, 15.1522F, 77.7084F, 15.3657F, 77.9826F, 15.5361F);
        pathBuilder7.curveTo(78.2574F, 15.7066F, 78.5956F, 15.7921F, 78.9118F, 15.7706F);
        pathBuilder7.curveTo(79.3554F, 15.7921F, 79.7982F, 15.6217F, 80.1357F, 15.3449F);
        pathBuilder7.curveTo(80.474F, 15.0465F, 80.7267F, 14.6625F, 80.8748F, 14.2361F);
        pathBuilder7.curveTo(81.0016F, 13.7882F, 81.0856F, 13.3194F, 81.0856F, 12.8505F);
        bridge.ImageVectorKt.addPath(builder, pathBuilder7.getNodes(), 0, colorBrush7, 1.0F, null, 1.0F, 0, 0, 1.0F);
        SolidColor colorBrush8 = bridge.BrushKt.solidColor(color);
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder8 = new androidx.compose.ui.graphics.vector.PathBuilder();
        pathBuilder8.moveTo(93.7332F, 13.8724F);
        pathBuilder8.horizontalLineTo(87.7579F);
        pathBuilder8.curveTo(87.8212F, 14.4908F, 88.1381F, 15.0452F, 88.6237F, 15.386F);
        pathBuilder8.curveTo(89.1513F, 15.7484F, 89.7636F, 15.9188F, 90.3966F, 15.8979F);
        pathBuilder8.curveTo(90.7768F, 15.8979F, 91.1357F, 15.8339F, 91.4732F, 15.7059F);
        pathBuilder8.curveTo(91.7687F, 15.578F, 92.1489F, 15.386F, 92.5918F, 15.1307F);
        pathBuilder8.curveTo(92.8873F, 14.9387F, 93.2255F, 14.8107F, 93.563F, 14.7683F);
        pathBuilder8.curveTo(93.7524F, 14.7683F, 93.9646F, 14.8323F, 94.1113F, 14.9395F);
        pathBuilder8.curveTo(94.28F, 15.0459F, 94.4281F, 15.2163F, 94.5549F, 15.3867F);
        pathBuilder8.curveTo(94.661F, 15.5571F, 94.7236F, 15.7707F, 94.7236F, 15.9626F);
        pathBuilder8.curveTo(94.703F, 16.3042F, 94.5549F, 16.6026F, 94.3227F, 16.837F);
        pathBuilder8.curveTo(94.0059F, 17.157F, 93.6477F, 17.4122F, 93.2462F, 17.6042F);
        pathBuilder8.curveTo(92.7606F, 17.8386F, 92.2536F, 18.0306F, 91.7267F, 18.1586F);
        pathBuilder8.curveTo(91.1991F, 18.2866F, 90.6708F, 18.3506F, 90.1431F, 18.3714F);
        pathBuilder8.curveTo(89.1933F, 18.3923F, 88.2435F, 18.137F, 87.3983F, 17.6675F);
        pathBuilder8.curveTo(86.5965F, 17.2202F, 85.9628F, 16.5372F, 85.5406F, 15.7275F);
        pathBuilder8.curveTo(85.097F, 14.8747F, 84.8649F, 13.9155F, 84.8855F, 12.9348F);
        pathBuilder8.curveTo(84.8855F, 12.2308F, 85.013F, 11.5492F, 85.2658F, 10.8877F);
        pathBuilder8.curveTo(85.4979F, 10.2485F, 85.8567F, 9.6517F, 86.3217F, 9.1181F);
        pathBuilder8.curveTo(87.7365F, 7.4974F, 90.0378F, 7.0286F, 91.9795F, 7.9245F);
        pathBuilder8.curveTo(92.5918F, 8.2014F, 93.1408F, 8.6285F, 93.5837F, 9.1181F);
        pathBuilder8.curveTo(94.0272F, 9.6092F, 94.3655F, 10.1629F, 94.6182F, 10.7813F);
        pathBuilder8.curveTo(94.8504F, 11.3565F, 94.9771F, 11.9749F, 94.9985F, 12.5932F);
        pathBuilder8.curveTo(94.9771F, 13.446F, 94.5549F, 13.8724F, 93.7318F, 13.8724F);
        pathBuilder8.moveTo(87.6938F, 11.9749F);
        pathBuilder8.horizontalLineTo(92.1482F);
        pathBuilder8.curveTo(92.1062F, 11.3996F, 91.8527F, 10.8445F, 91.4519F, 10.4182F);
        pathBuilder8.curveTo(91.0503F, 10.0133F, 90.4806F, 9.7998F, 89.9103F, 9.8214F);
        pathBuilder8.curveTo(89.34F, 9.7998F, 88.8124F, 10.0133F, 88.4115F, 10.4182F);
        pathBuilder8.curveTo(88.0106F, 10.8453F, 87.7571F, 11.3989F, 87.6938F, 11.9749F);
        pathBuilder8.close();
        bridge.ImageVectorKt.addPath(builder, pathBuilder8.getNodes(), 0, colorBrush8, 1.0F, null, 1.0F, 0, 0, 1.0F);
        SolidColor colorBrush9 = bridge.BrushKt.solidColor(color);
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder9 = new androidx.compose.ui.graphics.vector.PathBuilder();
        pathBuilder9.moveTo(23.1787F, 4.89376F);
        pathBuilder9.curveTo(22.6424F, 2.6842F, 21.2654F, 1.3015F, 19.0241F, 0.7845F);
        pathBuilder9.curveTo(16.7199F, 0.2689F, 14.3963F, 0.0F, 12.0519F, 0.0F);
        pathBuilder9.curveTo(9.7075F, 0.0F, 7.4033F, 0.2689F, 5.1627F, 0.8053F);
        pathBuilder9.curveTo(2.9616F, 1.3216F, 1.46F, 2.5396F, 0.9044F, 4.7708F);
        pathBuilder9.curveTo(0.3093F, 7.1242F, 0.0F, 9.5603F, 0.0F, 11.9964F);
        pathBuilder9.curveTo(0.0F, 14.4325F, 0.2678F, 16.7881F, 0.8227F, 19.1005F);
        pathBuilder9.curveTo(1.3569F, 21.3108F, 2.7353F, 22.6942F, 4.9766F, 23.2105F);
        pathBuilder9.curveTo(9.5429F, 24.2624F, 14.2731F, 24.2624F, 18.838F, 23.2105F);
        pathBuilder9.curveTo(21.0398F, 22.6942F, 22.5407F, 21.4747F, 23.0949F, 19.2242F);
        pathBuilder9.curveTo(23.6914F, 16.8708F, 24.0F, 14.4332F, 24.0F, 11.9957F);
        pathBuilder9.curveTo(24.0F, 9.5581F, 23.7336F, 7.2055F, 23.178F, 4.893F);
        bridge.PathBuilderKt.pathLineCloseMove(pathBuilder9, 23.1787F, 4.89376F, 6.06713F, 14.1873F);
        pathBuilder9.curveTo(6.0056F, 14.1248F, 5.944F, 14.0629F, 5.8824F, 14.0011F);
        pathBuilder9.curveTo(5.6153F, 13.6905F, 5.4499F, 13.2777F, 5.4091F, 12.8449F);
        pathBuilder9.lineTo(5.30668F, 6.897F);
        pathBuilder9.curveTo(5.2859F, 6.4433F, 5.5945F, 6.2765F, 5.964F, 6.5454F);
        pathBuilder9.lineTo(11.6001F, 10.6338F);
        pathBuilder9.lineTo(6.33493F, 14.4124F);
        bridge.PathBuilderKt.pathLineLineClose(pathBuilder9, 6.06785F, 14.1866F, 6.06713F, 14.1873F);
        pathBuilder9.moveTo(18.7148F, 12.8859F);
        pathBuilder9.curveTo(18.6747F, 13.4014F, 18.4477F, 13.8774F, 18.0575F, 14.2276F);
        pathBuilder9.lineTo(12.71F, 18.4821F);
        pathBuilder9.curveTo(12.3204F, 18.7719F, 11.8056F, 18.7719F, 11.4139F, 18.4821F);
        pathBuilder9.lineTo(7.52788F, 15.3435F);
        pathBuilder9.lineTo(6.78676F, 14.7654F);
        pathBuilder9.lineTo(12.0712F, 10.966F);
        pathBuilder9.lineTo(14.6634F, 9.10804F);
        pathBuilder9.lineTo(18.3038F, 6.5044F);
        pathBuilder9.curveTo(18.6131F, 6.3815F, 18.8172F, 6.5468F, 18.8172F, 6.9387F);
        pathBuilder9.lineTo(18.7148F, 12.8859F);
        pathBuilder9.close();
        bridge.ImageVectorKt.addPath(builder, pathBuilder9.getNodes(), 0, colorBrush9, 1.0F, null, 1.0F, 0, 0, 1.0F);
        builder.clearGroup();
        builder.clearGroup();
        return builder.build();
    }

    /**
     * A lenient form of resolveThemeColor: an attribute the theme does not define resolves to null
     * and defaultColor is returned. A defined attribute is read from its color resource when it
     * has one and from its inline data otherwise.
     */
    public static int resolveColorOrDefault(Context context, int attr, int defaultColor) {
        TypedValue value = com.google.android.material.resources.MaterialAttributes.resolve(context, attr);
        Integer color;
        if (value != null) {
            int resourceId = value.resourceId;
            color = resourceId != 0 ? context.getColor(resourceId) : value.data;
        } else {
            color = null;
        }
        if (color != null) {
            return color;
        }
        return defaultColor;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so thrown is thrown as it is; the declared
        // RuntimeException return only lets callers write "throw rethrow(e)", and this method
        // never returns.
        throw (T) thrown;
    }
}
