/*
 * Captures every argument of the SettingsScreen composable so the call can be replayed: invoke
 * re-runs SettingsScreen on the given composer with the stored title, state, icon, callbacks and
 * flags. Two changed-flag words and a defaults mask travel with the arguments and are adjusted
 * before each replay.
 */
package com.welrovan.android.aptoidegames.settings;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import app.view.compat.UiHelpers;

public final class SettingsScreenLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Changed flags from the original call; bit 0 is forced on at each replay.
     */
    public final int changedFlags;
    /**
     * Boxed, so null can be stored and is passed on unchanged.
     */
    public final Boolean checked;
    /**
     * Passed to SettingsScreen as its last argument; updateChangedFlags does not touch it.
     */
    public final int defaultFlags;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function0 onExtraAction;
    public final kotlin.jvm.functions.Function0 onLongPress;
    public final kotlin.jvm.functions.Function0 onSecondaryAction;
    public final kotlin.jvm.functions.Function0 onTertiaryAction;
    public final int iconRes;
    public final String summary;
    public final String title;
    /**
     * Second changed-flags word, replayed through updateChangedFlags without forcing bit 0.
     */
    public final int nextChangedFlags;

    public SettingsScreenLambda(String title, boolean enabled, Boolean checked, String summary, int iconRes, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onSecondaryAction, kotlin.jvm.functions.Function0 onTertiaryAction, kotlin.jvm.functions.Function0 onExtraAction, kotlin.jvm.functions.Function0 onLongPress, int changedFlags, int nextChangedFlags, int defaultFlags) {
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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String title = this.title;
        boolean enabled = this.enabled;
        Boolean checked = this.checked;
        String summary = this.summary;
        int iconRes = this.iconRes;
        kotlin.jvm.functions.Function1 onChange = this.onChange;
        kotlin.jvm.functions.Function1 onClick = this.onClick;
        kotlin.jvm.functions.Function0 onAction = this.onAction;
        kotlin.jvm.functions.Function0 onSecondaryAction = this.onSecondaryAction;
        kotlin.jvm.functions.Function0 onTertiaryAction = this.onTertiaryAction;
        kotlin.jvm.functions.Function0 onExtraAction = this.onExtraAction;
        kotlin.jvm.functions.Function0 onLongPress = this.onLongPress;
        // Example: a changedFlags of 6 becomes 7 before updateChangedFlags, so the replayed call
        // always carries the forced bit.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.nextChangedFlags);
        int defaults = this.defaultFlags;
        // Arguments follow SettingsScreen's parameter order; several callbacks share the Function0
        // type, so reordering them would compile and pass them into the wrong slots.
        UiHelpers.Companion.SettingsScreen(title, enabled, checked, summary, iconRes, onChange, onClick, onAction, onSecondaryAction, onTertiaryAction, onExtraAction, onLongPress, composer, changed, changed2, defaults);
        return Unit.INSTANCE;
    }
}
