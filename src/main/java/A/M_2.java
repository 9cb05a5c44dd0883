package A;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Merged small lambdas over a captured list. Kind 20: the chat list's item key, the item's index
 * in the captured interactions.
 */
public final class M_2 implements Function1 {
    public final List list;
    public final int kind;

    public M_2(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            default:
                return this.list.indexOf(item);
        }
    }
}
