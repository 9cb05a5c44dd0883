package app.provider;

/**
 * R8-merged no-argument lambdas over a boolean state; kind 16 (the my-games video's end callback): the video
 * stops playing (the state becomes false); kinds 10, 11, 13, 14 (the two buttons of the apkfy card in ApkfyContent's
 * two layouts): after the tap the card hides (its visible state becomes false).
 */
public final class ProviderKeys implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ProviderKeys(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
