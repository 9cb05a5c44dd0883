/*
 * Provides static helpers for a Compose-based Android app. They cover bit-packed float and
 * duration encodings, analytics parameter maps, and conversion of loose values into script values,
 * plus Compose sections for install status, home tabs and app listings, and setup code for
 * WorkManager, TLS handshakes, Hilt entry points and hand-drawn vector icons. The class holds no
 * fields, so shared state lives only in the Composer slot table, in remembered values and in
 * objects callers pass in. The Unit-returning composables follow Compose's restart-group protocol:
 * each opens a group, compares changed bits to decide whether to skip, and registers a lambda that
 * reruns it with the same arguments. ApkfyStatusContent derives an install view state and passes
 * it to ApkfyLoadingIndicator, which picks a button or a titled progress section per state type
 * through ApkfySectionTitle and ApkfyLabelRow.
 */
package app.compose.utils;
import app.remote.apps.ApiResponse;
import app.payments.LambdaDispatcher;

import androidx.compose.foundation.gestures.Orientation;
import app.animation.DispatchLambda;

import androidx.work.impl.utils.SerialExecutorImpl;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;


import androidx.navigation.internal.NavContext;

import androidx.compose.ui.unit.Constraints;

import androidx.compose.ui.layout.MeasurePolicy;

import okhttp3.TlsVersion;

import androidx.compose.material.TextKt;

import androidx.compose.ui.text.TextStyle;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Matrix;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.Settings;
import android.view.DragEvent;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.work.impl.WorkDatabase;

import cm.welrovan.pt.download_view.presentation.Installing;
import cm.welrovan.pt.download_view.presentation.MigrateAlias;
import cm.welrovan.pt.download_view.presentation.Outdated;
import cm.welrovan.pt.download_view.presentation.Uninstalling;
import cm.welrovan.pt.download_view.presentation.Installed;
import cm.welrovan.pt.download_view.presentation.Downloading;
import cm.welrovan.pt.download_view.presentation.InstallState;
import cm.welrovan.pt.download_view.presentation.InstallStateProvider;
import cm.welrovan.pt.download_view.presentation.Waiting;
import cm.welrovan.pt.download_view.presentation.Migrate;
import cm.welrovan.pt.download_view.presentation.Install;
import cm.welrovan.pt.download_view.presentation.ReadyToInstall;
import cm.welrovan.pt.feature_apps.presentation.AppsState;
import cm.welrovan.pt.feature_categories.presentation.CategoryPreviews;
import cm.welrovan.pt.feature_categories.presentation.CategoriesState;
import cm.welrovan.pt.feature_editorial.presentation.EditorialState;
import cm.welrovan.pt.feature_editorial.presentation.EditorialScreens;

import com.welrovan.android.aptoidegames.analytics.dto.BundleMeta;
import com.welrovan.android.aptoidegames.analytics.presentation.AnalyticsComposables;
import com.welrovan.android.aptoidegames.apkfy.presentation.ApkfyClickLambda;
import com.welrovan.android.aptoidegames.apkfy.presentation.ApkfyContentLambda;
import com.welrovan.android.aptoidegames.apkfy.presentation.ApkfyRecomposeLambda;
import com.welrovan.android.aptoidegames.apkfy.presentation.ApkfyRowRecomposeLambda;
import com.welrovan.android.aptoidegames.apkfy.presentation.ApkfyTitleRecomposeLambda;
import com.welrovan.android.aptoidegames.categories.presentation.CategoriesRecomposeLambda;
import com.welrovan.android.aptoidegames.categories.presentation.CategoriesScreenKt;
import com.welrovan.android.aptoidegames.feature_apps.presentation.MoreAppsKeys;
import com.welrovan.android.aptoidegames.feature_apps.presentation.PresentationLambda;
import com.welrovan.android.aptoidegames.home.HomeKeys;
import com.welrovan.android.aptoidegames.home.HomeTab;
import com.welrovan.android.aptoidegames.home.HomeTabContentLambda;
import com.welrovan.android.aptoidegames.home.HomeTabRow;
import androidx.compose.ui.unit.ConstraintsKt;
import com.welrovan.android.aptoidegames.installer.presentation.InstallViewState;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;


import java.io.IOException;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import androidx.compose.ui.graphics.SolidColor;

/**
 * Declared abstract with only static members and no fields, so it is used through the class name
 * and keeps nothing between calls.
 */
public abstract class ComposeUtils {
	// Packs the drag position into one long: x in the high 32 bits, y in the low 32 bits.
	public static final long packDragPosition(androidx.compose.ui.draganddrop.DragAndDropEvent event) {
		// The Compose event is converted to the platform DragEvent so its x and y coordinates can
		// be read directly.
		DragEvent dragEvent = androidx.compose.ui.draganddrop.DragAndDrop_androidKt.toAndroidDragEvent(event);
		// floatToRawIntBits keeps each coordinate's exact bit pattern, and masking y with
		// 0xffffffffL stops its sign bit from spreading into the x half when widened to long;
		// unpacking takes the top half as x and the low half as y.
		return ((long) Float.floatToRawIntBits(dragEvent.getX())) << 32 | (0xffffffffL & Float.floatToRawIntBits(dragEvent.getY()));
	}

	/**
	 * Returns false only when the tested value is positive. That value is -delta when the scroll is no gesture;
	 * otherwise it is the current offset, and delta is ignored. A NaN value gives true.
	 */
	public static final boolean canScrollTowardOffset(androidx.compose.foundation.pager.PagerState state, float delta) {
		// Throws NullPointerException here if getLayoutInfo() returns null.
		state.getLayoutInfo().getClass();
		// Worked case: with no gesture and delta 5 the tested value is -5, which is not positive,
		// so the result is true; with delta -5 it is 5 and the result is false.
		return !((state.isNotGestureAction$foundation_release() ? -delta : getCurrentScrollOffset(state)) > 0.0f);
	}

	/**
	 * Writes value index positions past the top operation's first object argument. The stack must hold
	 * an operation and the sum must fall within objectArgs, or the array access throws.
	 */
	public static final void setStackValue(OperationStack writer, int index, Object value) {
		// Example: with objectArgsSize 10 and a top operation holding 3 objects, that operation's
		// arguments start at 7, so index 1 writes slot 8.
		writer.objectArgs[(writer.objectArgsSize - writer.opCodes[writer.opCodesSize - 1].objects) + index] = value;
	}

	/**
	 * Same addressing as setStackValue, but computes the top operation's base once and writes two
	 * slots; if index equals index2, value2 overwrites value because it is written second.
	 */
	public static final void setStackValues(OperationStack writer, int index, Object value, int index2, Object value2) {
		// Example: objectArgsSize 10 and 3 objects on the top operation give base 7, so index 0
		// and index2 2 write slots 7 and 9.
		int base = writer.objectArgsSize - writer.opCodes[writer.opCodesSize - 1].objects;
		Object[] slots = writer.objectArgs;
		slots[index + base] = value;
		slots[base + index2] = value2;
	}

	/**
	 * Subtracts amount from both halves of a packed pair of floats (first value in the high 32
	 * bits, second in the low 32 bits) and clamps each result at zero. Example: a pair (10, 3)
	 * shrunk by 5 gives (5, 0), since 3 - 5 is clamped to 0.
	 */
	public static final long shrinkPackedSize(long packedSize, float amount) {
		// The high half is shifted down before the int cast; the low half is masked and then cast,
		// giving the second float's raw bits.
		float max = Math.max(0.0f, Float.intBitsToFloat((int) (packedSize >> 32)) - amount);
		float max2 = Math.max(0.0f, Float.intBitsToFloat((int) (packedSize & 4294967295L)) - amount);
		return (((long) Float.floatToRawIntBits(max)) << 32) | (0xffffffffL & Float.floatToRawIntBits(max2));
	}

