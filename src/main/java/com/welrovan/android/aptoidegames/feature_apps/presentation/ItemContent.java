/*
 * Supplies the content of one lazy-list item as a Compose lambda, choosing by $r8$classId. Kind 0
 * shows WalletBanner and any other kind shows WantMoreSection; each gets a remembered
 * ItemActionCallback of kind 0 or 1 around onAction, so the banner holds a stable Function1 that
 * forwards the clicked ApiResponse to onAction. Both branches skip their work when the change mask
 * and the composer allow it.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

import banners.BannerComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

public final class ItemContent implements Function3 {
    public final int $r8$classId;
    /**
     * Receives the ApiResponse from either banner callback, with null as the second argument.
     */
    public final Function2 onAction;

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (this.$r8$classId) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerObj;
                    int i = ((Number) changedObj).intValue();
                    // The item scope receiver must be non-null even though the body does not use
                    // it further.
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    Composer composerImpl;
                    // Skips only when bit 0 is clear, bit 4 is set and the composer is skipping.
                    // Example: i = 16 gives 16 & 0x11 = 16, so a skipping composer keeps the old
                    // output; i = 17 gives 17, and the body runs.
                    if ((i & 0x11) == 16 && (composerImpl = (Composer) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Composer composerImpl2 = (Composer) composer;
                        // This group key differs from the other branch's, so the two item kinds
                        // keep separate remembered callbacks.
                        composerImpl2.startReplaceableGroup(-1270360780);
                        Function2 onAction = this.onAction;
                        // The callback is rebuilt only on first composition or when onAction
                        // changes; otherwise the stored instance is reused.
                        boolean changed = composerImpl2.changed(onAction);
                        Object valuesReceiver = composerImpl2.rememberedValue();
                        if (changed || valuesReceiver == Composer.Companion.getEmpty()) {
                            valuesReceiver = new ItemActionCallback(0, onAction);
                            composerImpl2.updateRememberedValue(valuesReceiver);
                        }
                        Function1 callback = (Function1) valuesReceiver;
                        composerImpl2.endReplaceableGroup();
                        app.billing.model.UiHelpers.WalletBanner(callback, composerImpl2, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerObj;
                    int i = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    Composer composerImpl;
                    if ((i & 0x11) == 16 && (composerImpl = (Composer) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Composer composerImpl2 = (Composer) composer;
                        // Same steps as kind 0 with its own group key, ItemActionCallback kind 1
                        // and WantMoreSection.
                        composerImpl2.startReplaceableGroup(-1270342060);
                        Function2 onAction = this.onAction;
                        boolean changed = composerImpl2.changed(onAction);
                        Object callback2 = composerImpl2.rememberedValue();
                        if (changed || callback2 == Composer.Companion.getEmpty()) {
                            callback2 = new ItemActionCallback(1, onAction);
                            composerImpl2.updateRememberedValue(callback2);
                        }
                        Function1 callback = (Function1) callback2;
                        composerImpl2.endReplaceableGroup();
                        BannerComposables.WantMoreSection(callback, composerImpl2, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ItemContent(int r2, Function2 onAction) {
        this.$r8$classId = r2;
        this.onAction = onAction;
    }
}
