package app.image;

import java.util.List;

public final class EmptyMeasurePolicy implements N0.P_2 {
    public static final EmptyMeasurePolicy instance = new EmptyMeasurePolicy();

    /**
     * Lays out no children, and its size comes straight from the incoming constraints.
     */
    @Override
    public final N0.Q_2 e(N0.S_2 measureScope, List list, long constraints) {
        int width = p1.a_2.j(constraints);
        int height = p1.a_2.i(constraints);
        return measureScope.z(width, height, Ya.x_2.a, new w.E0_2(13));
    }
}
