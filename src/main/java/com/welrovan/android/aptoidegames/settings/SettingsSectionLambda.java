/*
 * Replays one of three row composables with a stored title and callback: case 0 draws a settings
 * button row, case 1 an item action row, and any other index an action row. caseIndex is fixed at
 * construction.
 */
package com.welrovan.android.aptoidegames.settings;

import com.welrovan.android.aptoidegames.settings.SettingsRowsKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import app.view.compat.UiHelpers;

import com.welrovan.android.aptoidegames.settings.SettingsRowsKt;

public final class SettingsSectionLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 and 1 have their own rows; every other value, negatives included, falls through to
     * ActionRow.
     */
    public final int caseIndex;
    public final String title;
    /**
     * Passed to the chosen row as its second argument; nothing in this class calls it.
     */
    public final kotlin.jvm.functions.Function0 content;

    // The first argument is not used.
    public SettingsSectionLambda(int flags, int caseIndex, String title, kotlin.jvm.functions.Function0 content) {
        this.caseIndex = caseIndex;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.caseIndex;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (index) {
            case 0:
                String title = this.title;
                kotlin.jvm.functions.Function0 content = this.content;
                UiHelpers.Companion.SettingsButtonRow(title, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                String title2 = this.title;
                kotlin.jvm.functions.Function0 content2 = this.content;
                // Case 1 passes 385, not 1, through updateChangedFlags; each row gets the constant
                // written here, not flags from the caller.
                SettingsRowsKt.ItemActionRow(title2, content2, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            default:
                String title3 = this.title;
                kotlin.jvm.functions.Function0 content3 = this.content;
                SettingsRowsKt.ActionRow(title3, content3, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
