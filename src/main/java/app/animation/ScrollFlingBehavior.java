package app.animation;

public final class ScrollFlingBehavior implements androidx.compose.foundation.gestures.FlingBehavior {
    public final androidx.compose.ui.MotionDurationScale scope;
    public androidx.compose.animation.core.DecayAnimationSpec scrollLogic;

    public ScrollFlingBehavior(androidx.compose.animation.core.DecayAnimationSpec scrollLogic) {
        androidx.compose.ui.MotionDurationScale scroller = androidx.compose.foundation.gestures.ScrollableKt.getDefaultScrollMotionDurationScale();
        this.scrollLogic = scrollLogic;
        this.scope = scroller;
    }

    @Override
    public final Object performFling(androidx.compose.foundation.gestures.ScrollScope scroller, float velocity, kotlin.coroutines.Continuation continuation) {
        // Each fling builds a fresh library fling behaviour with this decay and the fixed motion
        // scale, then runs it on the scroller.
        androidx.compose.foundation.gestures.DefaultFlingBehavior tAndS = new androidx.compose.foundation.gestures.DefaultFlingBehavior(this.scrollLogic, scope);
        return tAndS.performFling(scroller, velocity, continuation);
    }
}
