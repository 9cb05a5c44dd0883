package cm.welrovan.pt.download_view.presentation;

import app.remote.apps.ApiResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Builds the first remembered InstallState of app (InstallStateProvider.rememberInstallState). Kind 0: the app
 * offered for install, with the default resolver; its install callback starts nothing by itself, the screens
 * that install rebuild the state with their own callbacks (InstallPresentationLambda).
 */
public final class InstallStateFactory implements Function0<InstallState> {
    public final ApiResponse app;
    public final int kind;

    public InstallStateFactory(ApiResponse app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public InstallState invoke() {
        switch (this.kind) {
            default:
                return new Install((Function1) resolver -> Unit.INSTANCE);
        }
    }
}
