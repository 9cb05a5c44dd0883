package app.actions;

import androidx.compose.runtime.Composer;

import app.remote.apps.ApiResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import payments.paypal.DownloadUiUtils;

/**
 * Row renderer of EditorialListContent (LazyListScope.items itemContent): the app at the index as an app row
 * whose trailing content is the item's actions (kind 0: AppItem, kind 1: AppItemUpdates, the update rows of
 * UpdatesList). A click on the row hands the app's page route to onItemClick.
 */
public final class EditorialListItem implements Function4 {

    public final List items;

    public final Function1 onItemClick;

    public final int kind;

    public EditorialListItem(List items, Function1 onItemClick, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerValue, Object changedValue) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        int position = ((Number) index).intValue();
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$items");
        ApiResponse app = (ApiResponse) this.items.get(position);
        composer.startReplaceGroup(-1186390531);
        boolean invalid = composer.changedInstance(app) | composer.changed(this.kind);
        Object onClick = composer.rememberedValue();
        if (invalid || onClick == Composer.Companion.getEmpty()) {
            onClick = new SourceCallback(this.onItemClick, app, this.kind == 0 ? 0 : 2);
            composer.updateRememberedValue(onClick);
        }
        composer.endReplaceGroup();
        kotlin.jvm.functions.Function3 actions = (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1540170398, true, new AppItemContent(app, this.kind == 0 ? 0 : 1), composer, 54);
        DownloadUiUtils.AppActionRow(0, 4, app, composer, (kotlin.jvm.functions.Function0) onClick, actions, null);
        return Unit.INSTANCE;
    }
}
