package com.welrovan.android.aptoidegames.categories.presentation;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable content given as a row slot: kinds 4 and 5 (the trailing content of the large result card and of a
 * result row) draw the wrapped two-argument content in the row.
 */
public final class ContentWrapper implements Function3 {
    public final Function2 content;
    public final int kind;

    public ContentWrapper(Function2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
