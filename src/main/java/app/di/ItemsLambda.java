package app.di;

import java.util.List;

/**
 * Function0 over a list; kind picks the body. Kind 1 (HomeSectionContent's page count): the list's size.
 */
public final class ItemsLambda implements kotlin.jvm.functions.Function0 {
    public final List list;
    public final int kind;

    public ItemsLambda(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.list.size();
    }
}