	/**
	 * Reads one attribute from the platform Animation_Activity style rather than from the
	 * context's current theme and returns the resource id it points at.
	 */
	public static int resolveThemeResourceId(Context context, int attr) {
		TypedArray obtainStyledAttributes = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attr});
		// -1 is returned when the attribute is missing or holds no resource reference.
		int resourceId = obtainStyledAttributes.getResourceId(0, -1);
		// The TypedArray must be recycled once the value is read; the id is already in a local, so
		// recycling does not affect the result.
		obtainStyledAttributes.recycle();
		return resourceId;
	}

	/**
	 * Encodes an int count of unit into the same long format as durationOfLong: small units go
	 * straight to nanoseconds, larger ones take the range-checked path.
	 */
	public static final long durationOfInt(int value, kotlin.time.DurationUnit unit) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unit, "unit");
		// For units up to SECONDS an int count fits as nanoseconds even after the shift: the
		// largest int in seconds is about 2.1e18 nanoseconds, about 4.3e18 once doubled.
		if (unit.compareTo(kotlin.time.DurationUnit.SECONDS) <= 0) {
			// Example: 3 SECONDS becomes 3,000,000,000 nanoseconds, stored as 6,000,000,000; the
			// shift leaves the low bit 0 for nanosecond values.
			long nanos = bridge.DurationUnitKt.convertDurationUnit(value, unit, kotlin.time.DurationUnit.NANOSECONDS) << 1;
			Object durationInit = kotlin.time.Duration.Companion;
			boolean durationJvmInit = kotlin.time.DurationJvmKt.getDurationAssertionsEnabled();
			return nanos;
		}
		// MINUTES, HOURS and DAYS can exceed the nanosecond range, so they go through
		// durationOfLong's check.
		return durationOfLong(value, unit);
	}

	/**
	 * Stores a duration in a long. Within the nanosecond limit the value is nanoseconds shifted
	 * left by one, with low bit 0. Beyond it the value is converted to milliseconds, clamped, and
	 * given low bit 1 by encodeInfiniteDuration.
	 */
	public static final long durationOfLong(long value, kotlin.time.DurationUnit unit) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unit, "unit");
		kotlin.time.DurationUnit nanoseconds = kotlin.time.DurationUnit.NANOSECONDS;
		// Converts the fixed nanosecond limit into unit, so the range test compares in the
		// caller's unit without overflowing.
		long maxInUnit = bridge.DurationUnitKt.convertDurationUnit(4611686018426999999L, nanoseconds, unit);
		if (-maxInUnit <= value && value <= maxInUnit) {
			// Example: 5 DAYS lies inside the limit, converts to 432,000,000,000,000 nanoseconds
			// and is stored as twice that.
			long nanos = bridge.DurationUnitKt.convertDurationUnit(value, unit, nanoseconds) << 1;
			Object durationInit = kotlin.time.Duration.Companion;
			boolean durationJvmInit = kotlin.time.DurationJvmKt.getDurationAssertionsEnabled();
			return nanos;
		}
		// Out-of-range values use the overflow-aware conversion to milliseconds and are clamped to
		// plus or minus 4611686018427387903, so the shift in encodeInfiniteDuration cannot
		// overflow; the upper bound encodes to 9223372036854775807, Long.MAX_VALUE.
		return encodeInfiniteDuration(kotlin.ranges.RangesKt.coerceIn(bridge.DurationUnitKt.convertDurationUnitOverflow(value, unit, kotlin.time.DurationUnit.MILLISECONDS), -4611686018427387903L, 4611686018427387903L));
	}

	/**
	 * Builds the analytics parameter map for a purchase: caller extras first, then package_name
	 * and payment_method, then the product's sku fields added by buildSkuParams.
	 */
	public static final LinkedHashMap buildAnalyticsParams(app.util.PurchaseFlow payment, kotlin.Pair... extras) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payment, "<this>");
		app.util.ProductInfoData sku = payment.getProductInfo();
		kotlin.jvm.internal.SpreadBuilder builder = new kotlin.jvm.internal.SpreadBuilder(3);
		// Extras go in first, so an extra that uses one of the keys added afterwards has its value
		// replaced by the purchase's value in the final LinkedHashMap, while keeping the extra's
		// original position.
		builder.addSpread(extras);
		String packageName = payment.getPaymentInfo().getPackageName();
		builder.add(new kotlin.Pair("package_name", packageName));
		String id = payment.getId();
		builder.add(new kotlin.Pair("payment_method", id));
		kotlin.jvm.internal.SpreadBuilder arrayList = builder;
		// The SpreadBuilder is flattened to an array and passed as the pairs of buildSkuParams,
		// which appends the product fields or, for a null product, keeps only these pairs.
		return buildSkuParams(sku, (kotlin.Pair[]) arrayList.toArray(new kotlin.Pair[arrayList.size()]));
	}

	/**
	 * Builds an insertion-ordered map from pairs, appending sku_id, sku_name, price and currency
	 * from sku when sku is non-null; for a duplicate key the later pair's value wins.
	 */
	public static final LinkedHashMap buildSkuParams(app.util.ProductInfoData sku, kotlin.Pair... pairs) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pairs, "pairs");
		// When sku is null no product keys are added at all, rather than keys with null values.
		if (sku != null) {
			kotlin.jvm.internal.SpreadBuilder builder = new kotlin.jvm.internal.SpreadBuilder(5);
			builder.addSpread(pairs);
			builder.add(new kotlin.Pair("sku_id", sku.sku));
			builder.add(new kotlin.Pair("sku_name", sku.title));
			Double price = sku.priceValue;
			builder.add(new kotlin.Pair("price", price));
			builder.add(new kotlin.Pair("currency", sku.priceCurrency));
			kotlin.jvm.internal.SpreadBuilder arrayList = builder;
			return kotlin.collections.MapsKt.linkedMapOf((kotlin.Pair[]) arrayList.toArray(new kotlin.Pair[arrayList.size()]));
		}
		// The pairs array is copied before linkedMapOf, so the map is built from a copy of the
		// caller's varargs array.
		return kotlin.collections.MapsKt.linkedMapOf(Arrays.copyOf(pairs, pairs.length));
	}

	/**
	 * Like buildAnalyticsParams, but it adds every product key unconditionally, so
	 * getProductInfo() must return non-null or the first sku read throws NullPointerException. Key
	 * order is extras, package_name, payment_method, sku_id, sku_name, price, currency.
	 */
	public static final LinkedHashMap buildPaymentParams(app.util.PurchaseFlow purchase, kotlin.Pair... extras) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(purchase, "<this>");
		kotlin.jvm.internal.SpreadBuilder builder = new kotlin.jvm.internal.SpreadBuilder(7);
		builder.addSpread(extras);
		String packageName = purchase.getPaymentInfo().getPackageName();
		builder.add(new kotlin.Pair("package_name", packageName));
		String paymentMethod = purchase.getId();
		builder.add(new kotlin.Pair("payment_method", paymentMethod));
		String skuId = purchase.getProductInfo().sku;
		builder.add(new kotlin.Pair("sku_id", skuId));
		String skuName = purchase.getProductInfo().sku;
		builder.add(new kotlin.Pair("sku_name", skuName));
		Double currencyValue = purchase.getProductInfo().priceValue;
		builder.add(new kotlin.Pair("price", currencyValue));
		String currencyCode = purchase.getProductInfo().priceCurrency;
		builder.add(new kotlin.Pair("currency", currencyCode));
		kotlin.jvm.internal.SpreadBuilder arrayList = builder;
		return kotlin.collections.MapsKt.linkedMapOf((kotlin.Pair[]) arrayList.toArray(new kotlin.Pair[arrayList.size()]));
	}

	/**
	 * null maps to ScriptValue.NULL instead of throwing. Children recurse, so a null child becomes NULL too.
	 */
	public static app.common.ScriptValue toMeasurementEntity(app.common.ScriptEntity entity) {
		if (entity == null) {
			return app.common.ScriptValue.NULL;
		}
		// type() is shifted down by one. type() values 2, 3, 4 and 5 select the four branches below; any
		// other value, including 1, throws.
		int type = entity.type() - 1;
		if (type == 1) {
			// When hasString() is false, the shared EMPTY_STRING is returned instead of a new ScriptString.
			return entity.hasString() ? new app.common.ScriptString(entity.string()) : app.common.ScriptValue.EMPTY_STRING;
		}
		if (type == 2) {
			// A missing number yields a new ScriptNumber holding null, not a shared constant as
			// the string case uses.
			return entity.hasNumber() ? new app.common.ScriptNumber(entity.number()) : new app.common.ScriptNumber(null);
		}
		if (type == 3) {
			// Same pattern as numbers: a missing boolean becomes a new ScriptBoolean(null).
			return entity.hasBoolean() ? new app.common.ScriptBoolean(entity.bool()) : new app.common.ScriptBoolean(null);
		} else if (type != 4) {
			throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
		} else {
			// Children are converted in list order by recursion, so each level of nesting adds one
			// stack frame.
			List children = entity.children();
			ArrayList arrayList = new ArrayList<>();
			for (app.common.ScriptEntity child : (List<app.common.ScriptEntity>) children) {
				arrayList.add(toMeasurementEntity(child));
			}
			// The statement keeps entity.name() together with the converted children.
			return new app.common.ScriptStatement(entity.name(), arrayList);
		}
	}

	/**
	 * Converts plain Java values into script values recursively; unsupported types throw
	 * IllegalArgumentException, including ones nested inside maps or lists.
	 */
	public static app.common.ScriptValue toMeasurementValue(Object obj) {
		// Unlike toMeasurementEntity, null here maps to UNDEFINED rather than NULL.
		if (obj == null) {
			return app.common.ScriptValue.UNDEFINED;
		}
		if (obj instanceof String) {
			return new app.common.ScriptString((String) obj);
		}
		// The type tests run in order and match exact boxed types, so Float, Short and Byte fall
		// through to the final check and throw.
		if (obj instanceof Double) {
			return new app.common.ScriptNumber((Double) obj);
		}
		if (obj instanceof Long) {
			// Long values above 2^53 in magnitude lose precision when widened to double; for
			// example 9007199254740993 becomes 9007199254740992.
			return new app.common.ScriptNumber(((Long) obj).doubleValue());
		}
		if (obj instanceof Integer) {
			return new app.common.ScriptNumber(((Integer) obj).doubleValue());
		}
		if (obj instanceof Boolean) {
			return new app.common.ScriptBoolean((Boolean) obj);
		}
		// Maps become ScriptMap entries in the map's own key iteration order.
		if (obj instanceof Map) {
			app.common.ScriptMap result = new app.common.ScriptMap();
			Map map = (Map) obj;
			for (Object key : map.keySet()) {
				// The value is converted before the key is checked, so an unsupported value under
				// a null key still throws even though that entry would be dropped.
				app.common.ScriptValue measurementValue = toMeasurementValue(map.get(key));
				if (key != null) {
					if (!(key instanceof String)) {
						// Non-string keys are stored under their toString(); the Integer key 7
						// becomes "7".
						key = key.toString();
					}
					result.set((String) key, measurementValue);
				}
			}
			return result;
		}
		// Anything that is neither a Map nor a List at this point is rejected.
		if (!(obj instanceof List)) {
			throw new IllegalArgumentException("Invalid value type");
		}
		app.common.ScriptList list = new app.common.ScriptList();
		for (Object item : (List) obj) {
			app.common.ScriptValue measurementValue2 = toMeasurementValue(item);
			// Setting at the current size appends, so items keep their order: converting [1, "a"]
			// stores ScriptNumber 1.0 at index 0 and ScriptString "a" at index 1.
			list.set(list.size(), measurementValue2);
		}
		return list;
	}

	/**
	 * Composable entry for the install status area: derives an InstallViewState from app and
	 * primaryAction, then draws it with ApkfyLoadingIndicator under click semantics built from
	 * that state.
	 */
	public static final void ApkfyStatusContent(int changed, ApiResponse app, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 onPlayClick, androidx.compose.ui.Modifier modifier) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app, "app");
		androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
		impl.startRestartGroup(250005374);
		// The slot bits for app come from changedInstance (4 changed, 2 same); the fixed 0xc00
		// bits settle a later slot, so only app's check and the caller's bits decide the skip
		// test.
		int dirty = (impl.changedInstance(app) ? 4 : 2) | changed | 0xc00;
		kotlin.jvm.functions.Function0 playClick;
		// Skips only when the masked bits equal exactly 1170, meaning no force flag and every
		// tracked slot unchanged, and the composer allows skipping.
		if ((dirty & 0x493) == 1170 && impl.getSkipping()) {
			impl.skipToGroupEnd();
			playClick = onPlayClick;
		} else {
			// The empty sentinel marks a slot with no remembered value yet; comparing against it
			// decides when to create and store a value.
			Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
			impl.startReplaceGroup(1804736021);
			// The remembered no-op lambda is created on first composition and reused afterwards,
			// so playClick keeps a stable identity across recompositions.
			Object cached = impl.rememberedValue();
			if (cached == empty) {
				cached = (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE;
				impl.updateRememberedValue(cached);
			}
			playClick = (kotlin.jvm.functions.Function0) cached;
			impl.endReplaceGroup();
			// appInstallState receives app, primaryAction and the no-op play action, and returns a
			// fresh state each time this branch runs.
			InstallViewState state = cm.welrovan.pt.download_view.presentation.InstallViewStates.appInstallState(app, primaryAction, playClick, impl, dirty & 0xe | 0x1b8, 0);
			impl.startReplaceGroup(1804744752);
			boolean stateChanged = impl.changedInstance(state);
			Object cachedHandler = impl.rememberedValue();
			// The semantics handler is recreated when the state instance changes or nothing is
			// cached, so a new state always gets a handler built around it.
			if (stateChanged || cachedHandler == empty) {
				cachedHandler = new ApkfyClickLambda(state, 0);
				impl.updateRememberedValue(cachedHandler);
			}
			kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) cachedHandler;
			impl.endReplaceGroup();
			// clearAndSetSemantics drops the descendants' semantics and keeps only what onClick
			// sets, so accessibility sees one node for the whole indicator.
			ApkfyLoadingIndicator(state, androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(modifier, onClick), 0.0f, impl, 0);
		}
		// endRestartGroup gives null when nothing in this group can trigger a rerun; otherwise the
		// lambda reruns this function with the same arguments and the original changed bits.
		ScopeUpdateScope scope = impl.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new ApkfyRecomposeLambda(app, modifier, primaryAction, playClick, changed, 1));
		}
	}

	/**
	 * Lays out the action or progress content for state.uiState inside a box; the box stays empty when
	 * state.uiState is null.
	 */
	public static final void ApkfyLoadingIndicator(InstallViewState state, androidx.compose.ui.Modifier modifier, float spacing, androidx.compose.runtime.Composer composer, int changed) {
		androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
		impl.startRestartGroup(737788047);
		// Skip test over state, modifier and a spacing slot settled by 0x180: the group is skipped
		// only if the masked bits equal 146 and the composer allows skipping.
		if ((((impl.changed(state) ? 4 : 2) | changed | (impl.changed(modifier) ? 32 : 16) | 0x180) & 0x93) == 146 && impl.getSkipping()) {
			impl.skipToGroupEnd();
		} else {
			// spacing is set to 24 on every composition, whatever the caller passed, and that
			// value flows into the section titles, the Error column and the restart lambda.
			spacing = 24;
			// The outer box wraps its content width and aligns its children to its bottom center.
			androidx.compose.ui.Modifier wrapped = bridge.SizeKt.wrapContentWidthDefault(modifier, null, 3);
			MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getBottomCenter(), false);
			// The compound key hash identifies this node's position; it is written to the node
			// only when inserting or when it differs from the remembered value.
			int compositeKey = Integer.hashCode(impl.getCompoundKeyHash());
			CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
			androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(impl, wrapped);
			androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
			kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
			// startReusableNode followed by createNode or useNode is the fixed sequence for
			// emitting a layout node: a new node is built only while inserting, otherwise the
			// existing one is reused, and the endNode after the branch must match it.
			impl.startReusableNode();
			if (impl.getInserting()) {
				impl.createNode(constructor);
			} else {
				impl.useNode();
			}
			kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
			bridge.UpdaterKt.updaterSet(impl, boxPolicy, setMeasurePolicy);
			kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
			bridge.UpdaterKt.updaterSet(impl, locals, setLocals);
			kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
			// Comparing with the remembered value limits the key write to first insertion or a
			// changed position, so a reused node at the same position is left as it is.
			if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), compositeKey)) {
				bridge.UpdaterKt.updaterSetOutline(compositeKey, impl, compositeKey, setCompositeKey);
			}
			kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
			bridge.UpdaterKt.updaterSet(impl, materialized, setModifier);
			// With no uiState only an empty replace group is recorded, so the box stays in the
			// tree with no children and the group structure still lines up on later passes.
			InstallState downloadState = state.uiState;
			if (downloadState == null) {
				impl.startReplaceGroup(-485574679);
				impl.endReplaceGroup();
			} else {
				// Each state type has its own replace group key, so switching from one type to
				// another discards the previous branch's remembered slots instead of reusing them.
				boolean isPrimary = downloadState instanceof Install;
				androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
				if (isPrimary) {
					impl.startReplaceGroup(2127096948);
					androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f);
					Install primary = (Install) downloadState;
					// The click wraps the Install state in a LambdaDispatcher with selector 11;
					// the Migrate, MigrateAlias, Outdated and Error branches do the same with
					// selectors 12, 13, 14 and 10.
					kotlin.jvm.functions.Function0 onClick = new LambdaDispatcher(primary, 11);
					app.ui.compose.AppComposables.PrimaryButton(48, 4, impl, state.actionLabel, onClick, fillWidth, false);
					impl.endReplaceGroup();
				} else if (downloadState instanceof Migrate) {
					impl.startReplaceGroup(2127268533);
					androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f);
					Migrate outlined = (Migrate) downloadState;
					kotlin.jvm.functions.Function0 onClick = new LambdaDispatcher(outlined, 12);
					app.ui.compose.AppComposables.SecondaryLabeledButton(48, impl, state.actionLabel, onClick, fillWidth, false);
					impl.endReplaceGroup();
				} else if (downloadState instanceof MigrateAlias) {
					impl.startReplaceGroup(2127444272);
					androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f);
					MigrateAlias altOutlined = (MigrateAlias) downloadState;
					kotlin.jvm.functions.Function0 onClick = new LambdaDispatcher(altOutlined, 13);
					app.ui.compose.AppComposables.SecondaryLabeledButton(48, impl, state.actionLabel, onClick, fillWidth, false);
					impl.endReplaceGroup();
				} else if (downloadState instanceof Outdated) {
					impl.startReplaceGroup(2127620693);
					androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f);
					Outdated altPrimary = (Outdated) downloadState;
					kotlin.jvm.functions.Function0 onClick = new LambdaDispatcher(altPrimary, 14);
					app.ui.compose.AppComposables.PrimaryButton(48, 4, impl, state.actionLabel, onClick, fillWidth, false);
					impl.endReplaceGroup();
				} else if (downloadState instanceof Downloading) {
					impl.startReplaceGroup(-485550483);
					// The Downloading branch remembers a composable lambda built from the download
					// state and the view state, shown as the trailing content under
					// stateDescription.
					androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1931106925, true, new ApkfyContentLambda(downloadState, state, 0), impl, 54);
					ApkfySectionTitle(state.stateDescription, spacing, content, impl, 432, 0);
					impl.endReplaceGroup();
				} else if (downloadState instanceof Waiting) {
					impl.startReplaceGroup(-485531821);
					// Waiting uses a label computed from the Waiting state itself instead of
					// stateDescription.
					ApkfySectionTitle(cm.welrovan.pt.download_view.presentation.InstallViewStates.installStatusLabel((Waiting) downloadState, impl, 1), spacing,
							androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-924184236, true, new ApkfyContentLambda(state, downloadState, 1), impl, 54), impl, 432, 0);
					impl.endReplaceGroup();
				} else if (downloadState instanceof Installing) {
					impl.startReplaceGroup(-485521797);
					androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(82738453, true, new ApkfyContentLambda(state, downloadState, 2), impl, 54);
					ApkfySectionTitle(state.stateDescription, spacing, content, impl, 432, 0);
					impl.endReplaceGroup();
				} else if (downloadState instanceof ReadyToInstall) {
					impl.startReplaceGroup(-485511822);
					// ReadyToInstall passes null trailing content with defaults 4, so
					// ApkfySectionTitle substitutes an empty body and shows only the title;
					// Uninstalling does the same.
					ApkfySectionTitle(state.stateDescription, spacing, null, impl, 48, 4);
					impl.endReplaceGroup();
				} else if (downloadState instanceof Uninstalling) {
					impl.startReplaceGroup(-485507022);
					ApkfySectionTitle(state.stateDescription, spacing, null, impl, 48, 4);
					impl.endReplaceGroup();
				} else if (downloadState instanceof Installed) {
					impl.startReplaceGroup(2129298351);
					androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f);
					// Installed uses the open action held by the state directly rather than a
					// dispatcher.
					kotlin.jvm.functions.Function0 action = ((Installed) downloadState).open;
					app.ui.compose.AppComposables.LabeledButton(48, impl, state.actionLabel, action, fillWidth, false);
					impl.endReplaceGroup();
				} else {
					// A InstallState subtype without a branch here reaches U2.x_2.i and throws,
					// so each new subtype needs its own case.
					if (!(downloadState instanceof cm.welrovan.pt.download_view.presentation.Error)) {
						throw bridge.ComposerKt.unmatchedBranch(-485573593, impl, false);
					}
					impl.startReplaceGroup(2129482491);
					// The Error branch emits a nested column, spaced by spacing and centered
					// horizontally, using the same create-or-reuse node sequence as the outer box.
					androidx.compose.ui.Modifier rowModifier = bridge.SizeKt.wrapContentHeightDefault(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f), 3);
					androidx.compose.ui.Alignment.Horizontal centerVertically = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
					androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(bridge.ArrangementKt.spacedBy(spacing), centerVertically, impl, 48);
					int rowKey = Integer.hashCode(impl.getCompoundKeyHash());
					CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
					androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(impl, rowModifier);
					impl.startReusableNode();
					if (impl.getInserting()) {
						impl.createNode(constructor);
					} else {
						impl.useNode();
					}
					bridge.UpdaterKt.updaterSet(impl, rowPolicy, setMeasurePolicy);
					bridge.UpdaterKt.updaterSet(impl, rowLocals, setLocals);
					if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), rowKey)) {
						bridge.UpdaterKt.updaterSetOutline(rowKey, impl, rowKey, setCompositeKey);
					}
					bridge.UpdaterKt.updaterSet(impl, rowMaterialized, setModifier);
					// The column holds, in order, the label row, a weighted spacer, and a button
					// 136 wide.
					ApkfyLabelRow(null, impl, 0);
					androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(base, 1.0f, true), impl, 0);
					androidx.compose.ui.Modifier buttonWidth = bridge.SizeKt.width(base, 136);
					cm.welrovan.pt.download_view.presentation.Error labeled = (cm.welrovan.pt.download_view.presentation.Error) downloadState;
					kotlin.jvm.functions.Function0 onClick = new LambdaDispatcher(labeled, 10);
					app.ui.compose.AppComposables.PrimaryButton(48, 4, impl, state.actionLabel, onClick, buttonWidth, false);
					// Closes the Error column; the endNode after the branch closes the outer box,
					// so both are needed for the node stack to balance.
					impl.endNode();
					impl.endReplaceGroup();
				}
			}
			// Closes the outer box in every composed case, including when uiState is null.
			impl.endNode();
		}
		ScopeUpdateScope scope = impl.endRestartGroup();
		if (scope != null) {
			// The restart lambda receives spacing as 24 when composed, or the caller's value when
			// skipped, plus the original changed bits.
			scope.updateScope(new app.compose2.ButtonLambda(state, modifier, spacing, changed));
		}
	}

	/**
	 * Draws a start-aligned row of the icon from TintedIcons.errorIcon followed by a
	 * string-resource text, both in AppColors.error; the modifier argument is accepted, but the
	 * row is built from the plain Modifier.
	 */
	public static final void ApkfyLabelRow(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
		androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
		impl.startRestartGroup(-1366801391);
		androidx.compose.ui.Modifier usedModifier;
		// OR-ing 6 makes the test depend only on the force bit: changed 0 gives 6 & 3 = 2, so the
		// group may skip; changed 1 gives 7 & 3 = 3, so it recomposes.
		if (((changed | 6) & 3) == 2 && impl.getSkipping()) {
			impl.skipToGroupEnd();
			usedModifier = modifier;
		} else {
			androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
			androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
			MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignment, impl, 48);
			int compositeKey = Integer.hashCode(impl.getCompoundKeyHash());
			CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
			androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(impl, base);
			androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
			kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
			impl.startReusableNode();
			if (impl.getInserting()) {
				impl.createNode(constructor);
			} else {
				impl.useNode();
			}
			bridge.UpdaterKt.updaterSet(impl, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
			bridge.UpdaterKt.updaterSet(impl, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
			if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), compositeKey)) {
				bridge.UpdaterKt.updaterSetOutline(compositeKey, impl, compositeKey, setCompositeKey);
			}
			bridge.UpdaterKt.updaterSet(impl, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
			androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getInside();
			long color = app.ui.theme.AppColors.error;
			// The icon is sized 16 with 4 of padding, scaled with ContentScale.Inside, and built
			// with the same color value as the text.
			androidx.compose.foundation.ImageKt.Image(app.common.TintedIcons.errorIcon(color), null,
					bridge.SizeKt.size(bridge.PaddingKt.paddingDefault(base, 0.0f, 0.0f, 4,
					0.0f, 11), 16), null, contentScale, 1.0f, null, impl, 25008, 104);
			// The text comes from a string resource id and uses the displaySmall style.
			bridge.TextKt.text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820851, impl, 0), null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.ui.theme.Typography.displaySmall, impl,
					384, 1572864, 65530);
			impl.endNode();
			// Modifier.Companion, not the caller's modifier, is what the restart lambda passes
			// back after composing.
			usedModifier = base;
		}
		ScopeUpdateScope scope = impl.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new ApkfyRowRecomposeLambda(usedModifier, changed, 0));
		}
	}

	/**
	 * Shows the app list for a tag derived from the pair chosen by selectPreviewOrReal, together
	 * with its reload action; navigate is passed through to the list.
	 */
	public static final void FeatureAppsMoreSection(kotlin.jvm.functions.Function1 navigate, androidx.compose.runtime.Composer composer, int changed) {
		androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
		impl.startRestartGroup(-1224883361);
		int dirty;
		// The caller's bits for navigate are kept when already set; otherwise changedInstance
		// decides between 4 (changed) and 2 (same).
		if ((changed & 6) == 0) {
			dirty = (impl.changedInstance(navigate) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((dirty & 3) == 2 && impl.getSkipping()) {
			impl.skipToGroupEnd();
		} else {
			impl.startReplaceGroup(-110244057);
			// The chosen value must be a Pair whose second element is a String, because of the
			// casts here and below.
			kotlin.Pair bundleInfo = (kotlin.Pair) payments.paypal.DownloadUiUtils.selectPreviewOrReal(MoreAppsKeys.d, MoreAppsKeys.e, impl, 0);
			impl.endReplaceGroup();
			// The list tag is the pair's second element plus "-more"; a second element "games"
			// gives "games-more".
			kotlin.Pair listState = app.view.compat.UiHelpers.Companion.rememberAppsByTag((String) bundleInfo.getSecond() + "-more", null, impl, 0, 2);
			AppsState uiState = (AppsState) listState.getFirst();
			kotlin.jvm.functions.Function0 reload = (kotlin.jvm.functions.Function0) listState.getSecond();
			// Shifting left by 3 and masking with 0x70 moves navigate's slot bits from the first
			// parameter position to the second, where AppsListContent takes navigate.
			app.ui.util.AppUiHelpers.AppsListContent(uiState, navigate, reload, impl, dirty << 3 & 0x70);
		}
		ScopeUpdateScope scope = impl.endRestartGroup();
		if (scope != null) {
			// The restart uses CategoriesRecomposeLambda with selector 7; CategoriesSection and
			// EditorialsMoreSection use the same class with 6 and 5.
			scope.updateScope(new CategoriesRecomposeLambda(navigate, changed, 7));
		}
	}

	/**
	 * Shows categories from the state and reload pair chosen by selectPreviewOrReal and passes
	 * navigate through.
	 */
	public static final void CategoriesSection(kotlin.jvm.functions.Function1 navigate, androidx.compose.runtime.Composer composer, int changed) {
		androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
		impl.startRestartGroup(1870785562);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (impl.changedInstance(navigate) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((dirty & 3) == 2 && impl.getSkipping()) {
			impl.skipToGroupEnd();
		} else {
			impl.startReplaceGroup(2028696822);
			kotlin.Pair categoriesState = (kotlin.Pair) payments.paypal.DownloadUiUtils.selectPreviewOrReal(CategoryPreviews.primary, CategoryPreviews.secondary, impl, 0);
			impl.endReplaceGroup();
			// The first element is the CategoriesState and the second the reload function; the
			// same 0x70 shift moves navigate's bits to the second slot.
			CategoriesScreenKt.CategoriesState((CategoriesState) categoriesState.getFirst(), navigate, (kotlin.jvm.functions.Function0) categoriesState.getSecond(), impl,
					dirty << 3 & 0x70);
		}
		ScopeUpdateScope scope = impl.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new CategoriesRecomposeLambda(navigate, changed, 6));
		}
	}

	/**
	 * Shows the editorials section for the fixed tag "editorials-more", using a remembered state
	 * and reload pair for that tag.
	 */
	public static final void EditorialsMoreSection(kotlin.jvm.functions.Function1 navigate, androidx.compose.runtime.Composer composer, int changed) {
		androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
		impl.startRestartGroup(-1970402775);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (impl.changedInstance(navigate) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((dirty & 3) == 2 && impl.getSkipping()) {
			impl.skipToGroupEnd();
		} else {
			kotlin.Pair editorialsState = EditorialScreens.rememberEditorialsState("editorials-more", null, null, impl, 0);
			// The constant tag fills slot 0, so that slot is marked 6 (static); navigate is the
			// third argument, so its bits move left by 6 into the 0x380 slot.
			EditorialScreens.EditorialSection("editorials-more", (EditorialState) editorialsState.getFirst(), navigate, (kotlin.jvm.functions.Function0) editorialsState.getSecond(), impl,
					6 | dirty << 6 & 0x380);
		}
		ScopeUpdateScope scope = impl.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new CategoriesRecomposeLambda(navigate, changed, 5));
		}
	}

	/**
	 * Builds a column with an optional tab row and the content of the selected tab; the selected
	 * index is kept in saveable state.
	 */
	public static final void HomeTabsSection(kotlin.jvm.functions.Function1 navigate, androidx.compose.runtime.Composer composer, int changed) {
		androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
		impl.startRestartGroup(-514539216);
		// Unlike the sibling sections, navigate's bits are always recomputed here, even when the
		// caller already settled them.
		int dirty = (impl.changedInstance(navigate) ? 4 : 2) | changed;
		if ((dirty & 3) == 2 && impl.getSkipping()) {
			impl.skipToGroupEnd();
		} else {
			impl.startReplaceGroup(1236226922);
			kotlin.Pair tabsInfo = (kotlin.Pair) payments.paypal.DownloadUiUtils.selectPreviewOrReal(HomeKeys.d, HomeKeys.e, impl, 0);
			impl.endReplaceGroup();
			// The first element decides whether the tab row is shown; the second is the tab list,
			// which is used either way.
			boolean showTabs = (Boolean) tabsInfo.getFirst();
			List tabs = (List) tabsInfo.getSecond();
			Object[] inputs = new Object[0];
			String tabsKey = String.valueOf(tabs.size());
			impl.startReplaceGroup(353276864);
			Object cached = impl.rememberedValue();
			Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
			if (cached == empty) {
				cached = (kotlin.jvm.functions.Function0) () -> androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
				impl.updateRememberedValue(cached);
			}
			kotlin.jvm.functions.Function0 initialIndex = (kotlin.jvm.functions.Function0) cached;
			impl.endReplaceGroup();
			// The saveable index starts at 0 and uses the tab count as its key, for example "3"
			// for three tabs.
			MutableIntState selectedIndex = (MutableIntState) bridge.RememberSaveableKt.rememberSaveableValue(inputs, null, tabsKey, initialIndex, impl, 3072, 2);
			impl.startReplaceGroup(1272549758);
			o7.a_2 homeAnalytics = (o7.a_2) payments.paypal.DownloadUiUtils.selectPreviewOrReal(HomeKeys.b, HomeKeys.c, impl, 0);
			impl.endReplaceGroup();
			androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
			// A top-start column holds the optional row and the tab content.
			androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), impl, 0);
			int compositeKey = Integer.hashCode(impl.getCompoundKeyHash());
			CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
			androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(impl, base);
			androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
			kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
			impl.startReusableNode();
			if (impl.getInserting()) {
				impl.createNode(constructor);
			} else {
				impl.useNode();
			}
			bridge.UpdaterKt.updaterSet(impl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
			bridge.UpdaterKt.updaterSet(impl, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
			if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), compositeKey)) {
				bridge.UpdaterKt.updaterSetOutline(compositeKey, impl, compositeKey, setCompositeKey);
			}
			bridge.UpdaterKt.updaterSet(impl, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
			impl.startReplaceGroup(-1840486932);
			// When showTabs is false the row is left out, but the enclosing group is still opened
			// and closed, so the slot structure is the same either way.
			if (showTabs) {
				int selected = selectedIndex.getIntValue();
				impl.startReplaceGroup(-1840484068);
				Iterable tabItems = (Iterable) tabs;
				// Titles are read inside their own group, one per tab in list order, with capacity
				// taken from the collection size or 10.
				ArrayList titles = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(tabItems, 10));
				for (HomeTab tab : (Iterable<HomeTab>) tabItems) {
					titles.add(tab.getTitle(impl, 0));
				}
				impl.endReplaceGroup();
				impl.startReplaceGroup(-1840482482);
				// The selection handler is rebuilt when the index state, the analytics object or
				// the tab list changes; | is used instead of || so every changed() call runs and
				// records its slot.
				boolean invalid = impl.changed(selectedIndex) | impl.changedInstance(homeAnalytics) | impl.changedInstance(tabs);
				Object cachedSelect = impl.rememberedValue();
				if (invalid || cachedSelect == empty) {
					cachedSelect = new app.animation.GraphLambda(homeAnalytics, tabs, selectedIndex, 26);
					impl.updateRememberedValue(cachedSelect);
				}
				kotlin.jvm.functions.Function1 onTabSelected = (kotlin.jvm.functions.Function1) cachedSelect;
				impl.endReplaceGroup();
				// HomeTabRow.a receives the current index, the titles and the handler.
				HomeTabRow.a(selected, titles, onTabSelected, impl, 0);
			}
			impl.endReplaceGroup();
			// The selected tab is read by index, so tabs must hold more than selectedIndex
			// entries; an empty list throws at get(0).
			HomeTabAnalyticsScreen(navigate, (HomeTab) tabs.get(selectedIndex.getIntValue()), impl, dirty & 0xe);
			impl.endNode();
		}
		ScopeUpdateScope scope = impl.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new U6.u_2(navigate, changed, 5));
		}
	}

	/**
	 * Wraps a home tab's content in an AnalyticsScreen named after the tab's runtime class; a tab
	 * of class FeaturedTab is reported as "FeaturedTab".
	 */
	public static final void HomeTabAnalyticsScreen(kotlin.jvm.functions.Function1 navigate, HomeTab homeTab, androidx.compose.runtime.Composer composer, int changed) {
		androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
		impl.startRestartGroup(72741573);
		// navigate's slot comes from changedInstance and homeTab's from changed (32 changed, 16
		// same); the group skips only when both read unchanged and the force bit is clear.
		int dirty = (impl.changedInstance(navigate) ? 4 : 2) | changed | (impl.changed(homeTab) ? 32 : 16);
		if ((dirty & 0x13) == 18 && impl.getSkipping()) {
			impl.skipToGroupEnd();
		} else {
			// String.valueOf turns a null simple name into "null" instead of throwing.
			AnalyticsComposables.AnalyticsScreen(String.valueOf(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(homeTab.getClass()).getSimpleName()),
					navigate, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-956459635, true, new HomeTabContentLambda(homeTab), impl, 54), impl,
					dirty << 3 & 0x70 | 0x180);
		}
		ScopeUpdateScope scope = impl.endRestartGroup();
		if (scope != null) {
			// The restart uses DispatchLambda with selector 25, carrying navigate and homeTab;
			// TitledIconBadge uses the same class with selector 12.
			scope.updateScope(new app.animation.DispatchLambda(changed, 25, navigate, homeTab));
		}
	}

	/**
	 * Draws a centered, full-width box padded by 16 that layers an image from buildSeasonalIcon
	 * with a column holding a loading indicator and an optional message from messageRes; the
	 * modifier argument is not applied when composing.
	 */
	public static final void TitledIconBadge(androidx.compose.ui.Modifier.Companion modifier, Integer messageRes, androidx.compose.runtime.Composer composer, int changed) {
		androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
		impl.startRestartGroup(-1210897137);
		androidx.compose.ui.Modifier.Companion usedModifier;
		// Skip test over the modifier slot, fixed by OR-ing 6, and messageRes's changed bits.
		if (((changed | 6 | (impl.changed(messageRes) ? 32 : 16)) & 0x13) == 18 && impl.getSkipping()) {
			impl.skipToGroupEnd();
			usedModifier = modifier;
		} else {
			// Composing always starts from Modifier.Companion, and that is also what the restart
			// lambda receives.
			usedModifier = androidx.compose.ui.Modifier.Companion;
			androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(bridge.PaddingKt.paddingAll(usedModifier, 16),
					1.0f);
			// The true flag passes the box's minimum constraints to its children, so the image and
			// the column are at least as wide as the padded box.
			MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), true);
			int compositeKey = Integer.hashCode(impl.getCompoundKeyHash());
			CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
			androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(impl, boxModifier);
			androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
			kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
			impl.startReusableNode();
			if (impl.getInserting()) {
				impl.createNode(constructor);
			} else {
				impl.useNode();
			}
			kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
			bridge.UpdaterKt.updaterSet(impl, boxPolicy, setMeasurePolicy);
			kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
			bridge.UpdaterKt.updaterSet(impl, locals, setLocals);
			kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
			if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), compositeKey)) {
				bridge.UpdaterKt.updaterSetOutline(compositeKey, impl, compositeKey, setCompositeKey);
			}
			kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
			bridge.UpdaterKt.updaterSet(impl, materialized, setModifier);
			long accentColor = app.ui.theme.AppColors.secondary;
			// The image uses the secondary and primary theme colors; accentColor is reused for the
			// loading indicator.
			androidx.compose.foundation.ImageKt.Image(payments.paypal.DownloadUiUtils.buildSeasonalIcon(accentColor, app.ui.theme.AppColors.primary), null, null, null, null, 1.0f, null, impl, 48, 124);
			androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
			androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
			// The column is at least 360 tall; NaN leaves the minimum width unspecified.
			androidx.compose.ui.Modifier columnModifier = bridge.SizeKt.defaultMinSize(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(usedModifier, 1.0f),
					Float.NaN, 360);
			androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, impl, 54);
			int columnKey = Integer.hashCode(impl.getCompoundKeyHash());
			CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
			androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(impl, columnModifier);
			impl.startReusableNode();
			if (impl.getInserting()) {
				impl.createNode(constructor);
			} else {
				impl.useNode();
			}
			bridge.UpdaterKt.updaterSet(impl, columnPolicy, setMeasurePolicy);
			bridge.UpdaterKt.updaterSet(impl, columnLocals, setLocals);
			if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), columnKey)) {
				bridge.UpdaterKt.updaterSetOutline(columnKey, impl, columnKey, setCompositeKey);
			}
			bridge.UpdaterKt.updaterSet(impl, columnMaterialized, setModifier);
			app.common.ProgressViews.LoadingIndicator(accentColor, 0L, 0.0f, 0, 0.0f, null, 0.0f, impl, 0);
			impl.startReplaceGroup(-697286998);
			// A null messageRes shows only the indicator; the message group is still opened, so
			// the structure stays stable.
			if (messageRes != null) {
				// The text gets 8 of top padding and the displayLarge style.
				androidx.compose.ui.Modifier textModifier = bridge.PaddingKt.paddingDefault(usedModifier, 0.0f, 8, 0.0f, 0.0f, 13);
				TextStyle textStyle = app.ui.theme.Typography.displayLarge;
				bridge.TextKt.text(androidx.compose.ui.res.StringResources_androidKt.stringResource(messageRes, impl, 0), textModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 48,
						1572864, 65532);
			}
			// This call ends what was opened above: the message group, the column and the box;
			// adding or removing a node changes what it has to close.
			bridge.ComposerKt.endGroupsAndNodes(impl, false, true, true);
		}
		ScopeUpdateScope scope = impl.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new app.animation.DispatchLambda(changed, 12, usedModifier, messageRes));
		}
	}

	/**
	 * Draws a horizontally centered row holding one textSecondary text from a string resource,
	 * with 32 of bottom padding.
	 */
	public static final void EmptyStateMessage(androidx.compose.runtime.Composer composer, int changed) {
		androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
		impl.startRestartGroup(-766979719);
		// With no parameters, a changed value of 0 means the force bit is clear, so the group
		// skips whenever the composer allows.
		if (changed == 0 && impl.getSkipping()) {
			impl.skipToGroupEnd();
		} else {
			androidx.compose.ui.Modifier columnModifier = bridge.PaddingKt.paddingDefault(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion,
					1.0f), 0.0f, 0.0f, 0.0f, 32, 7);
			MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), androidx.compose.ui.Alignment.Companion.getTop(), impl, 6);
			int compositeKey = Integer.hashCode(impl.getCompoundKeyHash());
			CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
			androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(impl, columnModifier);
			androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
			kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
			impl.startReusableNode();
			if (impl.getInserting()) {
				impl.createNode(constructor);
			} else {
				impl.useNode();
			}
			bridge.UpdaterKt.updaterSet(impl, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
			bridge.UpdaterKt.updaterSet(impl, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
			if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), compositeKey)) {
				bridge.UpdaterKt.updaterSetOutline(compositeKey, impl, compositeKey, setCompositeKey);
			}
			bridge.UpdaterKt.updaterSet(impl, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
			String message = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820823, impl, 0);
			TextStyle textStyle = app.ui.theme.Typography.titleSmall;
			// The message uses the titleSmall style.
			bridge.TextKt.text(message, null, app.ui.theme.AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 384, 1572864, 65530);
			impl.endNode();
		}
		ScopeUpdateScope scope = impl.endRestartGroup();
		if (scope != null) {
			// PresentationLambda with selector 13 reruns this function with the original changed
			// bits.
			scope.updateScope(new PresentationLambda(changed, 13));
		}
	}

	/**
	 * Draws a column with a centered title, a weighted spacer of height spacing, and optional
	 * trailing content called in the column scope.
	 */
	public static final void ApkfySectionTitle(String text, float spacing, kotlin.jvm.functions.Function3 trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
		androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
		impl.startRestartGroup(1474478146);
		int dirty;
		// Each slot is checked only when the caller left it unsettled: text sits at bits 1 to 3 (4
		// or 2) and spacing at bits 4 to 6 (32 or 16).
		if ((changed & 6) == 0) {
			dirty = (impl.changed(text) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= impl.changed(spacing) ? 32 : 16;
		}
		// Bit 4 of defaults means trailing was omitted. Its slot is marked with 0x180, and
		// an empty content is used below.
		int trailingDefault = defaults & 4;
		kotlin.jvm.functions.Function3 content;
		// When trailing is defaulted, its slot is forced to 0x180 and treated as settled, so a
		// null trailing does not drive recomposition.
		if (trailingDefault != 0) {
			dirty |= 0x180;
			content = trailing;
		} else if ((changed & 0x180) == 0) {
			content = trailing;
			dirty |= impl.changedInstance(trailing) ? 256 : 128;
		} else {
			content = trailing;
		}
		// Skipping requires text, spacing and trailing all unchanged and no force bit; on skip the
		// defaulted trailing is not replaced, so the restart lambda may receive null content.
		if ((dirty & 0x93) == 146 && impl.getSkipping()) {
			impl.skipToGroupEnd();
		} else {
			// The substitution happens only when composing, and a new empty lambda is built on
			// each pass.
			content = trailingDefault != 0 ? (kotlin.jvm.functions.Function3) (columnScope, c, ch) -> kotlin.Unit.INSTANCE : content;
			long textColor = app.ui.theme.AppColors.primary;
			androidx.compose.ui.Alignment.Horizontal centerVertically = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
			androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
			androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), centerVertically, impl, 48);
			int compositeKey = Integer.hashCode(impl.getCompoundKeyHash());
			CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
			androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(impl, base);
			androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
			kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
			impl.startReusableNode();
			if (impl.getInserting()) {
				impl.createNode(constructor);
			} else {
				impl.useNode();
			}
			bridge.UpdaterKt.updaterSet(impl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
			bridge.UpdaterKt.updaterSet(impl, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
			if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), compositeKey)) {
				bridge.UpdaterKt.updaterSetOutline(compositeKey, impl, compositeKey, setCompositeKey);
			}
			bridge.UpdaterKt.updaterSet(impl, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
			androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
			// The title uses the primary color and headlineLarge style; dirty & 0xe passes text's
			// slot bits through.
			bridge.TextKt.text(text, null, textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, app.ui.theme.Typography.headlineLarge, impl, dirty & 0xe | 0x180,
					1575984, 55290);
			// The spacer has height spacing and weight 1 within the column.
			androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(bridge.SizeKt.height(base, spacing), 1.0f, true), impl, 0);
			// Trailing content is called with the column scope; its slot bits move down by 3 into
			// the 0x70 position, and the scope slot is marked 6 (static).
			content.invoke(columnScope, impl, dirty >> 3 & 0x70 | 6);
			impl.endNode();
		}
		ScopeUpdateScope scope = impl.endRestartGroup();
		if (scope != null) {
			// The restart lambda gets content after any substitution made while composing, plus
			// the original defaults.
			scope.updateScope(new ApkfyTitleRecomposeLambda(text, spacing, content, changed, defaults));
		}
	}

	/**
	 * Remembers a LottieAnimatable and launches an effect that plays composition on it at a speed
	 * set by the system animator scale, then returns the animatable for the caller to read.
	 */
	public static final com.airbnb.lottie.compose.LottieAnimatable rememberInfiniteTransitionState(com.airbnb.lottie.LottieComposition composition, androidx.compose.runtime.Composer composer) {
		com.airbnb.lottie.compose.LottieCancellationBehavior cancellationBehavior = com.airbnb.lottie.compose.LottieCancellationBehavior.OnIterationFinish;
		androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
		impl.startReplaceableGroup(683659508);
		if (Float.isInfinite(1.0f) || Float.isNaN(1.0f)) {
			String message = new StringBuilder("Speed must be a finite number. It is ").append(1.0f).append(".").toString();
			throw new IllegalArgumentException(message.toString());
		}
		impl.startReplaceableGroup(2024497114);
		impl.startReplaceableGroup(-610207850);
		// The animatable is created once for this slot and reused across recompositions.
		Object cached = impl.rememberedValue();
		Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
		if (cached == empty) {
			cached = com.airbnb.lottie.compose.LottieAnimatableKt.LottieAnimatable();
			impl.updateRememberedValue(cached);
		}
		com.airbnb.lottie.compose.LottieAnimatable animatable = (com.airbnb.lottie.compose.LottieAnimatable) cached;
		impl.endReplaceableGroup();
		impl.endReplaceableGroup();
		impl.startReplaceableGroup(-180606964);
		Object cachedState = impl.rememberedValue();
		if (cachedState == empty) {
			// A remembered mutable boolean starting at true is handed to the effect.
			cachedState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(true, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
			impl.updateRememberedValue(cachedState);
		}
		androidx.compose.runtime.MutableState activeState = (androidx.compose.runtime.MutableState) cachedState;
		impl.endReplaceableGroup();
		impl.startReplaceableGroup(-180606834);
		Object[] keys = new Object[5];
		keys[0] = composition;
		Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
		Matrix identityMatrix = new Matrix();
		// Speed follows the system animator duration scale.
		float speed = 1.0f / Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f);
		impl.endReplaceableGroup();
		keys[1] = true;
		keys[2] = null;
		// Example: an animator scale of 0.5 gives speed 2.0 and a scale of 2.0 gives 0.5; a scale
		// of 0 gives positive infinity, because float division by zero does not throw.
		keys[3] = speed;
		keys[4] = Integer.MAX_VALUE;
		// The effect captures the animatable, composition, speed and active state.
		LottieAnimateEffect effect = new LottieAnimateEffect(animatable, composition, speed, activeState, null);
		Object[] effectKeys = Arrays.copyOf(keys, 5);
		boolean invalid = false;
		// Every key is compared with changed(), without short-circuiting, so each key's slot is
		// updated on every pass.
		for (Object key : effectKeys) {
			invalid |= impl.changed(key);
		}
		Object current = impl.rememberedValue();
		// A changed key or first composition stores a new LaunchedEffectImpl; replacing the
		// remembered one cancels its coroutine and starts the new one, so a new composition or
		// speed restarts playback.
		if (invalid || current == empty) {
			impl.updateRememberedValue(new LaunchedEffectImpl(impl.getApplyCoroutineContext(), effect));
		}
		impl.endReplaceableGroup();
		// The caller gets the animatable at once, before the effect has run.
		return animatable;
	}

	/**
	 * Adds a border of the given width, drawn with a solid color brush around a rectangle shape.
	 */
	public static androidx.compose.ui.Modifier withBorder(androidx.compose.ui.Modifier modifier, float width, long color) {
		androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
		SolidColor brush = bridge.BrushKt.solidColor(color);
		return bridge.BorderKt.borderBrush(modifier, width, brush, shape);
	}

	/**
	 * Equality passes: toIndex 5 with size 5 returns, while 6 with size 5 throws
	 * IndexOutOfBoundsException naming both values.
	 */
	public static final void checkToIndex(int toIndex, int size) {
		if (toIndex <= size) {
			return;
		}
		throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
	}

	/**
	 * Assembles WorkManager from its parts: a task executor over the configuration's executor, a
	 * Room WorkDatabase, constraint trackers and a Processor, all handed to createWorkManager.
	 */
	public static final androidx.work.impl.WorkManagerImpl createWorkManagerComponents(Context context, androidx.work.Configuration configuration) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
		java.util.concurrent.Executor executor = configuration.getExecutor();
		androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor taskExecutor = new androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor(executor);
		Context applicationContext = context.getApplicationContext();
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
		SerialExecutorImpl serialExecutor = taskExecutor.getSerialTaskExecutor();
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(serialExecutor, "workTaskExecutor.serialTaskExecutor");
		// The library's test-configuration boolean resource decides between an in-memory database
		// and the on-disk "androidx.work.workdb".
		boolean useInMemoryDatabase = context.getResources().getBoolean(androidx.work.R.bool.workmanager_test_configuration);
		androidx.work.Clock clock = configuration.getClock();
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clock, "clock");
		androidx.room.RoomDatabase.Builder builder;
		if (useInMemoryDatabase) {
			builder = androidx.room.Room.inMemoryDatabaseBuilder(applicationContext, WorkDatabase.class);
			// Main-thread queries are allowed only for the in-memory database.
			builder.allowMainThreadQueries();
		} else {
			builder = androidx.room.Room.databaseBuilder(applicationContext, WorkDatabase.class, "androidx.work.workdb");
			// The on-disk helper keeps the file in the no-backup directory and allows data loss on
			// recovery, so a damaged file can be reset instead of failing to open.
			builder.openHelperFactory(config -> new androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory().create(androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.builder(applicationContext).name(config.name).callback(config.callback).noBackupDirectory(true).allowDataLossOnRecovery(true).build()));
		}
		// Queries run on the serial task executor, one at a time in submission order.
		builder.setQueryExecutor(serialExecutor);
		// The CleanupCallback receives the configuration's clock.
		androidx.work.impl.CleanupCallback clockCallback = new androidx.work.impl.CleanupCallback(clock);
		builder.addCallback(clockCallback);
		// Migrations are registered as explicit version steps; because destructive fallback is off
		// for both upgrades and downgrades below, every schema change needs a registered path or
		// Room refuses to open the database.
		builder.addMigrations(androidx.work.impl.Migration_1_2.INSTANCE);
		builder.addMigrations(new androidx.work.impl.RescheduleMigration(applicationContext, 2, 3));
		builder.addMigrations(androidx.work.impl.Migration_3_4.INSTANCE);
		builder.addMigrations(androidx.work.impl.Migration_4_5.INSTANCE);
		builder.addMigrations(new androidx.work.impl.RescheduleMigration(applicationContext, 5, 6));
		builder.addMigrations(androidx.work.impl.Migration_6_7.INSTANCE);
		builder.addMigrations(androidx.work.impl.Migration_7_8.INSTANCE);
		builder.addMigrations(androidx.work.impl.Migration_8_9.INSTANCE);
		builder.addMigrations(new androidx.work.impl.WorkMigration9To10(applicationContext));
		builder.addMigrations(new androidx.work.impl.RescheduleMigration(applicationContext, 10, 11));
		builder.addMigrations(androidx.work.impl.Migration_11_12.INSTANCE);
		builder.addMigrations(androidx.work.impl.Migration_12_13.INSTANCE);
		builder.addMigrations(androidx.work.impl.Migration_15_16.INSTANCE);
		builder.addMigrations(androidx.work.impl.Migration_16_17.INSTANCE);
		builder.addMigrations(new androidx.work.impl.RescheduleMigration(applicationContext, 21, 22));
		builder.fallbackToDestructiveMigration(false);
		builder.fallbackToDestructiveMigrationOnDowngrade(false);
		// The database is built before the trackers and processor because Processor takes it as an
		// argument.
		WorkDatabase database = (WorkDatabase) builder.build();
		Context trackersContext = context.getApplicationContext();
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(trackersContext, "context.applicationContext");
		androidx.work.impl.constraints.trackers.Trackers trackers = new androidx.work.impl.constraints.trackers.Trackers(trackersContext, taskExecutor);
		// Processor gets the application context, configuration, task executor and database, the
		// same instances passed to createWorkManager.
		androidx.work.impl.Processor processor = new androidx.work.impl.Processor(context.getApplicationContext(), configuration, taskExecutor, database);
		// The schedulers are created by the library (its private createSchedulers) when it builds the manager.
		return androidx.work.impl.WorkManagerImplExtKt.createWorkManager(context.getApplicationContext(), configuration, taskExecutor, database, trackers, processor);
	}

	/**
	 * Returns one half of the packed pager difference read as a float: the high 32 bits for
	 * horizontal pagers, the low 32 bits otherwise.
	 */
	public static final float getCurrentScrollOffset(androidx.compose.foundation.pager.PagerState state) {
		return state.getLayoutInfo().getOrientation() == Orientation.Horizontal ? Float.intBitsToFloat((int) (bridge.PagerKt.pagerUpDownDifference(state) >> 32)) : Float.intBitsToFloat((int) (bridge.PagerKt.pagerUpDownDifference(state) & 4294967295L));
	}

	/**
	 * Shifts value left by one and sets the low bit, which marks a millisecond value in the
	 * duration format; 5 becomes 11.
	 */
	public static final long encodeInfiniteDuration(long value) {
		Object durationInit = kotlin.time.Duration.Companion;
		boolean durationJvmInit = kotlin.time.DurationJvmKt.getDurationAssertionsEnabled();
		return (value << 1) + 1;
	}

	/**
	 * Computes text layout constraints: zero minimums, the incoming max height, and a max width
	 * chosen from width, the overflow code, softWrap and the incoming bounds.
	 */
	public static final long chooseMeasuredSize(float width, int overflow, long constraints, boolean softWrap) {
		// Width is unbounded when the incoming width is unbounded, or when softWrap is off and
		// overflow is not 2, 4 or 5; otherwise it is the incoming max width.
		int maxWidth = (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !bridge.ConstraintsKt.constraintsHasBoundedWidth(constraints)) ? Integer.MAX_VALUE : bridge.ConstraintsKt.constraintsMaxWidth(constraints);
		// If the min width equals the chosen max, that width is used; otherwise ceil(width) is
		// clamped into range. Example: width 100.2 with bounds 0 to 300 gives 101.
		return bridge.ConstraintsKt.constraintsOf(0, bridge.ConstraintsKt.constraintsMinWidth(constraints) != maxWidth ? kotlin.ranges.RangesKt.coerceIn(kotlin.math.MathKt.roundToInt((float) Math.ceil(width)), bridge.ConstraintsKt.constraintsMinWidth(constraints), maxWidth) : maxWidth, 0, bridge.ConstraintsKt.constraintsMaxHeight(constraints));
	}

	/**
	 * Finds the Application behind a ContextWrapper and returns the Hilt entry point of
	 * componentClass from it.
	 */
	public static final Object getApplicationComponent(ContextWrapper contextWrapper, Class componentClass) {
		Context applicationContext = contextWrapper.getApplicationContext();
		Application application;
		if (applicationContext instanceof Application) {
			application = (Application) applicationContext;
		} else {
			Context context = applicationContext;
			// If getApplicationContext() is not itself an Application, base contexts are unwrapped
			// until one is; reaching a context that is not a wrapper, null included, throws
			// IllegalStateException naming the starting context.
			do {
				if (!(context instanceof ContextWrapper)) {
					throw new IllegalStateException("Could not find an Application in the given context: " + applicationContext);
				}
				context = ((ContextWrapper) context).getBaseContext();
			} while (!(context instanceof Application));
			application = (Application) context;
		}
		// EntryPoints.get looks componentClass up on the Application's Hilt component, so the
		// Application must hold one or the lookup throws.
		return dagger.hilt.EntryPoints.get(application, componentClass);
	}

	/**
	 * Builds an OkHttp Handshake from an established SSLSession, copying its TLS version, cipher
	 * suite and certificate chains.
	 */
	public static okhttp3.Handshake fromSslSession(SSLSession sslSession) throws IOException {
		List peerList;
		List emptyList = kotlin.collections.EmptyList.INSTANCE;
		String cipherSuite = sslSession.getCipherSuite();
		// A null cipher suite throws IllegalStateException, while either null-cipher suite name
		// throws IOException.
		if (cipherSuite == null) {
			throw new IllegalStateException("cipherSuite == null");
		} else if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
			throw new IOException("cipherSuite == " + cipherSuite);
		} else {
			okhttp3.CipherSuite suite = okhttp3.CipherSuite.Companion.forJavaName(cipherSuite);
			String protocol = sslSession.getProtocol();
			if (protocol == null) {
				throw new IllegalStateException("tlsVersion == null");
			} else if (!"NONE".equals(protocol)) {
				TlsVersion tlsVersion = TlsVersion.Companion.forJavaName(protocol);
				try {
					Certificate[] peerCertificates = sslSession.getPeerCertificates();
					// Peer certificates are copied into an immutable list; a null array gives the
					// empty list.
					if (peerCertificates != null) {
						peerList = okhttp3.internal.Util.immutableListOf(Arrays.copyOf(peerCertificates, peerCertificates.length));
					} else {
						peerList = emptyList;
					}
				} catch (SSLPeerUnverifiedException e) {
					peerList = emptyList;
				}
				// Local certificates follow the same rule: a null array becomes the empty list.
				Certificate[] localCertificates = sslSession.getLocalCertificates();
				final List peers = peerList;
				// Peer certificates are passed through a supplier that returns the list already
				// read above.
				return new okhttp3.Handshake(tlsVersion, suite, localCertificates != null ? okhttp3.internal.Util.immutableListOf(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList, (kotlin.jvm.functions.Function0) () -> peers);
			} else {
				throw new IOException("tlsVersion == NONE");
			}
		}
	}

	/**
	 * Builds a 168 by 96 vector of five filled rectangles in the textPrimary, primary and
	 * textSecondary theme colors.
	 */
	public static androidx.compose.ui.graphics.vector.ImageVector createAppIconBackgroundVector() {
		long j = app.ui.theme.AppColors.textPrimary;
		long j2 = app.ui.theme.AppColors.primary;
		long j3 = app.ui.theme.AppColors.textSecondary;
		androidx.compose.ui.graphics.vector.ImageVector.Builder builder = bridge.ImageVectorKt.imageVectorBuilder("ApkfyAppIconBackground", (float) 168.0d, (float) 96.0d, 168.0f, 96.0f, 0L, 0, false, 224);
		SolidColor brush = bridge.BrushKt.solidColor(j);
		ArrayList arrayList = new ArrayList<>(32);
		// Each path starts at a corner with MoveTo and traces edges with relative moves; (0, 40)
		// plus 16 across and 8 down gives a 16 by 8 rectangle.
		arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(0.0f, 40.0f));
		arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(16.0f));
		arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(8.0f));
		arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-16.0f));
		androidx.compose.ui.graphics.vector.PathNode.Close close = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
		arrayList.add(close);
		// Each path is filled with its brush at full alpha and has no stroke brush.
		bridge.ImageVectorKt.addPath(builder, arrayList, 0, brush, 1.0f, null, 0.0f, 0, 0, 4.0f);
		SolidColor brush2 = bridge.BrushKt.solidColor(j2);
		ArrayList arrayList2 = new ArrayList<>(32);
		arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(152.0f, 0.0f));
		// This rectangle is traced with relative lines instead: down 48, left 16 and up 48, giving
		// a 16 by 48 bar whose right edge lies at x 152.
		arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-0.0f, 48.0f));
		arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-16.0f, 0.0f));
		arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-0.0f, -48.0f));
		arrayList2.add(close);
		bridge.ImageVectorKt.addPath(builder, arrayList2, 0, brush2, 1.0f, null, 0.0f, 0, 0, 4.0f);
		SolidColor brush3 = bridge.BrushKt.solidColor(j3);
		ArrayList arrayList3 = new ArrayList<>(32);
		arrayList3.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(120.0f, 80.0f));
		arrayList3.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(23.0f));
		arrayList3.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(16.0f));
		// horizontalToThenClose is given -23 and the Close node to finish the 23 by 16 shape
		// started at (120, 80).
		bridge.PathNodeKt.horizontalToThenClose(-23.0f, arrayList3, close);
		bridge.ImageVectorKt.addPath(builder, arrayList3, 0, brush3, 1.0f, null, 0.0f, 0, 0, 4.0f);
		SolidColor brush4 = bridge.BrushKt.solidColor(j);
		ArrayList arrayList4 = new ArrayList<>(32);
		arrayList4.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(17.0f, 8.0f));
		arrayList4.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(23.0f));
		arrayList4.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(16.0f));
		bridge.PathNodeKt.horizontalToThenClose(-23.0f, arrayList4, close);
		bridge.ImageVectorKt.addPath(builder, arrayList4, 0, brush4, 1.0f, null, 0.0f, 0, 0, 4.0f);
		SolidColor brush5 = bridge.BrushKt.solidColor(j2);
		ArrayList arrayList5 = new ArrayList<>(32);
		arrayList5.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(16.0f, 72.0f));
		arrayList5.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(16.0f));
		arrayList5.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(16.0f));
		bridge.PathNodeKt.horizontalToThenClose(-16.0f, arrayList5, close);
		bridge.ImageVectorKt.addPath(builder, arrayList5, 0, brush5, 1.0f, null, 0.0f, 0, 0, 4.0f);
		return builder.build();
	}

	/**
	 * Turns a resource id into its resource name when one can be found, else into its decimal
	 * string.
	 */
	public static String resolveResourceName(NavContext context, int resId) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
		// Ids up to 16777215 (0xFFFFFF) have a zero top byte and are returned as decimal without a
		// lookup; 42 gives "42", and negative ids take this path too.
		if (resId <= 16777215) {
			return String.valueOf(resId);
		}
		try {
			Context androidContext = context.getContext();
			// A null platform context throws here; that exception is not the caught
			// NotFoundException, so it reaches the caller.
			kotlin.jvm.internal.Intrinsics.checkNotNull(androidContext);
			String resourceName = androidContext.getResources().getResourceName(resId);
			kotlin.jvm.internal.Intrinsics.checkNotNull(resourceName);
			return resourceName;
		} catch (Resources.NotFoundException unused) {
			return String.valueOf(resId);
		}
	}

	/**
	 * Returns the destination's hierarchy: the destination itself followed by each parent graph up
	 * to the root.
	 */
	public static kotlin.sequences.Sequence asFlowOfState(androidx.navigation.NavDestination source) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "<this>");
		return androidx.navigation.NavDestination.getHierarchy(source);
	}

	/**
	 * Builds analytics bundle metadata with the bundle's tag as id and its source's toString() as
	 * label; a null source throws NullPointerException.
	 */
	public static final BundleMeta toBundleMeta(cm.welrovan.pt.feature_home.data.model.NavigationState bundle) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundle, "<this>");
		String label = bundle.source.toString();
		String id = bundle.tag;
		return new BundleMeta(id, label);
	}

	/**
	 * Reads an ActivityResult parcelable stored under key, returning null when it is missing or of
	 * another type.
	 */
	public static Object getParcelableCompat(Bundle bundle, String key) {
		// From API 34 the typed BundleCompat lookup is used; earlier versions read the value
		// untyped and filter it with isInstance.
		if (Build.VERSION.SDK_INT >= 34) {
			return androidx.core.os.BundleCompat.getParcelable(bundle, key, androidx.activity.result.ActivityResult.class);
		}
		Class<androidx.activity.result.ActivityResult> type = androidx.activity.result.ActivityResult.class;
		// On older versions a value of any other class is discarded rather than cast.
		Parcelable parcelable = bundle.getParcelable(key);
		if (type.isInstance(parcelable)) {
			return parcelable;
		}
		return null;
	}

	/**
	 * Builds a 328 by 96 vector from five rectangles in colors j and j2 and one compound shape in
	 * j made of a triangle, a round dot and a bar.
	 */
	public static final androidx.compose.ui.graphics.vector.ImageVector createPaymentsWarningIcon(long j, long j2) {
		androidx.compose.ui.graphics.vector.ImageVector.Builder builder = bridge.ImageVectorKt.imageVectorBuilder("PaymentsWarningIcon", (float) 328.0d, (float) 96.0d, 328.0f, 96.0f, 0L, 0, false, 224);
		SolidColor brush = bridge.BrushKt.solidColor(j);
		int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
		ArrayList arrayList = new ArrayList<>(32);
		arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(80.0f, 16.0f));
		arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(16.0f));
		arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(8.0f));
		arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-16.0f));
		androidx.compose.ui.graphics.vector.PathNode.Close close = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
		arrayList.add(close);
		bridge.ImageVectorKt.addPath(builder, arrayList, 0, brush, 1.0f, null, 0.0f, 0, 0, 4.0f);
		SolidColor brush2 = bridge.BrushKt.solidColor(j2);
		ArrayList arrayList2 = new ArrayList<>(32);
		arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(209.0f, 8.0f));
		arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(47.0f));
		arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(16.0f));
		bridge.PathNodeKt.horizontalToThenClose(-47.0f, arrayList2, close);
		bridge.ImageVectorKt.addPath(builder, arrayList2, 0, brush2, 1.0f, null, 0.0f, 0, 0, 4.0f);
		SolidColor brush3 = bridge.BrushKt.solidColor(j);
		ArrayList arrayList3 = new ArrayList<>(32);
		arrayList3.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(224.0f, 64.0f));
		arrayList3.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(23.0f));
		arrayList3.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(16.0f));
		bridge.PathNodeKt.horizontalToThenClose(-23.0f, arrayList3, close);
		bridge.ImageVectorKt.addPath(builder, arrayList3, 0, brush3, 1.0f, null, 0.0f, 0, 0, 4.0f);
		SolidColor brush4 = bridge.BrushKt.solidColor(j);
		ArrayList arrayList4 = new ArrayList<>(32);
		arrayList4.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(97.0f, 0.0f));
		arrayList4.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(23.0f));
		arrayList4.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(8.0f));
		bridge.PathNodeKt.horizontalToThenClose(-23.0f, arrayList4, close);
		bridge.ImageVectorKt.addPath(builder, arrayList4, 0, brush4, 1.0f, null, 0.0f, 0, 0, 4.0f);
		SolidColor brush5 = bridge.BrushKt.solidColor(j2);
		ArrayList arrayList5 = new ArrayList<>(32);
		arrayList5.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(88.0f, 72.0f));
		arrayList5.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(16.0f));
		arrayList5.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(16.0f));
		bridge.PathNodeKt.horizontalToThenClose(-16.0f, arrayList5, close);
		bridge.ImageVectorKt.addPath(builder, arrayList5, 0, brush5, 1.0f, null, 0.0f, 0, 0, 4.0f);
		SolidColor brush6 = bridge.BrushKt.solidColor(j);
		// The compound path starts with a triangle from (123.667, 85) up to (164, 15.3334) and
		// down to (204.334, 85).
		androidx.compose.ui.graphics.vector.PathBuilder path = bridge.PathBuilderKt.pathMoveLine(123.667f, 85.0f, 164.0f, 15.3334f);
		path.lineTo(204.334f, 85.0f);
		path.horizontalLineTo(123.667f);
		path.close();
		// Eight cubic curves trace a dot centred on (164, 70.3334) with a radius of about 3.67.
		path.moveTo(164.0f, 74.0f);
		path.curveTo(165.039f, 74.0f, 165.91f, 73.6487f, 166.613f, 72.9459f);
		path.curveTo(167.316f, 72.2431f, 167.667f, 71.3723f, 167.667f, 70.3334f);
		path.curveTo(167.667f, 69.2945f, 167.316f, 68.4237f, 166.613f, 67.7209f);
		path.curveTo(165.91f, 67.0181f, 165.039f, 66.6667f, 164.0f, 66.6667f);
		path.curveTo(162.961f, 66.6667f, 162.091f, 67.0181f, 161.388f, 67.7209f);
		path.curveTo(160.685f, 68.4237f, 160.334f, 69.2945f, 160.334f, 70.3334f);
		path.curveTo(160.334f, 71.3723f, 160.685f, 72.2431f, 161.388f, 72.9459f);
		path.curveTo(162.091f, 73.6487f, 162.961f, 74.0f, 164.0f, 74.0f);
		path.close();
		// A bar 7.333 wide spanning y 44.6667 to 63 completes the path, and the whole path is then
		// added with one addPath call.
		path.moveTo(160.334f, 63.0f);
		path.horizontalLineTo(167.667f);
		path.verticalLineTo(44.6667f);
		path.horizontalLineTo(160.334f);
		path.verticalLineTo(63.0f);
		path.close();
		bridge.ImageVectorKt.addPath(builder, path.getNodes(), 0, brush6, 1.0f, null, 0.0f, 0, 0, 4.0f);
		return builder.build();
	}
}
