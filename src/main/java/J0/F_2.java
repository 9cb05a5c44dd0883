package J0;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Merged small lambdas over a captured list. Kind 5: the chat list's content type of the item at
 * an index, which is none (null) for every interaction, as LazyListScope.items gives by default.
 */
public final class F_2 implements Function1 {
    public final List list;
    public final int kind;

    public F_2(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            default:
                return null;
        }
    }
}
