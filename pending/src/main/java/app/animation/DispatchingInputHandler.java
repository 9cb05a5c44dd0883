package app.animation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

/** Pointer input handler that runs one of several gesture routines, selected by {@link #kind}. */
public final class DispatchingInputHandler implements PointerInputEventHandler {

	/** Owning object reference. */
	public final Object target;

	/** Dispatch discriminator. */
	public final int kind;

	/**
	 * Builds a dispatcher for the given owner and selects the routine to run.
	 *
	 * @param target owning object reference
	 * @param kind discriminator selecting which routine runs
	 */
	public DispatchingInputHandler(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	/**
	 * Returns COROUTINE_SUSPENDED as soon as the chosen routine suspends, so the caller resumes
	 * through continuation. Otherwise it returns Unit.
	 */
	@Override
	public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, Continuation continuation) {
		final Object result = Unit.INSTANCE;
		final Object oid = target;
		// Each kind casts target to a different type, so a target that does not match its kind
		// throws ClassCastException. Any kind other than 0 to 6 takes the default branch.
		switch (kind) {
			case 0: {
				final androidx.compose.ui.input.pointer.util.VelocityTracker state = new androidx.compose.ui.input.pointer.util.VelocityTracker();
				final kotlin.jvm.internal.Ref.LongRef last = new kotlin.jvm.internal.Ref.LongRef();
				// state and last are created before the lambdas that capture them. That way
				// startThread, statusMessage and advanceBroker all share the same holders, and
				// last starts from the node's position on screen.
				last.element = bridge.LayoutCoordinatesKt.layoutCoordinatesLocalToScreen(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates((AbstractDraggableNode) oid), 0L);
				final AbstractDraggableNode owner = (AbstractDraggableNode) oid;
				final NodeStateLambda startThread =
					new NodeStateLambda(0, owner, state);
				final ScopeStateLambda statusMessage =
					new ScopeStateLambda(state, scope,
						owner, 1);
				final NodeLambda finishThread =
					new NodeLambda(owner, 0);
				final NodeLambda finishThreadOnParentClose =
					new NodeLambda(owner, 1);
				final NodeRefLambda advanceBroker =
					new NodeRefLambda(owner, last, state, 0);
				Object dst =
					kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
						new GestureSuspendLambda(scope, owner, startThread,
							statusMessage, finishThread,
							finishThreadOnParentClose, advanceBroker, null),
						continuation);
				if (dst == CoroutineSingletons.COROUTINE_SUSPENDED) {
					return dst;
				}
				break;
			}
			case 1: {
				Object dst =
					kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
						new J.g_2(scope, (androidx.compose.foundation.pager.PagerState) oid, null),
						continuation);
				if (dst == CoroutineSingletons.COROUTINE_SUSPENDED) {
					return dst;
				}
				break;
			}
			case 2: {
				final androidx.room.invalidation.LambdaDispatcher pass =
					new androidx.room.invalidation.LambdaDispatcher(1, (T.f_2) oid,
						T.f_2.class, "tryShowContextMenu",
						"tryShowContextMenu-k-4lQ0M(J)V", 0, 2);
				Object dst =
					androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(scope, new R.b_2(null, pass),
						continuation);
				// A finished result is replaced by Unit, so this kind never returns the routine's
				// own value.
				if (dst != CoroutineSingletons.COROUTINE_SUSPENDED) {
					dst = result;
				}
				if (dst == CoroutineSingletons.COROUTINE_SUSPENDED) {
					return dst;
				}
				break;
			}
			case 3: {
				Object dst =
					androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(scope,
						new V.a_2((V.b_2) oid, null),
						continuation);
				if (dst == CoroutineSingletons.COROUTINE_SUSPENDED) {
					return dst;
				}
				break;
			}
			case 4: {
				final Y.G_2 triple =
					new Y.G_2(null, (Function1) oid);
				Object dst =
					((androidx.compose.ui.input.pointer.PointerInputScope) scope).awaitPointerEventScope(triple, continuation);
				if (dst == CoroutineSingletons.COROUTINE_SUSPENDED) {
					return dst;
				}
				break;
			}
			case 5: {
				Object dst =
					kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new N.j0_2(scope,
						(androidx.compose.foundation.text.TextDragObserver) oid, null), continuation);
				// A finished result is replaced by Unit here as well.
				if (dst != CoroutineSingletons.COROUTINE_SUSPENDED) {
					dst = result;
				}
				if (dst == CoroutineSingletons.COROUTINE_SUSPENDED) {
					return dst;
				}
				break;
			}
			case 6: {
				Object dst =
					androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(scope,
						new y.s_2((androidx.compose.foundation.OverscrollEffect) oid, null),
						continuation);
				if (dst == CoroutineSingletons.COROUTINE_SUSPENDED) {
					return dst;
				}
				break;
			}
			default: {
				final y.K_2 banner = (y.K_2) oid;
				// Only created when the flag is set and the K handle is present.
				final y.H_2 key =
					(banner.v && banner.K != null)
						? new y.H_2(banner, 0) : null;
				final y.I_2 cleanup =
					new y.I_2(banner, null);
				final y.H_2 onResume =
					new y.H_2(banner, 1);
				final Defaults phase =
					DragDefaults.defaults;
				Object dst =
					kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
						new PointerSuspendLambda(scope, cleanup, key, null,
							onResume, null),
						continuation);
				// A finished result is again replaced by Unit.
				if (dst != CoroutineSingletons.COROUTINE_SUSPENDED) {
					dst = result;
				}
				if (dst == CoroutineSingletons.COROUTINE_SUSPENDED) {
					return dst;
				}
				break;
			}
		}
		return result;
	}
}
