/*
 * Gathers static helpers for the app's UI layer. Compose screens and widgets show app lists,
 * install status, payment flows and a top bar. A protobuf wire-format reader shares one
 * ProtoRegisters context across varint, fixed-width, length-delimited, group and repeated-field
 * parsers. Other helpers validate okhttp headers, build Bundles, draw a square progress outline
 * and delegate key events, text layout and duration conversion. Each parser returns the index just
 * past what it consumed and leaves its value in context.int1, long1 or object1, so callers must
 * read that register before the next parse overwrites it. Subclasses supply the SQL and binding
 * that the two instance methods use to write rows through a prepared SQLite statement.
 */
package app.ui.util;

import app.ui.composables.MultiLambda;
import app.animation.DefaultValueSupplier;
import app.animation.DispatchLambda;

import app.compose.lambda.ComposeLambda;

import com.welrovan.android.aptoidegames.analytics.BundleAnalytics;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.util.RawAnimations;

import app.ui.util.AppHeader;

import app.remote.apps.ApiResponse;

import app.ui.util.AppIcons;
import app.common.AppImages;
import app.common.UiHelpers;

import app.ui.compose.AppComposables;

import app.ui.util.AppCardUpdateLambda;
import app.ui.util.AppListUpdateLambda;

import cm.welrovan.pt.download_view.presentation.Downloading;
import cm.welrovan.pt.download_view.presentation.Error;
import cm.welrovan.pt.download_view.presentation.Install;
import cm.welrovan.pt.download_view.presentation.InstallState;
import cm.welrovan.pt.download_view.presentation.Installed;
import cm.welrovan.pt.download_view.presentation.Installing;
import cm.welrovan.pt.download_view.presentation.Migrate;
import cm.welrovan.pt.download_view.presentation.MigrateAlias;
import cm.welrovan.pt.download_view.presentation.Outdated;
import cm.welrovan.pt.download_view.presentation.ReadyToInstall;
import cm.welrovan.pt.download_view.presentation.Uninstalling;
import cm.welrovan.pt.download_view.presentation.Blocker;
import cm.welrovan.pt.download_view.presentation.Waiting;
import cm.welrovan.pt.feature_apps.presentation.AppsLoaded;
import cm.welrovan.pt.feature_apps.presentation.AppsPresenter;
import cm.welrovan.pt.feature_apps.presentation.AppsViewModelFactory;
import cm.welrovan.pt.feature_apps.presentation.AppsState;
import cm.welrovan.pt.feature_apps.presentation.EmptyAppsState;
import cm.welrovan.pt.feature_apps.presentation.InjectionsProvider;
import cm.welrovan.pt.feature_apps.presentation.LoadingApps;
import cm.welrovan.pt.feature_apps.presentation.NetworkErrorApps;
import cm.welrovan.pt.feature_apps.presentation.UnknownErrorApps;

import com.airbnb.lottie.compose.LottieAnimationSizeElement;
import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.aptoidegames.analytics.presentation.AnalyticsComposables;
import com.welrovan.android.aptoidegames.apkfy.presentation.ApkfySectionContent;
import com.welrovan.android.aptoidegames.feature_apps.presentation.LazyListContentBuilder;
import com.welrovan.android.aptoidegames.feature_payments.presentation.PaymentComposableSingletons;
import com.welrovan.android.aptoidegames.home.ComposableVariantDispatcher;
import com.welrovan.android.aptoidegames.home.HomeComposables;
import com.welrovan.android.aptoidegames.installer.presentation.InstallViewState;
import app.ui4.ComposeHelpersKt;
import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.Internal;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;
import com.welrovan.android.aptoidegames.analytics.BundleAnalytics;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;


import app.ui.util.ModifierLambda;

import org.w3c.dom.Element;
import kotlin.sequences.Sequence;

import app.common.ErrorViews;


import androidx.compose.ui.text.font.FontFamily;


import app.ui.util.LaunchOverlayLambda;

import androidx.compose.ui.graphics.SolidColor;


import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.ui.util.InstallStatusUpdateLambda;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Serializable;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;
import java.util.WeakHashMap;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import app.compose.ComposableContentLambda;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.platform.CompositionLocalsKt;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;

import app.ui.util.LottieLambda;
import app.ui.util.LottieUpdateLambda;

import app.ui.util.ComposableEntry;
import androidx.compose.material.TextKt;

import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.util.PopupRecomposeLambda;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.ContentScale;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import okhttp3.Headers;

import app.ui.util.OtherMethodsUpdateLambda;

import app.ui.util.ListSemanticsLambda;
import app.ui.util.PaymentMethodsUpdateLambda;

import app.ui.util.PaymentLayouts;

import app.payments.state.PaymentMethodsState;

import app.billing.BillingAgreementState;

import app.adyen.action.ActionState;

import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupProperties;
import androidx.compose.ui.window.PopupLayout;



import B2.F_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.saveable.RememberSaveableKt;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;

import kotlin.io.CloseableKt;

import androidx.compose.foundation.text.modifiers.MinLinesConstrainer;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;

import app.ui.theme.AppColors;
import app.ui.theme.Typography;


import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import androidx.core.view.ViewCompat;
import androidx.core.view.KeyEventDispatcher;
import androidx.core.view.ViewCompat;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;


/**
 * Abstract so that the SQLite writers can take their statement text and binding from a subclass,
 * while every other member is static and callable without an instance.
 */
public abstract class AppUiHelpers {
    public static boolean menuKeyMethodChecked;
    public static Method onMenuKeyEventMethod;
    public static boolean onKeyListenerFieldChecked;
    public static Field onKeyListenerField;
    public static ImageVector vectorImage;

    /**
     * Delegates to KeyEventDispatcher so that listeners get the event before the view hierarchy
     * does; the boolean result tells the caller whether the event was consumed.
     */
    public static boolean consumeUnhandledKey(View view, KeyEvent event) {
        return KeyEventDispatcher.dispatchBeforeHierarchy(view, event);
    }

    /**
     * Delegates to KeyEventDispatcher.dispatchKeyEvent, which chooses between the component, the
     * view and the window callback to deliver the event.
     */
    public static boolean dispatchKeyEventCompat(KeyEventDispatcher.Component target, View view, Window.Callback callback,
            KeyEvent event) {
        return KeyEventDispatcher.dispatchKeyEvent(target, view, callback, event);
    }

