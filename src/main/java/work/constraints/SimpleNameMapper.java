/*
 * Function that maps a Constrainable to the simple name of its runtime class; SIMPLE_NAME_MAPPER
 * is the shared instance.
 */
package work.constraints;

import constraints.Constrainable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SimpleNameMapper extends Lambda implements Function1 {
    public static final SimpleNameMapper SIMPLE_NAME_MAPPER = new SimpleNameMapper(1);

    @Override
    public final Object invoke(Object value) {
        final Constrainable constraint = (Constrainable) value;
        Intrinsics.checkNotNullParameter(constraint, "it");
        // For a ConnectivityConstraintController this returns "ConnectivityConstraintController",
        // while a non-Constrainable argument already fails the cast above.
        return constraint.getClass().getSimpleName();
    }

    public SimpleNameMapper(int arity) {
        super(arity);
    }
}
