/*
 * Holds three kinds of static helpers: readers for a length-prefixed Parcel format, small numeric,
 * text and coroutine utilities, and Jetpack Compose screens for app lists, updates, chat,
 * promotions and purchases. Each Parcel field reader starts from readHeader, which turns a field
 * header into a byte size, and then moves the parcel to the end of that field. readObjectHeader
 * returns the end position that validateSizeEnd later checks. Each composable folds its
 * parameters' change state into a bit mask, skips its body when every tested slot reads unchanged,
 * emits layout nodes, and registers a restart block with the composer. Screens hand data down
 * chains such as AppFeatureRoute to GamesSection to UpdatesSummary, and UpdatesStateContent to
 * UpdatesScreen or UpdatesList, remapping those masks to each callee's parameter order, while
 * AsyncImage loads the images that ThumbnailImage, BannerImage, AppIcon, RemoteImage, AppCard and
 * GamesSection pass it.
 */
package app.ui4;

import app.ui.theme.AppColors;
import app.ui.theme.Typography;
import app.remote.apps.ApiResponse;
import A.N0_2;


import androidx.room.RoomDatabase;


import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;


import androidx.compose.foundation.lazy.LazyListStateKt;

import I.F_2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

import androidx.compose.material.InteractiveComponentSizeKt;
import androidx.compose.material.TextKt;

import androidx.compose.ui.text.TextRange;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.Continuation;

import cm.welrovan.pt.feature_apps.presentation.AppsLoaded;
import cm.welrovan.pt.feature_apps.presentation.AppsState;
import cm.welrovan.pt.feature_apps.presentation.EmptyAppsState;
import cm.welrovan.pt.feature_apps.presentation.LoadingApps;
import cm.welrovan.pt.feature_apps.presentation.NetworkErrorApps;
import cm.welrovan.pt.feature_apps.presentation.UnknownErrorApps;
import cm.welrovan.pt.feature_updates.di.UpdatesPreferencesContent;
import cm.welrovan.pt.feature_updates.presentation.Empty;
import cm.welrovan.pt.feature_updates.presentation.Idle;
import cm.welrovan.pt.feature_updates.presentation.Loading;
import cm.welrovan.pt.feature_updates.presentation.UpdatesState;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.aptoidegames.analytics.presentation.AnalyticsComposables;
import com.welrovan.android.aptoidegames.feature_apps.presentation.ContentComposable;
import com.welrovan.android.aptoidegames.feature_apps.presentation.LazyListContentBuilder;
import com.welrovan.android.aptoidegames.feature_apps.presentation.SectionContent;
import com.welrovan.android.aptoidegames.feature_payments.analytics.PaymentAnalytics;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ConnectionStatus;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ChatScreenLambda;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixScreenLambda;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixUiState;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ChatHeaderLambda;
import com.welrovan.android.aptoidegames.home.HomeComposables;
import com.welrovan.android.aptoidegames.installer.presentation.GreyscaleTransformation;
import com.welrovan.android.aptoidegames.promotions.analytics.PromotionsAnalytics;
import com.welrovan.android.aptoidegames.promotions.analytics.PromotionsAnalyticsProvider;
import com.welrovan.android.aptoidegames.promotions.presentation.PromotionsScreenContent;
import com.welrovan.android.aptoidegames.promotions.data.model.PromotionJson;
import com.welrovan.android.aptoidegames.promotions.presentation.PromotionsViewModel;
import com.welrovan.android.aptoidegames.promotions.presentation.TrackImpressionAction;
import com.welrovan.android.aptoidegames.settings.SettingsLambdaHandler;
import app.ui4.ComposeHelpersKt;
import com.welrovan.android.aptoidegames.analytics.BundleAnalytics;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.EasingKt;

import androidx.compose.ui.graphics.Color;

import coil.compose.LocalImageLoaderKt;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import app.common.AppImages;
import app.common.OutsideClickBox;
import app.common.ProgressViews;
import app.paypal.gateway.AndroidUtils;
import app.view.compat.AppToggleKt;

/**
 * The class is abstract and has only static members, so it is never instantiated and works purely
 * as a namespace for the functions below.
 */
public abstract class ComposeHelpersKt {

    /**
     * Appends obj to sb in the first form that applies: transform's result when transform is
     * non-null, the CharSequence itself (a null obj also takes this path, and StringBuilder writes
     * it as the text "null"), a Character as a single char, and otherwise obj.toString(). Example:
     * 42 with no transform appends "42", and 'x' appends one char without building a string. If
     * transform returns something that is not a CharSequence, the cast throws ClassCastException.
     * The throws clause comes from the Appendable signature; StringBuilder's own append does not
     * throw.
     */
    public static void appendTo(StringBuilder sb, Object obj, Function1 transform) throws IOException {
        if (transform != null) {
            ((Appendable) sb).append((CharSequence) transform.invoke(obj));
        } else if (obj == null ? true : obj instanceof CharSequence) {
            ((Appendable) sb).append((CharSequence) obj);
        } else if (obj instanceof Character) {
            ((Appendable) sb).append(((Character) obj).charValue());
        } else {
            ((Appendable) sb).append((CharSequence) obj.toString());
        }
    }

    /**
     * Compares byteCount bytes of a starting at aOffset with b starting at bOffset and returns
     * false at the first mismatch. A byteCount of zero or less compares nothing and returns true.
     * Example: a = {1, 2, 3, 4} at offset 1 and b = {2, 3} at offset 0 with count 2 gives true. No
     * range check precedes the loop, so an index past either array's end raises
     * ArrayIndexOutOfBoundsException from Java itself.
     */
    public static final boolean regionMatches(int aOffset, byte[] a, int bOffset, byte[] b, int byteCount) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        for (int index = 0; index < byteCount; index++) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Rejects any window [offset, offset + byteCount) that does not fit inside size. OR-ing offset
     * and byteCount gives a negative number when either one is negative, so one test covers both
     * signs. Comparing size - offset with byteCount, rather than offset + byteCount with size,
     * cannot overflow a long even when byteCount is huge. Example: size 10, offset 4, byteCount 7
     * gives 10 - 4 = 6 < 7, so it throws; byteCount 6 passes.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Pins value into [minVal, maxVal]: clamp(15, 0, 10) is 10 and clamp(-3, 0, 10) is 0. The
     * lower bound is tested first. If minVal exceeds maxVal, a value below minVal gets minVal and
     * any other value above maxVal gets maxVal, so clamp(1, 8, 2) is 8 and clamp(9, 8, 2) is 2.
     */
    public static int clamp(int value, int minVal, int maxVal) {
        return value < minVal ? minVal : value > maxVal ? maxVal : value;
    }

    /**
     * Reads a Bundle field whose header is index. readHeader may consume an extra size int, so
     * dataPosition is sampled after it and marks the field's first data byte. A size of 0 means
     * the field is absent, and the method returns null without moving. Otherwise the bundle is
     * read and the position is forced to start + size, so the next field begins at its declared
     * offset whatever number of bytes readBundle actually consumed.
     */
    public static Bundle readBundle(Parcel p, int index) {
        int fieldStart = readHeader(p, index);
        int dataPosition = p.dataPosition();
        if (fieldStart == 0) {
            return null;
        } else {
            Bundle result = p.readBundle();
            p.setDataPosition(dataPosition + fieldStart);
            return result;
        }
    }

    /**
     * Turns block into a new coroutine with receiver as its receiver and completion as its
     * completion, without starting it and without passing it through any ContinuationInterceptor.
     * Nothing in block runs until the returned continuation is resumed, for example with Unit.
     * completion then receives block's result or its exception. The not-null check on block fails
     * before any coroutine is built.
     */
    public static kotlin.coroutines.Continuation buildChannelFlow(kotlin.coroutines.Continuation receiver, kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /**
     * The table names are copied before they are resolved, so later writes to the caller's array
     * do not reach the tracker. The tracker's flow (with the multi-instance signal) is conflated and
     * each signal runs mapper on a reader connection.
     */
    public static final kotlinx.coroutines.flow.Flow createObservableFlow(RoomDatabase db, String[] strArr, Function1 mapper) {
        Intrinsics.checkNotNullParameter(db, "db");
        // strArr.length dereferences the array before any of the checks, so a null array throws
        // NullPointerException on this line.
        String[] strArrCopy = Arrays.copyOf(strArr, strArr.length);
        Intrinsics.checkNotNullParameter(strArrCopy, "tables");
        return androidx.room.coroutines.FlowUtil.createFlow(db, false, strArrCopy, mapper);
    }

    /**
     * Follows the same header, null-on-zero and reposition steps as readBundle, and creator builds
     * the value from the parcel. Example: header 0x00200005 gives size 0x20, which is 32. If the
     * parcel sits at 100 after the header, it ends at 132 however many bytes createFromParcel
     * read.
     */
    public static Parcelable readParcelable(Parcel p, int index, Parcelable.Creator creator) {
        int fieldStart = readHeader(p, index);
        int dataPosition = p.dataPosition();
        if (fieldStart == 0) {
            return null;
        } else {
            Parcelable result = (Parcelable) creator.createFromParcel(p);
            p.setDataPosition(dataPosition + fieldStart);
            return result;
        }
    }

    /**
     * Reads a string field the same way. It returns null for a size-0 field; otherwise it returns
     * Parcel.readString's result, which can itself be null. The position then jumps to the
     * declared end of the field.
     */
    public static String readString(Parcel p, int index) {
        int fieldStart = readHeader(p, index);
        int dataPosition = p.dataPosition();
        if (fieldStart == 0) {
            return null;
        } else {
            String result = p.readString();
            p.setDataPosition(dataPosition + fieldStart);
            return result;
        }
    }

    /**
     * Reads an array of Parcelables built by creator, with the same size-0 null result and the
     * same repositioning. createTypedArray takes the array's element type from creator, so callers
     * can cast the Object[] to the creator's type.
     */
    public static Object[] readTypedArray(Parcel p, int index, Parcelable.Creator creator) {
        int fieldStart = readHeader(p, index);
        int dataPosition = p.dataPosition();
        if (fieldStart == 0) {
            return null;
        } else {
            Object[] result = p.createTypedArray(creator);
            p.setDataPosition(dataPosition + fieldStart);
            return result;
        }
    }

    /**
     * Reads a list of Parcelables built by creator, returning null for a size-0 field.
     * Repositioning to start + size also steps over any bytes inside the declared size that the
     * list read left unconsumed.
     */
    public static ArrayList readTypedArrayList(Parcel p, int index, Parcelable.Creator creator) {
        int fieldStart = readHeader(p, index);
        int dataPosition = p.dataPosition();
        if (fieldStart == 0) {
            return null;
        } else {
            ArrayList result = p.createTypedArrayList(creator);
            p.setDataPosition(dataPosition + fieldStart);
            return result;
        }
    }

    /**
     * Checks that reading an object stopped exactly at end, the value readObjectHeader returned.
     * Stopping short and reading past it both throw ParseException, because either one means the
     * field sizes and the object size disagree. Example: end 140 with the parcel at 136 throws.
     */
    public static void validateSizeEnd(Parcel p, int end) {
        if (p.dataPosition() != end) {
            throw new com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException("Overread allowed size end=" + end, p);
        }
    }

    /**
     * Looks the column up by its plain name and then by the name wrapped in backticks, so "id" is
     * also found as "`id`". Any negative index from getColumnIndex counts as absent. Only when
     * both lookups fail does it build an IllegalArgumentException whose message lists the cursor's
     * columns joined by ", " with no limit (-1). If getColumnNames itself throws, the list reads
     * "unknown" and the cause is logged at debug level, so the missing-column exception is still
     * the one thrown.
     */
    public static final int getColumnIndexOrThrow(Cursor c, String name) {
        Intrinsics.checkNotNullParameter(c, "c");
        int index = c.getColumnIndex(name);
        if (index < 0) {
            index = c.getColumnIndex("`" + name + "`");
            if (index < 0) {
                index = -1;
            }
        }
        if (index >= 0) {
            return index;
        }
        String allColumns = "unknown";
        try {
            String[] columnNames = c.getColumnNames();
            Intrinsics.checkNotNullExpressionValue(columnNames, "getColumnNames(...)");
            allColumns = kotlin.collections.ArraysKt.joinToString(columnNames, ", ", "", "", -1, "...", null);
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + allColumns);
    }

    /**
     * @param baseColor The tint color for the error icon.
     */
    public static final ImageVector createErrorIcon(long baseColor) {
        float size = 24;
        // Declares a 24 by 24 image over a 24 by 24 viewport, so path coordinates map one to one
        // onto the icon's size units.
        androidx.compose.ui.graphics.vector.ImageVector.Builder vectorBuilder = bridge.ImageVectorKt.imageVectorBuilder("Error", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
        androidx.compose.ui.graphics.SolidColor colorBrush = bridge.BrushKt.solidColor(baseColor);
        int defaultFillType = bridge.VectorKt.defaultFillType();
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
        // First subpath: a dot of radius 1 centred on (12, 16), drawn as four quarter curves from
        // its bottom point (12, 17) through (13, 16), (12, 15) and (11, 16) back to (12, 17).
        pathBuilder.moveTo(12.0F, 17.0F);
        pathBuilder.curveTo(12.2833F, 17.0F, 12.5208F, 16.9042F, 12.7125F, 16.7125F);
        pathBuilder.curveTo(12.9042F, 16.5208F, 13.0F, 16.2833F, 13.0F, 16.0F);
        pathBuilder.curveTo(13.0F, 15.7167F, 12.9042F, 15.4792F, 12.7125F, 15.2875F);
        pathBuilder.curveTo(12.5208F, 15.0958F, 12.2833F, 15.0F, 12.0F, 15.0F);
        pathBuilder.curveTo(11.7167F, 15.0F, 11.4792F, 15.0958F, 11.2875F, 15.2875F);
        pathBuilder.curveTo(11.0958F, 15.4792F, 11.0F, 15.7167F, 11.0F, 16.0F);
        pathBuilder.curveTo(11.0F, 16.2833F, 11.0958F, 16.5208F, 11.2875F, 16.7125F);
        pathBuilder.curveTo(11.4792F, 16.9042F, 11.7167F, 17.0F, 12.0F, 17.0F);
        pathBuilder.close();
        // Second subpath: a bar 2 units wide, from x 11 to 13, running between y 13 and y 7. The
        // helper call receives the bar's start corner (11, 13) and (12, 22), the bottom point of
        // the circle that the next curves trace.
        pathBuilder.moveTo(11.0F, 13.0F);
        pathBuilder.horizontalLineTo(13.0F);
        pathBuilder.verticalLineTo(7.0F);
        bridge.PathBuilderKt.pathHVCloseMove(pathBuilder, 11.0F, 13.0F, 12.0F, 22.0F);
        // Third subpath: a circle of radius 10 about (12, 12), traced in sixteen curves from (12,
        // 22) through (2, 12), (12, 2) and (22, 12) and back to (12, 22).
        pathBuilder.curveTo(10.6167F, 22.0F, 9.31667F, 21.7375F, 8.1F, 21.2125F);
        pathBuilder.curveTo(6.88333F, 20.6875F, 5.825F, 19.975F, 4.925F, 19.075F);
        pathBuilder.curveTo(4.025F, 18.175F, 3.3125F, 17.1167F, 2.7875F, 15.9F);
        pathBuilder.curveTo(2.2625F, 14.6833F, 2.0F, 13.3833F, 2.0F, 12.0F);
        pathBuilder.curveTo(2.0F, 10.6167F, 2.2625F, 9.31667F, 2.7875F, 8.1F);
        pathBuilder.curveTo(3.3125F, 6.88333F, 4.025F, 5.825F, 4.925F, 4.925F);
        pathBuilder.curveTo(5.825F, 4.025F, 6.88333F, 3.3125F, 8.1F, 2.7875F);
        pathBuilder.curveTo(9.31667F, 2.2625F, 10.6167F, 2.0F, 12.0F, 2.0F);
        pathBuilder.curveTo(13.3833F, 2.0F, 14.6833F, 2.2625F, 15.9F, 2.7875F);
        pathBuilder.curveTo(17.1167F, 3.3125F, 18.175F, 4.025F, 19.075F, 4.925F);
        pathBuilder.curveTo(19.975F, 5.825F, 20.6875F, 6.88333F, 21.2125F, 8.1F);
        pathBuilder.curveTo(21.7375F, 9.31667F, 22.0F, 10.6167F, 22.0F, 12.0F);
        pathBuilder.curveTo(22.0F, 13.3833F, 21.7375F, 14.6833F, 21.2125F, 15.9F);
        pathBuilder.curveTo(20.6875F, 17.1167F, 19.975F, 18.175F, 19.075F, 19.075F);
        pathBuilder.curveTo(18.175F, 19.975F, 17.1167F, 20.6875F, 15.9F, 21.2125F);
        pathBuilder.curveTo(14.6833F, 21.7375F, 13.3833F, 22.0F, 12.0F, 22.0F);
        pathBuilder.close();
        // All three subpaths go into a single path filled with baseColor at fill alpha 0.933333.
        // The stroke brush is null and the remaining stroke values are left at zero, apart from
        // the miter of 4.
        bridge.ImageVectorKt.addPath(vectorBuilder, pathBuilder.getNodes(), 0, colorBrush, 0.933333F, null, 0.0F, 0, 0, 4.0F);
        return vectorBuilder.build();
    }

    /**
     * Returns the continuation as wrapped by the ContinuationInterceptor in its context, such as a
     * dispatcher. Where no wrapping applies, the same continuation comes back. Resuming the result
     * goes through that interceptor instead of running directly in the resumer's frame.
     */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /**
     * Starts block in a coroutine on context with CoroutineStart.DEFAULT, which schedules it right
     * away, and exposes it as a ListenableFuture. A null context is rejected by the not-null check
     * before anything starts.
     */
    public static com.google.common.util.concurrent.ListenableFuture createFuture(CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        CoroutineStart coroutineStart = CoroutineStart.DEFAULT;
        Intrinsics.checkNotNullParameter(context, "context");
        return androidx.work.ListenableFutureKt.launchFuture(context, coroutineStart, block);
    }

    /**
     * Reads a boolean stored as a 4-byte int; any non-zero int reads as true, not only 1.
     * checkReadSize first insists that the header declares exactly 4 bytes.
     */
    public static boolean readBoolean(Parcel p, int index) {
        checkReadSize(p, index, 4);
        return p.readInt() != 0;
    }

    /**
     * Reads a 4-byte int field. A header declaring any other size throws ParseException before the
     * parcel moves past the header.
     */
    public static int readInt(Parcel p, int index) {
        checkReadSize(p, index, 4);
        return p.readInt();
    }

    /**
     * Reads an 8-byte long field. A field written with size 4 throws ParseException instead of
     * taking 4 bytes that belong to the next field.
     */
    public static long readLong(Parcel p, int index) {
        checkReadSize(p, index, 8);
        return p.readLong();
    }

    /**
     * Turns a field header into the field's byte size. Normally the size is the header's upper 16
     * bits, so 0x00100003 gives 16 and the parcel does not move. For 0xffff0003 the size is the
     * next int, which this call consumes, so the caller's dataPosition afterwards is the field's
     * first data byte. The low 16 bits are not used here. The char cast keeps the shifted value
     * unsigned, in the range 0 to 65535.
     */
    public static int readHeader(Parcel p, int index) {
        // When the high half is 0xffff the size follows as a separate int.
        if ((~0xffff & index) != 0xffff0000) {
            return (char) (index >> 16);
        }
        return p.readInt();
    }

    /**
     * NaN has no integer value, so it throws. Values beyond the int range clamp to its ends before
     * the cast, so 3e10 becomes Integer.MAX_VALUE. Within range, Math.round rounds halves upward:
     * 2.5 gives 3 and -2.5 gives -2.
     */
    public static int roundDoubleToInt(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        } else if (d > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        } else if (d < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        } else {
            return (int) Math.round(d);
        }
    }

    /**
     * Math.round(float) already clamps out-of-range floats to the int ends, so only NaN needs its
     * own test. Without that test, Math.round would return 0 for NaN instead of failing.
     */
    public static int roundFloatToInt(float f) {
        if (Float.isNaN(f)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        } else {
            return Math.round(f);
        }
    }

    /**
     * Math.round(double) clamps to the long range by itself. The explicit NaN test turns what
     * would be a silent 0 into an IllegalArgumentException.
     */
    public static long roundDoubleToLong(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        } else {
            return Math.round(d);
        }
    }

