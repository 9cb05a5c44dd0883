package app.animation;

public final class ScrollFlingBehavior implements l0_2 {
    public final S0 scope;
    public w.u_2 scrollLogic;

    public ScrollFlingBehavior(w.u_2 scrollLogic) {
        S0 scroller = androidx.compose.foundation.gestures.a_2.c;
        this.scrollLogic = scrollLogic;
        this.scope = scroller;
    }

    @Override
    public final Object performFling(l1_2 scroller, float velocity, bb.c_2 continuation) {
        // Each fling builds a fresh t_2 with the velocity, this behaviour and the scroller, then
        // runs it in the fixed scope.
        t_2 tAndS = new t_2(velocity, this, scroller, null);
        return xb.B_2.I(scope, tAndS, continuation);
    }
}