    /**
     * Walks the whole sequence of (XML) nodes, keeping the elements, to reach the last element. An empty result
     * throws and does not return null.
     */
    public static Element lastElement(Sequence elementSequence) {
        Intrinsics.checkNotNullParameter(elementSequence, "<this>");
        // Filtering before iterating means non-Element nodes such as text nodes never become the
        // result, even when they come after the last element.
        Iterator elements = kotlin.sequences.SequencesKt.filter(elementSequence, (kotlin.jvm.functions.Function1) node -> node instanceof Element).iterator();
        if (!elements.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        // The first element seeds the result, so a sequence holding one element returns it without
        // entering the loop.
        Object last = elements.next();
        while (elements.hasNext()) {
            last = elements.next();
        }
        return (Element) last;
    }

    /**
     * Two-level cache (the text's min-lines constrainer). The caller's instance is reused first, then the
     * process-wide last one. A match needs the same layout direction, the same style, the same density and
     * the identical resolver instance; a miss replaces the shared entry. This is foundation's own
     * MinLinesConstrainer.from, which the code had copied.
     */
    public static MinLinesConstrainer cachedLayoutNode(MinLinesConstrainer textLayoutCache, LayoutDirection layoutDirection,
            TextStyle textStyle, Density density, FontFamily.Resolver resolver) {
        return MinLinesConstrainer.Companion.from(textLayoutCache, layoutDirection, textStyle, density, resolver);
    }

    /**
     * Builds a 40x40 vector whose only path traces part of a 36-unit square. The square starts at
     * the top-right corner (38,2) and runs left, down, right, then up, using offsetForDirection.
     * For start=0 and sweep=0.5, skipLength is 20 and drawLength is 70. The path moves to (18,2),
     * draws 16 left to (2,2), 36 down to (2,38) and 18 right to (20,38).
     */
    public static final ImageVector createProgressIndicatorVector(float sweep, float start, long color) {
        float size;
        ImageVector.Builder vectorBuilder = bridge.ImageVectorKt.imageVectorBuilder("ProgressSmall", size = 40, size, 40.0F, 40.0F, 0L, 0, false,
                224);
        // Each side is 36 units, so the square's full outline is 144 units. The skip is scaled by
        // 140 and offset by 20, so start=0 still skips 20 units along the top edge before any line
        // is drawn.
        float skipLength = start * 140.0F + 20.0F;
        float drawLength = sweep * 140.0F;
        SolidColor brush = bridge.BrushKt.solidColor(color);
        int defaultFillType = bridge.VectorKt.defaultFillType();
        // All relative moves and lines are appended to this one list; direction indexes
        // offsetForDirection (0 left, 1 down, 2 right, 3 up) and wraps modulo 4.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new PathNode.MoveTo(38.0F, 2.0F));
        int direction = 0;
        // Skip along the square outline up to the start of the drawn segment
        while (skipLength > 0.0F) {
            PointF offset = offsetForDirection(Math.min(36.0F, skipLength), direction);
            float x = offset.x;
            float y = offset.y;
            nodes.add(new PathNode.RelativeMoveTo(x, y));
            // Breaking here leaves the unused remainder of the current side in skipLength, which
            // the first drawn segment uses to stop exactly at the next corner.
            if (skipLength < 36.0F) {
                break;
            }
            // A skip of exactly 36 reaches the corner, turns, and leaves skipLength at 0, so the
            // loop ends without emitting a zero-length move on the next side.
            skipLength -= 36.0F;
            direction++;
            direction %= 4;
        }
        while (drawLength > 0.0F) {
            // The first segment only fills what is left of the side where skipping stopped. With
            // skipLength 20 that is 16 units; every later segment may use a full 36.
            float segment = Math.min(36.0F - skipLength, drawLength);
            PointF offset = offsetForDirection(segment, direction);
            float x = offset.x;
            float y = offset.y;
            nodes.add(new PathNode.RelativeLineTo(x, y));
            drawLength -= segment;
            direction++;
            direction %= 4;
            // Clearing the skip after the first segment lets each later segment begin at a corner
            // and cover up to a full side.
            skipLength = 0.0F;
        }
        bridge.ImageVectorKt.addPath(vectorBuilder, nodes, 0, null, 1.0F, brush, 4.0F, 2, 0, 4.0F);
        return vectorBuilder.build();
    }

    /**
     * Wraps one element in Collections.singletonList, which gives a fixed-size, unmodifiable list;
     * the non-null check only asserts the library call returned a list.
     */
    public static List singletonListOf(Object o) {
        List list = Collections.singletonList(o);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    public static Headers headersOf(String... strings) {
        // Names and values must alternate, so an odd count is rejected before any work; three
        // strings fail here, while zero strings pass.
        if (strings.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        // Works on a cloned array so that trimming does not change the caller's varargs array.
        String[] namesAndValues = (String[]) strings.clone();
        int length = namesAndValues.length;
        int index = 0;
        for (int i = 0; i < length; i++) {
            String namesAndValue = namesAndValues[i];
            if (namesAndValue == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            // Each entry is trimmed before validation, so " X-Id " and "42 " become "X-Id" and
            // "42", and surrounding whitespace never reaches the per-character checks.
            namesAndValues[i] = StringsKt.trim(namesAndValue).toString();
        }
        // Computes the last even index at or below length-1, the index of the last name. Four
        // strings give 2; two strings give 0; zero strings give -1, which skips the validation
        // loop.
        int last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(0, namesAndValues.length - 1, 2);
        if (last >= 0) {
            while (true) {
                // Even indices hold names and the following odd index holds that name's value;
                // both are checked as a pair so a value's error message can cite its header name.
                String name = namesAndValues[index];
                String value = namesAndValues[index + 1];
                checkHeaderName(name);
                checkHeaderValue(value, name);
                if (index == last) {
                    break;
                }
                index += 2;
            }
        }
        // The headers are built from the trimmed, validated copy, not from the original arguments.
        return okhttp3.Headers.of(namesAndValues);
    }

    /**
     * Reads every line of the reader into a new list and closes the reader in all outcomes. An
     * empty reader yields an empty list.
     */
    public static final ArrayList readAllLines(BufferedReader reader) throws IOException {
        ArrayList lines = new ArrayList<>();
        try {
            kotlin.sequences.Sequence linesSource = kotlin.io.TextStreamsKt.lineSequence(reader);
            // ConstrainedOnceSequence makes the line sequence iterable only once, matching the
            // single pass over a reader that cannot be rewound.
            for (Iterator iterator = new kotlin.sequences.ConstrainedOnceSequence(linesSource).iterator(); iterator.hasNext();) {
                String line = (String) iterator.next();
                Intrinsics.checkNotNullParameter(line, "it");
                lines.add(line);
            }
        } catch (Throwable t) {
            try {
                throw t;
            } finally {
                CloseableKt.closeFinally(reader, t);
            }
        }
        // The success path closes the reader explicitly; a close failure here propagates as the
        // IOException this method declares.
        reader.close();
        return lines;
    }

    /**
     * Applies the tint through the platform Drawable.setTint, which needs API 21 or newer.
     */
    public static void setTintColor(Drawable drawable, int color) {
        drawable.setTint(color);
    }

    /**
     * Reads a length-delimited field: a varint length, then that many bytes. The result goes into
     * context.object1 and the index past the bytes is returned. A zero length takes ByteString.EMPTY directly and
     * does not copy.
     */
    public static int parseBytesField(byte[] bytes, int offset, ProtoRegisters context) throws InvalidProtocolBufferException {
        // The length varint is read first and left in context.int1. For bytes 0x03 'a' 'b' 'c' at
        // offset 0, position becomes 1 and size 3. Three bytes are copied, and 4 is returned.
        int position = readVarint32(bytes, offset, context);
        int size = context.int1;
        // A length varint whose 32-bit value has the top bit set comes out negative here and is
        // rejected before it can be used as a copy size.
        if (size < 0) {
            throw new InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        // The bound is written as a subtraction so that a huge size cannot overflow position +
        // size into a value that would pass the check.
        if (size > bytes.length - position) {
            throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        }
        if (size == 0) {
            context.object1 = ByteString.EMPTY;
            return position;
        }
        // copyFrom copies the bytes, so the result does not depend on later changes to the input
        // array.
        context.object1 = ByteString.copyFrom(bytes, position, size);
        return position + size;
    }

    /**
     * Assembles four bytes in little-endian order, each masked with 0xff to drop sign extension.
     * Bytes 01 02 03 04 give 0x04030201.
     */
    public static int readFixed32(int offset, byte[] bytes) {
        int b0 = bytes[offset] & 0xff;
        int b1 = bytes[offset + 1] & 0xff;
        int b2 = bytes[offset + 2] & 0xff;
        return (bytes[offset + 3] & 0xff) << 24 | (b1 << 8 | b0 | b2 << 16);
    }

    /**
     * Parses consecutive occurrences of the same message field into messageList. On entry, offset
     * is already past the first element's tag. Each element is built by schema.newInstance, parsed, passed
     * to schema.makeImmutable and then added.
     */
    public static int parseRepeatedMessage(ProtoSchema schema, int tag, byte[] bytes, int offset, int limit, Internal.ProtobufList messageList,
            ProtoRegisters context) throws InvalidProtocolBufferException {
        // The first element is parsed before the loop because its tag has already been consumed;
        // each later element needs its tag read and compared first.
        Object message = schema.newInstance();
        int position = parseMessageField(message, schema, bytes, offset, limit, context);
        schema.makeImmutable(message);
        context.object1 = message;
        messageList.add(message);
        // The loop stops at limit or at the first tag that differs; in the mismatch case the
        // returned position still points at that tag, so the caller reads it again as its next
        // field.
        while (position < limit) {
            int next = readVarint32(bytes, position, context);
            if (tag != context.int1) {
                break;
            }
            Object nextMessage = schema.newInstance();
            // Parsing restarts at next, just past the matching tag; the previous position is
            // discarded only when the tag matched.
            position = parseMessageField(nextMessage, schema, bytes, next, limit, context);
            schema.makeImmutable(nextMessage);
            context.object1 = nextMessage;
            messageList.add(nextMessage);
        }
        return position;
    }

    /**
     * Reads a varint byte length, then varints until that many bytes are used, appending each
     * value through intList.addInt. If the last varint runs past end, the position overshoots and the
     * field is rejected.
     */
    public static int parsePackedFixed32s(byte[] bytes, int offset, Internal.ProtobufList messageList, ProtoRegisters context) throws InvalidProtocolBufferException {
        // The list must be an Internal.IntList; any other ProtobufList fails this cast with
        // ClassCastException before any input is read.
        Internal.IntList intList = (Internal.IntList) messageList;
        int position = readVarint32(bytes, offset, context);
        // end is the index where the packed payload must stop. A length of 3 read at offset 10
        // with a one-byte prefix gives position 11 and end 14.
        int end = context.int1 + position;
        while (position < end) {
            position = readVarint32(bytes, position, context);
            intList.addInt(context.int1);
        }
        // Reaching end exactly is the only success; landing past it means the last varint
        // straddled the declared length.
        if (position != end) {
            throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        }
        return position;
    }

    /**
     * Keeps a field the schema does not know, chosen by the low three bits of its tag. Field 1
     * with wire type 0 has tag 8. A varint follows, stored with that tag, and the index after it
     * is returned.
     */
    public static int parseUnknownField(int tag, byte[] bytes, int offset, int limit, ProtoUnknownFields unknownFields,
            ProtoRegisters context) throws InvalidProtocolBufferException {
        // Shifting off the wire type leaves the field number; zero is never a valid field number,
        // so such a tag is rejected at once.
        if (tag >>> 3 == 0) {
            throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
        }
        // Wire types handled below: 0 varint, 1 fixed 64-bit, 2 length-delimited, 3 start of
        // group, 5 fixed 32-bit; anything else, including 4 (end group) seen out of place, throws.
        int wireType = tag & 7;
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 5) {
                            throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
                        }
                        // A fixed 32-bit field is stored as the little-endian int and exactly four
                        // bytes are consumed.
                        unknownFields.storeField(tag, readFixed32(offset, bytes));
                        offset += 4;
                        return offset;
                    }
                    // The matching end tag keeps the field number and swaps wire type 3 for 4.
                    // Field 5 starts a group with tag 43 (5<<3|3), so the end tag is 44.
                    int endGroupTag = tag & ~7 | 4;
                    ProtoUnknownFields group = ProtoUnknownFields.newInstance();
                    // context.depth counts nesting across every recursive parse sharing this context.
                    // The cap of 100 stops deeply nested input from exhausting the stack. The
                    // count is decremented on the way out so that sibling groups do not add up.
                    if (++context.depth >= 100) {
                        throw new InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                    }
                    int lastTag = 0;
                    // Each pass reads a tag; unless it closes the group, the update step parses
                    // that field into the nested group recursively, which may open deeper groups.
                    for (; offset < limit; offset = parseUnknownField(lastTag, bytes, offset, limit, group, context)) {
                        offset = readVarint32(bytes, offset, context);
                        lastTag = context.int1;
                        if (lastTag == endGroupTag) {
                            break;
                        }
                    }
                    context.depth--;
                    // The group is valid only if the loop stopped on its own end tag within limit;
                    // running out of input first is reported as a parse failure.
                    if (offset > limit || lastTag != endGroupTag) {
                        throw new InvalidProtocolBufferException("Failed to parse the message.");
                    }
                    // The nested set of unknown fields is stored as one entry under the
                    // start-group tag.
                    unknownFields.storeField(tag, group);
                    return offset;
                }
                // Length-delimited fields follow the same checks as parseBytesField and are stored
                // as a ByteString under the tag.
                int position = readVarint32(bytes, offset, context);
                int size = context.int1;
                if (size < 0) {
                    throw new InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
                }
                if (size > bytes.length - position) {
                    throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
                }
                if (size == 0) {
                    unknownFields.storeField(tag, ByteString.EMPTY);
                } else {
                    unknownFields.storeField(tag, ByteString.copyFrom(bytes, position, size));
                }
                return position + size;
            }
            // A fixed 64-bit field is stored as the little-endian long and exactly eight bytes are
            // consumed.
            unknownFields.storeField(tag, readFixed64(offset, bytes));
            offset += 8;
            return offset;
        }
        // Varint fields are read as 64-bit so values wider than an int keep all their bits; the
        // value is taken from context.long1.
        int position = readVarint64(bytes, offset, context);
        unknownFields.storeField(tag, context.long1);
        return position;
    }

