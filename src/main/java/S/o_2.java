/*
 * Composes an icon button whose click runs a send action built from the captured callback,
 * screenshot path, keyboard controller, focus manager and message state. Each composition that is
 * not skipped rebuilds that action and the icon lambda, then hands both to IconButton.
 */
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Trailing icon of the chat input (ComposeHelpers.ChatMessageInput): a send button that runs the same send action as
 * the keyboard's send key (A.z0_2 kind 5: a message that is not blank goes to onMessageSent(message, screenshotPath),
 * then the field empties and the keyboard closes).
 */
public final class o_2 implements Function2 {
    public final Function2 onMessageSent;
    public final String screenshotPath;
    public final SoftwareKeyboardController keyboardController;
    public final FocusManager focusManager;
    public final MutableState messageState;

    public o_2(Function2 onMessageSent, String screenshotPath, SoftwareKeyboardController keyboardController, FocusManager focusManager,
            MutableState messageState) {
        this.onMessageSent = onMessageSent;
        this.screenshotPath = screenshotPath;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the low two bits of changed equal 2, the caller reports no input change and no
        // forced run. If the composer also allows skipping, the button already on screen is kept
        // and nothing below runs.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A new action object is created on every pass that is not skipped, using the current
        // field values.
        A.z0_2 send = new A.z0_2(this.onMessageSent, this.screenshotPath, this.keyboardController, this.focusManager, this.messageState, 5);
        // The action takes one argument, and the click passes null for it.
        kotlin.jvm.functions.Function0 onClick = () -> send.invoke(null);
        Function2 icon = (iconComposer, iconChanged) -> {
            bridge.IconKt.icon(androidx.compose.material.icons.automirrored.filled.SendKt.getSend(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE),
                    "Send", null, app.ui.theme.AppColors.primary, (Composer) iconComposer, 48, 4);
            return Unit.INSTANCE;
        };
        androidx.compose.material.IconButtonKt.IconButton(onClick, null, false, null, icon, composer, 0, 14);
        return Unit.INSTANCE;
    }
}
