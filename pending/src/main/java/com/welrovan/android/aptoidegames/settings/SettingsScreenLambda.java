package com.welrovan.android.aptoidegames.settings;

import Xa.y_2;

import e0.o_2;

import app.view.compat.UiHelpers;

/**
 * Captures every argument of UiHelpers.SettingsScreen so it can be called again with the same
 * values.
 */
public final class SettingsScreenLambda implements lb.e_2 {
    public final int changedFlags;
    public final Boolean checked;
    public final int defaultFlags;
    public final boolean enabled;
    public final lb.a_2 onAction;
    public final lb.c_2 onChange;
    public final lb.c_2 onClick;
    public final lb.a_2 onExtraAction;
    public final lb.a_2 onLongPress;
    public final lb.a_2 onSecondaryAction;
    public final lb.a_2 onTertiaryAction;
    public final int iconRes;
    public final String summary;
    public final String title;
    public final int nextChangedFlags;

    public SettingsScreenLambda(String title, boolean enabled, Boolean checked, String summary, int iconRes, lb.c_2 onChange, lb.c_2 onClick, lb.a_2 onAction, lb.a_2 onSecondaryAction, lb.a_2 onTertiaryAction, lb.a_2 onExtraAction, lb.a_2 onLongPress, int changedFlags, int nextChangedFlags, int defaultFlags) {
        this.title = title;
        this.enabled = enabled;
        this.checked = checked;
        this.summary = summary;
        this.iconRes = iconRes;
        this.onChange = onChange;
        this.onClick = onClick;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onExtraAction = onExtraAction;
        this.onLongPress = onLongPress;
        this.changedFlags = changedFlags;
        this.nextChangedFlags = nextChangedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        String title = this.title;
        boolean enabled = this.enabled;
        Boolean checked = this.checked;
        String summary = this.summary;
        int iconRes = this.iconRes;
        lb.c_2 onChange = this.onChange;
        lb.c_2 onClick = this.onClick;
        lb.a_2 onAction = this.onAction;
        lb.a_2 onSecondaryAction = this.onSecondaryAction;
        lb.a_2 onTertiaryAction = this.onTertiaryAction;
        lb.a_2 onExtraAction = this.onExtraAction;
        lb.a_2 onLongPress = this.onLongPress;
        // Bit 1 is forced on the first changed mask only; the second mask gets no extra bit.
        int changed = e0.b_2.B(this.changedFlags | 1);
        int changed2 = e0.b_2.B(this.nextChangedFlags);
        // Default flags are passed through unchanged.
        int defaults = this.defaultFlags;
        UiHelpers.SettingsScreen(title, enabled, checked, summary, iconRes, onChange, onClick, onAction, onSecondaryAction, onTertiaryAction, onExtraAction, onLongPress, composer, changed, changed2, defaults);
        return y_2.a;
    }
}
