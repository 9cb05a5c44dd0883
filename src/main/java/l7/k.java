package l7;

import app.remote.apps.ApiResponse;

import com.welrovan.android.aptoidegames.zenrarix.analytics.ZenraRixAnalytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click on an app the assistant suggested: logs the click with the app's position in the list, then
 * passes the app to onAppClick. Kinds 0 and 1 (the two message layouts) do the same.
 */
public final class k implements Function0 {
    public final Function1 onAppClick;
    public final ApiResponse app;
    public final ZenraRixAnalytics analytics;
    public final int index;
    public final int kind;

    public k(Function1 onAppClick, ApiResponse app, ZenraRixAnalytics analytics, int index, int kind) {
        this.onAppClick = onAppClick;
        this.app = app;
        this.analytics = analytics;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.analytics.sendAppClick(this.index, this.app.packageName);
        this.onAppClick.invoke(this.app);
        return Unit.INSTANCE;
    }
}
