package N;

/**
 * The text field's input-session effect result: the session it started is ended by the field itself (on
 * focus loss), so disposing the effect has nothing left to undo.
 */
public final class G_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
