package app.animation;

public final class DeltaScrollState implements DragController {
    public final ScrollDeltaConsumer nestedScrollConsumer;
    public final e0.j0_2 isDragging;
    public final y.p0_2 mutatorMutex;
    public final lb.c_2 onDelta;
    public final e0.j0_2 canScrollForward;
    public final e0.j0_2 canScrollBackward;

    /**
     * onDelta must return a Number, because every caller casts its result. All three flags start
     * false.
     */
    public DeltaScrollState(lb.c_2 onDelta) {
        this.onDelta = onDelta;
        this.nestedScrollConsumer = new ScrollDeltaConsumer(this);
        this.mutatorMutex = new y.p0_2();
        Boolean initialValue = Boolean.FALSE;
        this.isDragging = e0.b_2.t(initialValue);
        this.canScrollForward = e0.b_2.t(initialValue);
        this.canScrollBackward = e0.b_2.t(initialValue);
    }

    @Override
    public final boolean isEnabled() {
        // Enablement follows isDragging, so drag input stays off until isDragging is set true.
        Boolean stateValue = (Boolean) this.isDragging.getValue();
        return stateValue;
    }

    @Override
    public final float dragBy(float delta) {
        Float boxedDelta = delta;
        Object result = this.onDelta.invoke(boxedDelta);
        return ((Number) result).floatValue();
    }

    @Override
    public final Object drag(y.l0_2 mutatePriority, lb.e_2 block, bb.c_2 continuation) {
        w_2 callback = new w_2(this, mutatePriority, block, null);
        Object result = xb.B_2.j(callback, continuation);
        // The suspension marker is passed straight up; any completed result is replaced with
        // Xa.y_2.a.
        if (result == cb.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Xa.y_2.a;
    }
}
