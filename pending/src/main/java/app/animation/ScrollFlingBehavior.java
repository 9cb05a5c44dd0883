package app.animation;

public final class ScrollFlingBehavior implements l0_2 {
    public final S0 scope;
    public androidx.compose.animation.core.DecayAnimationSpec scrollLogic;

    public ScrollFlingBehavior(androidx.compose.animation.core.DecayAnimationSpec scrollLogic) {
        S0 scroller = androidx.compose.foundation.gestures.DraggableKt.c;
        this.scrollLogic = scrollLogic;
        this.scope = scroller;
    }

    @Override
    public final Object performFling(l1_2 scroller, float velocity, kotlin.coroutines.Continuation continuation) {
        // Each fling builds a fresh t_2 with the velocity, this behaviour and the scroller, then
        // runs it in the fixed scope.
        t_2 tAndS = new t_2(velocity, this, scroller, null);
        return xb.B_2.I(scope, tAndS, continuation);
    }
}
