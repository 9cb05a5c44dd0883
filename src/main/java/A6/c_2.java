package A6;

/**
 * Semantics block of the lazy app lists: reports the list as a collection of its items' count. Kinds 2 and 6 (the
 * updates lists) are vertical: one column of items.size rows; kind 4 (the horizontal apps row of AndroidUtils.AppsGrid)
 * is one row of items.size columns.
 */
public final class c_2 implements kotlin.jvm.functions.Function1 {
    public final java.util.List items;
    public final int kind;

    public c_2(java.util.List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
        int count = this.items.size();
        if (this.kind == 4) {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setCollectionInfo(semantics, new androidx.compose.ui.semantics.CollectionInfo(1, count));
        } else {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setCollectionInfo(semantics, new androidx.compose.ui.semantics.CollectionInfo(count, 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
