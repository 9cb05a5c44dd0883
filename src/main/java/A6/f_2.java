package A6;

import java.util.List;

/**
 * contentType lambda of LazyListScope.items(list): looks up the item at the index and returns the
 * default content type (null). Every id has the same body.
 */
public final class f_2 implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final int id;

    public f_2(List items, int id) {
        this.items = items;
        this.id = id;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
