package com.welrovan.android.aptoidegames.categories.presentation;

import androidx.navigation.NavHostController;
import com.welrovan.android.aptoidegames.home.HomeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference HomeUtils::navigateTo bound to a nav controller (kinds 26: app routes, 27: payment routes;
 * both navigate the same way): invoking it with a route navigates there.
 */
public final class UnaryFunctionReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public UnaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route) {
        HomeUtils.navigateTo((NavHostController) this.receiver, (String) route);
        return Unit.INSTANCE;
    }
}
