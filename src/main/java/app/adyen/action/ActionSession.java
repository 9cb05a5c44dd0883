/*
 * Pairs one Adyen follow-up action with the callback that receives its result, and tags the pair
 * with a random UUID id. The launcher is not set by the constructor and stays null until a caller
 * assigns it.
 */
package app.adyen.action;

import com.adyen.checkout.components.model.payments.response.Action;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

import androidx.activity.result.ActivityResultLauncher;

public final class ActionSession {

    public final Action action;

    public final Function1 onResult;

    public final String id;

    public ActivityResultLauncher launcher;

    public ActionSession(Action action, Function1 onResult) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onResult, "onResult");
        this.action = action;
        this.onResult = onResult;
        // A fresh random UUID per session, so two sessions for the same action still get different
        // ids.
        String string = UUID.randomUUID().toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        this.id = string;
    }
}
