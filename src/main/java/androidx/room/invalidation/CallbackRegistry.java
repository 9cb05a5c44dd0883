package androidx.room.invalidation;

import java.util.ArrayList;
import java.util.List;

/** A list of listeners (Function1) that LambdaDispatcher kind 3 adds to; its owner calls them in order. */
public final class CallbackRegistry {
    public final List<kotlin.jvm.functions.Function1> listener = new ArrayList<>();
}
