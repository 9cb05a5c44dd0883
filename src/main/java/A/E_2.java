package A;

/**
 * R8-merged no-argument lambdas; the int picks the body. 24: the action of previews and sample lists
 * (does nothing).
 */
public final class E_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public E_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
