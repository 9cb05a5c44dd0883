/*
 * Replays a toggle row with a stored title, checked state and toggle callback. The two
 * constructors take the same arguments in different orders, and the order fixes caseIndex. The
 * order (title, checked, onToggle) gives 0 and draws SettingsSwitchRow; the order (title,
 * onToggle, checked) gives 1 and draws ToggleRow.
 */
package com.welrovan.android.aptoidegames.settings;

import kotlin.Unit;


import androidx.compose.runtime.Composer;

import app.view.compat.UiHelpers;

public final class SettingsToggleLambda implements kotlin.jvm.functions.Function2 {
    public final boolean checked;
    public final int caseIndex;
    public final String title;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final int changedFlags;

    public SettingsToggleLambda(String title, kotlin.jvm.functions.Function1 onToggle, boolean checked, int changedFlags) {
        this.caseIndex = 1;
        this.title = title;
        this.onToggle = onToggle;
        this.checked = checked;
        this.changedFlags = changedFlags;
    }

    public SettingsToggleLambda(String title, boolean checked, kotlin.jvm.functions.Function1 onToggle, int changedFlags) {
        this.caseIndex = 0;
        this.title = title;
        this.checked = checked;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.caseIndex;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String title = this.title;
        kotlin.jvm.functions.Function1 onToggle = this.onToggle;
        boolean checked = this.checked;
        switch (index) {
            case 0:
                // Both branches force bit 0 onto the stored flags before updateChangedFlags; for
                // example, 4 becomes 5. Only the callee and its argument order differ.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                UiHelpers.Companion.SettingsSwitchRow(title, checked, onToggle, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // ToggleRow takes the callback before the checked value, the same order as the
                // constructor that selects this branch.
                ToggleRowKt.ToggleRow(title, onToggle, checked, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
