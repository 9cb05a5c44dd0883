package E;

/**
 * R8-merged composable lambda (own): the content an ad slot wraps. Kinds 2 (a bundle's item) and 3
 * (a my-games item) both draw the captured item content, as the items without an ad do.
 */
public final class N_2 implements kotlin.jvm.functions.Function2 {
    public final Object content;
    public final int kind;

    public N_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((kotlin.jvm.functions.Function2) this.content).invoke(composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
