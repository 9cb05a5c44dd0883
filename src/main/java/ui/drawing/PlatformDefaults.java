/*
 * Builds one shared DefaultImpl when this class is first initialized, filling in its font load
 * state only if EmojiCompat is already configured at that moment.
 */
package ui.drawing;


public final class PlatformDefaults {

    public static final DefaultImpl platformValue;

    static {
        DefaultImpl reporter = new DefaultImpl(2, false);
        boolean configured = androidx.emoji2.text.EmojiCompat.isConfigured();
        // reporter.loadState stays null unless EmojiCompat.isConfigured() returns true.
        reporter.loadState = configured ? reporter.getFontLoadState() : null;
        platformValue = reporter;
    }
}
