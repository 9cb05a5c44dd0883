/*
 * Runs a stored one-argument callback with a value derived from an ApiResponse, chosen by kind.
 * Kinds 0, 2 and 3 pass an app-view route string, and kind 1 passes the response itself. Any other
 * kind passes an "appInfoPermissions/" path built from asSource(), so the callback must accept
 * whichever type its kind sends.
 */
package app.actions;

import app.remote.apps.ApiResponse;
import app.links.AppLinks;

public final class SourceCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final ApiResponse appSource;

    public SourceCallback(kotlin.jvm.functions.Function1 oneArgCallback, ApiResponse apiResponse, int kind) {
        this.kind = kind;
        this.callback = oneArgCallback;
        this.appSource = apiResponse;
    }

    @Override
    public final Object invoke() {
        String route;
        switch (this.kind) {
            case 0:
                // The route is built with a null second argument and 30 as the final value; kinds
                // 2 and 3 repeat this exactly.
                route = AppLinks.buildAppViewRoute(this.appSource, null, 30);
                this.callback.invoke(route);
                break;
            case 1:
                this.callback.invoke(this.appSource);
                break;
            case 2:
                route = AppLinks.buildAppViewRoute(this.appSource, null, 30);
                this.callback.invoke(route);
                break;
            case 3:
                route = AppLinks.buildAppViewRoute(this.appSource, null, 30);
                this.callback.invoke(route);
                break;
            default:
                ApiResponse appSource = this.appSource;
                // Only this branch checks appSource for null, and it throws before the path is
                // built.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appSource, "appSource");
                String str = "appInfoPermissions/" + appSource.asSource();
                this.callback.invoke(str);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
