package l7;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Link click handler of the chat messages: opens the clicked url in the in-app url screen. Kind 0
 * (the assistant's messages) and kind 1 (the user's) do the same.
 */
public final class j implements Function1 {
    public final Context context;
    public final int kind;

    public j(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object url) {
        app.common.UiHelpers.openUrlActivity(this.context, (String) url);
        return Unit.INSTANCE;
    }
}
