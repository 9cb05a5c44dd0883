package androidx.room.invalidation;

/** Where a text context menu is asked for: the node that asked, and the offset in it (packed). */
public final class ContextMenuAnchor {
    public final androidx.compose.ui.Modifier.Node node;
    public final long packedOffset;

    public ContextMenuAnchor(androidx.compose.ui.Modifier.Node node, long packedOffset) {
        this.node = node;
        this.packedOffset = packedOffset;
    }
}
