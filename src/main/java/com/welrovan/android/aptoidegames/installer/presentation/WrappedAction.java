package com.welrovan.android.aptoidegames.installer.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The resolver an install state carries once the screen has wired it (DownloadUiUtils.toComposableWrapper): called
 * with the app and its notification action, it runs the screen's install action (its analytics, then the installer
 * call). [scope] is the screen's own resolver the action was built for; two wrappers are equal when both match.
 */
public final class WrappedAction implements Function2 {
    public final Function2 scope;
    public final Function0 action;

    public WrappedAction(Function2 scope, Function0 action) {
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object invoke(Object app, Object notificationAction) {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WrappedAction)) {
            return false;
        }
        WrappedAction that = (WrappedAction) other;
        return this.scope.equals(that.scope) && this.action.equals(that.action);
    }

    @Override
    public int hashCode() {
        return this.scope.hashCode() * 31 + this.action.hashCode();
    }
}
