/*
 * Activity result contract that starts the given activity class with an Adyen Action as input, and
 * returns the raw result code together with the result extras.
 */
package app.adyen.action;

import android.content.Context;
import android.content.Intent;

import com.adyen.checkout.components.model.payments.response.Action;

public final class RedirectActionContract extends androidx.activity.result.contract.ActivityResultContract {

    public final Class activityClass;

    public RedirectActionContract(Class cls) {
        this.activityClass = cls;
    }

    @Override
    public final Intent createIntent(Context context, Object obj) {
        Action action = (Action) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "input");
        Intent intent = new Intent(context, this.activityClass);
        // The launched activity reads the action back under the key "redirect_action".
        intent.putExtra("redirect_action", action);
        return intent;
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        // A null intent gives null extras. For example, an activity closed with code -1 and
        // "action_component_data" yields Pair(-1, that bundle).
        return new kotlin.Pair(Integer.valueOf(resultCode), intent != null ? intent.getExtras() : null);
    }
}