    /**
     * Paints the modifier's background with a gradient band that slides to the right forever. It
     * has three stops and spans 200 units, starting at an x that animates from 0 to 500 over 2000
     * ms with linear easing and then restarts at 0. It must run during composition with composer,
     * because the infinite transition and its animated value are remembered there, inside this
     * replace group.
     */
    public static final androidx.compose.ui.Modifier shimmerLoading(androidx.compose.ui.Modifier $this$shimmerLoading, long baseColor, Composer composer) {
        Intrinsics.checkNotNullParameter($this$shimmerLoading, "$this$shimmerLoading");
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceGroup(-427443220);
        androidx.compose.animation.core.InfiniteTransition transition = androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(null, composerImpl, 0, 1);
        TweenSpec tween = androidx.compose.animation.core.AnimationSpecKt.tween(2000, 0, EasingKt.getLinearEasing());
        RepeatMode repeatMode = RepeatMode.Restart;
        // animOffset is read twice below, once for each end of the gradient, so both ends use the
        // same frame's value and the band stays exactly 200 units wide.
        androidx.compose.runtime.State animOffset = androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition, 0.0F, 500.0F, bridge.AnimationSpecKt.infiniteRepeatable(tween, repeatMode), null, composerImpl, 29112, 16);
        // The two edge stops share the centre's colour and differ only in alpha (0.2, 1.0 and
        // 0.2), so the band fades from faint to full and back.
        Color[] colorValues = new Color[3];
        long edgeColor = bridge.ColorKt.colorCopyAlpha(baseColor, 0.2F);
        colorValues[0] = bridge.ColorKt.boxedColor(edgeColor);
        long centerColor = bridge.ColorKt.colorCopyAlpha(baseColor, 1.0F);
        colorValues[1] = bridge.ColorKt.boxedColor(centerColor);
        long endColor = bridge.ColorKt.colorCopyAlpha(baseColor, 0.2F);
        colorValues[2] = bridge.ColorKt.boxedColor(endColor);
        List colors = kotlin.collections.CollectionsKt.listOf(colorValues);
        // Offsets are packed as longs with x's float bits in the high 32 and y's in the low 32. y
        // is 0 at both ends, so the gradient runs along x only. Example: at animOffset 100 the
        // band runs from (100, 0) to (300, 0).
        long startOffset = (long) Float.floatToRawIntBits(((Number) animOffset.getValue()).floatValue()) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        long endOffset = (long) Float.floatToRawIntBits(((Number) animOffset.getValue()).floatValue() + 200.0F) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        androidx.compose.ui.Modifier modAppended = bridge.BackgroundKt.backgroundBrush($this$shimmerLoading, bridge.BrushKt.linearGradient(colors, startOffset, endOffset));
        composerImpl.endReplaceGroup();
        return modAppended;
    }

    /**
     * Moves past a field without decoding it. readHeader yields the byte size, consuming the extra
     * size int when the header has one, and the position advances by that many bytes. Example:
     * header 0x00080002 read at position 40 moves the parcel to 48.
     */
    public static void skipField(Parcel p, int index) {
        int size = readHeader(p, index);
        p.setDataPosition(p.dataPosition() + size);
    }

    /**
     * Renders a byte as exactly two lowercase hex digits. Masking with 0xf after the shift
     * discards the sign bits that Java spreads when it widens a negative byte. Example: (byte)
     * 0xA5 is -91, -91 >> 4 is -6, and -6 & 0xf is 10, so the result is "a5". Zero gives "00".
     */
    public static final String toHexByte(byte b) {
        char[] digits = "0123456789abcdef".toCharArray();
        char[] cArr = {digits[b >> 4 & 0xf], digits[b & 0xf]};
        return new String(cArr);
    }

    /**
     * Shows the image at iconUrl through AsyncImage, requesting a 256 by 256 rendition. A null
     * iconUrl is passed on as null. Bit 8 of defaults marks transformation as omitted, and it then
     * becomes null. The defaults value 68 sent to AsyncImage sets bits 4 and 0x40, so AsyncImage
     * supplies a placeholder painter and ContentScale.Crop whatever the false literal beside it
     * says.
     */
    public static final void ThumbnailImage(androidx.compose.ui.Modifier modifier, String iconUrl, String thumbnailName,
            GreyscaleTransformation transformation, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(68710636);
        int changed2;
        // Each parameter owns a 3-bit slot in changed: slot n covers bits 3n+1 to 3n+3, and bit 0
        // stands apart. When the caller left a slot at 0, the composer compares the argument with
        // its stored value and records 4 (changed) or 2 (unchanged) shifted into the slot.
        // Otherwise the caller's flags are kept as given.
        if ((changed & 6) == 0) {
            changed2 = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composerImpl.changed(iconUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composerImpl.changed(thumbnailName) ? 256 : 128;
        }
        int defaultType = defaults & 8;
        GreyscaleTransformation resolvedType;
        if (defaultType != 0) {
            changed2 |= 0xc00;
            resolvedType = transformation;
        } else if ((changed & 0xc00) == 0) {
            resolvedType = transformation;
            changed2 |= composerImpl.changedInstance(transformation) ? 2048 : 1024;
        } else {
            resolvedType = transformation;
        }
        // 0x6000 fills slot 4, which has no argument, with a fixed value so that the five-slot
        // test below can pass.
        int changed3 = changed2 | 0x6000;
        // The body is skipped only when the composer allows skipping and the mask 0x2493 reads
        // 9362 (0x2492): the unchanged bit of each of slots 0 to 4 is set and bit 0 is clear. A
        // slot marked changed clears its unchanged bit and forces the body to run.
        if ((changed3 & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultType != 0) {
                resolvedType = null;
            }
            String finalUrl = null;
            if (iconUrl != null) {
                // Example: "icon.png" becomes "icon.png?w=256&h=256".
                finalUrl = iconUrl.concat("?w=256&h=256");
            }
            // Flags are moved into AsyncImage's parameter order. modifier keeps slot 0 (& 0xe).
            // Shifting by 3 bits moves thumbnailName from slot 2 to contentDescription's slot 3,
            // transformation from slot 3 to slot 4, and the fixed slot 4 value to slot 5.
            // iconUrl's flags are not forwarded, since a newly built string is passed and
            // AsyncImage compares it itself.
            int shifted = changed3 << 3;
            AsyncImage(modifier, finalUrl, false, thumbnailName, resolvedType, null, null, composerImpl,
                    changed3 & 0xe | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 68);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // Registers the block the composer runs to repeat this call for this scope alone. It
            // captures the original changed and defaults together with the resolved
            // transformation, so a rerun resolves the defaults the same way.
            updateScope.updateScope(new W6.d_2(modifier, iconUrl, thumbnailName, resolvedType, changed, defaults, 4));
        }
    }

    /**
     * Renders value in lowercase hex with no leading zeros. Zero is handled first, because
     * stripping all eight zeros would otherwise leave an empty string. All eight nibbles are
     * always taken, so negative values come out in full two's complement: -1 gives "ffffffff". For
     * 255 the digits are "000000ff", start stops at 6, and the result is "ff".
     */
    public static final String toHexInt(int value) {
        if (value == 0) {
            return "0";
        }
        char[] digits = "0123456789abcdef".toCharArray();
        char[] cArr = {digits[value >> 28 & 0xf], digits[value >> 24 & 0xf], digits[value >> 20 & 0xf],
                digits[value >> 16 & 0xf], digits[value >> 12 & 0xf], digits[value >> 8 & 0xf],
                digits[value >> 4 & 0xf], digits[value & 0xf]};
        int start = 0;
        while (start < 8 && cArr[start] == '0') {
            start++;
        }
        if (start < 0) {
            throw new IndexOutOfBoundsException("startIndex: " + start + ", endIndex: " + 8 + ", size: " + 8);
        }
        if (start > 8) {
            throw new IllegalArgumentException("startIndex: " + start + " > endIndex: " + 8);
        }
        return new String(cArr, start, 8 - start);
    }

    /**
     * Lays out the updates screen body: a full-width, horizontally centred column with the
     * CategoryList summary first and a LazyColumn of the updates below it. The list has 16 units
     * of side padding and 72 units of bottom content padding. onUpdateClick reaches only the list
     * items, not the summary.
     */
    public static final void UpdatesList(List updatesList, Function1 onUpdateClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1583350724);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composerImpl.changedInstance(updatesList) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composerImpl.changedInstance(onUpdateClick) ? 32 : 16;
        }
        if ((changed2 & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl, 48);
            int hashCode = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap collectedLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Emits the column's layout node: a new node on first composition (getInserting) and
            // the existing one on later passes. The measure policy, composition locals and
            // modifier are then set on it. The compound key hash is written only when inserting or
            // when it differs from the remembered one. Every startReusableNode needs a matching
            // endNode after its children.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            bridge.UpdaterKt.updaterSet(composerImpl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            bridge.UpdaterKt.updaterSet(composerImpl, collectedLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                bridge.UpdaterKt.updaterSetOutline(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            bridge.UpdaterKt.updaterSet(composerImpl, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            // CategoryList receives only updatesList's slot-0 flags (& 0xe).
            CategoryList(updatesList, composerImpl, changed2 & 0xe);
            androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) ListStates.keyed(LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3), "updates", composerImpl);
            composerImpl.startReplaceGroup(-290101856);
            // The semantics block is rebuilt only when updatesList is a different instance. An
            // equal list in a new object still triggers a rebuild, while in-place changes to the
            // same list object do not.
            boolean keyChanged = composerImpl.changedInstance(updatesList);
            Object cachedSemantics = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (keyChanged || cachedSemantics == empty) {
                cachedSemantics = new A6.c_2(updatesList, 2);
                composerImpl.updateRememberedValue(cachedSemantics);
            }
            Function1 semantics = (Function1) cachedSemantics;
            composerImpl.endReplaceGroup();
            float horizontalPadding = 16;
            androidx.compose.ui.Modifier listModifier = bridge.SizeKt.wrapContentSizeDefault(bridge.PaddingKt.paddingDefault(
                    androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifierCompanion, false, semantics), horizontalPadding, 0.0F, horizontalPadding, 0.0F,
                    10), androidx.compose.ui.Alignment.Companion.getTopCenter(), 2);
            androidx.compose.foundation.layout.PaddingValues bottomPadding = bridge.PaddingKt.paddingValuesDefault(0.0F, 0.0F, 0.0F, 72, 7);
            composerImpl.startReplaceGroup(-290095090);
            // The item content is rebuilt when the caller flagged onUpdateClick as changed (slot 1
            // equal to 32) or when updatesList is a different instance. A new onUpdateClick that
            // the caller flagged unchanged keeps the old content, so these flags must match
            // reality.
            boolean itemsChanged = (changed2 & 0x70) == 32 | composerImpl.changedInstance(updatesList);
            Object cachedItemsContent = composerImpl.rememberedValue();
            if (itemsChanged || cachedItemsContent == empty) {
                cachedItemsContent = new app.actions.EditorialListContent(updatesList, onUpdateClick, 1);
                composerImpl.updateRememberedValue(cachedItemsContent);
            }
            Function1 itemsContent = (Function1) cachedItemsContent;
            composerImpl.endReplaceGroup();
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, listState, bottomPadding, false, null, null, null, false, null, itemsContent,
                    composerImpl, 384, 504);
            composerImpl.endNode();
        }
        ScopeUpdateScope currentScope = composerImpl.endRestartGroup();
        if (currentScope != null) {
            currentScope.updateScope(new J6.i_2(changed, 1, updatesList, onUpdateClick));
        }
    }

    /**
     * Reads an object header int, reads its size through readHeader, and validates both. The
     * header's low 16 bits must equal the fixed marker 0x4f45, or ParseException is thrown. The
     * size is read before the marker is checked, so a header whose upper half is all ones consumes
     * one more int before a bad marker fails. The returned end is the position just past the
     * object: start 100 with size 40 gives 140.
     */
    public static int readObjectHeader(Parcel p) {
        int objectHeader = p.readInt();
        int objectSize = readHeader(p, objectHeader);
        int start = p.dataPosition();
        if ((char) objectHeader != 0x4f45) {
            throw new com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException(
                    "Expected object header. Got 0x"
                            + Integer.toHexString(objectHeader),
                    p);
        }
        final int end = start + objectSize;
        // end < start catches a size large enough to overflow int, and end > dataSize catches a
        // size that runs past the parcel's data. Example: start 100, size 40 and dataSize 120
        // throw.
        if (end < start || end > p.dataSize()) {
            throw new com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException(
                    "Size read is invalid start=" + start + " end=" + end,
                    p);
        }
        return end;
    }

    /**
     * The name the home screen calls AsyncImage by; same parameters and defaults bits.
     */
    public static final void RemoteImage(androidx.compose.ui.Modifier modifier, Object imageUrl, boolean isRoundedCorners,
            String contentDescription, coil.transform.Transformation transformation, androidx.compose.ui.graphics.ColorFilter colorFilter,
            androidx.compose.ui.layout.ContentScale contentScale, Composer composer, int changed, int defaults) {
        AsyncImage(modifier, imageUrl, isRoundedCorners, contentDescription, transformation, colorFilter, contentScale, composer, changed, defaults);
    }

    /** The app's icon: its image in the modifier's size, described by the app's name. */
    public static final void AppIcon(int changed, ApiResponse app, Composer composer, androidx.compose.ui.Modifier modifier) {
        AsyncImage(modifier, app.imageUrl, false, app.name, null, null, null, composer, 0, 0x74);
    }

    /**
     * Loads imageUrl with Coil into a centred image, with a 600 ms crossfade and the optional
     * transformation. It paints AppColors.placeholder while loading only when isRoundedCorners is
     * true, and on error always. Bits of defaults mark omitted arguments: 4 makes isRoundedCorners
     * true, 0x10 makes the transformation null, 0x20 makes the colour filter null, and 0x40 makes
     * the scale ContentScale.Crop. In this body isRoundedCorners only decides whether a
     * placeholder painter is supplied; no clip or shape is applied.
     */
    public static final void AsyncImage(androidx.compose.ui.Modifier modifier, Object imageUrl, boolean isRoundedCorners,
            String contentDescription, coil.transform.Transformation transformation, androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.ui.layout.ContentScale contentScale, Composer composer,
            int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-161416380);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composerImpl.changedInstance(imageUrl) ? 32 : 16;
        }
        // Example: AppIcon passes defaults 0x74, which is 0x40 | 0x20 | 0x10 | 0x4, so all four
        // optional parameters take their defaults and the arguments passed for them are ignored.
        int roundedDefault = defaults & 4;
        if (roundedDefault != 0) {
            changed2 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            changed2 |= composerImpl.changed(isRoundedCorners) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed2 |= composerImpl.changed(contentDescription) ? 2048 : 1024;
        }
        int transformationDefault = defaults & 0x10;
        coil.transform.Transformation finalTransformation;
        if (transformationDefault != 0) {
            changed2 |= 0x6000;
            finalTransformation = transformation;
        } else if ((changed & 0x6000) == 0) {
            finalTransformation = transformation;
            changed2 |= composerImpl.changedInstance(transformation) ? 16384 : 8192;
        } else {
            finalTransformation = transformation;
        }
        int colorFilterDefault = defaults & 0x20;
        androidx.compose.ui.graphics.ColorFilter finalColorFilter;
        if (colorFilterDefault != 0) {
            changed2 |= 0x30000;
            finalColorFilter = colorFilter;
        } else if ((0x30000 & changed) == 0) {
            finalColorFilter = colorFilter;
            changed2 |= composerImpl.changed(colorFilter) ? 131072 : 65536;
        } else {
            finalColorFilter = colorFilter;
        }
        int scaleDefault = defaults & 0x40;
        androidx.compose.ui.layout.ContentScale finalScale;
        if (scaleDefault != 0) {
            changed2 |= 0x180000;
            finalScale = contentScale;
        } else if ((changed & 0x180000) == 0) {
            finalScale = contentScale;
            changed2 |= composerImpl.changed(contentScale) ? 1048576 : 524288;
        } else {
            finalScale = contentScale;
        }
        // Seven slots (modifier through contentScale) and bit 0 are tested. 599186 is 0x92492, the
        // unchanged bit of each of those slots.
        if ((changed2 & 0x92493) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            isRoundedCorners = roundedDefault != 0 ? true : isRoundedCorners;
            if (transformationDefault != 0) {
                finalTransformation = null;
            }
            if (colorFilterDefault != 0) {
                finalColorFilter = null;
            }
            if (scaleDefault != 0) {
                finalScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
            }
            long placeholderColor = AppColors.placeholder;
            int dirty1 = changed2 >> 9;
            composerImpl.startReplaceGroup(1047530896);
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            // The request is built with LocalContext's Context on every pass through this branch,
            // so each recomposition creates a new ImageRequest object.
            coil.request.ImageRequest.Builder requestBuilder = new coil.request.ImageRequest.Builder((Context) composerImpl.consume(localContext));
            requestBuilder.data(imageUrl);
            requestBuilder.transitionFactory(new coil.transition.CrossfadeTransition.Factory(600, false));
            if (finalTransformation != null) {
                requestBuilder.transformations(kotlin.collections.ArraysKt.toList(new coil.transform.Transformation[]{finalTransformation}));
            }
            coil.request.ImageRequest imageRequest = requestBuilder.build();
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(1599201394);
            Object empty = Composer.Companion.getEmpty();
            androidx.compose.ui.graphics.painter.ColorPainter placeholder;
            // The placeholder painter is remembered in its own group on first use, so it keeps the
            // colour it was created with. When isRoundedCorners is false, no painter is passed and
            // nothing is drawn while the image loads.
            if (isRoundedCorners) {
                composerImpl.startReplaceGroup(1599201911);
                Object cachedPlaceholder = composerImpl.rememberedValue();
                if (cachedPlaceholder == empty) {
                    cachedPlaceholder = bridge.ColorPainterKt.colorPainter(placeholderColor);
                    composerImpl.updateRememberedValue(cachedPlaceholder);
                }
                placeholder = (androidx.compose.ui.graphics.painter.ColorPainter) cachedPlaceholder;
                composerImpl.endReplaceGroup();
            } else {
                placeholder = null;
            }
            // The error painter is remembered whatever isRoundedCorners is, so a failed load
            // always shows the placeholder colour.
            Object cachedError = bridge.ComposerKt.nextRememberedValue(1599204055, composerImpl, false);
            if (cachedError == empty) {
                cachedError = bridge.ColorPainterKt.colorPainter(placeholderColor);
                composerImpl.updateRememberedValue(cachedError);
            }
            androidx.compose.ui.graphics.painter.ColorPainter errorPainter = (androidx.compose.ui.graphics.painter.ColorPainter) cachedError;
            composerImpl.endReplaceGroup();
            int changed4 = changed2 >> 6 & 0x70 | changed2 << 6 & 0x380;
            int changed6 = changed2 >> 18 & 0xe | dirty1 & 0x380;
            composerImpl.startReplaceableGroup(1693837359);
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
            // An ImageLoader provided through LocalImageLoader takes priority. Without one, Coil's
            // singleton loader for the current Context is used.
            coil.ImageLoader localImageLoader = (coil.ImageLoader) composerImpl.consume(coil.compose.LocalImageLoaderKt.getLocalImageLoader());
            coil.ImageLoader imageLoader = localImageLoader == null ? coil.Coil.imageLoader((Context) composerImpl.consume(localContext))
                    : localImageLoader;
            int changed8 = changed4 << 3 & 0x1c00 | (changed4 & 0x70 | 0x248208);
            int changed10 = changed6 << 3 & 0x1c70;
            composerImpl.startReplaceableGroup(-1481548872);
            int changed12 = changed10 << 15;
            bridge.AsyncImageKt.asyncImage(imageRequest, contentDescription, imageLoader, modifier, placeholder, errorPainter, alignment, finalScale,
                    finalColorFilter, composerImpl,
                    changed8 >> 3 & 0x380 | changed8 & 0x70 | 0x380000 & changed12 | changed12 & 0xe000000);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // The restart block receives the resolved transformation, colour filter and scale together
        // with the original defaults, so a rerun applies the same default rules again.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new J6.p_2(modifier, imageUrl, isRoundedCorners, contentDescription, finalTransformation,
                    finalColorFilter, finalScale, changed, defaults));
        }
    }

    /**
     * Maps both corners of the layout's bounds to the screen and returns the rectangle they span.
     * Offsets travel as longs, with the x bits in the high 32 and the y bits in the low 32.
     */
    public static final androidx.compose.ui.geometry.Rect toRect(androidx.compose.ui.layout.LayoutCoordinates layoutCoordinates) {
        androidx.compose.ui.geometry.Rect bounds = bridge.LayoutCoordinatesKt.layoutCoordinatesLocalBounds(layoutCoordinates);
        long packedTopLeft = bridge.LayoutCoordinatesKt.layoutCoordinatesLocalToScreen(layoutCoordinates, bridge.RectKt.rectTopLeft(bounds));
        // The bottom-right corner is packed by hand in the same layout: right's float bits go into
        // the high half and bottom's into the masked low half. Example: right 50 and bottom 20,
        // for a layout placed at screen offset (10, 30) with no scaling or rotation, map to (60,
        // 50).
        long packedBottomRight = bridge.LayoutCoordinatesKt.layoutCoordinatesLocalToScreen(layoutCoordinates,
                (long) Float.floatToRawIntBits(bounds.getRight()) << 32 | Float.floatToRawIntBits(bounds.getBottom()) & 0xffffffffL);
        float left = Float.intBitsToFloat((int) (packedTopLeft >> 32));
        float top = Float.intBitsToFloat((int) (packedTopLeft & 0xffffffffL));
        float right = Float.intBitsToFloat((int) (packedBottomRight >> 32));
        float bottom = Float.intBitsToFloat((int) (packedBottomRight & 0xffffffffL));
        return new androidx.compose.ui.geometry.Rect(left, top, right, bottom);
    }

    /**
     * Shows imageUrl through AsyncImage, and a tap opens ChatMessageList with images starting at
     * currentIndex. The open flag lives in remembered state that starts false on first
     * composition. The tap handler and the dismiss handler are each created once around that same
     * state object, so the image is always displayed and the dialog appears only while the flag is
     * true.
     */
    public static final void AppCard(androidx.compose.ui.Modifier modifier, String imageUrl, boolean isRoundedCorners,
            String contentDescription, List images, int currentIndex, androidx.compose.ui.layout.ContentScale contentScale, Composer composer, int changed,
            int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-424226504);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // imageUrl is compared, isRoundedCorners' slot 2 is fixed at 0x180 without comparison, and
        // contentDescription is compared. 0x36000 fixes slots 4 and 5. images, currentIndex and
        // contentScale then use slots 6, 7 and 8, so the slots here do not follow this method's
        // parameter positions one to one.
        int changed3 = ((changed & 0x30) == 0 ? changed2 | (composerImpl.changedInstance(imageUrl) ? 32 : 16) : changed2) | 0x180;
        int changed4 = ((changed & 0xc00) == 0 ? changed3 | (composerImpl.changed(contentDescription) ? 2048 : 1024)
                : changed3) | 0x36000;
        if ((0x180000 & changed) == 0) {
            changed4 |= composerImpl.changedInstance(images) ? 1048576 : 524288;
        }
        int currentIndexDefault = defaults & 0x80;
        if (currentIndexDefault != 0) {
            changed4 |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            changed4 |= composerImpl.changed(currentIndex) ? 8388608 : 4194304;
        }
        int scaleDefault = defaults & 0x100;
        androidx.compose.ui.layout.ContentScale finalContentScale;
        if (scaleDefault != 0) {
            changed4 |= 0x6000000;
            finalContentScale = contentScale;
        } else if ((0x6000000 & changed) == 0) {
            finalContentScale = contentScale;
            changed4 |= composerImpl.changed(contentScale) ? 67108864 : 33554432;
        } else {
            finalContentScale = contentScale;
        }
        // Nine slots and bit 0 are tested. 38347922 is 0x2492492, the unchanged bit of each slot.
        if ((0x2492493 & changed4) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied between startDefaults and endDefaults. When bit 0 of changed is
            // set and the stored defaults are still valid, that code is skipped and the arguments
            // are used as given. Otherwise isRoundedCorners becomes true whatever was passed,
            // currentIndex becomes 1 if bit 0x80 of defaults marks it omitted, and contentScale
            // becomes Crop if bit 0x100 does.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                isRoundedCorners = true;
                if (currentIndexDefault != 0) {
                    currentIndex = 1;
                }
                if (scaleDefault != 0) {
                    finalContentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(-1206457201);
            Object cachedExpanded = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedExpanded == empty) {
                cachedExpanded = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(cachedExpanded);
            }
            MutableState expandedState = (MutableState) cachedExpanded;
            Object cachedClick = bridge.ComposerKt.nextRememberedValue(-1206454336, composerImpl, false);
            if (cachedClick == empty) {
                cachedClick = new G.l_2(expandedState, 18);
                composerImpl.updateRememberedValue(cachedClick);
            }
            kotlin.jvm.functions.Function0 expandAction = (kotlin.jvm.functions.Function0) cachedClick;
            composerImpl.endReplaceGroup();
            // modifier is wrapped in a clickable and so gets no flags. 0x7fff0 passes slots 1 to 5
            // unchanged (imageUrl, isRoundedCorners, contentDescription and the two fixed slots,
            // which match AsyncImage's transformation and colour filter). contentScale moves from
            // slot 8 to slot 6 (>> 6 & 0x380000).
            AsyncImage(bridge.ClickableKt.clickableDefault(modifier, null, expandAction, 15), imageUrl,
                    isRoundedCorners, contentDescription, null, null, finalContentScale, composerImpl,
                    0x7fff0 & changed4 | changed4 >> 6 & 0x380000, 0);
            if ((Boolean) expandedState.getValue()) {
                composerImpl.startReplaceGroup(-1206441873);
                Object cachedDismiss = composerImpl.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new G.l_2(expandedState, 19);
                    composerImpl.updateRememberedValue(cachedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) cachedDismiss;
                composerImpl.endReplaceGroup();
                // Flags for ChatMessageList: >> 18 moves images from slot 6 to slot 0 and
                // currentIndex from slot 7 to slot 1, >> 3 moves contentDescription from slot 3 to
                // slot 2, and 0xc00 marks the once-created dismiss handler in slot 3 as fixed.
                int shifted = changed4 >> 18;
                ChatMessageList(images, currentIndex, contentDescription, onDismissRequest, composerImpl,
                        shifted & 0x70 | (shifted & 0xe | 0xc00) | changed4 >> 3 & 0x380);
            }
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new J6.o_2(modifier, imageUrl, isRoundedCorners, contentDescription, images, currentIndex,
                    finalContentScale, changed, defaults));
        }
    }

    /**
     * Calls a two-argument suspending lambda directly with obj and continuation, in the caller's
     * thread and frame. The result is the lambda's value, or the coroutine suspension marker if it
     * suspended. The arity check makes a lambda with a different parameter count fail before it is
     * invoked.
     */
    public static Object callWithContinuation(kotlin.jvm.functions.Function2 lambda, Object obj, kotlin.coroutines.Continuation continuation) {
        Intrinsics.checkNotNullParameter(lambda, "<this>");
        CoroutineContext context = continuation.getContext();
        kotlin.coroutines.Continuation interceptedContinuation = context == EmptyCoroutineContext.INSTANCE ? continuation
                : continuation;
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(lambda, 2);
        return lambda.invoke(obj, interceptedContinuation);
    }

    /**
     * Shows url through AsyncImage, requesting a 512 by 250 rendition; a null url stays null.
     * Example: "banner.jpg" becomes "banner.jpg?w=512&h=250". Defaults 100 (0x64) lets AsyncImage
     * supply the placeholder painter, a null colour filter and ContentScale.Crop, and the
     * transformation is passed as null explicitly.
     */
    public static final void BannerImage(androidx.compose.ui.Modifier $this$BannerImage, String url, String contentDescription,
            Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1083631365);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed($this$BannerImage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(url) ? 32 : 16;
        }
        // 0xc00 fixes slot 3 so that the four-slot test (0x493 against 1170, which is 0x492) can
        // pass with only three real arguments.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composerImpl.changed(contentDescription) ? 256 : 128) : dirty)
                | 0xc00;
        if ((dirty2 & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String finalUrl = null;
            if (url != null) {
                finalUrl = url.concat("?w=512&h=250");
            }
            // modifier keeps slot 0. Shifting by 3 bits moves contentDescription from slot 2 to 3
            // and the fixed slot 3 to the transformation's slot 4. url's flags are dropped because
            // a new string is passed.
            int shifted = dirty2 << 3;
            AsyncImage($this$BannerImage, finalUrl, false, contentDescription, null, null, null, composerImpl,
                    dirty2 & 0xe | shifted & 0x1c00 | shifted & 0xe000, 100);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new E.w_2($this$BannerImage, url, contentDescription, changed, 24));
        }
    }

    /**
     * Throws ParseException unless actual equals expected. The message gives actual in decimal and
     * in hex, as in "Expected size 4 got 8 (0x8)".
     */
    public static void checkSizeEquals(Parcel p, int actual, int expected) {
        if (actual != expected) {
            throw new com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException(
                    "Expected size "
                            + expected
                            + " got "
                            + actual
                            + " (0x"
                            + Integer.toHexString(actual)
                            + ")",
                    p);
        }
    }

    /**
     * A clickable 280 by 184 card. At the top is a 280 by 136 banner, with an extra 32-unit
     * drawing when app.flag is true. Below it is a row with a 40-unit icon and a weighted title
     * column, and then d3.f_2.f for the app.
     */
    public static final void GameCard(ApiResponse app, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2107888143);
        // Both arguments are always compared here. The caller's flags are OR-ed in but never
        // consulted first, unlike the methods that test each slot for 0.
        int changed2 = (composerImpl.changedInstance(app) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if ((changed2 & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            composerImpl.startReplaceGroup(-1328957726);
            // The semantics block is created once and never rebuilt, because no key is checked
            // before the remembered value is reused.
            Object cachedSemantics = composerImpl.rememberedValue();
            if (cachedSemantics == Composer.Companion.getEmpty()) {
                cachedSemantics = new a1.E_2(21);
                composerImpl.updateRememberedValue(cachedSemantics);
            }
            Function1 semantics = (Function1) cachedSemantics;
            composerImpl.endReplaceGroup();
            // Passing true merges descendants' semantics into the card, so accessibility treats it
            // as one element. The clickable is added after the semantics and calls onClick.
            androidx.compose.ui.Modifier clickableModifier = bridge.ClickableKt.clickableDefault(
                    androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifierCompanion, true, semantics), null, onClick, 15);
            float cardWidth = 280;
            // requiredWidth holds the card at 280 units even when the parent offers more or less
            // width, and the height is fixed at 184.
            androidx.compose.ui.Modifier dialogContainer = bridge.SizeKt.height(
                    bridge.SizeKt.requiredWidth(clickableModifier, cardWidth), 184);
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
            int hashCode = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap collectedLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, dialogContainer);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            bridge.UpdaterKt.updaterSet(composerImpl, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            bridge.UpdaterKt.updaterSet(composerImpl, collectedLocals, setLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                bridge.UpdaterKt.updaterSetOutline(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            bridge.UpdaterKt.updaterSet(composerImpl, materialized, setModifier);
            // The inner box aligns its children to the top end, so the 32-unit badge drawn after
            // the banner sits over the banner's top-right corner.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopEnd(), false);
            int hashCode2 = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap collectedLocals2 = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            bridge.UpdaterKt.updaterSet(composerImpl, boxPolicy, setMeasurePolicy);
            bridge.UpdaterKt.updaterSet(composerImpl, collectedLocals2, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode2)) {
                bridge.UpdaterKt.updaterSetOutline(hashCode2, composerImpl, hashCode2, setCompositeKeyHash);
            }
            bridge.UpdaterKt.updaterSet(composerImpl, materialized2, setModifier);
            float spacing = 8;
            // The padding comes before the size, so the banner takes 136 units plus 8 below it.
            // That leaves 184 - 144 = 40 units for the row underneath, matching the 40-unit icon.
            BannerImage(bridge.SizeKt.height(bridge.SizeKt.width(
                    bridge.PaddingKt.paddingDefault(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7),
                    cardWidth), 136), app.imageUrl, null, composerImpl, 390);
            composerImpl.startReplaceGroup(2048645406);
            if (app.flag) {
                androidx.compose.foundation.ImageKt.Image(AppImages.threeColorBadge(AppColors.primary, AppColors.secondary, AppColors.tertiary), null,
                        bridge.SizeKt.size(modifierCompanion, 32), null, null, 1.0F, null, composerImpl, 432,
                        120);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int hashCode3 = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap collectedLocals3 = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            bridge.UpdaterKt.updaterSet(composerImpl, rowPolicy, setMeasurePolicy);
            bridge.UpdaterKt.updaterSet(composerImpl, collectedLocals3, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode3)) {
                bridge.UpdaterKt.updaterSetOutline(hashCode3, composerImpl, hashCode3, setCompositeKeyHash);
            }
            bridge.UpdaterKt.updaterSet(composerImpl, materialized3, setModifier);
            // The 40 by 40 icon fills the height left under the banner. AppIcon gets app's slot-0
            // flags with 0x1b8 OR-ed in.
            androidx.compose.ui.Modifier appIconContainer = bridge.SizeKt.size(modifierCompanion, 40);
            int appChanged = changed2 & 0xe;
            ComposeHelpersKt.AppIcon(0x1b8 | appChanged, app, composerImpl, appIconContainer);
            float horizontalPadding = spacing;
            androidx.compose.ui.Modifier paddedContainer = bridge.PaddingKt.paddingDefault(modifierCompanion, horizontalPadding,
                    0.0F, horizontalPadding, 0.0F, 10);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the title column take whatever row width the icon and
            // the following AppItemWithActions leave. The check before it always passes, since the
            // weight is the constant 1.
            androidx.compose.ui.Modifier weightedContainer = paddedContainer.then(new LayoutWeightElement(1.0F, true));
            androidx.compose.ui.layout.MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), startAlignment, composerImpl, 6);
            int hashCode4 = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap collectedLocals4 = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized4 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, weightedContainer);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            bridge.UpdaterKt.updaterSet(composerImpl, columnPolicy2, setMeasurePolicy);
            bridge.UpdaterKt.updaterSet(composerImpl, collectedLocals4, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode4)) {
                bridge.UpdaterKt.updaterSetOutline(hashCode4, composerImpl, hashCode4, setCompositeKeyHash);
            }
            bridge.UpdaterKt.updaterSet(composerImpl, materialized4, setModifier);
            androidx.compose.ui.Modifier titleModifier = bridge.SizeKt.wrapContentHeightDefault(modifierCompanion, 1);
            long textColor = AppColors.textPrimary;
            androidx.compose.ui.text.TextStyle titleTextStyle = Typography.labelMedium;
            bridge.TextKt.text(app.name, titleModifier, textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleTextStyle, composerImpl, 432, 1575984, 55288);
            com.welrovan.android.aptoidegames.feature_apps.presentation.AppViewKt.AppView(bridge.SizeKt.wrapContentHeight(modifierCompanion, androidx.compose.ui.Alignment.Companion.getTop(), true), app, false,
                    composerImpl, 0x1c0 | changed2 << 3 & 0x70, 0);
            // Closes the title column. AppItemWithActions is then placed in the row after it, and
            // the two endNode calls that follow close the row and the outer card column, in that
            // order.
            composerImpl.endNode();
            AndroidUtils.AppItemWithActions(app, null, null, false, composerImpl, 8 | appChanged, 14);
            composerImpl.endNode();
            composerImpl.endNode();
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new com.welrovan.android.aptoidegames.feature_apps.presentation.AppItemComposable(app, onClick, changed, 1));
        }
    }

    /**
     * Reads the field's size from its header and throws unless it equals expectedSize. The
     * fixed-width readers call it first, so a mismatched field fails before any of its data is
     * read. Example: expecting 8 with header 0x00040001 (size 4) throws "Expected size 8 got 4
     * (0x4)".
     */
    public static void checkReadSize(Parcel p, int index, int expectedSize) {
        int size = readHeader(p, index);
        if (size != expectedSize) {
            throw new com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException(
                    "Expected size "
                            + expectedSize
                            + " got "
                            + size
                            + " (0x"
                            + Integer.toHexString(size)
                            + ")",
                    p);
        }
    }

    /**
     * Loads the apps for bundle's tag and view and passes them to GamesSection. rememberAppsByTag
     * returns a pair, and only its first element, the AppsState, is used. Bit 3 of the caller's
     * slot-0 flags selects identity comparison (changedInstance) over equals-based changed() for
     * bundle.
     */
    public static final void AppFeatureRoute(cm.welrovan.pt.feature_home.data.model.NavigationState bundle, Function1 navigate, int bottomSpacing, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-955908670);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (((changed & 8) == 0 ? composerImpl.changed(bundle) : composerImpl.changedInstance(bundle)) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composerImpl.changedInstance(navigate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composerImpl.changed(bottomSpacing) ? 256 : 128;
        }
        if ((changed2 & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppsState state = (AppsState) app.view.compat.UiHelpers.Companion.rememberAppsByTag(bundle.tag, bundle.view, composerImpl, 0, 0).getFirst();
            // GamesSection gets bundle's slot 0 with bit 3 set, so it compares bundle by identity.
            // The << 3 shift moves navigate from slot 1 to 2 and bottomSpacing from 2 to 3.
            // state's slot 1 is left at 0, so GamesSection compares the state itself.
            int shifted = changed2 << 3;
            GamesSection(bundle, state, navigate, bottomSpacing, composerImpl,
                    shifted & 0x1c00 | (changed2 & 0xe | 8 | shifted & 0x380));
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new SectionContent(bundle, navigate, bottomSpacing, changed, 1));
        }
    }

    /**
     * Shows updatesList as a horizontally scrolling LazyRow with items 16 units apart.
     * LazyListContentBuilder builds the item content from the list, the remembered
     * BundleAnalytics, the current AnalyticsUIContext and onClickCallback.
     */
    public static final void UpdatesSummary(List updatesList, Function1 onClickCallback, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(271794250);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composerImpl.changedInstance(updatesList) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composerImpl.changedInstance(onClickCallback) ? 32 : 16;
        }
        if ((changed2 & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The analytics context is read from a composition local, so whatever provides it
            // higher up in the tree decides what the items receive.
            AnalyticsUIContext analyticsUiContext = (AnalyticsUIContext) composerImpl.consume(
                    AnalyticsComposables.LocalAnalyticsContext);
            com.welrovan.android.aptoidegames.analytics.BundleAnalytics eventSink = com.welrovan.android.aptoidegames.analytics.BundleAnalytics.remember(composerImpl);
            androidx.compose.foundation.lazy.LazyListState sectionData = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
            androidx.compose.foundation.interaction.DragInteractionKt.collectIsDraggedAsState(sectionData.getInteractionSource(), composerImpl, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            composerImpl.startReplaceGroup(600315565);
            boolean updateClickCacheChanged = composerImpl.changedInstance(updatesList);
            Object cachedSemantics = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (updateClickCacheChanged || cachedSemantics == empty) {
                cachedSemantics = new A6.c_2(updatesList, 6);
                composerImpl.updateRememberedValue(cachedSemantics);
            }
            Function1 semantics = (Function1) cachedSemantics;
            composerImpl.endReplaceGroup();
            androidx.compose.ui.Modifier lazyListModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                    androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifierCompanion, false, semantics), 1.0F);
            float spacing = 16;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical itemSpacing = bridge.ArrangementKt.spacedBy(spacing);
            androidx.compose.foundation.layout.PaddingValues contentPadding = bridge.PaddingKt.paddingValuesHVDefault(2, spacing, 0.0F);
            composerImpl.startReplaceGroup(600323391);
            // The item content is rebuilt when the caller flagged onClickCallback as changed, or
            // when the list, the analytics sink or the context is a different instance. The
            // non-short-circuit | runs every changedInstance call on every pass, which keeps the
            // composer's stored comparison values in step.
            boolean itemsChanged = (changed2 & 0x70) == 32
                    | (composerImpl.changedInstance(updatesList) | composerImpl.changedInstance(eventSink) | composerImpl.changedInstance(analyticsUiContext));
            Object cachedItemsContent = composerImpl.rememberedValue();
            if (itemsChanged || cachedItemsContent == empty) {
                cachedItemsContent = new LazyListContentBuilder(updatesList, eventSink, analyticsUiContext,
                        onClickCallback);
                composerImpl.updateRememberedValue(cachedItemsContent);
            }
            Function1 itemsContent = (Function1) cachedItemsContent;
            composerImpl.endReplaceGroup();
            androidx.compose.foundation.lazy.LazyDslKt.LazyRow(lazyListModifier, sectionData, contentPadding, false, itemSpacing, null, null, false, null,
                    itemsContent, composerImpl, 24960, 488);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new J6.i_2(changed, 3, updatesList, onClickCallback));
        }
    }

    /**
     * Draws text in headlineMedium and AppColors.primary with 4 units of bottom padding. text is
     * always compared. Bit 2 of defaults marks modifier as omitted, and it then becomes
     * Modifier.Companion. The restart block receives that resolved modifier along with the
     * original defaults.
     */
    public static final void AppText(String text, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1848163993);
        int changed2 = changed | (composerImpl.changed(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int changed3;
        androidx.compose.ui.Modifier finalModifier;
        if (modifierDefault != 0) {
            changed3 = changed2 | 0x30;
            finalModifier = modifier;
        } else {
            finalModifier = modifier;
            changed3 = changed2 | (composerImpl.changed(modifier) ? 32 : 16);
        }
        if ((changed3 & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                finalModifier = Modifier.Companion;
            }
            androidx.compose.ui.text.TextStyle textStyle = Typography.headlineMedium;
            long textColor = AppColors.primary;
            bridge.TextKt.text(text, bridge.PaddingKt.paddingDefault(finalModifier, 0.0F, 0.0F, 0.0F, 4, 7), textColor,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    changed3 & 0xe | 0x180, 1572864, 65528);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new U6.j(text, finalModifier, changed, defaults, 3));
        }
    }

    /**
     * Chat column. It shows a back header only when onRetryData is non-null, the message list with
     * three fixed suggestions, a loading row only while isLoading is true, and the input bar last.
     * The suggestion list is rebuilt from string resources on every pass, not cached.
     */
    public static final void ChatHeader(ZenraRixUiState uiState, boolean isFirstLoad, Function1 navigateTo,
            kotlin.jvm.functions.Function0 onRetryData, kotlin.jvm.functions.Function2 onMessageSend, kotlin.jvm.functions.Function2 onSuggestionSend, kotlin.jvm.functions.Function0 setFirstLoadDone,
            boolean isLoading, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(navigateTo, "navigateTo");
        Intrinsics.checkNotNullParameter(onMessageSend, "onMessageSend");
        Intrinsics.checkNotNullParameter(onSuggestionSend, "onSuggestionSend");
        Intrinsics.checkNotNullParameter(setFirstLoadDone, "setFirstLoadDone");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1096814408);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composerImpl.changedInstance(uiState) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composerImpl.changed(isFirstLoad) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composerImpl.changedInstance(navigateTo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed2 |= composerImpl.changedInstance(onRetryData) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changed2 |= composerImpl.changedInstance(onMessageSend) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            changed2 |= composerImpl.changedInstance(onSuggestionSend) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            changed2 |= composerImpl.changedInstance(setFirstLoadDone) ? 1048576 : 524288;
        }
        // 0x6000000 fixes slot 8 so that the nine-slot test below (0x2492493 against 0x2492492)
        // can pass. Slots 0 to 7 hold the eight arguments.
        int changed3 = ((0xc00000 & changed) == 0 ? changed2 | (composerImpl.changed(isLoading) ? 8388608 : 4194304)
                : changed2) | 0x6000000;
        if ((0x2492493 & changed3) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The three suggestions are built from string resources, each with null as its second
            // constructor argument.
            composerImpl.startReplaceGroup(429223463);
            List suggestions = kotlin.collections.CollectionsKt.listOf(new app.companion.Suggestion[]{new app.companion.Suggestion(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820814, composerImpl, 0), null),
                    new app.companion.Suggestion(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820815, composerImpl, 0), null),
                    new app.companion.Suggestion(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820816, composerImpl, 0), null)});
            composerImpl.endReplaceGroup();
            Modifier.Companion outerModifier = Modifier.Companion;
            // The column gets 18 units of horizontal and 4 of vertical padding, and then fills the
            // space that remains.
            androidx.compose.ui.Modifier boxModifier = bridge.PaddingKt.paddingHV(outerModifier, 18, 4)
                    .then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F));
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            int hashCode = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap collectedLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            bridge.UpdaterKt.updaterSet(composerImpl, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            bridge.UpdaterKt.updaterSet(composerImpl, collectedLocals, setLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                bridge.UpdaterKt.updaterSetOutline(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            bridge.UpdaterKt.updaterSet(composerImpl, materialized, setModifier);
            composerImpl.startReplaceGroup(238604153);
            Object empty = Composer.Companion.getEmpty();
            if (onRetryData != null) {
                composerImpl.startReplaceGroup(238605666);
                // The back handler is rebuilt only when onRetryData's slot reads changed (2048).
                // Otherwise the cached handler keeps the onRetryData it was built with.
                boolean keyChanged = (changed3 & 0x1c00) == 2048;
                Object cachedHandler = composerImpl.rememberedValue();
                if (keyChanged || cachedHandler == empty) {
                    cachedHandler = new L7.a_2(5, onRetryData);
                    composerImpl.updateRememberedValue(cachedHandler);
                }
                kotlin.jvm.functions.Function0 retryCallback = (kotlin.jvm.functions.Function0) cachedHandler;
                composerImpl.endReplaceGroup();
                app.compose2.AppHeaders.SecondaryHeader(retryCallback, outerModifier, composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            app.companion.ZenraRixChat chatState = uiState.chat;
            // Weight 1 with fill true gives the message list all the height that the header,
            // loading row and input bar leave.
            androidx.compose.ui.Modifier messagesModifier = ColumnScopeInstance.INSTANCE.weight(outerModifier, 1.0F, true);
            // Flags for ChatMessageList: 0x3f0 keeps isFirstLoad and navigateTo in slots 1 and 2.
            // >> 3 moves setFirstLoadDone from slot 6 to slot 5, and << 3 moves onSuggestionSend
            // from slot 5 to slot 6. 896 in the defaults position leaves the trailing arguments to
            // their defaults.
            com.welrovan.android.aptoidegames.zenrarix.presentation.ChatMessageViews.ChatMessageList(chatState.conversation, isFirstLoad, navigateTo, messagesModifier, suggestions, setFirstLoadDone,
                    onSuggestionSend, false, null, null, composerImpl,
                    changed3 & 0x3f0 | changed3 >> 3 & 0x70000 | changed3 << 3 & 0x380000, 896);
            composerImpl.startReplaceGroup(238616303);
            // The loading row centres the loading text and indicator horizontally and vertically
            // and adds 8 units of space below them.
            if (isLoading) {
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                androidx.compose.ui.Modifier rowModifier = bridge.PaddingKt.paddingDefault(outerModifier, 0.0F, 0.0F, 0.0F, 8, 7);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(centerArrangement, centerVertically, composerImpl, 54);
                int hashCode2 = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap collectedLocals2 = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                bridge.UpdaterKt.updaterSet(composerImpl, rowPolicy, setMeasurePolicy);
                bridge.UpdaterKt.updaterSet(composerImpl, collectedLocals2, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode2)) {
                    bridge.UpdaterKt.updaterSetOutline(hashCode2, composerImpl, hashCode2, setCompositeKeyHash);
                }
                bridge.UpdaterKt.updaterSet(composerImpl, materialized2, setModifier);
                AppText(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820813, composerImpl, 0), null, composerImpl, 0, 2);
                ProgressViews.LoadingIndicator(0L, 0L, 0.0F, 0, 0.0F, null, 0.0F, composerImpl, 0);
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            androidx.compose.ui.Modifier paddedColumn = bridge.PaddingKt.paddingDefault(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(outerModifier, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
            composerImpl.startReplaceGroup(238628596);
            // Like the back handler, the send handler is rebuilt only when onMessageSend's slot
            // reads changed (16384).
            boolean sendChanged = (changed3 & 0xe000) == 16384;
            Object cachedSendClick = composerImpl.rememberedValue();
            if (sendChanged || cachedSendClick == empty) {
                cachedSendClick = new ChatScreenLambda(0, onMessageSend);
                composerImpl.updateRememberedValue(cachedSendClick);
            }
            kotlin.jvm.functions.Function2 messageSentHandler = (kotlin.jvm.functions.Function2) cachedSendClick;
            // The dismiss handler passed to ChatInput does nothing, and it is created once and
            // never rebuilt.
            Object cachedDismiss = bridge.ComposerKt.nextRememberedValue(238632530, composerImpl, false);
            if (cachedDismiss == empty) {
                cachedDismiss = (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE;
                composerImpl.updateRememberedValue(cachedDismiss);
            }
            kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) cachedDismiss;
            composerImpl.endReplaceGroup();
            ChatInputKt.ChatInput(messageSentHandler, paddedColumn, null, onDismissRequest, composerImpl, 3504);
            composerImpl.endNode();
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ChatHeaderLambda(uiState, isFirstLoad, navigateTo, onRetryData, onMessageSend,
                    onSuggestionSend, setFirstLoadDone, isLoading, changed));
        }
    }

    /**
     * Picks the chat screen's body from uiState.type inside a full-size column that wraps its
     * content at the top centre. imePadding keeps that content above the on-screen keyboard.
     */
    public static final void ZenraRixScreen(boolean isFirstLoad, ZenraRixUiState uiState, Function1 navigateTo,
            kotlin.jvm.functions.Function0 onRetryData, kotlin.jvm.functions.Function0 onError, kotlin.jvm.functions.Function2 onMessageSend, kotlin.jvm.functions.Function0 setFirstLoadDone,
            kotlin.jvm.functions.Function2 onSuggestionSend, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(navigateTo, "navigateTo");
        Intrinsics.checkNotNullParameter(onError, "onError");
        Intrinsics.checkNotNullParameter(onMessageSend, "onMessageSend");
        Intrinsics.checkNotNullParameter(setFirstLoadDone, "setFirstLoadDone");
        Intrinsics.checkNotNullParameter(onSuggestionSend, "onSuggestionSend");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1815223458);
        // isFirstLoad, uiState and navigateTo, and further down onError, onMessageSend,
        // setFirstLoadDone and onSuggestionSend, are compared unconditionally. The caller's flags
        // are OR-ed in but never consulted first.
        int changed2 = changed | (composerImpl.changed(isFirstLoad) ? 4 : 2) | (composerImpl.changedInstance(uiState) ? 32 : 16)
                | (composerImpl.changedInstance(navigateTo) ? 256 : 128);
        // onRetryData is optional through bit 8 of defaults. A defaulted handler becomes null, and
        // null leaves out ChatHeader's back header entirely.
        int retryDefault = defaults & 8;
        int changed3;
        kotlin.jvm.functions.Function0 retryHandler;
        if (retryDefault != 0) {
            changed3 = changed2 | 0xc00;
            retryHandler = onRetryData;
        } else {
            retryHandler = onRetryData;
            changed3 = changed2 | (composerImpl.changedInstance(onRetryData) ? 2048 : 1024);
        }
        int changed4 = changed3 | (composerImpl.changedInstance(onError) ? 16384 : 8192)
                | (composerImpl.changedInstance(onMessageSend) ? 131072 : 65536)
                | (composerImpl.changedInstance(setFirstLoadDone) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onSuggestionSend) ? 8388608 : 4194304);
        // 4793490 is 0x492492, the unchanged bit of each of slots 0 to 7.
        if ((0x492493 & changed4) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (retryDefault != 0) {
                retryHandler = null;
            }
            androidx.compose.ui.Modifier screenModifier = WindowInsetsPadding_androidKt.imePadding(bridge.SizeKt.wrapContentSizeDefault(
                    androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), androidx.compose.ui.Alignment.Companion.getTopCenter(), 2));
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl, 48);
            int hashCode = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap collectedLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, screenModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            bridge.UpdaterKt.updaterSet(composerImpl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            bridge.UpdaterKt.updaterSet(composerImpl, collectedLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                bridge.UpdaterKt.updaterSetOutline(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            bridge.UpdaterKt.updaterSet(composerImpl, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            ConnectionStatus loadingStatus = ConnectionStatus.LOADING;
            ConnectionStatus currentStatus = uiState.type;
            // isLoadingState compares against LOADING by identity, not by ordinal. It only drives
            // the loading row inside ChatHeader.
            boolean isLoadingState = currentStatus == loadingStatus;
            int ordinal = currentStatus.ordinal();
            // The body is chosen by the ordinal of uiState.type. Ordinals 2 and 3 show two
            // different views wired to onError, 4 shows the loading view, and every other ordinal
            // shows ChatHeader. Reordering ConnectionStatus's constants changes which view
            // appears.
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        composerImpl.startReplaceGroup(-1879548167);
                        int shifted = changed4 >> 3;
                        // Flags are rebuilt for ChatHeader's parameter order. uiState moves
                        // from slot 1 to slot 0 (>> 3 & 0xe) and isFirstLoad from slot 0 to slot 1
                        // (<< 3 & 0x70). navigateTo and the retry handler keep slots 2 and 3.
                        // onMessageSend drops from slot 5 to 4 (>> 3 & 0xe000) and
                        // onSuggestionSend from slot 7 to 5 (>> 6 & 0x70000). setFirstLoadDone
                        // stays in slot 6. onError, in slot 4, is not passed on.
                        ChatHeader(uiState, isFirstLoad, navigateTo, retryHandler, onMessageSend,
                                onSuggestionSend, setFirstLoadDone, isLoadingState, composerImpl,
                                shifted & 0xe000 | (shifted & 0xe | changed4 << 3 & 0x70 | changed4 & 0x380
                                        | changed4 & 0x1c00) | changed4 >> 6 & 0x70000 | changed4 & 0x380000);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1879554061);
                        HomeComposables.LoadingView(composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.startReplaceGroup(-1879549729);
                    // The error views get onError's flags moved from slot 4 to slot 0 (>> 12 &
                    // 0xe), and their own optional second argument is left null.
                    app.common.UiHelpers.ErrorRetryContent(onError, null, composerImpl, changed4 >> 12 & 0xe);
                    composerImpl.endReplaceGroup();
                }
            } else {
                composerImpl.startReplaceGroup(-1879552178);
                app.common.ErrorViews.NoConnectionView(onError, null, composerImpl, changed4 >> 12 & 0xe);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart block gets retryHandler, which is null when it was defaulted, together
            // with the original defaults, so the next run resolves it to null again.
            updateScope.updateScope(new ZenraRixScreenLambda(isFirstLoad, uiState, navigateTo, retryHandler, onError,
                    onMessageSend, setFirstLoadDone, onSuggestionSend, changed, defaults));
        }
    }

    /**
     * Opens a dialog that back presses and outside taps may dismiss, both of which call onDismiss.
     * The dialog's content is a remembered composable lambda given initialIndex, items, onDismiss
     * and contentDescription. A null onDismiss is rejected before composition starts.
     */
    public static final void ChatMessageList(List items, int initialIndex, String contentDescription,
            kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2124200452);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composerImpl.changedInstance(items) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composerImpl.changed(initialIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composerImpl.changed(contentDescription) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed2 |= composerImpl.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed2 & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // onDismiss's flags move from slot 3 to slot 0 (>> 9 & 0xe), and 0x1b0 marks the
            // properties and content slots as fixed.
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, new androidx.compose.ui.window.DialogProperties(true, true, false),
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1131062829, true, new s6.k(initialIndex, items, onDismiss, contentDescription),
                            composerImpl, 54), composerImpl, changed2 >> 9 & 0xe | 0x1b0, 0);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new F_2(items, initialIndex, contentDescription, onDismiss, changed, 8));
        }
    }

    /**
     * Shows the no-updates placeholder, and once loadedState turns true also the auto-update
     * setting. selectPreviewOrReal yields a pair of the auto-update flag, which may be null, and
     * its setter. loadedState starts false, and within this code only the launched effect receives
     * it; that effect restarts whenever the flag changes. Until then the placeholder has 88 units
     * of bottom padding. Afterwards it has 40, with the setting below when the flag is non-null.
     */
    public static final void UpdatesScreen(Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1643615440);
        // With no caller flags (changed == 0) there is nothing to compare, so a skipping composer
        // skips the whole body.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(1513206256);
            kotlin.Pair updatesTuple = (kotlin.Pair) payments.paypal.DownloadUiUtils.selectPreviewOrReal(UpdatesPreferencesContent.stateLambda,
                    UpdatesPreferencesContent.screenLambda, composerImpl, 0);
            composerImpl.endReplaceGroup();
            Boolean isAutoUpdateEnabled = (Boolean) updatesTuple.getFirst();
            Function1 setAutoUpdateCallback = (Function1) updatesTuple.getSecond();
            composerImpl.startReplaceGroup(1922761850);
            Object cachedLoaded = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedLoaded == empty) {
                cachedLoaded = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(cachedLoaded);
            }
            MutableState loadedState = (MutableState) cachedLoaded;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(1922764327);
            boolean keyChanged = composerImpl.changed(isAutoUpdateEnabled);
            Object cachedEffect = composerImpl.rememberedValue();
            if (keyChanged || cachedEffect == empty) {
                cachedEffect = new N7.l_2(isAutoUpdateEnabled, loadedState, null);
                composerImpl.updateRememberedValue(cachedEffect);
            }
            kotlin.jvm.functions.Function2 loadedEffect = (kotlin.jvm.functions.Function2) cachedEffect;
            composerImpl.endReplaceGroup();
            androidx.compose.runtime.EffectsKt.LaunchedEffect(isAutoUpdateEnabled, loadedEffect, composerImpl, 0);
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composerImpl, 54);
            int hashCode = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap collectedLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, fillModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            bridge.UpdaterKt.updaterSet(composerImpl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            bridge.UpdaterKt.updaterSet(composerImpl, collectedLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                bridge.UpdaterKt.updaterSetOutline(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            bridge.UpdaterKt.updaterSet(composerImpl, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            if ((Boolean) loadedState.getValue()) {
                composerImpl.startReplaceGroup(487755666);
                // The flags 6 have 2 in their low two bits, so NoUpdatesPlaceholder may skip when
                // the composer allows. It never compares bottomPadding itself.
                NoUpdatesPlaceholder(40, 6, composerImpl);
                if (isAutoUpdateEnabled != null) {
                    AutoUpdateSetting(isAutoUpdateEnabled, setAutoUpdateCallback, composerImpl, 0);
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(487879046);
                NoUpdatesPlaceholder(88, 6, composerImpl);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new Bb.B_2(changed, 14));
        }
    }

    /**
     * Draws a 328 by 144 illustration from filled paths in three theme colours, full width inside
     * 16 units of side padding with bottomPadding below it. A title and a description follow, each
     * centred with 40 units of side padding. Both texts use the displayLarge style and
     * AppColors.textPrimary.
     */
    public static final void NoUpdatesPlaceholder(int bottomPadding, int changed, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1736104831);
        // Only bit 0 and slot 0's unchanged bit are tested, so the caller's flags alone decide
        // whether bottomPadding counts as unchanged.
        if ((changed & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float horizontalPadding = 16;
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(bridge.PaddingKt.paddingDefault(
                    modifierCompanion, horizontalPadding, 0.0F, horizontalPadding, bottomPadding, 2), 1.0F);
            long backgroundColor = AppColors.primary;
            long primaryTextColor = AppColors.textPrimary;
            long outlineColor = AppColors.textSecondary;
            // Viewport and size are both 328 by 144, so path coordinates are in image units.
            androidx.compose.ui.graphics.vector.ImageVector.Builder vectorBuilder = bridge.ImageVectorKt.imageVectorBuilder("NoUpdates", (float) 328.0, (float) 144.0, 328.0F, 144.0F, 0L, 0,
                    false, 224);
            androidx.compose.ui.graphics.SolidColor backgroundBrush = bridge.BrushKt.solidColor(backgroundColor);
            // Each shape gets its own node list and brush. addPath appends them in order, so later
            // shapes are painted over earlier ones.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(288.0F, 16.0F));
            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(16.0F));
            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(16.0F));
            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-16.0F));
            androidx.compose.ui.graphics.vector.PathNode.Close close = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
            nodes.add(close);
            bridge.ImageVectorKt.addPath(vectorBuilder, nodes, 0, backgroundBrush, 1.0F, null, 0.0F, 0, 0, 4.0F);
            androidx.compose.ui.graphics.SolidColor outlineBrush = bridge.BrushKt.solidColor(outlineColor);
            ArrayList nodes1 = new ArrayList<>(32);
            nodes1.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(252.0F, 83.0F));
            nodes1.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(8.0F));
            nodes1.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(8.0F));
            bridge.PathNodeKt.horizontalToThenClose(-8.0F, nodes1, close);
            bridge.ImageVectorKt.addPath(vectorBuilder, nodes1, 0, outlineBrush, 1.0F, null, 0.0F, 0, 0, 4.0F);
            androidx.compose.ui.graphics.SolidColor primaryBrush = bridge.BrushKt.solidColor(primaryTextColor);
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(76.0F, 8.0F));
            nodes2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(8.0F));
            nodes2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(8.0F));
            bridge.PathNodeKt.horizontalToThenClose(-8.0F, nodes2, close);
            bridge.ImageVectorKt.addPath(vectorBuilder, nodes2, 0, primaryBrush, 1.0F, null, 0.0F, 0, 0, 4.0F);
            int defaultFillType = bridge.VectorKt.defaultFillType();
            // The paths between addGroup and clearGroup sit in an unnamed group with no rotation,
            // no translation and scale 1, so they draw in the same coordinates as the paths before
            // them.
            vectorBuilder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, kotlin.collections.EmptyList.INSTANCE);
            androidx.compose.ui.graphics.SolidColor accentBrush = bridge.BrushKt.solidColor(backgroundColor);
            androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
            pathBuilder.moveTo(235.944F, 0.0F);
            pathBuilder.curveTo(235.809F, 4.119F, 236.124F, 8.287F, 235.944F, 12.399F);
            pathBuilder.curveTo(235.217F, 29.008F, 230.113F, 45.162F, 221.131F, 59.153F);
            pathBuilder.curveTo(211.615F, 73.977F, 198.331F, 86.453F, 183.073F, 95.209F);
            pathBuilder.lineTo(140.717F, 52.821F);
            pathBuilder.curveTo(146.942F, 41.382F, 156.197F, 30.889F, 166.231F, 22.549F);
            pathBuilder.curveTo(181.273F, 10.052F, 199.52F, 1.909F, 219.186F, 0.286F);
            bridge.PathBuilderKt.pathLineCloseMove(pathBuilder, 235.944F, 0.0F, 190.082F, 30.741F);
            pathBuilder.curveTo(172.926F, 32.696F, 175.217F, 59.036F, 192.729F, 57.801F);
            pathBuilder.curveTo(210.712F, 56.531F, 208.4F, 28.655F, 190.082F, 30.741F);
            pathBuilder.close();
            bridge.ImageVectorKt.addPath(vectorBuilder, pathBuilder.getNodes(), 0, accentBrush, 1.0F, null, 0.0F, 0, 0, 4.0F);
            androidx.compose.ui.graphics.SolidColor cutoutBrush1 = bridge.BrushKt.solidColor(backgroundColor);
            ArrayList nodes3 = new ArrayList<>(32);
            nodes3.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(92.0F, 144.0F));
            nodes3.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(108.108F, 115.454F));
            nodes3.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(113.272F, 108.791F, 117.691F, 94.938F, 127.34F, 94.115F));
            nodes3.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(138.006F, 93.205F, 145.153F, 104.569F, 139.269F, 113.658F));
            nodes3.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(137.607F, 116.227F, 134.836F, 117.978F, 132.369F, 119.718F));
            nodes3.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(123.638F, 125.88F, 114.196F, 131.058F, 105.147F, 136.726F));
            nodes3.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(92.0F, 144.0F));
            nodes3.add(close);
            bridge.ImageVectorKt.addPath(vectorBuilder, nodes3, 0, cutoutBrush1, 1.0F, null, 0.0F, 0, 0, 4.0F);
            androidx.compose.ui.graphics.SolidColor cutoutBrush2 = bridge.BrushKt.solidColor(backgroundColor);
            ArrayList nodes4 = new ArrayList<>(32);
            nodes4.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(174.814F, 99.473F));
            nodes4.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(169.153F, 101.834F, 163.351F, 103.856F, 157.368F, 105.272F));
            nodes4.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(130.721F, 78.9F));
            nodes4.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(131.801F, 72.685F, 134.028F, 66.752F, 136.227F, 60.872F));
            nodes4.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(174.814F, 99.473F));
            nodes4.add(close);
            bridge.ImageVectorKt.addPath(vectorBuilder, nodes4, 0, cutoutBrush2, 1.0F, null, 0.0F, 0, 0, 4.0F);
            androidx.compose.ui.graphics.SolidColor cutoutBrush3 = bridge.BrushKt.solidColor(backgroundColor);
            ArrayList nodes5 = new ArrayList<>(32);
            nodes5.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(147.214F, 131.319F));
            nodes5.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(152.004F, 112.158F));
            nodes5.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(155.399F, 115.136F));
            nodes5.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(164.879F, 111.858F, 174.708F, 109.415F, 183.549F, 104.548F));
            nodes5.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(180.892F, 114.427F));
            nodes5.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(147.218F, 131.319F));
            nodes5.add(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(147.214F));
            nodes5.add(close);
            bridge.ImageVectorKt.addPath(vectorBuilder, nodes5, 0, cutoutBrush3, 1.0F, null, 0.0F, 0, 0, 4.0F);
            androidx.compose.ui.graphics.SolidColor cutoutBrush4 = bridge.BrushKt.solidColor(backgroundColor);
            androidx.compose.ui.graphics.vector.PathBuilder pathBuilder2 = new androidx.compose.ui.graphics.vector.PathBuilder();
            pathBuilder2.moveTo(130.869F, 52.698F);
            pathBuilder2.curveTo(129.221F, 56.386F, 127.417F, 59.993F, 126.076F, 63.822F);
            pathBuilder2.curveTo(124.149F, 69.328F, 123.041F, 75.113F, 120.782F, 80.509F);
            pathBuilder2.lineTo(123.825F, 83.972F);
            pathBuilder2.lineTo(104.67F, 88.765F);
            pathBuilder2.lineTo(121.439F, 55.239F);
            pathBuilder2.curveTo(121.622F, 54.879F, 121.943F, 54.808F, 122.286F, 54.674F);
            pathBuilder2.curveTo(123.076F, 54.367F, 130.548F, 52.398F, 130.869F, 52.698F);
            pathBuilder2.close();
            bridge.ImageVectorKt.addPath(vectorBuilder, pathBuilder2.getNodes(), 0, cutoutBrush4, 1.0F, null, 0.0F, 0, 0, 4.0F);
            androidx.compose.ui.graphics.SolidColor cutoutBrush5 = bridge.BrushKt.solidColor(backgroundColor);
            ArrayList nodes6 = new ArrayList<>(32);
            nodes6.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(49.0F, 67.0F));
            nodes6.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(16.0F));
            nodes6.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(16.0F));
            bridge.PathNodeKt.horizontalToThenClose(-16.0F, nodes6, close);
            bridge.ImageVectorKt.addPath(vectorBuilder, nodes6, 0, cutoutBrush5, 1.0F, null, 0.0F, 0, 0, 4.0F);
            vectorBuilder.clearGroup();
            // The vector is drawn with no content description, so accessibility treats it as
            // decorative. Its width comes from boxModifier.
            androidx.compose.foundation.ImageKt.Image(vectorBuilder.build(), null, boxModifier, null, null, 1.0F, null, composerImpl, 48, 120);
            float textPadding = 40;
            androidx.compose.ui.Modifier titleModifier = bridge.PaddingKt.paddingHVDefault(modifierCompanion, textPadding, 0.0F, 2);
            String noAppsTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131821252, composerImpl, 0);
            androidx.compose.ui.text.TextStyle titleStyle = Typography.displayLarge;
            bridge.TextKt.text(noAppsTitle, titleModifier, primaryTextColor, 0L, null, 0L, null, bridge.TextKt.textAlign(3), 0L, 2, false, 2,
                    0, null, titleStyle, composerImpl, 432, 1575984, 54776);
            androidx.compose.ui.Modifier descModifier = bridge.PaddingKt.paddingHVDefault(modifierCompanion, textPadding, 0.0F, 2);
            bridge.TextKt.text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131821251, composerImpl, 0), descModifier, primaryTextColor, 0L, null, 0L, null,
                    bridge.TextKt.textAlign(3), 0L, 2, false, 2, 0, null, titleStyle, composerImpl, 432, 1575984, 54776);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new N7.j(bottomPadding, changed));
        }
    }

    /**
     * Shows a divider, a title, and a full-width row that toggles the setting. A tap anywhere in
     * the row calls onCheckedChange with the new value, and the AppToggle inside shows isChecked.
     * minimumInteractiveComponentSize enlarges the row to the minimum touch size when it is
     * smaller.
     */
    public static final void AutoUpdateSetting(boolean isChecked, Function1 onCheckedChange, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1787702157);
        int changed2 = (composerImpl.changed(isChecked) ? 4 : 2) | changed | (composerImpl.changedInstance(onCheckedChange) ? 32 : 16);
        if ((changed2 & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float dividerPadding = 16;
            float contentPadding = 24;
            // The divider is padded 16 units at the sides, 48 above and 24 below, which separates
            // the setting from the placeholder above it.
            bridge.DividerKt.divider(bridge.PaddingKt.padding(modifierCompanion, dividerPadding, 48, dividerPadding,
                    contentPadding), AppColors.background, 0.0F, 0.0F, composerImpl, 48, 12);
            androidx.compose.ui.Modifier titleModifier = bridge.PaddingKt.paddingHVDefault(modifierCompanion, contentPadding, 0.0F, 2);
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131821248, composerImpl, 0);
            androidx.compose.ui.text.TextStyle headlineStyle = Typography.displaySmall;
            bridge.TextKt.text(title, titleModifier, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, headlineStyle,
                    composerImpl, 432, 1575984, 55288);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.Modifier toggleModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                    bridge.ToggleableKt.toggleable(isChecked, 2, onCheckedChange), 1.0F);
            float smallPadding = 8;
            androidx.compose.ui.Modifier paddedToggle = bridge.PaddingKt.paddingDefault(toggleModifier, contentPadding,
                    smallPadding, contentPadding, 0.0F, 8);
            ProvidableCompositionLocal localMinimumTouchTarget = InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentEnforcement();
            androidx.compose.ui.Modifier minimumModifier = androidx.compose.material.InteractiveComponentSizeKt.minimumInteractiveComponentSize(paddedToggle);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int hashCode = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap collectedLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, minimumModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            bridge.UpdaterKt.updaterSet(composerImpl, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            bridge.UpdaterKt.updaterSet(composerImpl, collectedLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                bridge.UpdaterKt.updaterSetOutline(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            bridge.UpdaterKt.updaterSet(composerImpl, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            // AppToggle takes the same two parameters in the same order, so both slots pass
            // through unchanged (& 0x7e).
            AppToggleKt.AppToggle(isChecked, onCheckedChange, composerImpl, changed2 & 0x7e);
            String subtitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131821247, composerImpl, 0);
            androidx.compose.ui.Modifier subtitleModifier = bridge.PaddingKt.paddingDefault(modifierCompanion, smallPadding, 0.0F,
                    0.0F, 0.0F, 14);
            androidx.compose.ui.text.TextStyle subtitleStyle = Typography.bodyLarge;
            bridge.TextKt.text(subtitle, subtitleModifier, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composerImpl, 432, 1572864, 65528);
            composerImpl.endNode();
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new N.u_2(isChecked, onCheckedChange, changed, 1));
        }
    }

    /**
     * Sets up a wallet purchase for purchaseRequest and shows a ClickOutsideBox. Activity results
     * arrive through a launcher whose callback is built from onFinish. paymentAction is built from
     * the request, the launcher and onFinish. A LaunchedEffect gets a block built from
     * paymentAction and launchedState, and the inner click handler is built from the same two. A
     * click outside is handled by a block built from the wallet product, onFinish and the payment
     * analytics.
     */
    public static final void PurchaseFlow(app.util.PurchaseRequest purchaseRequest, Function1 onFinish, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(purchaseRequest, "purchaseRequest");
        Intrinsics.checkNotNullParameter(onFinish, "onFinish");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1886552821);
        int changed2 = (composerImpl.changedInstance(purchaseRequest) ? 4 : 2) | changed | (composerImpl.changedInstance(onFinish) ? 32 : 16);
        if ((changed2 & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            PaymentAnalytics analyticsService = app.ui2.AppScreenUtils.paymentAnalytics(composerImpl);
            app.payments.wallet.WalletProduct paymentState = app.payments.wallet.WalletPurchaseLambda.rememberWalletProduct(purchaseRequest, composerImpl);
            StartActivityForResult contract = new StartActivityForResult();
            composerImpl.startReplaceGroup(1086836523);
            // finishChanged == 32 means the caller flagged onFinish as changed. It is one of the
            // keys of all four cached lambdas below that involve onFinish.
            int finishChanged = changed2 & 0x70;
            boolean keyChanged = finishChanged == 32;
            Object cachedFinishCallback = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (keyChanged || cachedFinishCallback == empty) {
                cachedFinishCallback = new app.actions.EditorialCallbackAdapter(1, onFinish);
                composerImpl.updateRememberedValue(cachedFinishCallback);
            }
            Function1 finishCallback = (Function1) cachedFinishCallback;
            composerImpl.endReplaceGroup();
            androidx.activity.compose.ManagedActivityResultLauncher finishLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, finishCallback,
                    composerImpl, 0);
            composerImpl.startReplaceGroup(1086839896);
            // The action is rebuilt when the request or the launcher is a different instance, or
            // when onFinish is flagged changed.
            keyChanged = composerImpl.changedInstance(purchaseRequest) | composerImpl.changedInstance(finishLauncher) | finishChanged == 32;
            Object cachedAction = composerImpl.rememberedValue();
            if (keyChanged || cachedAction == empty) {
                cachedAction = new app.payments.wallet.WalletPurchaseLambda(purchaseRequest, finishLauncher, onFinish, 9);
                composerImpl.updateRememberedValue(cachedAction);
            }
            kotlin.jvm.functions.Function0 paymentAction = (kotlin.jvm.functions.Function0) cachedAction;
            Object cachedLaunched = bridge.ComposerKt.nextRememberedValue(1086848971, composerImpl, false);
            if (cachedLaunched == empty) {
                cachedLaunched = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(cachedLaunched);
            }
            MutableState launchedState = (MutableState) cachedLaunched;
            composerImpl.endReplaceGroup();
            kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
            composerImpl.startReplaceGroup(1086850898);
            boolean actionCacheChanged = composerImpl.changed(paymentAction);
            Object cachedEffect = composerImpl.rememberedValue();
            if (actionCacheChanged || cachedEffect == empty) {
                cachedEffect = new app.payments.wallet.WalletPurchaseLambda(paymentAction, launchedState, null);
                composerImpl.updateRememberedValue(cachedEffect);
            }
            kotlin.jvm.functions.Function2 launchEffect = (kotlin.jvm.functions.Function2) cachedEffect;
            composerImpl.endReplaceGroup();
            // Keyed on Unit, the effect starts once when this call enters composition and is not
            // restarted. If paymentAction is rebuilt later, the running effect keeps the block it
            // started with.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(unitValue, launchEffect, composerImpl, 0);
            composerImpl.startReplaceGroup(1086854860);
            actionCacheChanged = composerImpl.changedInstance(paymentState) | composerImpl.changedInstance(analyticsService)
                    | finishChanged == 32;
            Object cachedOutsideClick = composerImpl.rememberedValue();
            if (actionCacheChanged || cachedOutsideClick == empty) {
                cachedOutsideClick = new app.payments.wallet.WalletPurchaseLambda(paymentState, onFinish, analyticsService, 1);
                composerImpl.updateRememberedValue(cachedOutsideClick);
            }
            kotlin.jvm.functions.Function0 outsideClickAction = (kotlin.jvm.functions.Function0) cachedOutsideClick;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(1086862457);
            actionCacheChanged = composerImpl.changed(paymentAction);
            Object cachedClick = composerImpl.rememberedValue();
            if (actionCacheChanged || cachedClick == empty) {
                cachedClick = new app.payments.wallet.WalletPurchaseLambda(19, paymentAction, launchedState);
                composerImpl.updateRememberedValue(cachedClick);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) cachedClick;
            composerImpl.endReplaceGroup();
            ClickOutsideBox(outsideClickAction, clickAction, composerImpl, 0);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new N0_2(changed, 16, purchaseRequest, onFinish));
        }
    }

    /**
     * Shows description centred in labelLarge, with the first case-insensitive occurrence of
     * appName given bodySmall's span style. Example: "Chess" in "Play chess now" is found at index
     * 5, so characters 5 up to 10 are restyled. When appName is not found, the plain text is
     * drawn. An empty appName is found at 0 and yields an empty range, so nothing is restyled.
     */
    public static final void HighlightedText(androidx.compose.ui.Modifier modifier, String appName, String description, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(description, "description");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-670068351);
        // modifier's slot 0 is not compared here and keeps the caller's flags. The skip test (0x93
        // against 146) therefore depends on the caller having marked slot 0 unchanged.
        int changed2 = changed | (composerImpl.changed(appName) ? 32 : 16) | (composerImpl.changed(description) ? 256 : 128);
        if ((changed2 & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int startIndex = kotlin.text.StringsKt.indexOf(description, appName, 0, true);
            if (startIndex != -1) {
                composerImpl.startReplaceGroup(-734518275);
                int endIndex = appName.length() + startIndex;
                StringBuilder strBuilder = new StringBuilder(16);
                new ArrayList<>();
                ArrayList spanStylesList = new ArrayList<>();
                new ArrayList<>();
                strBuilder.append(description);
                androidx.compose.ui.text.SpanStyle highlightStyle = Typography.bodySmall.toSpanStyle();
                spanStylesList.add(new androidx.compose.ui.text.AnnotatedString.Range(highlightStyle, startIndex, endIndex));
                String builtString = strBuilder.toString();
                ArrayList flattenedSpans = new ArrayList<>(spanStylesList.size());
                int spanCount = spanStylesList.size();
                for (int index = 0; index < spanCount; index++) {
                    flattenedSpans.add(((androidx.compose.ui.text.AnnotatedString.Range) spanStylesList.get(index)));
                }
                androidx.compose.ui.text.AnnotatedString highlightedText = new androidx.compose.ui.text.AnnotatedString(builtString, flattenedSpans);
                androidx.compose.ui.text.TextStyle bodyStyle = Typography.labelLarge;
                bridge.TextKt.textAnnotated(highlightedText, modifier, AppColors.textPrimary, 0L, 0L, bridge.TextKt.textAlign(3), 0L, 0, false, 0, 0, null, null,
                        bodyStyle, composerImpl, 432, 12582912, 130552);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-734055104);
                androidx.compose.ui.text.TextStyle bodyStyle = Typography.labelLarge;
                bridge.TextKt.text(description, modifier, AppColors.textPrimary, 0L, null, 0L, null, bridge.TextKt.textAlign(3), 0L, 0, false, 0, 0, null,
                        bodyStyle, composerImpl, changed2 >> 6 & 0xe | 0x1b0, 1572864, 65016);
                composerImpl.endReplaceGroup();
            }
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new J6.w_2(modifier, appName, description, changed, 1));
        }
    }

    /**
     * Shows the promotion dialog when PromotionsViewModel's state holds a promotion and its app as
     * a pair. The view model comes from the nearest ViewModelStoreOwner through a Hilt factory,
     * and a missing owner throws IllegalStateException. Each new state value restarts a
     * LaunchedEffect given the state and the analytics. A null state draws nothing.
     */
    public static final void PromotionsScreen(Function1 navigate, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1817663484);
        int changed2 = (composerImpl.changedInstance(navigate) ? 4 : 2) | changed;
        if ((changed2 & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(498186631);
            PromotionsAnalytics promotionsAnalytics = (PromotionsAnalytics) payments.paypal.DownloadUiUtils.selectPreviewOrReal(PromotionsAnalyticsProvider.key,
                    PromotionsAnalyticsProvider.factory, composerImpl, 0);
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner localStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
            if (localStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(localStoreOwner, composerImpl, 0);
            composerImpl.startReplaceableGroup(1729797275);
            // Owners without HasDefaultViewModelProviderFactory get the fallback androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE extras.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = localStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) localStoreOwner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel viewModelInstance = app.common.UiHelpers.obtainViewModelForClass(PromotionsViewModel.class, localStoreOwner, viewModelFactory,
                    creationExtras, composerImpl);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            PromotionsViewModel viewModel = (PromotionsViewModel) viewModelInstance;
            androidx.compose.runtime.State promotionState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.uiState, null, composerImpl, 0, 1);
            kotlin.Pair visibleDialog = (kotlin.Pair) promotionState.getValue();
            composerImpl.startReplaceGroup(-310022037);
            // The effect block is rebuilt when the State object or the analytics instance differs.
            // The collected value itself is not one of these keys; the LaunchedEffect key below
            // covers it.
            boolean changedDialogState = composerImpl.changed(promotionState) | composerImpl.changedInstance(promotionsAnalytics);
            Object cachedEffectBlock = composerImpl.rememberedValue();
            if (changedDialogState || cachedEffectBlock == Composer.Companion.getEmpty()) {
                cachedEffectBlock = new TrackImpressionAction(promotionState, promotionsAnalytics, null);
                composerImpl.updateRememberedValue(cachedEffectBlock);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) cachedEffectBlock;
            composerImpl.endReplaceGroup();
            androidx.compose.runtime.EffectsKt.LaunchedEffect(visibleDialog, effectBlock, composerImpl, 0);
            kotlin.Pair visiblePayloads = (kotlin.Pair) promotionState.getValue();
            if (visiblePayloads != null) {
                PromotionJson promotion = (PromotionJson) visiblePayloads.getFirst();
                ApiResponse app = (ApiResponse) visiblePayloads.getSecond();
                // navigate's flags move from slot 0 to slot 1 (<< 3 & 0x70), and 0x186 supplies
                // fixed flags for the screen-name string and the content lambda.
                AnalyticsComposables.AnalyticsScreen("home_dialog", navigate,
                        (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2057969459, true,
                                new PromotionsScreenContent(viewModel, promotionsAnalytics, app, promotion, 1),
                                composerImpl, 54), composerImpl, changed2 << 3 & 0x70 | 0x186);
            }
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new U6.u_2(navigate, changed, 6));
        }
    }

    /**
     * Shows a dialog that neither back presses nor outside taps can dismiss. Any dismiss request
     * it still raises calls onNegativeClick. Its content receives the LocalContext, title, app,
     * description and both handlers. All five arguments are compared unconditionally, and none may
     * be null.
     */
    public static final void ConfirmDialog(kotlin.jvm.functions.Function0 onPositiveClick, kotlin.jvm.functions.Function0 onNegativeClick, ApiResponse app, String title,
            String description, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onPositiveClick, "onPositiveClick");
        Intrinsics.checkNotNullParameter(onNegativeClick, "onNegativeClick");
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1380204727);
        int changed2 = changed | (composerImpl.changedInstance(onPositiveClick) ? 4 : 2) | (composerImpl.changedInstance(onNegativeClick) ? 32 : 16)
                | (composerImpl.changedInstance(app) ? 256 : 128) | (composerImpl.changed(title) ? 2048 : 1024)
                | (composerImpl.changed(description) ? 16384 : 8192);
        if ((changed2 & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context localContext = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // onNegativeClick's flags move from slot 1 to slot 0 (>> 3 & 0xe), since it is the
            // dialog's first parameter.
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onNegativeClick, new androidx.compose.ui.window.DialogProperties(false, false, false),
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1410381600, true, new W6.g_2(localContext, title, app, description, onPositiveClick,
                            onNegativeClick), composerImpl, 54), composerImpl, changed2 >> 3 & 0xe | 0x1b0, 0);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new J6.u_2(onPositiveClick, onNegativeClick, app, title, description, changed));
        }
    }

    /**
     * Draws one home section: an optional background image under a column holding the section
     * header and, depending on state, a row of apps or a loading placeholder, each followed by a
     * spacer bottomSpacing high. The empty, unknown-error and network-error states show only the
     * header. Any other AppsState not handled here throws from unmatchedBranch.
     */
    public static final void GamesSection(cm.welrovan.pt.feature_home.data.model.NavigationState bundle, AppsState state, Function1 onNavigationRequested,
            int bottomSpacing, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1786394723);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (((changed & 8) == 0 ? composerImpl.changed(bundle) : composerImpl.changedInstance(bundle)) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40, which is bit 3 of slot 1, selects identity comparison for state, just as
            // bit 8 does for bundle.
            changed2 |= ((changed & 0x40) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composerImpl.changedInstance(onNavigationRequested) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed2 |= composerImpl.changed(bottomSpacing) ? 2048 : 1024;
        }
        if ((changed2 & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int hashCode = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap collectedLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            bridge.UpdaterKt.updaterSet(composerImpl, boxPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            bridge.UpdaterKt.updaterSet(composerImpl, collectedLocals, setLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                bridge.UpdaterKt.updaterSetOutline(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            bridge.UpdaterKt.updaterSet(composerImpl, materialized, setModifier);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            composerImpl.startReplaceGroup(722610684);
            String background = bundle.graphic;
            // The background is drawn only for a non-null, non-empty graphic URL. matchParentSize
            // sizes it to the box, whose size the column determines.
            if (background != null && background.length() != 0) {
                AsyncImage(boxScope.matchParentSize(androidx.compose.ui.Modifier.Companion), bundle.graphic, false, "background image", null, null, null, composerImpl, 3072,
                        116);
            }
            composerImpl.endReplaceGroup();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            int hashCode2 = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap collectedLocals2 = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            bridge.UpdaterKt.updaterSet(composerImpl, columnPolicy, setMeasurePolicy);
            bridge.UpdaterKt.updaterSet(composerImpl, collectedLocals2, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode2)) {
                bridge.UpdaterKt.updaterSetOutline(hashCode2, composerImpl, hashCode2, setCompositeKeyHash);
            }
            bridge.UpdaterKt.updaterSet(composerImpl, materialized2, setModifier);
            // hasMore()'s result goes to SectionHeader along with the see-more action.
            // rememberSeeMoreAction gets bundle with bit 3 set and the navigation flags moved from
            // slot 2 to slot 1.
            boolean hasSectionLabel = bundle.hasMore();
            int navigateChanged = changed2 >> 3 & 0x70;
            kotlin.jvm.functions.Function0 onNavigateAction = com.welrovan.android.aptoidegames.home.SeeMoreActionsKt.rememberSeeMoreAction(bundle, onNavigationRequested,
                    composerImpl, changed2 & 0xe | 8 | navigateChanged);
            long labelColor = AppColors.textPrimary;
            String labelText = bundle.subtitle;
            HomeComposables.SectionHeader(bundle.title, labelText, hasSectionLabel, onNavigateAction, labelColor, null,
                    composerImpl, 24576, 32);
            float spacerHeight;
            // The AppsLoaded branch forwards the apps with the navigation flags already in slot 1,
            // where UpdatesSummary expects its callback.
            if (state instanceof AppsLoaded) {
                composerImpl.startReplaceGroup(-433713105);
                UpdatesSummary(((AppsLoaded) state).apps, onNavigationRequested, composerImpl, navigateChanged);
                spacerHeight = bottomSpacing;
                bridge.ComposerKt.spacerHeightEndGroup(modifierCompanion, spacerHeight, composerImpl, false);
            } else if (Intrinsics.areEqual(state, EmptyAppsState.INSTANCE) || Intrinsics.areEqual(state, UnknownErrorApps.INSTANCE)
                    || Intrinsics.areEqual(state, NetworkErrorApps.INSTANCE)) {
                composerImpl.startReplaceGroup(401660205);
                composerImpl.endReplaceGroup();
            } else {
                if (!Intrinsics.areEqual(state, LoadingApps.INSTANCE)) {
                    throw bridge.ComposerKt.unmatchedBranch(401649903, composerImpl, false);
                }
                composerImpl.startReplaceGroup(-433391883);
                HomeComposables.LoadingBundleView(184, composerImpl, 6);
                spacerHeight = bottomSpacing;
                bridge.ComposerKt.spacerHeightEndGroup(modifierCompanion, spacerHeight, composerImpl, false);
            }
            composerImpl.endNode();
            composerImpl.endNode();
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ContentComposable(bundle, state, onNavigationRequested, bottomSpacing, changed, 2));
        }
    }

    /**
     * Shows a padded full-width banner with the "Bolt" icon and a text summarising the updates. A
     * list of exactly one whose entry has a fixed package name gets its own string. Every other
     * size, including 0, uses the plural resource with the count as both quantity and format
     * argument. Example: three updates call getQuantityString with quantity 3 and argument 3.
     */
    public static final void CategoryList(List categoryList, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(categoryList, "updates");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1164969057);
        // Skips only when the composer allows it and the list's slot reads unchanged. When the
        // caller left the slot at 0, the list is compared by identity.
        if ((((changed & 6) == 0 ? (composerImpl.changedInstance(categoryList) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String updateSummary;
            if (categoryList.size() == 1 && Intrinsics.areEqual(((ApiResponse) kotlin.collections.CollectionsKt.first(categoryList)).packageName,
                    "com.welrovan.android.aptoidegames")) {
                updateSummary = bridge.ComposerKt.groupStringResource(composerImpl, 1510418478, 2131821246, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(1510504627);
                int quantity = categoryList.size();
                Object[] formatParams = {categoryList.size()};
                updateSummary = ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources()
                        .getQuantityString(2131689481, quantity, Arrays.copyOf(formatParams, 1));
                composerImpl.endReplaceGroup();
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            float padding = 16;
            // The outer box is full width and padded 16 units before its background, so
            // AppColors.background starts 16 units in. The row inside adds another 16 units around
            // the icon and text.
            androidx.compose.ui.Modifier boxModifier = bridge.BackgroundKt.background(
                    bridge.PaddingKt.paddingAll(fullWidth, padding), AppColors.background, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int hashCode = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap collectedLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            bridge.UpdaterKt.updaterSet(composerImpl, boxPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            bridge.UpdaterKt.updaterSet(composerImpl, collectedLocals, setLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                bridge.UpdaterKt.updaterSetOutline(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            bridge.UpdaterKt.updaterSet(composerImpl, materialized, setModifier);
            androidx.compose.ui.Modifier rowModifier = bridge.PaddingKt.paddingAll(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), padding);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int hashCode2 = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap collectedLocals2 = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            bridge.UpdaterKt.updaterSet(composerImpl, rowPolicy, setMeasurePolicy);
            bridge.UpdaterKt.updaterSet(composerImpl, collectedLocals2, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode2)) {
                bridge.UpdaterKt.updaterSetOutline(hashCode2, composerImpl, hashCode2, setCompositeKeyHash);
            }
            bridge.UpdaterKt.updaterSet(composerImpl, materialized2, setModifier);
            long iconColor = AppColors.primary;
            float viewportSize = (float) 32.0;
            // The icon is 32 by 32 with a matching viewport: a bolt path plus three 3-unit
            // squares, all filled with AppColors.primary.
            androidx.compose.ui.graphics.vector.ImageVector.Builder vectorBuilder = bridge.ImageVectorKt.imageVectorBuilder("Bolt", viewportSize, viewportSize, 32.0F, 32.0F, 0L, 0, false, 224);
            int defaultFillType = bridge.VectorKt.defaultFillType();
            vectorBuilder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, kotlin.collections.EmptyList.INSTANCE);
            androidx.compose.ui.graphics.SolidColor primaryBrush = bridge.BrushKt.solidColor(iconColor);
            androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
            pathBuilder.moveTo(11.6666F, 28.3333F);
            pathBuilder.lineTo(12.9999F, 19.0F);
            pathBuilder.horizontalLineTo(6.3333F);
            pathBuilder.lineTo(18.3333F, 1.6667F);
            pathBuilder.horizontalLineTo(20.9999F);
            pathBuilder.lineTo(19.6666F, 12.3333F);
            pathBuilder.horizontalLineTo(27.6666F);
            pathBuilder.lineTo(14.3333F, 28.3333F);
            pathBuilder.horizontalLineTo(11.6666F);
            pathBuilder.close();
            bridge.ImageVectorKt.addPath(vectorBuilder, pathBuilder.getNodes(), 0, primaryBrush, 1.0F, null, 0.0F, 0, 0, 4.0F);
            androidx.compose.ui.graphics.SolidColor iconBrush2 = bridge.BrushKt.solidColor(iconColor);
            ArrayList nodes1 = new ArrayList<>(32);
            nodes1.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(0.0F, 29.0F));
            nodes1.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(3.0F));
            nodes1.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(3.0F));
            nodes1.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-3.0F));
            androidx.compose.ui.graphics.vector.PathNode.Close close = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
            nodes1.add(close);
            bridge.ImageVectorKt.addPath(vectorBuilder, nodes1, 0, iconBrush2, 1.0F, null, 0.0F, 0, 0, 4.0F);
            androidx.compose.ui.graphics.SolidColor iconBrush3 = bridge.BrushKt.solidColor(iconColor);
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(6.0F, 5.0F));
            nodes2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(3.0F));
            nodes2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(3.0F));
            bridge.PathNodeKt.horizontalToThenClose(-3.0F, nodes2, close);
            bridge.ImageVectorKt.addPath(vectorBuilder, nodes2, 0, iconBrush3, 1.0F, null, 0.0F, 0, 0, 4.0F);
            androidx.compose.ui.graphics.SolidColor iconBrush4 = bridge.BrushKt.solidColor(iconColor);
            ArrayList nodes3 = new ArrayList<>(32);
            nodes3.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(24.0F, 21.0F));
            nodes3.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(3.0F));
            nodes3.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(3.0F));
            bridge.PathNodeKt.horizontalToThenClose(-3.0F, nodes3, close);
            bridge.ImageVectorKt.addPath(vectorBuilder, nodes3, 0, iconBrush4, 1.0F, null, 0.0F, 0, 0, 4.0F);
            vectorBuilder.clearGroup();
            androidx.compose.foundation.ImageKt.Image(vectorBuilder.build(), null, null, null, null, 1.0F, null, composerImpl, 48, 124);
            // The summary fills the rest of the row with 8 units of start padding, in bodyLarge
            // and AppColors.textPrimary.
            bridge.TextKt.text(updateSummary, bridge.PaddingKt.paddingDefault(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 8, 0.0F, 0.0F, 0.0F, 14),
                    AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.bodyLarge, composerImpl, 432,
                    1572864, 65528);
            composerImpl.endNode();
            composerImpl.endNode();
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new N7.k(changed, 0, categoryList));
        }
    }

    /**
     * Dispatches on the updates state. Empty shows UpdatesScreen, Loading shows the shared loading
     * view, Idle shows UpdatesList with its updates and navigate as the click handler, and any
     * other state throws from unmatchedBranch. Bit 3 of slot 0 selects identity comparison for the
     * state. Only navigate's slot-1 flags reach UpdatesList, so UpdatesList compares the updates
     * list itself.
     */
    public static final void UpdatesStateContent(UpdatesState updatesUiState, Function1 navigate, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(updatesUiState, "updatesUiState");
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(533077521);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (((changed & 8) == 0 ? composerImpl.changed(updatesUiState) : composerImpl.changedInstance(updatesUiState)) ? 4 : 2)
                    | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composerImpl.changedInstance(navigate) ? 32 : 16;
        }
        if ((changed2 & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (updatesUiState instanceof Empty) {
            composerImpl.startReplaceGroup(949722698);
            UpdatesScreen(composerImpl, 0);
            composerImpl.endReplaceGroup();
        } else if (updatesUiState instanceof Loading) {
            composerImpl.startReplaceGroup(949724326);
            HomeComposables.LoadingView(composerImpl, 0);
            composerImpl.endReplaceGroup();
        } else {
            if (!(updatesUiState instanceof Idle)) {
                throw bridge.ComposerKt.unmatchedBranch(949721121, composerImpl, false);
            }
            composerImpl.startReplaceGroup(949725767);
            UpdatesList(((Idle) updatesUiState).updates, navigate, composerImpl, changed2 & 0x70);
            composerImpl.endReplaceGroup();
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new A6.b_2(changed, 7, updatesUiState, navigate));
        }
    }

    /**
     * Shows a centred title and description below 150 units of top space, in a full-width column
     * that scrolls vertically with 10 units of side padding. HomeEmptyStateLarge uses the same
     * strings, styles and colour with wider padding and no scrolling.
     */
    public static final void HomeEmptyState(Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-107601176);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.ScrollKt.verticalScroll(bridge.SizeKt.wrapContentHeightDefault(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 3),
                    androidx.compose.foundation.ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl, 48);
            int hashCode = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap collectedLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            bridge.UpdaterKt.updaterSet(composerImpl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            bridge.UpdaterKt.updaterSet(composerImpl, collectedLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                bridge.UpdaterKt.updaterSetOutline(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            bridge.UpdaterKt.updaterSet(composerImpl, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            androidx.compose.foundation.layout.SpacerKt.Spacer(bridge.PaddingKt.paddingDefault(modifierCompanion, 0.0F, 150, 0.0F, 0.0F, 13), composerImpl, 0);
            float horizontalPadding = 10;
            // The title is padded 10 units at the sides and 16 above. The description is padded 10
            // at the sides, 6 above and 40 below.
            androidx.compose.ui.Modifier titlePaddedModifier = bridge.PaddingKt.paddingDefault(modifierCompanion, horizontalPadding,
                    16, horizontalPadding, 0.0F, 8);
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820841, composerImpl, 0);
            androidx.compose.ui.text.TextStyle titleStyle = Typography.displayLarge;
            long titleColor = AppColors.secondary;
            bridge.TextKt.text(title, titlePaddedModifier, titleColor, 0L, null, 0L, null, bridge.TextKt.textAlign(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 384, 1572864, 65016);
            androidx.compose.ui.Modifier descModifier = bridge.PaddingKt.padding(modifierCompanion, horizontalPadding, 6,
                    horizontalPadding, 40);
            String desc = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820842, composerImpl, 0);
            androidx.compose.ui.text.TextStyle descStyle = Typography.labelMedium;
            bridge.TextKt.text(desc, descModifier, titleColor, 0L, null, 0L, null, bridge.TextKt.textAlign(3), 0L, 0, false, 0, 0, null,
                    descStyle, composerImpl, 384, 1572864, 65016);
            composerImpl.endNode();
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new a1.z_2(changed, 19));
        }
    }

    /**
     * Has the same layout as HomeEmptyState without the scroll modifier. The title is padded 32
     * units at the sides and 54 above, and the description 32 at the sides, 12 above and 88 below.
     */
    public static final void HomeEmptyStateLarge(Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1853022270);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            androidx.compose.ui.Modifier boxModifier = bridge.SizeKt.wrapContentHeightDefault(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 3);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl, 48);
            int hashCode = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap collectedLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            bridge.UpdaterKt.updaterSet(composerImpl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            bridge.UpdaterKt.updaterSet(composerImpl, collectedLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                bridge.UpdaterKt.updaterSetOutline(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            bridge.UpdaterKt.updaterSet(composerImpl, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            androidx.compose.foundation.layout.SpacerKt.Spacer(bridge.PaddingKt.paddingDefault(modifierCompanion, 0.0F, 150, 0.0F, 0.0F, 13), composerImpl, 0);
            float horizontalPadding = 32;
            androidx.compose.ui.Modifier titlePaddedModifier = bridge.PaddingKt.paddingDefault(modifierCompanion, horizontalPadding,
                    54, horizontalPadding, 0.0F, 8);
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820841, composerImpl, 0);
            androidx.compose.ui.text.TextStyle titleStyle = Typography.displayLarge;
            long titleColor = AppColors.secondary;
            bridge.TextKt.text(title, titlePaddedModifier, titleColor, 0L, null, 0L, null, bridge.TextKt.textAlign(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 384, 1572864, 65016);
            androidx.compose.ui.Modifier descModifier = bridge.PaddingKt.padding(modifierCompanion, horizontalPadding, 12,
                    horizontalPadding, 88);
            String desc = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820842, composerImpl, 0);
            androidx.compose.ui.text.TextStyle descStyle = Typography.labelMedium;
            bridge.TextKt.text(desc, descModifier, titleColor, 0L, null, 0L, null, bridge.TextKt.textAlign(3), 0L, 0, false, 0, 0, null,
                    descStyle, composerImpl, 384, 1572864, 65016);
            composerImpl.endNode();
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new a1.z_2(changed, 18));
        }
    }

    /**
     * Forwards both handlers to OutsideClickBox.ClickOutsideBox with a fixed content lambda. The
     * << 3 shift moves onOutsideClick from slot 0 to 1 and onClick from 1 to 2, and 0x6000 marks
     * the content slot as fixed. Both handlers must be non-null.
     */
    public static final void ClickOutsideBox(kotlin.jvm.functions.Function0 onOutsideClick, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onOutsideClick, "onOutsideClick");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-459080255);
        int changed2 = (composerImpl.changedInstance(onOutsideClick) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if ((changed2 & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.runtime.internal.ComposableLambda contentLambda = a7.b_2.a;
            int shifted = changed2 << 3;
            OutsideClickBox.ClickOutsideBox(null, onOutsideClick, onClick, null, contentLambda, composerImpl,
                    shifted & 0x70 | 0x6000 | shifted & 0x380, 9);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new X6.e_2(onOutsideClick, onClick, changed, 1));
        }
    }

    /**
     * Reports the whole field to the input method: the text, startOffset 0, partialStartOffset -1
     * (the full text rather than a changed span) and partialEndOffset equal to its length. The
     * selection is normalised so that start is never after end: a backward selection from 5 to 2
     * gives start 2 and end 5. flags is 1, single line, when the text has no '\n', and 0
     * otherwise.
     */
    public static final ExtractedText toExtractedText(androidx.compose.ui.text.input.TextFieldValue value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.getText();
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = bridge.TextFieldValueKt.textFieldValueSelection(value);
        extractedText.selectionStart = bridge.TextRangeKt.textRangeMin(selection);
        extractedText.selectionEnd = bridge.TextRangeKt.textRangeMax(selection);
        extractedText.flags = !kotlin.text.StringsKt.contains(value.getText(), '\n', false) ? 1 : 0;
        return extractedText;
    }
}
