package I;

/**
 * R8-merged restart lambdas of composables that take one composable content; kind 1: CategoriesScaffold again with
 * the same content and the caller's flags with the force bit set.
 */
public final class X_2 implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final int changed;
    public final int kind;

    public X_2(androidx.compose.runtime.internal.ComposableLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            default:
                com.welrovan.android.aptoidegames.categories.presentation.CategoriesScreenKt.CategoriesScaffold(this.content,
                        (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
