/*
 * Java-side glue in one class: a single Function1 type serves many callbacks, and the kind chosen
 * at construction picks which body invoke runs. Bodies cover gesture deltas, layout placement in
 * Compose, a window-insets hookup, lazy-grid measuring, text-link clipping, permission and
 * lifecycle hookups, database inserts, payment analytics and building a payment view model. The
 * target and argument are captured at construction, and invoke's single parameter is the per-call
 * input. Many bodies reach library members through the reflective helpers at the bottom, which
 * look up fields and methods by their JVM names at call time.
 */
package app.animation;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.welrovan.android.aptoidegames.feature_ad.MintegralAd;
import com.welrovan.android.aptoidegames.feature_payments.analytics.PaymentLogger;
import com.welrovan.android.aptoidegames.feature_payments.analytics.PaymentAnalytics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Function whose body is one of several routines, selected by {@link #kind}. */
public final class DispatchingLambda implements Function1 {

	/** Bound receiver. */
	public final Object target;

	/** Dispatch discriminator. */
	public final int kind;

	/** Captured argument. */
	public final Object argument;

	/**
	 * @param target bound receiver
	 * @param kind discriminator selecting which routine runs
	 * @param argument captured argument
	 */
	public DispatchingLambda(int kind, Object target, Object argument) {
		// The constructor takes kind first, then target, then argument, which is not the order the
		// fields are declared in; callers must pass them in this order.
		this.kind = kind;
		this.target = target;
		this.argument = argument;
	}

	/**
	 * The meaning of the parameter depends on kind: a drag event, placement scope, connection,
	 * item index, context, result or session. Unit is returned unless a branch returns its own
	 * value.
	 */
	@Override
	public final Object invoke(Object alive) {
		final Object result = Unit.INSTANCE;
		final Object oid = target;
		switch (kind) {
			// Removes the captured request from the queue's request collection; the call's
			// parameter is ignored.
			case 0: {
				((RequestQueue) oid).requests.remove((PendingRequest) argument);
				break;
			}
			case 1: {
				// The drag event's delta is a packed Offset: x in the high 32 bits and y in the
				// low 32 bits.
				final long offset = (Long) field(alive, "delta");
				final androidx.compose.foundation.gestures.DraggableNode thumb =
					(androidx.compose.foundation.gestures.DraggableNode) argument;
				// Reverse direction flips both axes. For example, a delta of (3, 4) becomes (-3,
				// -4); on a vertical node dragBy then receives -4.
				final long reversed = offsetTimes(offset, (Boolean) field(thumb, "reverseDirection") ? -1.0f : 1.0f);
				final androidx.compose.foundation.gestures.Orientation orientation = (androidx.compose.foundation.gestures.Orientation) field(thumb, "orientation");
				final androidx.compose.ui.geometry.Offset.Companion companion =
					androidx.compose.ui.geometry.Offset.Companion;
				// Picks the low 32 bits for vertical, the high 32 bits otherwise.
				final float primary = Float.intBitsToFloat((int) ((orientation == androidx.compose.foundation.gestures.Orientation.Vertical) ? (reversed & 4294967295L) : (reversed >> 32)));
				((androidx.compose.foundation.gestures.DragScope) oid).dragBy(primary);
				break;
			}
			case 2: {
				// Only the cross axis is cleared. A horizontal delta of (5, 7) becomes (5, 0)
				// through mask 1, and a vertical one becomes (0, 7) through mask 2.
				final long offset = (Long) field(alive, "delta");
				final androidx.compose.foundation.gestures.ScrollingLogic child = (androidx.compose.foundation.gestures.ScrollingLogic) argument;
				final long report;
				if (field(child, "orientation") ==
					androidx.compose.foundation.gestures.Orientation.Horizontal) {
					report = offsetCopy(offset, 0.0f, 1);
				} else {
					report = offsetCopy(offset, 0.0f, 2);
				}
				call(oid, "scrollBy-OzD1aCk", report, 1);
				break;
			}
			case 3: {
				// The pending amount is read and zeroed before the callback runs, so anything
				// added during the callback is kept for the next flush and is not lost.
				DeltaAccumulator tracker = (DeltaAccumulator) oid;
				final Float x = new Float(tracker.pending);
				tracker.pending = 0.0f;
				((Function1) argument).invoke(x);
				break;
			}
			case 4: {
				// Inserts the captured search-history entity on the given connection through the
				// holder's cache insert adapter.
				final androidx.sqlite.SQLiteConnection event =
					(androidx.sqlite.SQLiteConnection) alive;
				((app.holder.CacheHolder) oid).cache.insert(event,
					(cm.welrovan.pt.feature_search.data.database.model.SearchHistoryEntity) argument);
				break;
			}
			case 5: {
				final androidx.compose.ui.layout.Placeable.PlacementScope transition = (androidx.compose.ui.layout.Placeable.PlacementScope) alive;
				final androidx.compose.ui.Modifier.Node ctx =
					(androidx.compose.ui.Modifier.Node) oid;
				// placeRelative mirrors the x position in right-to-left layouts and place does
				// not; both positions are the node's Dp fields rounded to whole pixels.
				if ((Boolean) field(ctx, "rtlAware")) { transition.placeRelative((androidx.compose.ui.layout.Placeable) argument, roundToPx(ctx, "x"), roundToPx(ctx, "y"), 0f); } else { transition.place((androidx.compose.ui.layout.Placeable) argument, roundToPx(ctx, "x"), roundToPx(ctx, "y"), 0f); }
				break;
			}
			case 6: {
				final androidx.compose.ui.layout.Placeable.PlacementScope transition = (androidx.compose.ui.layout.Placeable.PlacementScope) alive;
				final androidx.compose.ui.Modifier.Node ctx =
					(androidx.compose.ui.Modifier.Node) oid;
				// The offset function receives the node's density and returns a boxed IntOffset,
				// which is unpacked below as x from the high half and y from the low half.
				final long prev = packed(((Function1) field(ctx, "offset")).invoke(androidx.compose.ui.node.DelegatableNodeKt.requireDensity(ctx)));
				if ((Boolean) field(ctx, "rtlAware")) { transition.placeRelativeWithLayer((androidx.compose.ui.layout.Placeable) argument, (int) (prev >> 32), (int) (prev & 4294967295L), 0f, DEFAULT_LAYER_BLOCK); } else { transition.placeWithLayer((androidx.compose.ui.layout.Placeable) argument, (int) (prev >> 32), (int) (prev & 4294967295L), 0f, DEFAULT_LAYER_BLOCK); }
				break;
			}
			case 7: {
				final androidx.compose.ui.layout.Placeable.PlacementScope transition = (androidx.compose.ui.layout.Placeable.PlacementScope) alive;
				final androidx.compose.ui.Modifier.Node ctx =
					(androidx.compose.ui.Modifier.Node) oid;
				if ((Boolean) field(ctx, "rtlAware")) { transition.placeRelative((androidx.compose.ui.layout.Placeable) argument, roundToPx(ctx, "start"), roundToPx(ctx, "top"), 0f); } else { transition.place((androidx.compose.ui.layout.Placeable) argument, roundToPx(ctx, "start"), roundToPx(ctx, "top"), 0f); }
				break;
			}
			// Installs the listener on the first use only; the returned handle undoes it.
			case 8: {
				final androidx.compose.foundation.layout.WindowInsetsHolder m = (androidx.compose.foundation.layout.WindowInsetsHolder) oid;
				// accessCount counts users of the insets holder. The listener, the attach-state
				// listener and the animation callback are installed only while it is still zero,
				// and it is raised on every call.
				final int count = (Integer) field(m, "accessCount");
				final View driver = (View) argument;
				if (count == 0) {
					final Class views = androidx.core.view.ViewCompat.class;
					final Object listener = field(m, "insetsListener");
					androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(driver, (androidx.core.view.OnApplyWindowInsetsListener) listener);
					// requestApplyInsets only runs when the view is already attached; otherwise
					// the attach-state listener registered on the next line sees the attach.
					if (driver.isAttachedToWindow()) { driver.requestApplyInsets(); }
					driver.addOnAttachStateChangeListener((View.OnAttachStateChangeListener) listener);
					androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(driver, (androidx.core.view.WindowInsetsAnimationCompat.Callback) listener);
				}
				setField(m, "accessCount", count + 1);
				return new E.C0_2(0, m, driver);
			}
			case 9: {
				// getClass is only a null check: a null argument throws NullPointerException
				// before the mutex is unlocked.
				argument.getClass();
				((kotlinx.coroutines.sync.Mutex) oid).unlock(null);
				break;
			}
			// Pairs each item index with the constraints for its lane span.
			case 10: {
				final int index = (Integer) alive;
				final androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration pair = ((androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider) oid).getLineConfiguration(index);
				final Object lane = pair.getSpans();
				// Each span in the line becomes one pair. The lane offset grows by each span's
				// width, so spans [2, 1] starting at item 5 yield (5, constraints at offset 0
				// width 2) and (6, constraints at offset 2 width 1).
				final int size = ((List) lane).size();
				final ArrayList buffer = new ArrayList(size);
				final int count = ((Collection) lane).size();
				int frontier = pair.getFirstItemIndex();
				int offset = 0;
				for (int i = 0; i < count; i++)
				 {
					// The span's packed value is cast to int and used as that item's width in
					// lanes.
					final int laneSize = (int) (long) (Long) field((androidx.compose.foundation.lazy.grid.GridItemSpan) ((List) lane).get(i), "packedValue");
					final Integer key = frontier;
					final long constraints = (Long) call((androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider) argument, "childConstraints-JhjzzOo$foundation_release", offset, laneSize);
					buffer.add(new Pair(key, callStatic(androidx.compose.ui.unit.Constraints.class, "box-impl", constraints)));
					frontier++;
					offset += laneSize;
				}
				return buffer;
			}
			case 11: {
				final int index = (Integer) alive;
				final androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider layout =
					(androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider) oid;
				final androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider ls = (androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider) field(layout, "spanLayoutProvider");
				// The item's span comes from the slots per line, and its constraints are computed
				// from lane offset 0 across that span before the measure provider measures it with
				// the provider's default main-axis spacing.
				final int laneCount = ls.getSlotsPerLine();
				final int span = ls.spanOf(index, laneCount);
				final long constraints = (Long) call(layout, "childConstraints-JhjzzOo$foundation_release", 0, span);
				final androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider provider = (androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider) argument;
				return call(provider, "getAndMeasure-m8Kt_7k", index, constraints, 0, span, field(provider, "defaultMainAxisSpacing"));
			}
			case 12: {
				final Object holder = oid;
				((androidx.collection.MutableScatterSet) field(holder, "previouslyComposedKeys")).remove(argument);
				final E.C0_2 disp = new E.C0_2(1, holder, argument);
				return disp;
			}
			case 13: {
				final Map titles = (Map) alive;
				final androidx.compose.runtime.saveable.SaveableStateRegistry colors =
					(androidx.compose.runtime.saveable.SaveableStateRegistry) oid;
				final androidx.compose.runtime.saveable.SaveableStateHolder row = (androidx.compose.runtime.saveable.SaveableStateHolder) argument;
				// The registry, the restored map passed in and the wrapped holder build a
				// LazySaveableStateHolder; its constructor is reached by name.
				return construct("androidx.compose.foundation.lazy.layout.LazySaveableStateHolder", new Class[] { androidx.compose.runtime.saveable.SaveableStateRegistry.class, Map.class, androidx.compose.runtime.saveable.SaveableStateHolder.class }, colors, titles, row);
			}
			case 14: {
				final androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope) alive;
				final ArrayList list = (ArrayList) argument;
				// Each placeable in the captured list is placed at (0, 0).
				final Function1 cont = placeAll(
					list);
				// The motion-frame flag is set only while the list is placed and cleared right
				// after, so later placements in the same scope do not carry it.
				setField(scope, "motionFrameOfReferencePlacement", true);
				cont.invoke(scope);
				setField(scope, "motionFrameOfReferencePlacement", false);
				((androidx.compose.runtime.MutableState) oid).getValue();
				break;
			}
			case 15: {
				final Context ctx = (Context) alive;
				// The container is match-parent wide and wrap-content high (-1 and -2 in
				// ViewGroup.LayoutParams), and the ComposeView inside it uses the same sizes.
				final FrameLayout parent = new FrameLayout(ctx);
				parent.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
				final androidx.compose.ui.platform.ComposeView composeView = new androidx.compose.ui.platform.ComposeView(ctx);
				composeView.setContent((kotlin.jvm.functions.Function2) argument);
				// The owner's register function receives the container, not the ComposeView, and
				// the container is also returned.
				parent.addView(composeView, new FrameLayout.LayoutParams(-1, -2));
				((MintegralAd) oid).register.invoke(parent);
				return parent;
			}
			case 16: {
				final androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope) alive;
				final Function0 measure = (Function0) field(argument, "shouldMeasureLinks");
				// Measuring returns pairs of placeable and position function, or null, in which
				// case nothing is placed; a null position function places the item at (0, 0).
				final List list = (List) callStatic(androidx.compose.foundation.text.BasicTextKt.class, "measureWithTextRangeMeasureConstraints", (List) oid, measure);
				if (list != null) {
					int len = list.size();
					for (int i = 0; i < len; i++) {
						final Pair item =
							(Pair) list.get(i);
						final androidx.compose.ui.layout.Placeable place =
							(androidx.compose.ui.layout.Placeable) item.getFirst();
						final Function0 position =
							(Function0) item.getSecond();
						placeAt(scope, place, (position != null) ? packed(position.invoke()) : 0L);
					}
				}
				break;
			}
			case 17: {
				final androidx.compose.runtime.MutableState phase = (androidx.compose.runtime.MutableState) oid;
				final Object scroll =
					argument;
				return new E.C0_2(2, phase, scroll);
			}
			// Clips the layer to the path of the matched text range, if there is one.
			case 18: {
				final androidx.compose.ui.graphics.GraphicsLayerScope probe = (androidx.compose.ui.graphics.GraphicsLayerScope) alive;
				final androidx.compose.foundation.text.TextLinkScope searchText = (androidx.compose.foundation.text.TextLinkScope) oid;
				final androidx.compose.ui.text.AnnotatedString intervals = searchText.getText$foundation_release();
				// The layout result is read from the scope's state delegate, and its input text is
				// compared with the scope's text so a layout of different text is not used for
				// clipping.
				final androidx.compose.runtime.MutableState layoutState = (androidx.compose.runtime.MutableState) field(searchText, "textLayoutResult$delegate");
				final androidx.compose.ui.text.TextLayoutResult layout = (androidx.compose.ui.text.TextLayoutResult) layoutState.getValue();
				androidx.compose.ui.text.TextLayoutInput input;
				final androidx.compose.ui.text.AnnotatedString layoutText;
				if ((layout != null) &&
					((input = layout.getLayoutInput()) != null)) {
					layoutText = input.getText();
				} else {
					layoutText = null;
				}
				androidx.compose.ui.graphics.Path interval;
				androidx.compose.ui.text.TextLayoutResult current;
				androidx.compose.ui.text.AnnotatedString.Range range;
				if (Intrinsics.areEqual(intervals, layoutText) &&
					((current = (androidx.compose.ui.text.TextLayoutResult) layoutState.getValue()) != null) &&
					((range = (androidx.compose.ui.text.AnnotatedString.Range) call(searchText, "calculateVisibleLinkRange", (androidx.compose.ui.text.AnnotatedString.Range) argument, current)) != null)) {
					final int start = range.getStart();
					final int end = range.getEnd();
					interval = current.getPathForRange(start, end);
					final androidx.compose.ui.geometry.Rect startBox = current.getBoundingBox(start);
					// The bounding box of the last character in the range is at end - 1, so the
					// range end is exclusive.
					final int last = end - 1;
					final androidx.compose.ui.geometry.Rect endBox = current.getBoundingBox(last);
					// When the range starts and ends on one line, x is the smaller of the two box
					// lefts; otherwise it is 0. XOR with the two sign bits negates both floats, so
					// a start left of 40, an end left of 10 and a top of 25 translate the path by
					// (-10, -25).
					final androidx.compose.ui.text.MultiParagraph paragraphs = current.getMultiParagraph();
					// Packs the negated (x, y) start offset of the range into one long.
					call(interval, "translate-k-4lQ0M", ((long) Float.floatToRawIntBits(paragraphs.getLineForOffset(start) == paragraphs.getLineForOffset(last) ? Math.min(endBox.getLeft(), startBox.getLeft()) : 0.0f) << 32
						| 0xffffffffL & Float.floatToRawIntBits(startBox.getTop())) ^ 0x8000000080000000L);
				} else {
					interval = null;
				}
				androidx.compose.ui.graphics.Shape shape = null;
				if (interval != null) {
					// The shape class is built by name around the translated path, and the layer
					// is clipped only when a path was found.
					shape = (androidx.compose.ui.graphics.Shape) construct("androidx.compose.foundation.text.TextLinkScope$shapeForRange$1$1", new Class[] { androidx.compose.ui.graphics.Path.class }, interval);
				}
				if (shape != null) {
					probe.setShape(shape);
					probe.setClip(true);
				}
				break;
			}
			case 19: {
				final androidx.compose.foundation.text.TextLinkScope searchText =
					(androidx.compose.foundation.text.TextLinkScope) oid;
				// The annotator is appended to the scope's snapshot list, and a new E.C0_2 is
				// built from the scope and that annotator.
				final androidx.compose.runtime.snapshots.SnapshotStateList listeners = (androidx.compose.runtime.snapshots.SnapshotStateList) field(searchText, "annotators");
				final Function1 listener = (Function1) argument;
				listeners.add(listener);
				return new E.C0_2(3, searchText, listener);
			}
			case 20: {
				final androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope) alive;
				final ArrayList fixed = (ArrayList) oid;
				// Fixed entries carry a boxed IntOffset and deferred entries carry a position
				// function. Either list may be null and is then skipped, and fixed entries are
				// placed first.
				if (fixed != null) {
					int len = fixed.size();
					for (int i = 0; i < len; i++) {
						final Pair item2 = (Pair) fixed.get(i);
						placeAt(scope, (androidx.compose.ui.layout.Placeable) item2.getFirst(), packed(item2.getSecond()));
					}
				}
				final ArrayList deferred = (ArrayList) argument;
				if (deferred != null) {
					int len = deferred.size();
					for (int i = 0; i < len; i++) {
						final Pair item3 = (Pair) deferred.get(i);
						final androidx.compose.ui.layout.Placeable place = (androidx.compose.ui.layout.Placeable) item3.getFirst();
						final Function0 position = (Function0) item3.getSecond();
						placeAt(scope, place, (position != null) ? packed(position.invoke()) : 0L);
					}
				}
				break;
			}
			case 21: {
				final app.payment.ActionResult outcome = (app.payment.ActionResult) alive;
				// Only Success and Failure results are handled; any other result type throws
				// NoWhenBranchMatchedException before anything is logged or the callback runs.
				boolean success = outcome instanceof app.payment.Success;
				final app.util.PurchaseFlow error =
					(app.util.PurchaseFlow) oid;
				if (success) {
					final PaymentLogger payPalLogger = com.evrobex.payments.sdk.AppModules.logger;
					// An unset shared logger throws UninitializedPropertyAccessException for the
					// property named logger.
					if (payPalLogger == null) {
						Intrinsics.throwUninitializedPropertyAccessException("logger");
						throw null;
					}
					// Arrays.copyOf fills the parameters to twelve slots: empty slots are null and
					// skipped by logPaymentEvent, and entries past the twelfth are not logged.
					logPaymentEvent(payPalLogger, "paypal", "create_billing_agreement", Arrays.copyOf(paymentParams(error, null), 12));
				} else {
					if (!(outcome instanceof app.payment.Failure)) {
						throw new kotlin.NoWhenBranchMatchedException();
					}
					final PaymentLogger failurePayPalLogger = com.evrobex.payments.sdk.AppModules.logger;
					if (failurePayPalLogger == null) {
						Intrinsics.throwUninitializedPropertyAccessException("logger");
						throw null;
					}
					final app.payment.Failure failure = (app.payment.Failure) outcome;
					final Pair[] params = Arrays.copyOf(paymentParams(error, null), 12);
					logPaymentEvent(failurePayPalLogger, "paypal", "create_billing_agreement", failure.getError(), params);
				}
				((Function1) argument).invoke(outcome);
				break;
			}
			case 22: {
				final androidx.compose.ui.layout.Placeable.PlacementScope invertAim = (androidx.compose.ui.layout.Placeable.PlacementScope) alive;
				final androidx.compose.ui.Modifier.Node layer = (androidx.compose.ui.Modifier.Node) argument;
				final Function1 inverted = (Function1) construct("net.engawapg.lib.zoomable.ZoomableNode$measure$1$1", new Class[] { layer.getClass() }, layer
					);
				invertAim.placeWithLayer((androidx.compose.ui.layout.Placeable) oid, 0, 0, 0f, inverted);
				break;
			}
			case 23: {
				final Boolean allGranted = (Boolean) alive;
				// getClass only rejects a null result; the permission status is then refreshed and
				// the callback gets the same Boolean.
				allGranted.getClass();
				final com.google.accompanist.permissions.MutablePermissionState holder = (com.google.accompanist.permissions.MutablePermissionState) oid;
				// The status is read again and stored before the callback, so the callback sees the
				// refreshed value.
				holder.refreshPermissionStatus$permissions_release();
				((Function1) argument).invoke(allGranted);
				break;
			}
			case 24: {
				final com.google.accompanist.permissions.MutablePermissionState holder = (com.google.accompanist.permissions.MutablePermissionState) oid;
				androidx.activity.compose.ManagedActivityResultLauncher continuation = (androidx.activity.compose.ManagedActivityResultLauncher) argument;
				// The launcher is stored on the permission state, and an I.t_2 is built from the
				// state with the constant 7.
				holder.setLauncher$permissions_release(continuation);
				return new I.t_2(holder, 7);
			}
			case 25: {
				final androidx.lifecycle.Lifecycle lifecycle = (androidx.lifecycle.Lifecycle) oid;
				final androidx.lifecycle.LifecycleEventObserver observer =
					(androidx.lifecycle.LifecycleEventObserver) argument;
				// The observer is added to the lifecycle, and a new E.C0_2 is built from the
				// lifecycle and that observer.
				lifecycle.addObserver(observer);
				return new E.C0_2(6, lifecycle, observer);
			}
			case 26: {
				final androidx.sqlite.SQLiteConnection event =
					(androidx.sqlite.SQLiteConnection) alive;
				((app.database.SkippedPromotionDao) oid).skippedPromotionInsertAdapter.insert(event,
					(app.database.SkippedPromotionEntity) argument);
				break;
			}
			case 27: {
				final app.util.PurchaseFlow request =
					(app.util.PurchaseFlow) alive;
				final PaymentAnalytics logger =
					(PaymentAnalytics) oid;
				// getClass only rejects a null analytics object before any event is built.
				logger.getClass();
				final app.util.ProductInfoData details = request.getProductInfo();
				final String packageName = request.getPaymentInfo().getPackageName();
				// The package name and the method's id are appended after the product details, so
				// they come last in the tracked map.
				final Pair[] params = new Pair[] { new Pair("package_name", packageName), new Pair("payment_method", request.getId()) };
				final LinkedHashMap base = detailsWith(details, params);
				logger.genericAnalytics.sink.track("iap_payment_methods", base);
				// The route text comes from the request with the flag false and goes to the
				// callback after the event is tracked.
				final String display = app.common.UiHelpers.paymentRoute(request, false);
				((Function1) argument).invoke(display);
				break;
			}
			case 28: {
				final TextContextMenuSession body = (TextContextMenuSession) alive;
				((Function0) oid).invoke();
				final Function0 rate =
					(Function0) argument;
				if ((rate != null) ? ((Boolean) rate.invoke()).booleanValue() : true) {
					body.close();
				}
				break;
			}
			default: {
				// Builds the payment chain from the inside out: the service's fetchProductInfo
				// wrapped as a suspend function, a transaction repository over it for the captured
				// purchase request, its getCreatedTransaction wrapped, and finally a view model
				// for the captured transaction uid. The call's parameter is not used.
				final app.util.PaymentsService repository = app.payments.PaymentsProvider.INSTANCE.getPaymentsService();
				final app.payments.state.SuspendFunctionAdapter pollingRepository = new app.payments.state.SuspendFunctionAdapter(2, repository,
					app.util.PaymentsService.class,
					"fetchProductInfo",
					"fetchProductInfo(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1);
				final app.util.PurchaseRequest purchaseRequest = (app.util.PurchaseRequest) argument;
				final paypal.TransactionRepository cachingApiRepository =
					new paypal.TransactionRepository("payment_manager", purchaseRequest, null, pollingRepository);
				final app.payments.state.SuspendFunctionAdapter createThenPollRepository = new app.payments.state.SuspendFunctionAdapter(2, cachingApiRepository,
					paypal.TransactionRepository.class,
					"getCreatedTransaction",
					"getCreatedTransaction(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 11);
				final String transactionUid =
					(String) oid;
				final app.payments.state.PaymentViewModel delayedPollingRepository =
					new app.payments.state.PaymentViewModel(transactionUid, createThenPollRepository);
				return delayedPollingRepository;
			}
		}
		return result;
	}

	// ---- helpers: the library members the branches above repeat are private, package-private or have
	// mangled JVM names in the served jars (foundation's layout/gesture/lazy-grid/text nodes, ui's Path and
	// value classes, the zoomable node); these reach them by reflection, by their JVM names.

	/** The layer block PlacementScope uses when none is given: it changes nothing. */
	private static final Function1 DEFAULT_LAYER_BLOCK = layer -> Unit.INSTANCE;

	/**
	 * Unwraps InvocationTargetException, so callers see the exception the reflected member itself
	 * threw.
	 */
	private static RuntimeException rethrow(Throwable e) {
		if (e instanceof java.lang.reflect.InvocationTargetException) e = e.getCause();
		return DispatchingLambda.<RuntimeException>sneaky(e);
	}

	/**
	 * Throws any Throwable, checked ones included, without declaring it, because the cast to T is
	 * erased. It never returns, so callers write throw rethrow(e) only to satisfy the compiler.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> T sneaky(Throwable e) throws T {
		throw (T) e;
	}

	/**
	 * Walks from the class up through its superclasses and returns the first field declared with
	 * that name, made accessible; throws NoSuchFieldException if no class in the chain has it.
	 */
	private static java.lang.reflect.Field findField(Class<?> c, String name) {
		for (; c != null; c = c.getSuperclass()) {
			try {
				final java.lang.reflect.Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				return f;
			} catch (NoSuchFieldException e) {
				// look in the superclass
			}
		}
		throw rethrow(new NoSuchFieldException(name));
	}

	/**
	 * The lookup starts at the target's runtime class, so fields declared in any of its
	 * superclasses are found as well.
	 */
	private static Object field(Object target, String name) {
		try {
			return findField(target.getClass(), name).get(target);
		} catch (IllegalAccessException e) {
			throw rethrow(e);
		}
	}

	private static void setField(Object target, String name, Object value) {
		try {
			findField(target.getClass(), name).set(target, value);
		} catch (IllegalAccessException e) {
			throw rethrow(e);
		}
	}

	/**
	 * Public methods, inherited ones included, are searched first, then the declared methods of
	 * each class up the chain. Matching uses only the name and the number of parameters, and the
	 * first match is returned.
	 */
	private static java.lang.reflect.Method findMethod(Class<?> c, String name, int arity) {
		for (java.lang.reflect.Method m : c.getMethods()) {
			if (m.getName().equals(name) && m.getParameterCount() == arity) { m.setAccessible(true); return m; }
		}
		for (; c != null; c = c.getSuperclass()) {
			for (java.lang.reflect.Method m : c.getDeclaredMethods()) {
				if (m.getName().equals(name) && m.getParameterCount() == arity) { m.setAccessible(true); return m; }
			}
		}
		throw rethrow(new NoSuchMethodException(name));
	}

	/**
	 * Primitive arguments are boxed by varargs and unboxed by Method.invoke to fit the matched
	 * parameter types.
	 */
	private static Object call(Object target, String name, Object... args) {
		try {
			return findMethod(target.getClass(), name, args.length).invoke(target, args);
		} catch (ReflectiveOperationException e) {
			throw rethrow(e);
		}
	}

	private static Object callStatic(Class<?> owner, String name, Object... args) {
		try {
			return findMethod(owner, name, args.length).invoke(null, args);
		} catch (ReflectiveOperationException e) {
			throw rethrow(e);
		}
	}

	/**
	 * The constructor is found by class name and exact parameter types, then made accessible
	 * before it is called.
	 */
	private static Object construct(String className, Class[] types, Object... args) {
		try {
			final java.lang.reflect.Constructor<?> c = Class.forName(className).getDeclaredConstructor(types);
			c.setAccessible(true);
			return c.newInstance(args);
		} catch (ReflectiveOperationException e) {
			throw rethrow(e);
		}
	}

	/** Offset.times on a packed Offset. */
	private static long offsetTimes(long offset, float operand) {
		// Scales both axes; (3, 4) times -1 gives (-3, -4).
		return packOffset(Float.intBitsToFloat((int) (offset >> 32)) * operand, Float.intBitsToFloat((int) (offset & 4294967295L)) * operand);
	}

	/** Offset.copy on a packed Offset: mask 1 keeps x and sets y to value, mask 2 sets x to value and keeps y. */
	private static long offsetCopy(long offset, float value, int mask) {
		final float x = Float.intBitsToFloat((int) (offset >> 32));
		final float y = Float.intBitsToFloat((int) (offset & 4294967295L));
		// With mask 1, (5, 7) and value 0 give (5, 0); with mask 2 they give (0, 7).
		return (mask & 1) != 0 ? packOffset(x, value) : packOffset(value, y);
	}

	private static long packOffset(float x, float y) {
		// Raw bits keep sign and NaN patterns, and masking y stops its sign from spreading into
		// the x half.
		return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
	}

	/** The node's Dp field rounded to pixels with the node's density (Density.roundToPx). */
	private static int roundToPx(androidx.compose.ui.Modifier.Node node, String dpField) {
		return (Integer) call(androidx.compose.ui.node.DelegatableNodeKt.requireDensity(node), "roundToPx-0680j_4", field(node, dpField));
	}

	/** The packed value of a boxed IntOffset. */
	private static long packed(Object intOffset) {
		return (Long) field(intOffset, "packedValue");
	}

	/** PlacementScope.place(placeable, IntOffset) with a packed offset. */
	private static void placeAt(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable, long offset) {
		// The high 32 bits are x and the low 32 bits are y in pixels, with a z-index of 0.
		scope.place(placeable, (int) (offset >> 32), (int) (offset & 4294967295L), 0f);
	}

	/** Places each placeable of the list at the origin. */
	private static Function1 placeAll(List placeables) {
		// The returned block keeps the list and reads it each time it runs.
		return scope -> {
			for (Object placeable : placeables) {
				placeAt((androidx.compose.ui.layout.Placeable.PlacementScope) scope, (androidx.compose.ui.layout.Placeable) placeable, 0L);
			}
			return Unit.INSTANCE;
		};
	}

	/** The analytics parameters of a payment step: the purchase's payload and the payment method used. */
	private static Pair[] paymentParams(app.util.PurchaseFlow purchase, String paymentMethod) {
		// The payment method defaults to the purchase's id when none is given, and the payload map
		// is flattened into pairs in its iteration order.
		final Map payload = com.welrovan.android.aptoidegames.feature_payments.analytics.PaymentAnalyticsKt.toAnalyticsPayload(purchase,
				new Pair[] { new Pair("payment_method", paymentMethod != null ? paymentMethod : purchase.getId()) });
		return (Pair[]) kotlin.collections.MapsKt.toList(payload).toArray(new Pair[0]);
	}

	/** Logs a successful payment step. */
	private static void logPaymentEvent(PaymentLogger logger, String category, String action, Pair[] params) {
		// Passes a null error, which makes the status success.
		logPaymentEvent(logger, category, action, null, params);
	}

	/** Logs a payment step: status "success", or "failure" with the error's message (null params skipped). */
	private static void logPaymentEvent(PaymentLogger logger, String category, String action, Throwable error, Pair[] params) {
		// Null pairs are skipped. Status is written after the parameters, so it overrides any
		// status parameter, and the error's message is added only on failure.
		final LinkedHashMap values = new LinkedHashMap();
		for (Pair pair : params) {
			if (pair != null) {
				values.put(pair.getFirst(), pair.getSecond());
			}
		}
		values.put("status", error == null ? "success" : "failure");
		if (error != null) {
			values.put("error", error.getMessage());
		}
		logger.logEvent(category, action, values);
	}

	/** The product's details (sku, title, price) followed by the given parameters. */
	private static LinkedHashMap detailsWith(app.util.ProductInfoData details, Pair[] params) {
		// Details go in first and parameters after, so a parameter with a detail's key replaces
		// that detail's value; with null details only the parameters are included.
		final LinkedHashMap values = new LinkedHashMap();
		if (details != null) {
			values.put("sku", details.sku);
			values.put("title", details.title);
			values.put("price", details.priceValue);
			values.put("currency", details.priceCurrency);
		}
		for (Pair pair : params) {
			values.put(pair.getFirst(), pair.getSecond());
		}
		return values;
	}
}
