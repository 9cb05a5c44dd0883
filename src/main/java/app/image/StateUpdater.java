/*
 * Flow collector that sends each emitted state to AsyncImagePainter.updateState and returns Unit
 * without suspending. Equality and hashing go through a function reference to updateState on the
 * target painter. Two updaters for the same painter therefore compare equal, and so can other
 * adapters with an equal delegate.
 */
package app.image;

import kotlin.Unit;

public final class StateUpdater implements kotlinx.coroutines.flow.FlowCollector, kotlin.jvm.internal.FunctionAdapter {
    public final AsyncImagePainter target;

    public StateUpdater(AsyncImagePainter asyncImagePainter) {
        this.target = asyncImagePainter;
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
        return new kotlin.jvm.internal.AdaptedFunctionReference(2, this.target, AsyncImagePainter.class, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V", 4);
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof kotlinx.coroutines.flow.FlowCollector) && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) {
            return getFunctionDelegate().equals(((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        // The value must be an AsyncImageState, or the cast throws ClassCastException. updateState
        // runs on the caller's thread.
        this.target.updateState((AsyncImageState) obj);
        Unit unit = Unit.INSTANCE;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        return unit;
    }
}