    /**
     * Decodes a base-128 varint at offset, leaves the value in context.int1 and returns the index
     * just past it. One byte with the high bit clear covers 0..127: 0x05 gives 5 and returns
     * offset + 1.
     */
    public static int readVarint32(byte[] bytes, int offset, ProtoRegisters context) {
        int position = offset + 1;
        byte first = bytes[offset];
        if (first >= 0) {
            context.int1 = first;
            return position;
        }
        // A negative first byte has its high bit set, meaning more bytes follow; the slow path
        // receives that byte and the index just after it.
        return readVarint32Slow(first, bytes, position, context);
    }

    /**
     * Continues a varint whose first byte is already known to have its continuation bit set. For
     * 0xAC 0x02, value is 0x2C=44, then b1=2 gives 44 | 2<<7 = 300 and the index after the second
     * byte.
     */
    public static int readVarint32Slow(int firstByte, byte[] bytes, int offset, ProtoRegisters context) {
        byte b1 = bytes[offset];
        int pos1 = offset + 1;
        // Masking with 0x7f drops the continuation bit, which the sign of the byte had carried.
        int value = firstByte & 0x7f;
        if (b1 >= 0) {
            context.int1 = value | b1 << 7;
            return pos1;
        }
        int value2 = value | (b1 & 0x7f) << 7;
        int pos2 = offset + 2;
        byte b2 = bytes[pos1];
        if (b2 >= 0) {
            context.int1 = value2 | b2 << 14;
            return pos2;
        }
        int value3 = value2 | (b2 & 0x7f) << 14;
        int pos3 = offset + 3;
        byte b3 = bytes[pos2];
        if (b3 >= 0) {
            context.int1 = value3 | b3 << 21;
            return pos3;
        }
        int value4 = value3 | (b3 & 0x7f) << 21;
        int pos4 = offset + 4;
        byte b4 = bytes[pos3];
        if (b4 >= 0) {
            // The fifth byte's payload lands at bit 28; since int has 32 bits, only its low four
            // bits survive in the result.
            context.int1 = value4 | b4 << 28;
            return pos4;
        }
        int value5 = value4 | (b4 & 0x7f) << 28;
        int next;
        // Skip the remaining continuation bytes of an over-long varint
        while (true) {
            next = pos4 + 1;
            // A negative int32 is commonly encoded as a ten-byte varint; the extra bytes carry
            // only upper bits, so they are consumed but not added to the value.
            if (bytes[pos4] >= 0) {
                break;
            }
            pos4 = next;
        }
        context.int1 = value5;
        return next;
    }

    /**
     * Reads a non-packed repeated varint field, where every element repeats its tag. offset is
     * already past the first tag, so the first value is read without a tag check.
     */
    public static int parseRepeatedVarint32(int tag, byte[] bytes, int offset, int limit, Internal.ProtobufList messageList,
            ProtoRegisters context) {
        Internal.IntList intList = (Internal.IntList) messageList;
        int position = readVarint32(bytes, offset, context);
        intList.addInt(context.int1);
        while (position < limit) {
            int next = readVarint32(bytes, position, context);
            // A different tag ends the run. The returned position stays before that tag, and next
            // is dropped so the caller sees the tag again.
            if (tag != context.int1) {
                break;
            }
            // The value starts just after the matching tag, so reading resumes at next rather than
            // at position.
            position = readVarint32(bytes, next, context);
            intList.addInt(context.int1);
        }
        return position;
    }

    /**
     * Same scheme as readVarint32, but the result is 64-bit and goes into context.long1. The shift
     * grows by 7 for each continuation byte, so the tenth byte lands at bit 63.
     */
    public static int readVarint64(byte[] bytes, int offset, ProtoRegisters context) {
        // The byte is widened to long with its sign, so any byte at or above 0x80 tests negative
        // here and signals a continuation.
        long first = bytes[offset];
        int position = offset + 1;
        if (first >= 0L) {
            context.long1 = first;
            return position;
        }
        int next = offset + 2;
        byte current = bytes[position];
        // Two bytes are combined before the loop. For 0xAC 0x02 this gives 44 | 2<<7 = 300; the
        // second byte is non-negative, so the loop is skipped and offset+2 is returned.
        long value = first & 0x7fL | (long) (current & 0x7f) << 7;
        int shift = 7;
        // Each further byte is read at next and shifted 7 more bits. For 0x80 0x80 0x01 the third
        // byte adds 1<<14, giving 16384 and offset+3.
        while (current < 0) {
            current = bytes[next];
            shift += 7;
            value |= (long) (current & 0x7f) << shift;
            next++;
        }
        context.long1 = value;
        return next;
    }

    /**
     * Group-encoded message: there is no length prefix, so the schema's parseGroup reads until the endGroup tag.
     * Nesting is counted through context.depth as for the other message kinds.
     */
    public static int parseGroupMessage(Object message, ProtoSchema schema, byte[] bytes, int offset, int limit, int endGroup,
            ProtoRegisters context) throws InvalidProtocolBufferException {
        // The cast is to the declared type, so it cannot fail for a non-null schema.
        ProtoSchema messageSchema = (ProtoSchema) schema;
        if (++context.depth >= 100) {
            throw new InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
        int position = messageSchema.parseGroup(message, bytes, offset, limit, endGroup, context);
        // Depth is restored only on a normal return; when parseGroup throws, the counter stays
        // raised, but the exception ends that parse.
        context.depth--;
        context.object1 = message;
        return position;
    }

    /**
     * Embedded message: a length prefix, then schema.mergeFrom parses exactly [position, end). A one-byte
     * length is read inline, and only longer prefixes go through readVarint32Slow.
     */
    public static int parseMessageField(Object message, ProtoSchema schema, byte[] bytes, int offset, int limit,
            ProtoRegisters context) throws InvalidProtocolBufferException {
        // The length prefix is read inline when it fits one byte. Prefix 0x03 at offset 20 gives
        // position 21, size 3 and end 24, which is returned after mergeFrom fills the message.
        int position = offset + 1;
        int size = bytes[offset];
        if (size < 0) {
            // A negative byte marks a multi-byte length; the slow reader gets that byte and the
            // index after it, and the full length comes back in context.int1.
            position = readVarint32Slow(size, bytes, position, context);
            size = context.int1;
        }
        // The length is checked against the caller's limit, not the array length, so an embedded
        // message cannot read past the field that contains it.
        if (size < 0 || size > limit - position) {
            throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        }
        if (++context.depth >= 100) {
            throw new InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
        int end = position + size;
        schema.mergeFrom(message, bytes, position, end, context);
        context.depth--;
        // object1 is set after parsing so callers that read the register get the filled message; a
        // nested parse inside mergeFrom may have overwritten it meanwhile.
        context.object1 = message;
        return end;
    }

    /**
     * Assembles eight bytes in little-endian order, each widened with 0xffL so sign bits of the
     * byte do not spread into higher positions.
     */
    public static long readFixed64(int offset, byte[] bytes) {
        return bytes[offset] & 0xffL | (bytes[offset + 1] & 0xffL) << 8 | (bytes[offset + 2] & 0xffL) << 16
                | (bytes[offset + 3] & 0xffL) << 24 | (bytes[offset + 4] & 0xffL) << 32
                | (bytes[offset + 5] & 0xffL) << 40 | (bytes[offset + 6] & 0xffL) << 48
                | (bytes[offset + 7] & 0xffL) << 56;
    }

    /**
     * Shows one payment method's action state inside the shared payment scaffold. The body is a
     * remembered composable lambda holding the method id and state, while the first scaffold slot
     * is a fixed singleton lambda.
     */
    public static final void PaymentMethodView(String paymentMethodId, ActionState uiState, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(paymentMethodId, "paymentMethodId");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-915485222);
        // Each parameter uses three mask bits, 4 when changed and 2 when not. Masking with 0x13
        // keeps bits 0, 1 and 4; the value 18 means both parameters are unchanged and no forced
        // recomposition, so the group may skip.
        if ((((impl.changed(paymentMethodId) ? 4 : 2) | changed | (impl.changedInstance(uiState) ? 32 : 16)) & 0x13) == 18
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // rememberComposableLambda keeps one lambda per key and updates its captured data in
            // place, so the scaffold sees a stable instance across recompositions.
            PaymentLayouts.paymentScaffold(PaymentComposableSingletons.lambda0,
                    ComposableLambdaKt.rememberComposableLambda(-945913953, true,
                            new ComposeLambda(11, paymentMethodId, uiState), impl, 54), impl, 54);
        }
        // A null scope means nothing here can be invalidated; otherwise the block registered with
        // the scope is built from the same arguments so the runtime can restart this function
        // alone.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda(changed, 22, paymentMethodId, uiState));
        }
    }

