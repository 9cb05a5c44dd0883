/*
 * Holds the arguments of one section content call so the call can be repeated with a new composer.
 * All three targets receive them in the same order: section, state, onClick, index, composer and
 * flags. The incoming change mask is only cast to Integer and is otherwise unused.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

import app.paypal.gateway.AndroidUtils;
import app.ui4.ComposeHelpersKt;
import com.welrovan.android.aptoidegames.feature_apps.presentation.SectionViewsKt;

import cm.welrovan.pt.feature_apps.presentation.AppsState;

import cm.welrovan.pt.feature_home.data.model.NavigationState;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Re-invokes a section content composable with its captured section, state, onClick and index.
 * Variant 0 calls AppsSectionContent, 1 calls SectionContent, and any other value calls
 * GamesSection. An unexpected variant therefore still draws the games section.
 */
public final class ContentComposable implements Function2 {
    /**
     * Selects the target: 0, 1, or any other value.
     */
    public final int variant;
    public final NavigationState $section;
    /**
     * Passed unchanged as the second argument to every target.
     */
    public final AppsState $model;
    /**
     * Forwarded to the target; this class never invokes it itself.
     */
    public final Function1 $onClick;
    public final int $index;
    /**
     * Mask captured from the original call; bit 0 is ORed in before it is passed on.
     */
    public final int $$changed;

    public ContentComposable(NavigationState navigationState, AppsState appsState, Function1 onClick, int index, int changed, int variant) {
        this.variant = variant;
        this.$section = navigationState;
        this.$model = appsState;
        this.$onClick = onClick;
        this.$index = index;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch builds its flags the same way, so only the called function differs.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // ORing in 1 forces the callee to run again. For example, a captured 0 becomes
                    // 1 before updateChangedFlags.
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                    NavigationState section = this.$section;
                    Function1 onClick = this.$onClick;
                    int index = this.$index;
                    AndroidUtils.AppsSectionContent(section, $model, onClick, index, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                    NavigationState section = this.$section;
                    Function1 onClick = this.$onClick;
                    int index = this.$index;
                    SectionViewsKt.SectionContent(section, $model, onClick, index, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                    NavigationState section = this.$section;
                    Function1 onClick = this.$onClick;
                    int index = this.$index;
                    ComposeHelpersKt.GamesSection(section, $model, onClick, index, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
