/*
 * Turns the outcome of a redirect action component into the result of AdyenRedirectActivity, then
 * closes that activity. The kind given at construction fixes the expected value type for all
 * values this observer will see.
 */
package app.adyen.action;

import android.content.Intent;

import androidx.lifecycle.Observer;

import com.adyen.checkout.components.ActionComponentData;
import com.evrobex.payments.methods.adyen.presentation.AdyenRedirectActivity;

public final class AdyenRedirectResultObserver implements Observer {

    public final int kind;

    public final AdyenRedirectActivity redirectActivity;

    public AdyenRedirectResultObserver(AdyenRedirectActivity adyenRedirectActivity, int kind) {
        this.kind = kind;
        this.redirectActivity = adyenRedirectActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // Kind 0 casts to ActionComponentData, and any other kind casts to ComponentError, so each
        // instance must observe the matching stream.
        switch (this.kind) {
            case 0:
                ActionComponentData actionComponentData = (ActionComponentData) obj;
                int dataMarker = 0;
                Intent intentPutExtra = new Intent().putExtra("action_component_data", actionComponentData);
                AdyenRedirectActivity activity = this.redirectActivity;
                // Returns the data under "action_component_data" with RESULT_OK (-1); setResult
                // must precede finish for the caller to get it.
                activity.setResult(-1, intentPutExtra);
                activity.finish();
                break;
            default:
                com.adyen.checkout.components.ComponentError componentError = (com.adyen.checkout.components.ComponentError) obj;
                int errorMarker = 0;
                // Sends back only the exception, under "action_error", and marks it with result
                // code 2 so callers can tell it from success.
                Intent errorIntent = new Intent().putExtra("action_error", componentError.getException());
                AdyenRedirectActivity errorActivity = this.redirectActivity;
                errorActivity.setResult(2, errorIntent);
                errorActivity.finish();
                break;
        }
    }
}