    /**
     * Renders the action area for an app's install state. Only the Install and Outdated states
     * show a button, each using viewState.actionLabel as its text.
     */
    public static final void InstallStatusContent(InstallViewState viewState, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1766600207);
        int dirty;
        // When bit 8 of changed is set the state is compared by identity through changedInstance;
        // otherwise by equality through changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(viewState) : impl.changedInstance(viewState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second slot is computed from changed(false), a constant, so it only reports
        // unchanged after the first composition unless the caller supplied those bits.
        if ((((changed & 0x30) == 0 ? dirty | (impl.changed(false) ? 32 : 16) : dirty) & 0x13) == 18
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            InstallState state = viewState.uiState;
            // Installed, Uninstalling, Migrate and MigrateAlias show nothing. Install shows the
            // primary button and Outdated the secondary one. ReadyToInstall, Error and null also render
            // empty. Any other state throws. Each branch has its own group key, so switching state
            // swaps the content and does not patch it.
            if (!(state instanceof Installed) && !(state instanceof Uninstalling) && !(state instanceof Migrate)
                    && !(state instanceof MigrateAlias)) {
                // Waiting, Downloading and Installing each open and close their own group without
                // emitting UI; the distinct keys still keep their slots apart from the other
                // states.
                if (state instanceof Waiting) {
                    impl.startReplaceGroup(-997309742);
                    // A Waiting state with a blocker adds one more nested group, so the slot
                    // layout differs from a Waiting state without one.
                    if (((Waiting) state).blocker != null) {
                        impl.startReplaceGroup(-2110380162);
                        Blocker queued = Blocker.QUEUE;
                        impl.endReplaceGroup();
                    }
                    impl.endReplaceGroup();
                } else if (state instanceof Downloading) {
                    impl.startReplaceGroup(-997039732);
                    impl.endReplaceGroup();
                } else if (state instanceof Installing) {
                    impl.startReplaceGroup(-996853236);
                    impl.endReplaceGroup();
                } else if (state instanceof Install) {
                    impl.startReplaceGroup(-2110360722);
                    // The click handler is built around this Install state, so pressing the
                    // primary button acts on the state shown at composition time.
                    Function0 onInstall = new app.payments.LambdaDispatcher(state, 11);
                    AppComposables.PrimaryActionButton(0, impl, viewState.actionLabel, onInstall, null, false);
                    impl.endReplaceGroup();
                } else if (state instanceof Outdated) {
                    impl.startReplaceGroup(-2110356281);
                    Outdated outdated = (Outdated) state;
                    outdated.getClass();
                    Function0 onUpdate = new app.payments.LambdaDispatcher(outdated, 14);
                    // Outdated uses the secondary button style with an update handler built around
                    // that Outdated state.
                    AppComposables.SecondaryActionButton(0, 6, impl, viewState.actionLabel, onUpdate, null, false);
                    impl.endReplaceGroup();
                } else {
                    if (state != null && !(state instanceof ReadyToInstall) && !(state instanceof Error)) {
                        // Any state not listed above reaches this branch and throws, so adding a
                        // new install state needs a branch here or it fails at composition.
                        throw bridge.ComposerKt.unmatchedBranch(-2110387490, impl, false);
                    }
                    impl.startReplaceGroup(-2110350263);
                    impl.endReplaceGroup();
                }
            } else {
                impl.startReplaceGroup(-997359466);
                impl.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps only viewState and the incoming mask; a restart recomputes
            // the branch from the current state.
            scope.updateScope(new InstallStatusUpdateLambda(changed, 1, viewState));
        }
    }

