/*
 * Re-invokes InstallComposablesKt.InstallerContent with the captured modifier, app info, state,
 * both action flags and defaults mask, using the Composer it is handed as the first argument; the
 * second argument is ignored.
 */
package com.welrovan.android.aptoidegames.installer.presentation;

import app.remote.apps.ApiResponse;

import cm.welrovan.pt.download_view.presentation.InstallState;

import com.welrovan.android.aptoidegames.installer.presentation.InstallComposablesKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

public final class InstallerContentRenderer implements Function2 {
    public final Modifier modifier;
    public final ApiResponse appInfo;
    public final InstallState state;
    public final boolean hasPrimaryAction;
    public final boolean hasSecondaryAction;
    /**
     * Captured flag mask; invoke always adds bit 1 before reusing it.
     */
    public final int changed;
    public final int defaults;

    public InstallerContentRenderer(Modifier modifier, ApiResponse apiResponse, InstallState installState, boolean z, boolean z2, int i, int i2) {
        this.modifier = modifier;
        this.appInfo = apiResponse;
        this.state = installState;
        this.hasPrimaryAction = z;
        this.hasSecondaryAction = z2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Sets the lowest bit of the captured changed mask before
        // RecomposeScopeImplKt.updateChangedFlags adjusts it, so a captured mask of 6 enters as 7.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The defaults mask is passed through as captured, unlike the changed mask.
        InstallComposablesKt.InstallerContent(this.modifier, this.appInfo, this.state, this.hasPrimaryAction, this.hasSecondaryAction, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
