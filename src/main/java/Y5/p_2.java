package Y5;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * Merged one-argument lambdas; kind picks the body. 2 and 3: the "uid" query argument of the payment
 * transaction route (2: a string, 3: it may be absent).
 */
public final class p_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        NavArgumentBuilder builder = (NavArgumentBuilder) arg;
        switch (this.kind) {
            case 2:
                builder.setType(NavType.StringType);
                break;
            case 3:
                builder.setNullable(true);
                builder.setDefaultValue(null);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
