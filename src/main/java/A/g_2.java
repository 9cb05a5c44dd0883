package A;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * Merged one-argument lambdas; kind picks the body. 16: the optional "subtype" argument of the editorials
 * see-more route (a string that may be absent).
 */
public final class g_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 16: {
                NavArgumentBuilder builder = (NavArgumentBuilder) arg;
                builder.setType(NavType.StringType);
                builder.setNullable(true);
                builder.setDefaultValue(null);
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
