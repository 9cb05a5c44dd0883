package N7;

/**
 * Destination content of the "updates" route of the navigation graph: the updates screen.
 */
public abstract class f_2 {
    public static final androidx.compose.runtime.internal.ComposableLambda a = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1093466413, false,
            (kotlin.jvm.functions.Function5) (args, navigate, navigateBack, composer, changed) -> {
                app.ui4.ComposeHelpersKt.UpdatesScreen((androidx.compose.runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
}
