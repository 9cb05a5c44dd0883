package ui.drawing;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.emoji2.text.EmojiCompat;

/**
 * Copy of Compose ui-text's DefaultImpl (the EmojiCompatStatus delegate; the library's class is private): whether
 * the emoji font has loaded, as a State. PlatformDefaults builds it (kind 2 of the merged class it stood under) and
 * ConditionalStateUpdater is its init callback.
 */
public final class DefaultImpl {
    public State loadState;

    public DefaultImpl(int kind, boolean flag) {
    }

    public State getFontLoaded() {
        if (this.loadState != null) {
            return this.loadState;
        }
        if (!EmojiCompat.isConfigured()) {
            return TextDrawing.disabledState;
        }
        this.loadState = getFontLoadState();
        return this.loadState;
    }

    /** Loaded already: a fixed true state. Otherwise a state that the init callback sets once EmojiCompat finishes. */
    public State getFontLoadState() {
        EmojiCompat emojiCompat = EmojiCompat.get();
        if (emojiCompat.getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED) {
            return new BooleanState(true);
        }
        MutableState loaded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        emojiCompat.registerInitCallback(new ConditionalStateUpdater(loaded, this));
        return loaded;
    }
}
