package com.welrovan.android.aptoidegames.mivetor.presentation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.Composer;

import com.welrovan.android.aptoidegames.mivetor.analytics.MiveTorAnalytics;
import com.welrovan.android.aptoidegames.mivetor.repository.MiveTorItem;

import java.util.List;

/**
 * Item content of the MiveTor feed lists (LazyListScope.items): the card of the item at the index; a click
 * opens the item's link. Kind 0 is the home row, kind 1 the feed screen's column; both show the same card.
 */
public final class MiveTorItemsList implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final Context context;
    public final MiveTorAnalytics analytics;
    public final int kind;

    public MiveTorItemsList(List items, Context context, MiveTorAnalytics analytics, int kind) {
        this.items = items;
        this.context = context;
        this.analytics = analytics;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int index = ((Number) indexArg).intValue();
        int dirty = ((Number) changedArg).intValue();
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        final MiveTorItem item = (MiveTorItem) items.get(index);
        composer.startReplaceGroup(-1532046373);
        boolean invalid = composer.changed(item) | composer.changedInstance(context);
        Object onClick = composer.rememberedValue();
        if (invalid || onClick == Composer.Companion.getEmpty()) {
            onClick = (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                open(item);
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(onClick);
        }
        composer.endReplaceGroup();
        app.common.UiHelpers.MiveTorCard(item, (kotlin.jvm.functions.Function0) onClick, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Opens the item's link in the browser; an item without a link has nothing to open. */
    private void open(MiveTorItem item) {
        String url = item.getUrl();
        if (url == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
