package app.util;

/**
 * The item a wallet install prompt is about (ScreenContent kind 1): its label, the title the
 * prompt shows.
 */
public final class ItemInfo {
    public final String label;

    public ItemInfo(String label) {
        this.label = label;
    }
}
