/*
 * Supplies per-index content for a lazy list of AppSummary items in one of two forms, chosen by
 * variant. Each call reads the item at the given index from the captured list and loads its icon
 * through rememberAppIcon using the captured Context. It then draws an icon tile for variant 0, or
 * a list row with subtitle and trailing content for any other variant. Both forms build their
 * change mask the same way and skip rendering when the composer allows it. Clicks go back to the
 * captured onClick, through a remembered ThunkAction in the tile and through an AppLambdas
 * trailing content in the row.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.welrovan.android.aptoidegames.feature_apps.presentation.AppLambdas;
import com.welrovan.android.aptoidegames.feature_apps.presentation.AppSummary;
import com.welrovan.android.aptoidegames.feature_apps.presentation.DrawablesKt;
import com.welrovan.android.aptoidegames.feature_apps.presentation.IconsKt;
import com.welrovan.android.aptoidegames.feature_apps.presentation.ItemsKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Implements Function4 so it can serve as lazy item content taking the item scope, the index, the
 * composer and a change mask.
 */
public final class AppIconContent implements Function4 {
    /**
     * Zero selects the icon tile; any other value selects the list row.
     */
    public final int variant;
    /**
     * Indexed by the index argument, so an index outside 0 to size-1 throws from List.get.
     */
    public final List $apps;
    /**
     * Used only to resolve each item's icon from its package name.
     */
    public final Context $context;
    public final Function1 $onClick;

    public AppIconContent(List list, Context context, Function1 onClick, int variant) {
        this.variant = variant;
        this.$apps = list;
        this.$context = context;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // The two branches share their mask handling and differ only in what they draw.
        switch (variant) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                    int intValue = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Builds dirty with the scope in bits 1–3 (4 changed, 2 unchanged) and the
                    // index at 0x30 (32 changed, 16 unchanged). Slots the caller already set are
                    // kept.
                    if ((changed & 6) == 0) {
                        dirty = (((Composer) composer).changed(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((Composer) composer).changed(intValue) ? 32 : 16;
                    }
                    // shouldRender is false only when bit 0 is clear and 0x2, 0x10 and 0x80 are
                    // set. Example: an unchanged scope and index give 0x12; the 0x80 bit can only
                    // come from the caller's mask, and together they give 0x92 = 146.
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        AppSummary app = (AppSummary) $apps.get(intValue);
                        // Each branch opens its replace group under its own key, so the tile and
                        // the row never share a group.
                        composerImpl.startReplaceGroup(-918351946);
                        Drawable icon = DrawablesKt.rememberAppIcon(app.packageName, $context, composerImpl);
                        composerImpl.startReplaceGroup(1494402027);
                        Function1 onClick = this.$onClick;
                        // A new ThunkAction is built only when onClick or app fails its check, or
                        // when the slot still holds androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the stored instance is
                        // reused across recompositions.
                        boolean invalid = composerImpl.changed(onClick) | composerImpl.changedInstance(app);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            remembered = new ThunkAction(onClick, app, 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onItemClick = (Function0) remembered;
                        composerImpl.endReplaceGroup();
                        // The tile receives the remembered click action, which reports the item's
                        // package name.
                        IconsKt.AppIconItem(icon, app.name, onItemClick, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                    int intValue = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((Composer) composer).changed(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((Composer) composer).changed(intValue) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        AppSummary app = (AppSummary) $apps.get(intValue);
                        composerImpl.startReplaceGroup(616889492);
                        Drawable icon = DrawablesKt.rememberAppIcon(app.packageName, $context, composerImpl);
                        // A new AppLambdas is built on every executed call with the captured
                        // onClick and the current item, and is handed to rememberComposableLambda
                        // under a fixed key.
                        androidx.compose.runtime.internal.ComposableLambda trailingContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-348163700, true, new AppLambdas(6, this.$onClick, app), composerImpl, 54);
                        String subtitle = app.subtitle;
                        // The row shows the item's name, icon and subtitle, with the remembered
                        // lambda as trailing content.
                        ItemsKt.AppListItem(app.name, icon, subtitle, trailingContent, composerImpl, 3072);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
