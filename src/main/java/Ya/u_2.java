package Ya;

/**
 * R8-merged semantics blocks over a count; kind 1 (the all-categories grid): the grid announces itself as a
 * collection of count items.
 */
public final class u_2 implements kotlin.jvm.functions.Function1 {
    public final int count;
    public final int kind;

    public u_2(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            default:
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setCollectionInfo(
                        (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, new androidx.compose.ui.semantics.CollectionInfo(this.count, 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
