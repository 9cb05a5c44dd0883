package app.image;

import Xa.y_2;

/**
 * Forwards each collected state to target.updateState. Equality and hash go through a(), so
 * updaters for the same painter compare equal.
 */
public final class StateUpdater implements Ab.j, mb.g_2 {
    public final AsyncImagePainter target;

    public StateUpdater(AsyncImagePainter asyncImagePainter) {
        this.target = asyncImagePainter;
    }

    @Override
    public final Xa.c_2 a() {
        return new mb.a_2(2, 4, AsyncImagePainter.class, this.target, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
    }

    @Override
    public final int hashCode() {
        return a().hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof Ab.j) && (obj instanceof mb.g_2)) {
            return a().equals(((mb.g_2) obj).a());
        }
        return false;
    }

    /**
     * Never suspends, and always returns Unit right after the update.
     */
    @Override
    public final Object f(Object obj, bb.c_2 continuation) {
        this.target.updateState((AsyncImageState) obj);
        y_2 unit = y_2.a;
        cb.a_2 coroutineSingletons = cb.a_2.COROUTINE_SUSPENDED;
        return unit;
    }
}