    /**
     * Derives an InstallViewState for the app from appInstallState and renders it through
     * InstallStatusContent. Start and stop actions are kept in remembered slots, and those actions
     * are what the restart block receives.
     */
    public static final void PaymentSheetContent(ApiResponse app, Function0 onStart, Function0 onStop, Composer composer,
            int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1111325735);
        // ORing 0xdb0 sets bits 4-5, 7-8 and 10-11, the value 6 in slots 1, 2 and 3, so only the
        // app's slot can differ from unchanged. With app unchanged, dirty has bit 1 and all of
        // 0xdb0 set.
        int dirty = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? impl.changed(app) : impl.changedInstance(app)) ? 4 : 2) | changed
                : changed) | 0xdb0;
        Function0 startAction;
        Function0 stopAction;
        // Since bits 4, 7 and 10 are always set, the test on 0x493 against 1170 only checks that
        // app's slot reads unchanged and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            startAction = onStart;
            stopAction = onStop;
        } else {
            Object empty = Composer.Companion.getEmpty();
            impl.startReplaceGroup(-1978331835);
            Object remembered = impl.rememberedValue();
            // Composer.Companion.getEmpty marks a slot never written, so each action is created
            // once on first composition and reused afterwards.
            if (remembered == empty) {
                remembered = new DefaultValueSupplier(24);
                impl.updateRememberedValue(remembered);
            }
            startAction = (Function0) remembered;
            // The second remembered slot is fetched with its own group key, keeping the two
            // actions in separate positions in the slot table.
            Object rememberedStop = bridge.ComposerKt.nextRememberedValue(-1978330907, impl, false);
            if (rememberedStop == empty) {
                rememberedStop = new DefaultValueSupplier(24);
                impl.updateRememberedValue(rememberedStop);
            }
            stopAction = (Function0) rememberedStop;
            impl.endReplaceGroup();
            // The mask handed to appInstallState keeps slots 0-2 of dirty and sets bit 8, the flag
            // that asks for identity comparison of the first slot.
            InstallStatusContent(cm.welrovan.pt.download_view.presentation.InstallViewStates.appInstallState(app, startAction, stopAction, impl,
                    dirty & 0xe | 8 | dirty & 0x70 | dirty & 0x380, 0), impl, dirty >> 6 & 0x70);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableContentLambda(app, startAction, stopAction, changed, 11));
        }
    }

    /**
     * Shows a secondary button whose text comes from a string resource and whose click calls the
     * given handler. The modifier is optional through bit 1 of defaults.
     */
    public static final void OtherPaymentMethodsButton(Modifier modifier, Function0 onOtherPaymentMethodsClick,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onOtherPaymentMethodsClick, "onOtherPaymentMethodsClick");
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-2057801414);
        int modifierDefault = defaults & 1;
        int dirty;
        // When the modifier was omitted its slot is set to 6, so the placeholder argument never
        // counts as changed.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onOtherPaymentMethodsClick) ? 32 : 16;
        }
        Modifier usedModifier;
        if ((dirty & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // An omitted modifier is replaced by Modifier.Companion, and that resolved value is
            // what the restart block receives.
            usedModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
            // Masking with 0x7e forwards slots 0 and 1 of dirty while dropping bit 0.
            app.common.UiHelpers.SecondaryButton(dirty & 0x7e, impl, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820845, impl, 0), onOtherPaymentMethodsClick,
                    usedModifier, false);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OtherMethodsUpdateLambda(usedModifier, onOtherPaymentMethodsClick, changed,
                    defaults, 1));
        }
    }

    /**
     * Emits a Spacer whose drawBehind runs onDraw, giving a content-free layout that only draws.
     * ProgressAnimation uses it to paint Lottie frames.
     */
    public static final void IconWithModifier(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-932836462);
        int dirty = (impl.changed(modifier) ? 4 : 2) | changed | (impl.changedInstance(onDraw) ? 32 : 16);
        // shouldExecute receives whether any parameter changed and bit 0 of dirty, and decides
        // between running the body and skipping it.
        if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            SpacerKt.Spacer(androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, onDraw), impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierLambda(changed, 3, modifier, onDraw));
        }
    }

    /**
     * Renders one ranked app row: a 64-unit icon with an optional badge, a text column with rank
     * and name over app details, then the caller's trailing content. The whole row is clickable
     * through onClick.
     */
    public static final void AppCard(int rank, int changed, ApiResponse app, Composer composer, Function0 onClick,
            ComposableLambdaImpl trailingContent, Modifier modifier) {
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1825026809);
        // Slot 0 is forced to 6 and the other slots come from comparisons of app, rank and
        // onClick; trailingContent is never compared here.
        int dirty = changed | 6 | (impl.changedInstance(app) ? 32 : 16) | (impl.changed(rank) ? 256 : 128)
                | (impl.changedInstance(onClick) ? 2048 : 1024);
        Modifier usedModifier;
        // The mask includes bit 13, slot 4's unchanged bit, which only the caller's changed can
        // supply, so without it the row always recomposes.
        if ((dirty & 0x2493) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion empty = Modifier.Companion;
            // The row fills the width, reacts to clicks and has a minimum height of 64; NaN leaves
            // its minimum width unconstrained.
            Modifier clickableRow = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                    bridge.ClickableKt.clickableDefault(empty, null, onClick, 15), 1.0F);
            float iconSize = 64;
            Modifier rowModifier = bridge.SizeKt.defaultMinSize(clickableRow, Float.NaN, iconSize);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically,
                    impl, 48);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(impl, rowModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Node emission pattern: create the layout node on first insertion, otherwise reuse
            // the existing one. Then set the measure policy, the composition locals, the key hash
            // and the modifier. Each impl.endNode() below closes the most recently started node,
            // so the ends must mirror the starts.
            impl.startReusableNode();
            // A node is created only while the composer is inserting new content; on recomposition
            // the existing node is reused and only updated.
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            bridge.UpdaterKt.updaterSet(impl, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            bridge.UpdaterKt.updaterSet(impl, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when inserting or when the stored value differs, so an
            // unchanged hash does not trigger a node update.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                bridge.UpdaterKt.updaterSetOutline(keyHash, impl, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            bridge.UpdaterKt.updaterSet(impl, rowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // TopEnd alignment in the icon box places the optional badge over the icon's top-right
            // corner.
            MeasurePolicy iconBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopEnd(), false);
            int iconBoxKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap iconBoxLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier iconBoxMaterialized = ComposedModifierKt.materializeModifier(impl, empty);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            bridge.UpdaterKt.updaterSet(impl, iconBoxPolicy, setMeasurePolicy);
            bridge.UpdaterKt.updaterSet(impl, iconBoxLocalMap, setLocalMap);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), iconBoxKeyHash)) {
                bridge.UpdaterKt.updaterSetOutline(iconBoxKeyHash, impl, iconBoxKeyHash, setKeyHash);
            }
            bridge.UpdaterKt.updaterSet(impl, iconBoxMaterialized, setModifier);
            // Shifting dirty right three bits and masking with 0xe moves app's slot from bits 4-6
            // into bits 1-3, the first slot of AppIcon's mask.
            ComposeHelpersKt.AppIcon(dirty >> 3 & 0xe | 0x1b8, app, impl, bridge.SizeKt.size(empty, iconSize));
            impl.startReplaceGroup(1996458626);
            // The badge is drawn only when app.flag is set; its replace group keeps the slot table
            // stable whether or not the Image is present.
            if (app.flag) {
                androidx.compose.foundation.ImageKt.Image(AppImages.threeColorBadge(AppColors.PRIMARY, AppColors.SECONDARY, AppColors.BACKGROUND), null,
                        bridge.SizeKt.size(empty, 32), null, null, 1.0F, null, impl, 432, 120);
            }
            impl.endReplaceGroup();
            // Closes the icon box node; the row node stays open for the column and trailing
            // content.
            impl.endNode();
            float horizontalPadding;
            // Weight 1 with fill true lets the text column take all width left between icon and
            // trailing content, with 16 units of padding on each side.
            Modifier textColumnModifier = rowScope.weight(bridge.PaddingKt.paddingDefault(empty,
                    horizontalPadding = 16, 0.0F, horizontalPadding, 0.0F, 10), 1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(),
                    Alignment.Companion.getStart(), impl, 6);
            int columnKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(impl, textColumnModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            bridge.UpdaterKt.updaterSet(impl, columnPolicy, setMeasurePolicy);
            bridge.UpdaterKt.updaterSet(impl, columnLocalMap, setLocalMap);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                bridge.UpdaterKt.updaterSetOutline(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            bridge.UpdaterKt.updaterSet(impl, columnMaterialized, setModifier);
            // The inner row spaces rank and name 8 units apart and centres them vertically.
            MeasurePolicy titleRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(bridge.ArrangementKt.spacedBy(8),
                    centerVertically, impl, 54);
            int titleRowKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap titleRowLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier titleRowMaterialized = ComposedModifierKt.materializeModifier(impl, empty);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            bridge.UpdaterKt.updaterSet(impl, titleRowPolicy, setMeasurePolicy);
            bridge.UpdaterKt.updaterSet(impl, titleRowLocalMap, setLocalMap);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), titleRowKeyHash)) {
                bridge.UpdaterKt.updaterSetOutline(titleRowKeyHash, impl, titleRowKeyHash, setKeyHash);
            }
            bridge.UpdaterKt.updaterSet(impl, titleRowMaterialized, setModifier);
            // The rank appears as its decimal text in the primary color, so rank 3 prints "3".
            String rankText = String.valueOf(rank);
            TextStyle rankStyle = Typography.HEADLINE;
            bridge.TextKt.text(rankText, null, AppColors.PRIMARY, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    rankStyle, impl, 384, 1575936, 57338);
            TextStyle nameStyle = Typography.BODY;
            long textColor = AppColors.TEXT;
            bridge.TextKt.text(app.name, null, textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle,
                    impl, 384, 1575984, 55290);
            // Closes the rank-and-name row; the details are then added to the column below it.
            impl.endNode();
            AppIcons.appDetails(null, app, impl, 0x40 | dirty & 0x70);
            // Closes the text column; what follows is emitted in the outer row.
            impl.endNode();
            // Trailing content is invoked with the row's scope so it can use row modifiers such as
            // weight and alignment.
            trailingContent.invoke(rowScope, impl, 54);
            // Closes the outer row, matching the first startReusableNode in this function.
            impl.endNode();
            usedModifier = empty;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AppCardUpdateLambda(usedModifier, app, rank, onClick, trailingContent, changed));
        }
    }

    /**
     * Shows content in a Compose Dialog, taking only dismissOnBackPress, dismissOnClickOutside and
     * usePlatformDefaultWidth from the given PopupProperties.
     */
    public static final void PopupContent(Function0 onDismissRequest, PopupProperties options, ComposableLambdaImpl content,
            Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(826668973);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(options) ? 32 : 16;
        }
        // Each slot is compared only when the caller did not already supply its bits; content is
        // compared by identity.
        int flags = (changed & 0x180) == 0 ? dirty | (impl.changedInstance(content) ? 256 : 128) : dirty;
        boolean optionsChanged = true;
        if (impl.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            // The copied dialog window host (rememberSaveable id, window, show/dispose/update effects) is the public Dialog.
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, new androidx.compose.ui.window.DialogProperties(options.getDismissOnBackPress(), options.getDismissOnClickOutside(), options.getUsePlatformDefaultWidth()), (kotlin.jvm.functions.Function2) content, impl, flags & 0x38e, 0);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PopupRecomposeLambda(onDismissRequest, options, content, changed, 2));
        }
    }

    /**
     * Draws a Lottie composition at the progress returned by the given function. A drawable, a
     * matrix and a state object are kept across recompositions, and the state resets whenever the
     * composition changes. Without a playable composition it emits only an empty Box.
     */
    public static final void ProgressAnimation(LottieComposition composition, Function0 progress, Modifier modifier,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(progress, "progress");
        Composer impl = (Composer) composer;
        impl.startRestartGroup(382909894);
        impl.startReplaceableGroup(185152185);
        Object rememberedDrawable = impl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The LottieDrawable is created once and reused, so each recomposition does not build a
        // new drawable.
        if (rememberedDrawable == empty) {
            rememberedDrawable = new LottieDrawable();
            impl.updateRememberedValue(rememberedDrawable);
        }
        LottieDrawable drawable = (LottieDrawable) rememberedDrawable;
        impl.endReplaceableGroup();
        impl.startReplaceableGroup(185152232);
        Object rememberedMatrix = impl.rememberedValue();
        if (rememberedMatrix == empty) {
            rememberedMatrix = new Matrix();
            impl.updateRememberedValue(rememberedMatrix);
        }
        Matrix matrix = (Matrix) rememberedMatrix;
        impl.endReplaceableGroup();
        impl.startReplaceableGroup(185152312);
        boolean compositionChanged = impl.changed(composition);
        Object rememberedState = impl.rememberedValue();
        // A changed composition gets a fresh state holding null, so nothing from the previous
        // composition carries over to the new one.
        if (compositionChanged || rememberedState == empty) {
            rememberedState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            impl.updateRememberedValue(rememberedState);
        }
        MutableState state = (MutableState) rememberedState;
        impl.endReplaceableGroup();
        impl.startReplaceableGroup(185152364);
        // A null composition or one with zero duration takes the empty Box branch; every other
        // composition is drawn.
        if (composition != null && composition.getDuration() != 0.0F) {
            impl.endReplaceableGroup();
            Rect bounds = composition.getBounds();
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            int width = bounds.width();
            int height = bounds.height();
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            // The size element takes the composition's bounds, for example 200 by 100 for a
            // 200x100 composition; the draw lambda gets the remembered objects and the progress
            // function.
            IconWithModifier(modifier.then(new LottieAnimationSizeElement(width, height)),
                    new LottieLambda(bounds, matrix, drawable, composition, context, progress, state), impl, 0);
            ScopeUpdateScope scope = impl.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new LottieUpdateLambda(composition, progress, modifier, changed, 1));
                return;
            }
        } else {
            // The Box is emitted inside the open replaceable group, which is closed only
            // afterwards, unlike the drawing branch.
            BoxKt.Box(modifier, impl, 0);
            impl.endReplaceableGroup();
            ScopeUpdateScope scope = impl.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new LottieUpdateLambda(composition, progress, modifier, changed, 0));
            }
        }
    }

    /**
     * Stacks a full-width buy button above the other-payment-methods button in a column. Bit 1 of
     * defaults makes the modifier optional and bit 2 makes enabled optional.
     */
    public static final void PaymentOptions(Modifier modifier, boolean enabled, Function0 onBuyClick,
            Function0 onOtherPaymentMethodsClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onBuyClick, "onBuyClick");
        Intrinsics.checkNotNullParameter(onOtherPaymentMethodsClick, "onOtherPaymentMethodsClick");
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1268622105);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        // An omitted enabled gets slot bits 0x30, meaning static, and the body later sets it to
        // true.
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onBuyClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onOtherPaymentMethodsClick) ? 2048 : 1024;
        }
        Modifier usedModifier;
        if ((dirty & 0x493) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion empty = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier = empty;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), impl, 6);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, modifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            bridge.UpdaterKt.updaterSet(impl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            bridge.UpdaterKt.updaterSet(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                bridge.UpdaterKt.updaterSetOutline(keyHash, impl, keyHash, setKeyHash);
            }
            bridge.UpdaterKt.updaterSet(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(empty, 1.0F);
            String buyText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820641, impl, 0);
            int shifted = dirty >> 6;
            // enabled's slot moves from bits 4-6 to 7-9, onBuyClick's slot from bits 7-9 down to
            // 1-3, and 0x30 marks one slot static; this mask follows ButtonWithText's parameter
            // order.
            app.common.UiHelpers.ButtonWithText(dirty << 3 & 0x380 | (shifted & 0xe | 0x30), 0, impl, buyText, onBuyClick,
                    fullWidth, enabled);
            // Shifting dirty right six bits moves onOtherPaymentMethodsClick's slot from bits
            // 10-12 to bits 4-6, the click slot of OtherPaymentMethodsButton; defaults 1 makes it
            // use Modifier.Companion.
            OtherPaymentMethodsButton(null, onOtherPaymentMethodsClick, impl, shifted & 0x70, 1);
            impl.endNode();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MultiLambda(usedModifier, enabled, onBuyClick,
                    onOtherPaymentMethodsClick, changed, defaults));
        }
    }

    /**
     * Follows the same pattern as PaymentMethodView, with a BillingAgreementState, the second
     * singleton lambda and its own group keys.
     */
    public static final void PaymentMethodStateView(String paymentMethodId, BillingAgreementState uiState, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(paymentMethodId, "paymentMethodId");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-75320432);
        if ((((impl.changed(paymentMethodId) ? 4 : 2) | changed | (impl.changedInstance(uiState) ? 32 : 16)) & 0x13) == 18
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            PaymentLayouts.paymentScaffold(PaymentComposableSingletons.lambda1,
                    ComposableLambdaKt.rememberComposableLambda(2089839339, true,
                            new ComposeLambda(12, paymentMethodId, uiState), impl, 54), impl, 54);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda(changed, 21, paymentMethodId, uiState));
        }
    }

    /**
     * Places the payment methods state and navigate callback in a remembered composable lambda
     * inside the shared payment scaffold. It skips only when both are unchanged.
     */
    public static final void PaymentMethodsScreen(PaymentMethodsState paymentMethodsState, Function1 navigate,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paymentMethodsState, "paymentMethodsState");
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        Composer impl = (Composer) composer;
        impl.startRestartGroup(189565804);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(paymentMethodsState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (impl.changedInstance(navigate) ? 32 : 16) : dirty) & 0x13) == 18
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            PaymentLayouts.paymentScaffold(PaymentComposableSingletons.lambda2,
                    ComposableLambdaKt.rememberComposableLambda(1314854257, true,
                            new ComposeLambda(13, paymentMethodsState, navigate), impl, 54), impl, 54);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PaymentMethodsUpdateLambda(changed, 11, paymentMethodsState, navigate));
        }
    }

    /**
     * Lays out a full-width top bar: a back arrow, a weighted column holding the app header, and a
     * 40-unit box. Outside overlay mode the box holds a tappable launch icon with an animation. In
     * overlay mode a spacer is added above the header and the launch icon is not drawn.
     */
    public static final void GenieTopBar(ApiResponse app, boolean isInOverlay, Function0 navigateBack,
            Function1 onLaunchOverlay, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(onLaunchOverlay, "onLaunchOverlay");
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-488927784);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(isInOverlay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(navigateBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onLaunchOverlay) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier.Companion empty = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(empty, 1.0F);
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(),
                    impl, 0);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(impl, fullWidth);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            bridge.UpdaterKt.updaterSet(impl, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            bridge.UpdaterKt.updaterSet(impl, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                bridge.UpdaterKt.updaterSetOutline(keyHash, impl, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            bridge.UpdaterKt.updaterSet(impl, rowMaterialized, setModifier);
            ImageVector backIcon = UiHelpers.createLeftArrowImageVector(AppColors.PRIMARY, AppColors.SECONDARY);
            String backDescription = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820635, impl, 0);
            ContentScale scaleMode = ContentScale.Companion.getFit();
            float verticalPadding = 12;
            // The back arrow gets 12 units of vertical padding and calls navigateBack on click;
            // its image is 32 units.
            Modifier backModifier = bridge.ClickableKt.clickableDefault(
                    bridge.PaddingKt.paddingHVDefault(empty, 0.0F, verticalPadding, 1), null, navigateBack, 15);
            float iconSize = 32;
            androidx.compose.foundation.ImageKt.Image(backIcon, backDescription, bridge.SizeKt.size(backModifier, iconSize), null,
                    scaleMode, 1.0F, null, impl, 24576, 104);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The middle column takes the remaining width and is at least 56 units tall; NaN
            // leaves its maximum height open.
            Modifier weighted = bridge.SizeKt.heightIn(new LayoutWeightElement(1.0F, true), 56,
                    Float.NaN);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getBottom(),
                    centerHorizontally, impl, 54);
            int columnKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(impl, weighted);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            bridge.UpdaterKt.updaterSet(impl, columnPolicy, setMeasurePolicy);
            bridge.UpdaterKt.updaterSet(impl, columnLocalMap, setLocalMap);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                bridge.UpdaterKt.updaterSetOutline(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            bridge.UpdaterKt.updaterSet(impl, columnMaterialized, setModifier);
            impl.startReplaceGroup(-895789134);
            // In overlay mode a 32-unit spacer sits above the header; the replace group keeps the
            // slot table shape the same whether it is emitted or not.
            if (isInOverlay) {
                SpacerKt.Spacer(bridge.SizeKt.height(empty, iconSize), impl, 0);
            }
            impl.endReplaceGroup();
            // dirty & 0xe forwards app's slot, and shifting dirty left 12 bits moves isInOverlay's
            // slot from bits 4-6 to bits 16-18, slot 5 of the header call.
            AppHeader.header(app, empty, null, androidx.compose.ui.unit.TextUnitKt.getSp(20), 72, isInOverlay, false, 136, false, null, impl,
                    dirty & 0xe | 0x6c06c30 | dirty << 12 & 0x70000, 580);
            impl.endNode();
            // The launch box is 40 units with the same 12-unit vertical padding as the back arrow;
            // in overlay mode it stays empty but keeps the bar's layout.
            Modifier launchPadding = bridge.PaddingKt.paddingHVDefault(empty, 0.0F, verticalPadding, 1);
            float launchSize = 40;
            Modifier launchBoxModifier = bridge.SizeKt.size(launchPadding, launchSize);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int boxKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(impl, launchBoxModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            bridge.UpdaterKt.updaterSet(impl, boxPolicy, setMeasurePolicy);
            bridge.UpdaterKt.updaterSet(impl, boxLocalMap, setLocalMap);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                bridge.UpdaterKt.updaterSetOutline(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            bridge.UpdaterKt.updaterSet(impl, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            impl.startReplaceGroup(-895775249);
            if (!isInOverlay) {
                long iconColor = AppColors.TEXT;
                long backgroundColor = AppColors.BACKGROUND;
                float genieSize;
                // Builds a 34x34 vector from a filled background square and a filled triangle in
                // the text color, then clears the group it opened.
                ImageVector.Builder vectorBuilder = bridge.ImageVectorKt.imageVectorBuilder("LaunchZenraRix", genieSize = 34, genieSize, 34.0F,
                        34.0F, 0L, 0, false, 224);
                int defaultFillType = bridge.VectorKt.defaultFillType();
                vectorBuilder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, EmptyList.INSTANCE);
                SolidColor backgroundBrush = bridge.BrushKt.solidColor(backgroundColor);
                ArrayList backgroundNodes = new ArrayList<>(32);
                backgroundNodes.add(new PathNode.MoveTo(0.0F, 0.0F));
                backgroundNodes.add(new PathNode.HorizontalTo(34.0F));
                backgroundNodes.add(new PathNode.VerticalTo(34.0F));
                backgroundNodes.add(new PathNode.HorizontalTo(0.0F));
                backgroundNodes.add(new PathNode.VerticalTo(0.0F));
                PathNode.Close close = PathNode.Close.INSTANCE;
                backgroundNodes.add(close);
                bridge.ImageVectorKt.addPath(vectorBuilder, backgroundNodes, 0, backgroundBrush, 1.0F, null, 1.0F, 0, 0, 1.0F);
                SolidColor iconBrush = bridge.BrushKt.solidColor(iconColor);
                ArrayList playNodes = new ArrayList<>(32);
                playNodes.add(new PathNode.MoveTo(14.3334F, 12.3334F));
                playNodes.add(new PathNode.LineTo(21.6667F, 17.0001F));
                playNodes.add(new PathNode.LineTo(14.3334F, 21.6667F));
                playNodes.add(new PathNode.LineTo(14.3334F, 12.3334F));
                playNodes.add(close);
                bridge.ImageVectorKt.addPath(vectorBuilder, playNodes, 0, iconBrush, 1.0F, null, 1.0F, 0, 0, 1.0F);
                vectorBuilder.clearGroup();
                ImageVector launchIcon = vectorBuilder.build();
                String launchDescription = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820802, impl, 0);
                Modifier launchIconModifier = bridge.SizeKt.size(empty, iconSize);
                Alignment center = Alignment.Companion.getCenter();
                Modifier alignedIcon = boxScope.align(launchIconModifier, center);
                impl.startReplaceGroup(-895764371);
                // The click lambda is rebuilt when onLaunchOverlay's slot reads exactly changed
                // (bits 10-12 equal 4, that is 2048) or when app is a different instance.
                boolean clickInvalid = (dirty & 0x1c00) == 2048 | impl.changedInstance(app);
                Object rememberedClick = impl.rememberedValue();
                if (clickInvalid || rememberedClick == Composer.Companion.getEmpty()) {
                    rememberedClick = new LaunchOverlayLambda(onLaunchOverlay, app, 1);
                    impl.updateRememberedValue(rememberedClick);
                }
                Function0 onLaunchClick = (Function0) rememberedClick;
                impl.endReplaceGroup();
                androidx.compose.foundation.ImageKt.Image(launchIcon, launchDescription,
                        bridge.ClickableKt.clickableDefault(alignedIcon, null, onLaunchClick, 15), null, scaleMode, 1.0F, null, impl,
                        24576, 104);
                // The animation box matches the launch box's size and is centred, so the animation
                // overlays the icon.
                Modifier animationBoxModifier = boxScope.align(boxScope.matchParentSize(androidx.compose.ui.Modifier.Companion), center);
                MeasurePolicy animationBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int animationKeyHash = impl.getCompoundKeyHash();
                CompositionLocalMap animationLocalMap = impl.getCurrentCompositionLocalMap();
                Modifier animationMaterialized = ComposedModifierKt.materializeModifier(impl, animationBoxModifier);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                bridge.UpdaterKt.updaterSet(impl, animationBoxPolicy, setMeasurePolicy);
                bridge.UpdaterKt.updaterSet(impl, animationLocalMap, setLocalMap);
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), animationKeyHash)) {
                    bridge.UpdaterKt.updaterSetOutline(animationKeyHash, impl, animationKeyHash, setKeyHash);
                }
                bridge.UpdaterKt.updaterSet(impl, animationMaterialized, setModifier);
                // The animation itself is 40 by 40, the same as the launch box.
                RawAnimations.lottieAnimation(2131755014,
                        bridge.SizeKt.height(
                                bridge.SizeKt.width(empty, launchSize), launchSize),
                        false, 0, impl, 48, 12);
                impl.endNode();
            }
            // At this point the overlay replace group, the launch box node and the row node are
            // still open and must be closed together.
            bridge.ComposerKt.endThree(impl, false, true, true);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ApkfySectionContent(app, isInOverlay, navigateBack, onLaunchOverlay, changed));
        }
    }

    /**
     * Shows a list in a lazy column with 32 units between items, 16 units of horizontal and 24 of
     * vertical padding. Both the semantics block and the item content builder are kept across
     * recompositions. AppsListContent passes app lists and the empty list here.
     */
    public static final void PaymentMethodsListScreen(List list, Function1 navigate, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1007015168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(navigate) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            AnalyticsUIContext context = (AnalyticsUIContext) impl.consume(AnalyticsComposables.LocalAnalyticsUIContext);
            BundleAnalytics analytics = BundleAnalytics.remember(impl);
            Modifier.Companion empty = Modifier.Companion;
            impl.startReplaceGroup(47310109);
            boolean listChanged = impl.changedInstance(list);
            Object rememberedSemantics = impl.rememberedValue();
            Object emptyToken = Composer.Companion.getEmpty();
            // The semantics block is rebuilt only when a different list instance arrives, so
            // recompositions with the same list keep the same modifier.
            if (listChanged || rememberedSemantics == emptyToken) {
                rememberedSemantics = new ListSemanticsLambda(list, 10);
                impl.updateRememberedValue(rememberedSemantics);
            }
            Function1 semanticsBlock = (Function1) rememberedSemantics;
            impl.endReplaceGroup();
            Modifier listModifier = bridge.SizeKt.wrapContentSizeDefault(
                    SemanticsModifierKt.semantics(empty, false, semanticsBlock), Alignment.Companion.getTopCenter(), 2);
            Arrangement.HorizontalOrVertical spacing = bridge.ArrangementKt.spacedBy(32);
            float horizontalPadding = 16;
            float verticalPadding = 24;
            PaddingValues contentPadding = bridge.PaddingKt.paddingValuesDefault(horizontalPadding, verticalPadding, horizontalPadding,
                    verticalPadding, 0);
            impl.startReplaceGroup(47317863);
            // The content builder is rebuilt when navigate's slot reads changed (value 32) or when
            // the list, analytics context or analytics instance changes.
            boolean contentInvalid = (dirty & 0x70) == 32
                    | (impl.changedInstance(list) | impl.changedInstance(context) | impl.changedInstance(analytics));
            Object rememberedContent = impl.rememberedValue();
            if (contentInvalid || rememberedContent == emptyToken) {
                rememberedContent = new LazyListContentBuilder(list, context, analytics, navigate);
                impl.updateRememberedValue(rememberedContent);
            }
            Function1 listContent = (Function1) rememberedContent;
            impl.endReplaceGroup();
            // The modifier wraps content size aligned to top centre, so a short list sits at the
            // top middle instead of stretching.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, null,
                    listContent, impl, 24960, 490);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AppListUpdateLambda(changed, 5, list, navigate));
        }
    }

    /**
     * Loads apps for one sort type through a presenter view model and renders the result with
     * AppsListContent. A null sort type resolves to "pdownloads".
     */
    public static final void AppsBySortTypeScreen(String sortType, Function1 navigate, Composer composer,
            int changed) {
        String resolvedSortType = sortType;
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        Composer impl = (Composer) composer;
        impl.startRestartGroup(723862900);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(sortType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(navigate) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The default is resolved in the body but the restart block keeps the original
            // argument, so a restart resolves it again.
            if (sortType == null) {
                resolvedSortType = "pdownloads";
            }
            // Without a ViewModelStoreOwner in composition no view model can be obtained, so the
            // call fails right away.
            ViewModelStoreOwner owner = bridge.ComposerKt.currentViewModelStoreOwner(impl, 1465934754, 1890788296,
                    impl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, impl, 0);
            impl.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras pass them on; others use
            // CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = app.common.UiHelpers.obtainViewModelForClass(InjectionsProvider.class, owner, factory, extras, impl);
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
            InjectionsProvider provider = (InjectionsProvider) viewModel;
            // The key includes the sort type, so each sort type gets its own presenter in the same
            // store; a null sort type gives "appsBySortType/pdownloads".
            String key = "appsBySortType/".concat(resolvedSortType);
            AppsViewModelFactory presenterFactory = new AppsViewModelFactory(resolvedSortType, provider, 0);
            ViewModelStoreOwner presenterOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, 6);
            if (presenterOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras presenterExtras = presenterOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) presenterOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            AppsPresenter presenter = (AppsPresenter) app.common.UiHelpers.obtainViewModel(presenterOwner,
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppsPresenter.class), key, presenterFactory, presenterExtras);
            // collectAsState subscribes to the presenter's state stream; each new value recomposes
            // this function with the latest AppsState.
            AppsState value = (AppsState) androidx.compose.runtime.SnapshotStateKt.collectAsState(presenter.getUiState(), null, impl, 0, 1).getValue();
            impl.startReplaceGroup(316441156);
            boolean presenterChanged = impl.changedInstance(presenter);
            Object rememberedReload = impl.rememberedValue();
            // The reload reference is built from the presenter and the reload method name, and
            // rebuilt only when the presenter instance changes, so the retry action stays stable.
            if (presenterChanged || rememberedReload == Composer.Companion.getEmpty()) {
                F_2 reloadReference = new F_2(0, presenter, AppsPresenter.class, "reload",
                        "reload()V", 0, 25);
                impl.updateRememberedValue(reloadReference);
                rememberedReload = reloadReference;
            }
            kotlin.jvm.internal.FunctionReferenceImpl reload = (kotlin.jvm.internal.FunctionReferenceImpl) rememberedReload;
            impl.endReplaceGroup();
            impl.endReplaceGroup();
            // dirty & 0x70 forwards navigate's slot unchanged; the reload slot is left at zero.
            AppsListContent(value, navigate, (Function0) reload, impl, dirty & 0x70);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableVariantDispatcher(sortType, navigate, changed, 0));
        }
    }

    /**
     * Picks the view for an apps state: a loading indicator, a no-connection view, or a retry
     * view, each of the error views getting reload. An empty state shows an empty list and a
     * loaded state shows its apps.
     */
    public static final void AppsListContent(AppsState uiState, Function1 navigate, Function0 reload,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        Intrinsics.checkNotNullParameter(reload, "reload");
        Composer impl = (Composer) composer;
        impl.startRestartGroup(865355651);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(uiState) : impl.changedInstance(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(navigate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(reload) ? 256 : 128;
        }
        // 0x93 masks bit 0 and the low bits of slots 0-2; 146 means uiState, navigate and reload
        // all read unchanged.
        if ((dirty & 0x93) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else if (uiState.equals(LoadingApps.INSTANCE)) {
            impl.startReplaceGroup(1880326643);
            HomeComposables.LoadingView(impl, 0);
            impl.endReplaceGroup();
        } else if (uiState.equals(NetworkErrorApps.INSTANCE)) {
            impl.startReplaceGroup(1880328269);
            // Shifting dirty right six bits moves reload's slot from bits 7-9 into bits 1-3, the
            // first slot of the error view.
            ErrorViews.NoConnectionView(reload, null, impl, dirty >> 6 & 0xe);
            impl.endReplaceGroup();
        } else if (uiState.equals(UnknownErrorApps.INSTANCE)) {
            impl.startReplaceGroup(1880330462);
            app.common.UiHelpers.ErrorRetryContent(reload, null, impl, dirty >> 6 & 0xe);
            impl.endReplaceGroup();
        } else if (uiState.equals(EmptyAppsState.INSTANCE)) {
            impl.startReplaceGroup(1880332239);
            // The empty list is a constant, so its slot is marked 6 and never counts as changed.
            PaymentMethodsListScreen(EmptyList.INSTANCE, navigate, impl, dirty & 0x70 | 6);
            impl.endReplaceGroup();
        } else {
            // A state matching none of the five cases throws at composition, so a new AppsState
            // type needs its own branch here.
            if (!(uiState instanceof AppsLoaded)) {
                throw bridge.ComposerKt.unmatchedBranch(1880325498, impl, false);
            }
            impl.startReplaceGroup(1880335631);
            PaymentMethodsListScreen(((AppsLoaded) uiState).apps, navigate, impl, dirty & 0x70);
            impl.endReplaceGroup();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableContentLambda(uiState, navigate, reload, changed, 19));
        }
    }

    /**
     * Emits a Box at top-start alignment whose measure policy propagates minimum constraints to
     * the content, then runs the content inside it.
     */
    public static final void BoxContent(Modifier modifier, Function2 content, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1090521195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(content) ? 32 : 16;
        }
        if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The measure policy depends on nothing that changes, so it is created on first
            // composition and reused.
            Object rememberedPolicy = impl.rememberedValue();
            if (rememberedPolicy == Composer.Companion.getEmpty()) {
                rememberedPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), true);
                impl.updateRememberedValue(rememberedPolicy);
            }
            MeasurePolicy policy = (MeasurePolicy) rememberedPolicy;
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, modifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Only the content's slot survives the shifts. For dirty 0x12 (both unchanged),
            // dirty>>3 & 0xe is 2. Shifted left 6 and masked with 0x380 that is 128, so nodeFlags
            // is 134.
            int nodeFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            bridge.UpdaterKt.updaterSet(impl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            bridge.UpdaterKt.updaterSet(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                bridge.UpdaterKt.updaterSetOutline(keyHash, impl, keyHash, setKeyHash);
            }
            bridge.UpdaterKt.updaterSet(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            // 134 >> 6 & 0xe gives 2 again, so the content receives its own unchanged flag.
            content.invoke(impl, nodeFlags >> 6 & 0xe);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableEntry(modifier, content, changed, 2));
        }
    }

    /**
     * Calls build and casts the result back to ListBuilder, which only works because build returns
     * a ListBuilder.
     */
    public static kotlin.collections.builders.ListBuilder resetAndMark(kotlin.collections.builders.ListBuilder builder) {
        return (kotlin.collections.builders.ListBuilder) builder.build();
    }

    /**
     * Creates a Bundle sized to the pair count and stores each value through the put method for
     * its runtime type. A later pair with the same key replaces the earlier value, and an
     * unsupported type throws IllegalArgumentException naming the class and key.
     */
    public static final Bundle bundleOf(kotlin.Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            // A null value is stored with putString, so the key is present with a null value.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class componentType = value.getClass().getComponentType();
                Intrinsics.checkNotNull(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    // Other arrays are kept only when the component type is Serializable; an
                    // Object[] fails this check and throws.
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                                + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                // Size and SizeF are the last accepted types; a value that is none of the above
                // throws with its class name.
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Maps a direction index to a vector of the given length: 0 points left, 1 down, 2 right, 3
     * up, and any other index gives zero. Distance 10 with direction 2 gives (10, 0).
     */
    public static final PointF offsetForDirection(float distance, int direction) {
        if (direction != 0) {
            if (direction != 1) {
                if (direction != 2) {
                    if (direction != 3) {
                        return new PointF(0.0F, 0.0F);
                    }
                    return new PointF(0.0F, -distance);
                }
                return new PointF(distance, 0.0F);
            }
            return new PointF(0.0F, distance);
        }
        return new PointF(-distance, 0.0F);
    }

    /**
     * Header names must be non-empty and use only the visible ASCII range '!' to '~'. "Content
     * Type" fails at index 7 because the space is 0x20.
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char c = name.charAt(i);
            // The message formats the character in hex with its index and the whole name, so a bad
            // character is easy to find.
            if ('!' > c || c >= '\u007f') {
                String message = okhttp3.internal.Util.format("Unexpected char %#04x at %d in header name: %s", (int) c, i, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Values may be empty and allow horizontal tab plus 0x20 to 0x7e, so spaces pass but line
     * breaks and characters from 0x7f up are rejected.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            if (c != '\t' && (' ' > c || c >= '\u007f')) {
                String message = new StringBuilder()
                        .append(okhttp3.internal.Util.format("Unexpected char %#04x at %d in %s value", Integer.valueOf(c),
                                Integer.valueOf(i), name))
                        .append(okhttp3.internal.Util.isSensitiveHeader(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Rejects null units, then delegates the conversion of the value between the two units.
     */
    public static final long convertDurationUnit(long value, kotlin.time.DurationUnit sourceUnit, kotlin.time.DurationUnit targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return bridge.DurationUnitKt.convertDurationUnit(value, sourceUnit, targetUnit);
    }

    /**
     * Performs the same checks and delegation as convertDurationUnit.
     */
    public static final long convertDurationUnitOverflow(long value, kotlin.time.DurationUnit sourceUnit, kotlin.time.DurationUnit targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return bridge.DurationUnitKt.convertDurationUnit(value, sourceUnit, targetUnit);
    }

    /**
     * Returns a new ListBuilder with initial capacity 10.
     */
    public static kotlin.collections.builders.ListBuilder newByteBuffer() {
        return new kotlin.collections.builders.ListBuilder(10);
    }

    /**
     * Writes one value with a statement prepared from the subclass's SQL; a null value returns
     * before any statement is prepared.
     */
    public void writeValue(SQLiteConnection connection, Object value) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        if (value == null) {
            return;
        }
        SQLiteStatement statement = connection.prepare(getStatementSql());
        try {
            // writeBody fills the statement from the value, then step runs it once.
            writeBody(statement, value);
            statement.step();
        } catch (Throwable t) {
            try {
                throw t;
            } finally {
                kotlin.jdk7.AutoCloseableKt.closeFinally(statement, t);
            }
        }
        // On success the statement is closed with no pending exception.
        kotlin.jdk7.AutoCloseableKt.closeFinally(statement, null);
    }

    /**
     * Runs one prepared statement once per non-null value; nulls are skipped and an empty list
     * prepares and closes the statement without stepping it.
     */
    public void writeValues(SQLiteConnection connection, ArrayList values) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        SQLiteStatement statement = connection.prepare(getStatementSql());
        try {
            int size = values.size();
            int i = 0;
            while (i < size) {
                Object value = values.get(i);
                i++;
                if (value != null) {
                    writeBody(statement, value);
                    statement.step();
                    // reset after each step returns the statement to its start so the next value
                    // can be bound and run with the same statement.
                    statement.reset();
                }
            }
        } catch (Throwable t) {
            try {
                throw t;
            } finally {
                kotlin.jdk7.AutoCloseableKt.closeFinally(statement, t);
            }
        }
        kotlin.jdk7.AutoCloseableKt.closeFinally(statement, null);
    }

    /**
     * Subclasses fill the prepared statement from one non-null value; it is called once before
     * each step.
     */
    public abstract void writeBody(SQLiteStatement statement, Object value);

    /**
     * Subclasses return the SQL to prepare; it is read once per writeValue or writeValues call.
     */
    public abstract String getStatementSql();
}
