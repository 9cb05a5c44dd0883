package L7;

/**
 * R8-merged click lambdas that call the wrapped callback: kinds 5 (retry, ComposeHelpersKt), 8 (close, ComposeLambda) and
 * 23 (close, ComposeHelpers) return Unit; kind 14 is a semantics onClick action (SettingsLambdaHandler) and reports the
 * click as handled (true).
 */
public final class a_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public a_2(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        if (this.kind == 14) {
            return Boolean.TRUE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
