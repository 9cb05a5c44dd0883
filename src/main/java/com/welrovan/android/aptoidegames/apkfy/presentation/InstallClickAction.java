package com.welrovan.android.aptoidegames.apkfy.presentation;

import cm.welrovan.pt.download_view.presentation.Downloading;
import cm.welrovan.pt.download_view.presentation.InstallState;
import cm.welrovan.pt.download_view.presentation.Installed;
import cm.welrovan.pt.download_view.presentation.Outdated;
import cm.welrovan.pt.download_view.presentation.ReadyToInstall;
import cm.welrovan.pt.download_view.presentation.Waiting;
import com.welrovan.android.aptoidegames.installer.presentation.InstallViewState;

import kotlin.jvm.functions.Function0;

/**
 * Accessibility click action of an install item (InstallItemSemantics): runs the action that the
 * item's current install state offers (open, wait action or cancel) and answers whether one ran.
 * kind is the semantics variant (0 or 1) it was built for.
 */
public final class InstallClickAction implements Function0 {
    public final InstallViewState item;
    public final int kind;

    public InstallClickAction(InstallViewState item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        InstallState state = this.item.uiState;
        Function0 action = null;
        if (state instanceof Installed) {
            action = ((Installed) state).open;
        } else if (state instanceof Outdated) {
            action = ((Outdated) state).open;
        } else if (state instanceof Waiting) {
            action = ((Waiting) state).action;
        } else if (state instanceof Downloading) {
            action = ((Downloading) state).cancel;
        } else if (state instanceof ReadyToInstall) {
            action = ((ReadyToInstall) state).cancel;
        }
        if (action == null) {
            return Boolean.FALSE;
        }
        action.invoke();
        return Boolean.TRUE;
    }
}
