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
				// The drag node's own pointer input: drag detection (touch slop, velocity tracking from the
				// node's position on screen) feeding the node's drag events.
				final AbstractDraggableNode owner = (AbstractDraggableNode) oid;
				Object dst = LibraryInternals.runPointerInput(owner, scope, continuation);
				if (dst == CoroutineSingletons.COROUTINE_SUSPENDED) {
					return dst;
				}
				break;
			}
			case 1: {
				Object dst =
					PointerInputs.detectPagerDragDirection(
						scope, (androidx.compose.foundation.pager.PagerState) oid,
						continuation);
				if (dst == CoroutineSingletons.COROUTINE_SUSPENDED) {
					return dst;
				}
				break;
			}
			case 2: {
				final androidx.room.invalidation.LambdaDispatcher pass =
					new androidx.room.invalidation.LambdaDispatcher(1, (androidx.compose.ui.Modifier.Node) oid,
						androidx.compose.ui.Modifier.Node.class, "tryShowContextMenu",
						"tryShowContextMenu-k-4lQ0M(J)V", 0, 2);
				Object dst =
					androidx.compose.foundation.contextmenu.ContextMenuGestures_androidKt.onRightClickDown(scope, pass,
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
					LibraryInternals.runPointerInput(oid, scope,
						continuation);
				if (dst == CoroutineSingletons.COROUTINE_SUSPENDED) {
					return dst;
				}
				break;
			}
			case 4: {
				final Function1 triple =
					(Function1) oid;
				Object dst =
					PointerInputs.trackSelectionTouchMode(scope, triple, continuation);
				if (dst == CoroutineSingletons.COROUTINE_SUSPENDED) {
					return dst;
				}
				break;
			}
			case 5: {
				Object dst =
					androidx.compose.foundation.text.LongPressTextDragObserverKt.detectDownAndDragGesturesWithObserver(scope,
						(androidx.compose.foundation.text.TextDragObserver) oid, continuation);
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
					LibraryInternals.runPointerInput((androidx.compose.foundation.OverscrollEffect) oid, scope,
						continuation);
				if (dst == CoroutineSingletons.COROUTINE_SUSPENDED) {
					return dst;
				}
				break;
			}
			default: {
				final androidx.compose.foundation.AbstractClickableNode banner = (androidx.compose.foundation.AbstractClickableNode) oid;
				// The clickable node's own tap detection: press interactions, the click on tap and, where the
				// node is enabled and has one, the double click.
				Object dst =
					banner.clickPointerInput(scope, continuation);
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
