package app.animation;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.welrovan.android.aptoidegames.feature_ad.MintegralAd;
import com.welrovan.android.aptoidegames.feature_payments.analytics.PaymentLogger;
import com.welrovan.android.aptoidegames.feature_payments.analytics.PaymentMethodsAnalytics;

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
		this.kind = kind;
		this.target = target;
		this.argument = argument;
	}

	@Override
	public final Object invoke(Object alive) {
		// alive is the call's argument, and its type depends on kind. Cases that register
		// something return an E.C0_2 or I.t_2 handle instead of Unit.
		final Object result = Unit.INSTANCE;
		final Object oid = target;
		switch (kind) {
			case 0: {
				((RequestQueue) oid).requests.k((PendingRequest) argument);
				break;
			}
			case 1: {
				final long offset = ((DragDelta) alive).delta;
				final DragNode thumb =
					(DragNode) argument;
				// reverseDirection negates both packed components before the axis is picked.
				final long reversed = androidx.compose.ui.geometry.Offset.i(offset, thumb.reverseDirection ? -1.0f : 1.0f);
				final Orientation orientation = thumb.orientation;
				final Defaults companion =
					ScrollDefaults.defaults;
				// Picks the low 32 bits for vertical, the high 32 bits otherwise.
				final float primary = Float.intBitsToFloat((int) ((orientation == Orientation.Vertical) ? (reversed & 4294967295L) : (reversed >> 32)));
				((DeltaConsumer) oid).consume(primary);
				break;
			}
			case 2: {
				final long offset = ((DragDelta) alive).delta;
				final ScrollController child = (ScrollController) argument;
				final long report;
				if (child.orientation ==
					Orientation.Horizontal) {
					report = androidx.compose.ui.geometry.Offset.a(offset, 0.0f, 1);
				} else {
					report = androidx.compose.ui.geometry.Offset.a(offset, 0.0f, 2);
				}
				((ScrollSession) oid).scrollBy(1, report);
				break;
			}
			case 3: {
				DeltaAccumulator tracker = (DeltaAccumulator) oid;
				// The total is boxed before pending is cleared. The callback gets the accumulated
				// amount, and the next delta starts from zero.
				final Float x = new Float(tracker.pending);
				tracker.pending = 0.0f;
				((Function1) argument).invoke(x);
				break;
			}
			case 4: {
				final androidx.sqlite.SQLiteConnection event =
					(androidx.sqlite.SQLiteConnection) alive;
				((C7.f_2) oid).b.F(event,
					(C7.b_2) argument);
				break;
			}
			case 5: {
				final androidx.compose.ui.layout.Placeable.PlacementScope transition = (androidx.compose.ui.layout.Placeable.PlacementScope) alive;
				final androidx.compose.foundation.layout.OffsetNode ctx =
					(androidx.compose.foundation.layout.OffsetNode) oid;
				if (ctx.q) { androidx.compose.ui.layout.Placeable.PlacementScope.j(transition, (androidx.compose.ui.layout.Placeable) argument, transition.p0(ctx.o), transition.p0(ctx.p)); } else { transition.g((androidx.compose.ui.layout.Placeable) argument, transition.p0(ctx.o), transition.p0(ctx.p), 0f); }
				break;
			}
			case 6: {
				final androidx.compose.ui.layout.Placeable.PlacementScope transition = (androidx.compose.ui.layout.Placeable.PlacementScope) alive;
				final androidx.compose.foundation.layout.OffsetPxNode ctx =
					(androidx.compose.foundation.layout.OffsetPxNode) oid;
				// prev packs two ints, with the high word first and the low word second. For
				// example, 0x0000000A00000014 gives 10 and 20.
				final long prev = ((androidx.compose.ui.unit.IntOffset) ctx.o.invoke(transition)).a;
				if (ctx.p) { androidx.compose.ui.layout.Placeable.PlacementScope.k(transition, (androidx.compose.ui.layout.Placeable) argument, (int) (prev >> 32), (int) (prev & 4294967295L)); } else { androidx.compose.ui.layout.Placeable.PlacementScope.q(transition, (androidx.compose.ui.layout.Placeable) argument, (int) (prev >> 32), (int) (prev & 4294967295L), null, 12); }
				break;
			}
			case 7: {
				final androidx.compose.ui.layout.Placeable.PlacementScope transition = (androidx.compose.ui.layout.Placeable.PlacementScope) alive;
				final androidx.compose.foundation.layout.PaddingNode ctx =
					(androidx.compose.foundation.layout.PaddingNode) oid;
				if (ctx.s) { androidx.compose.ui.layout.Placeable.PlacementScope.j(transition, (androidx.compose.ui.layout.Placeable) argument, transition.p0(ctx.o), transition.p0(ctx.p)); } else { transition.g((androidx.compose.ui.layout.Placeable) argument, transition.p0(ctx.o), transition.p0(ctx.p), 0f); }
				break;
			}
			// Installs the listener on the first use only; the returned handle undoes it.
			case 8: {
				final androidx.compose.foundation.layout.WindowInsetsHolder m = (androidx.compose.foundation.layout.WindowInsetsHolder) oid;
				final int count = m.accessCount;
				final View driver = (View) argument;
				// The count rises on every call, so only the first call installs the listener, and
				// later calls share it.
				if (count == 0) {
					final WeakHashMap views = P1.T_2.a;
					final androidx.compose.foundation.layout.InsetsListener listener = m.t;
					P1.K_2.l(driver, listener);
					if (driver.isAttachedToWindow()) { driver.requestApplyInsets(); }
					driver.addOnAttachStateChangeListener(listener);
					P1.T_2.p(driver, listener);
				}
				m.accessCount++;
				return new E.C0_2(0, m, driver);
			}
			case 9: {
				((Fb.b_2) argument).getClass();
				((Fb.c_2) oid).a(null);
				break;
			}
			// Pairs each item index with the constraints for its lane span.
			case 10: {
				final int index = (Integer) alive;
				final androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration pair = ((H.t_2) oid).f(index);
				final Object lane = pair.b;
				final int size = ((List) lane).size();
				final ArrayList buffer = new ArrayList(size);
				final int count = ((Collection) lane).size();
				// Keys run consecutively from pair.a, and offset is the running sum of lane sizes.
				// For example, with pair.a 4 and lane sizes 1 and 2, this gives (4, a(0,1)) and
				// (5, a(1,2)). An empty lane list gives an empty list.
				int frontier = pair.a;
				int offset = 0;
				for (int i = 0; i < count; i++)
				 {
					final int laneSize = (int) ((androidx.compose.foundation.lazy.grid.GridItemSpan) ((List) lane).get(i)).packedValue;
					final Integer key = frontier;
					final long constraints = ((androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider) argument).a(offset, laneSize);
					buffer.add(new Pair(key, new androidx.compose.ui.unit.Constraints(constraints)));
					frontier++;
					offset += laneSize;
				}
				return buffer;
			}
			case 11: {
				final int index = (Integer) alive;
				final androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider layout =
					(androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider) oid;
				final H.t_2 ls = layout.spanLayoutProvider;
				final int laneCount = ls.a;
				final int span = ls.x(index);
				// The constraints always start at offset 0 and cover span lanes.
				final long constraints = layout.a(0, span);
				final androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider provider = (androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider) argument;
				return provider.t(index, constraints, 0, span, provider.e);
			}
			case 12: {
				final I.W_2 holder = (I.W_2) oid;
				holder.c.i(argument);
				final E.C0_2 disp = new E.C0_2(1, holder, argument);
				return disp;
			}
			case 13: {
				final Map titles = (Map) alive;
				final androidx.compose.runtime.saveable.SaveableStateRegistry colors =
					(androidx.compose.runtime.saveable.SaveableStateRegistry) oid;
				final androidx.compose.runtime.saveable.SaveableStateHolderImpl row = (androidx.compose.runtime.saveable.SaveableStateHolderImpl) argument;
				return new I.W_2(colors, titles, row);
			}
			case 14: {
				final androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope) alive;
				final ArrayList list = (ArrayList) argument;
				final J.v_2 cont = new J.v_2(0,
					list);
				// a is set for the span of cont.invoke and cleared after it returns normally.
				scope.a = true;
				cont.invoke(scope);
				scope.a = false;
				((androidx.compose.runtime.MutableState) oid).getValue();
				break;
			}
			case 15: {
				final Context ctx = (Context) alive;
				final FrameLayout parent = new FrameLayout(ctx);
				// -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the view fills the width and its
				// height wraps the content.
				parent.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
				final androidx.compose.ui.platform.ComposeView composeView = new androidx.compose.ui.platform.ComposeView(ctx);
				composeView.setContent((androidx.compose.runtime.internal.ComposableLambda) argument);
				parent.addView(composeView, new FrameLayout.LayoutParams(-1, -2));
				((MintegralAd) oid).register.invoke(parent);
				return parent;
			}
			case 16: {
				final androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope) alive;
				final Function0 measure = (Function0) ((N.e0_2) argument).b;
				final ArrayList list = N.Y_2.m((List) oid, measure);
				if (list != null) {
					int len = list.size();
					for (int i = 0; i < len; i++) {
						final Pair item =
							(Pair) list.get(i);
						final androidx.compose.ui.layout.Placeable place =
							(androidx.compose.ui.layout.Placeable) item.getFirst();
						final Function0 position =
							(Function0) item.getSecond();
						// A missing position function places the item at 0L.
						androidx.compose.ui.layout.Placeable.PlacementScope.i(scope, place, (position != null) ? ((androidx.compose.ui.unit.IntOffset) position.invoke()).a : 0L);
					}
				}
				break;
			}
			case 17: {
				final androidx.compose.runtime.MutableState phase = (androidx.compose.runtime.MutableState) oid;
				final androidx.compose.foundation.interaction.MutableInteractionSource scroll =
					(androidx.compose.foundation.interaction.MutableInteractionSource) argument;
				return new E.C0_2(2, phase, scroll);
			}
			// Clips the layer to the path of the matched text range, if there is one.
			case 18: {
				final androidx.compose.ui.graphics.GraphicsLayerScope probe = (androidx.compose.ui.graphics.GraphicsLayerScope) alive;
				final androidx.compose.foundation.text.TextLinkScope searchText = (androidx.compose.foundation.text.TextLinkScope) oid;
				final androidx.compose.ui.text.AnnotatedString intervals = searchText.b;
				final androidx.compose.runtime.MutableState layoutState = searchText.a;
				final androidx.compose.ui.text.TextLayoutResult layout = (androidx.compose.ui.text.TextLayoutResult) layoutState.getValue();
				androidx.compose.ui.text.TextLayoutInput input;
				final androidx.compose.ui.text.AnnotatedString layoutText;
				if ((layout != null) &&
					((input = layout.getLayoutInput()) != null)) {
					layoutText = input.getText();
				} else {
					layoutText = null;
				}
				x0.h_2 interval;
				androidx.compose.ui.text.TextLayoutResult current;
				androidx.compose.ui.text.AnnotatedString.Range range;
				// The clip is applied only while the layout still belongs to the same text. A
				// stale or missing layout leaves probe untouched.
				if (Intrinsics.areEqual(intervals, layoutText) &&
					((current = (androidx.compose.ui.text.TextLayoutResult) layoutState.getValue()) != null) &&
					((range = androidx.compose.foundation.text.TextLinkScope.c((androidx.compose.ui.text.AnnotatedString.Range) argument, current)) != null)) {
					final int start = range.getStart();
					final int end = range.getEnd();
					interval = current.getPathForRange(start, end);
					final androidx.compose.ui.geometry.Rect startBox = current.getBoundingBox(start);
					// This is the box of the range's final character.
					final int last = end - 1;
					final androidx.compose.ui.geometry.Rect endBox = current.getBoundingBox(last);
					final androidx.compose.ui.text.MultiParagraph paragraphs = current.getMultiParagraph();
					// Packs the negated (x, y) start offset of the range into one long.
					interval.g(((long) Float.floatToRawIntBits(paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.a, startBox.a) : 0.0f) << 32
						| 0xffffffffL & Float.floatToRawIntBits(startBox.getTop())) ^ 0x8000000080000000L);
				} else {
					interval = null;
				}
				N.I0_2 shape = null;
				if (interval != null) {
					shape = new N.I0_2(interval);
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
				final androidx.compose.runtime.snapshots.SnapshotStateList listeners = searchText.c;
				final Function1 listener = (Function1) argument;
				listeners.add(listener);
				return new E.C0_2(3, searchText, listener);
			}
			case 20: {
				final androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope) alive;
				final ArrayList fixed = (ArrayList) oid;
				// Fixed positions are placed before the deferred ones, and a null list is skipped.
				// Deferred positions are computed only at placement time.
				if (fixed != null) {
					int len = fixed.size();
					for (int i = 0; i < len; i++) {
						final Pair item2 = (Pair) fixed.get(i);
						androidx.compose.ui.layout.Placeable.PlacementScope.i(scope, (androidx.compose.ui.layout.Placeable) item2.getFirst(), ((androidx.compose.ui.unit.IntOffset) item2.getSecond()).a);
					}
				}
				final ArrayList deferred = (ArrayList) argument;
				if (deferred != null) {
					int len = deferred.size();
					for (int i = 0; i < len; i++) {
						final Pair item3 = (Pair) deferred.get(i);
						final androidx.compose.ui.layout.Placeable place = (androidx.compose.ui.layout.Placeable) item3.getFirst();
						final Function0 position = (Function0) item3.getSecond();
						androidx.compose.ui.layout.Placeable.PlacementScope.i(scope, place, (position != null) ? ((androidx.compose.ui.unit.IntOffset) position.invoke()).a : 0L);
					}
				}
				break;
			}
			case 21: {
				final f6.c_2 outcome = (f6.c_2) alive;
				boolean success = outcome instanceof f6.b_2;
				final O5.n_2 error =
					(O5.n_2) oid;
				// Both branches need the logger set, or they throw before the callback runs. An
				// outcome that is neither f6.b_2 nor f6.a_2 throws B8.b_2.
				if (success) {
					final PaymentLogger payPalLogger = Q5.d_2.d;
					if (payPalLogger == null) {
						Intrinsics.throwUninitializedPropertyAccessException("logger");
						throw null;
					}
					// Arrays.copyOf pads the parameters with nulls or truncates them to exactly 12
					// entries.
					Q7.b_2.T(payPalLogger, "paypal", "create_billing_agreement", Arrays.copyOf(Q7.b_2.Y(error, null), 12));
				} else {
					if (!(outcome instanceof f6.a_2)) {
						throw new kotlin.NoWhenBranchMatchedException();
					}
					final PaymentLogger failurePayPalLogger = Q5.d_2.d;
					if (failurePayPalLogger == null) {
						Intrinsics.throwUninitializedPropertyAccessException("logger");
						throw null;
					}
					final f6.a_2 failure = (f6.a_2) outcome;
					final Pair[] params = Arrays.copyOf(Q7.b_2.Y(error, null), 12);
					Q7.b_2.S(failurePayPalLogger, "paypal", "create_billing_agreement", failure.a, params);
				}
				((Function1) argument).invoke(outcome);
				break;
			}
			case 22: {
				final androidx.compose.ui.layout.Placeable.PlacementScope invertAim = (androidx.compose.ui.layout.Placeable.PlacementScope) alive;
				final Rb.D_2 layer = (Rb.D_2) argument;
				final Rb.x_2 inverted = new Rb.x_2(layer,
					0);
				androidx.compose.ui.layout.Placeable.PlacementScope.q(invertAim, (androidx.compose.ui.layout.Placeable) oid, 0, 0, inverted, 4);
				break;
			}
			case 23: {
				final Boolean allGranted = (Boolean) alive;
				// getClass throws NullPointerException when allGranted is null.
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
				holder.setLauncher$permissions_release(continuation);
				return new I.t_2(holder, 7);
			}
			case 25: {
				final androidx.lifecycle.Lifecycle lifecycle = (androidx.lifecycle.Lifecycle) oid;
				final androidx.lifecycle.LifecycleEventObserver observer =
					(androidx.lifecycle.LifecycleEventObserver) argument;
				lifecycle.addObserver(observer);
				return new E.C0_2(6, lifecycle, observer);
			}
			case 26: {
				final androidx.sqlite.SQLiteConnection event =
					(androidx.sqlite.SQLiteConnection) alive;
				((V3.a_2) oid).b.F(event,
					(W3.a_2) argument);
				break;
			}
			case 27: {
				final P5.i_2 request =
					(P5.i_2) alive;
				final PaymentMethodsAnalytics logger =
					(PaymentMethodsAnalytics) oid;
				logger.getClass();
				final P5.s_2 details = request.c();
				final String packageName = request.f().e;
				final Pair[] params = new Pair[] { new Pair("package_name", packageName), new Pair("payment_method", request.getId()) };
				// The package name and payment method id are merged into the details map sent with
				// the event.
				final LinkedHashMap base = V2.t_2.J(details, params);
				logger.analytics.a.a("iap_payment_methods", base);
				final String display = Nb.b_2.L(request, false);
				((Function1) argument).invoke(display);
				break;
			}
			case 28: {
				final Q.g_2 body = (Q.g_2) alive;
				((Function0) oid).invoke();
				final Y.g0_2 rate =
					(Y.g0_2) argument;
				// A null rate always closes body; otherwise body closes only when rate returns
				// true. oid runs first in both cases.
				if ((rate != null) ? ((Boolean) rate.invoke()).booleanValue() : true) {
					body.close();
				}
				break;
			}
			default: {
				// Each call builds a new chain. getTransaction is wrapped by O5.f_2 for the
				// purchase request, and its getCreatedTransaction is then wrapped by Y5.c_2 with
				// the transaction uid.
				final P5.h_2 repository = Q5.e_2.a();
				final Y5.a_2 pollingRepository = new Y5.a_2(2, repository,
					P5.h_2.class,
					"getTransaction",
					"getTransaction(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1);
				final P5.v_2 purchaseRequest = (P5.v_2) argument;
				final O5.f_2 cachingApiRepository =
					new O5.f_2("payment_manager", purchaseRequest, null, pollingRepository);
				final Y5.a_2 createThenPollRepository = new Y5.a_2(2, cachingApiRepository,
					O5.f_2.class,
					"getCreatedTransaction",
					"getCreatedTransaction(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
				final String transactionUid =
					(String) oid;
				final Y5.c_2 delayedPollingRepository =
					new Y5.c_2(transactionUid, createThenPollRepository);
				return delayedPollingRepository;
			}
		}
		return result;
	}
}
