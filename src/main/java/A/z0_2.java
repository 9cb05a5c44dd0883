package A;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.YouTubePlayerTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged Function1 bodies; the last constructor argument picks the body:
 * 4: the player's lifecycle effect of the settings video (DisposableEffect keyed on the lifecycle owner): on pause the
 *    player (held in the state) pauses; on resume it plays again when the tracker saw it playing and the play flag is
 *    set; the observer is removed on dispose (SettingsScreenContent).
 * 5: the send action of the chat input (keyboard "send" and the send button): a message that is not blank goes to
 *    onMessageSent(message, screenshotPath), the field is emptied, the keyboard hidden and the focus cleared
 *    (ComposeHelpers.ChatMessageInput).
 */
public final class z0_2 implements Function1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;

    public z0_2(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 4: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.a;
                YouTubePlayerTracker tracker = (YouTubePlayerTracker) this.b;
                MutableState playerHolder = (MutableState) this.c;
                State playFlag = (State) this.d;
                LifecycleEventObserver observer = (source, event) -> {
                    YouTubePlayer player = (YouTubePlayer) playerHolder.getValue();
                    if (player == null) {
                        return;
                    }
                    if (event == Lifecycle.Event.ON_PAUSE) {
                        player.pause();
                    } else if (event == Lifecycle.Event.ON_RESUME && tracker.getState() == PlayerConstants.PlayerState.PLAYING
                            && Boolean.TRUE.equals(playFlag.getValue())) {
                        player.play();
                    }
                };
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        lifecycleOwner.getLifecycle().removeObserver(observer);
                    }
                };
            }
            case 5: {
                Function2 onMessageSent = (Function2) this.a;
                String screenshotPath = (String) this.b;
                SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) this.c;
                FocusManager focusManager = (FocusManager) this.d;
                MutableState messageState = (MutableState) this.e;
                String message = (String) messageState.getValue();
                if (message != null && !kotlin.text.StringsKt.isBlank(message)) {
                    onMessageSent.invoke(message, screenshotPath);
                    messageState.setValue("");
                    if (keyboardController != null) {
                        keyboardController.hide();
                    }
                    focusManager.clearFocus(false);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("z0_2: no body for kind " + this.kind);
        }
    }
}
