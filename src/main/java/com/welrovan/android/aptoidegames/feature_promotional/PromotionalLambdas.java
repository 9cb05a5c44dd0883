package com.welrovan.android.aptoidegames.feature_promotional;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * Merged one-argument lambdas; kind picks the body. 9: the optional "query" argument of the search route
 * (a string that may be absent).
 */
public final class PromotionalLambdas implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public PromotionalLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 9: {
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
