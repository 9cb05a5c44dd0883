/*
 * Turns the outcome of a 3DS2 action component into the result of Adyen3DS2Activity, then closes
 * that activity. The kind fixed at construction decides how every value is cast, so an observer
 * must be attached to the stream whose type matches its kind.
 */
package app.adyen.action;

import android.content.Intent;

import androidx.lifecycle.Observer;

import com.adyen.checkout.components.ActionComponentData;
import com.evrobex.payments.methods.adyen.presentation.Adyen3DS2Activity;

public final class Adyen3DS2ResultObserver implements Observer {

    public final int kind;

    public final Adyen3DS2Activity adyen3DS2Activity;

    public Adyen3DS2ResultObserver(Adyen3DS2Activity adyen3DS2Activity, int kind) {
        this.kind = kind;
        this.adyen3DS2Activity = adyen3DS2Activity;
    }

    @Override
    public final void onChanged(Object obj) {
        // Kind 0 expects ActionComponentData, and every other kind expects a ComponentError; a
        // value of the wrong type fails the cast.
        switch (this.kind) {
            case 0:
                ActionComponentData actionComponentData = (ActionComponentData) obj;
                int dataMarker = 0;
                Intent intentPutExtra = new Intent().putExtra("action_component_data", actionComponentData);
                Adyen3DS2Activity activity = this.adyen3DS2Activity;
                // Result code -1 is Activity.RESULT_OK, and the data goes under
                // "action_component_data". setResult runs before finish so the caller receives
                // them.
                activity.setResult(-1, intentPutExtra);
                activity.finish();
                break;
            default:
                com.adyen.checkout.components.ComponentError componentError = (com.adyen.checkout.components.ComponentError) obj;
                int errorMarker = 0;
                // Only the component error's exception travels back, under "action_error".
                Intent errorIntent = new Intent().putExtra("action_error", componentError.getException());
                Adyen3DS2Activity errorActivity = this.adyen3DS2Activity;
                // Code 2 separates a component error from the success code -1 used above.
                errorActivity.setResult(2, errorIntent);
                errorActivity.finish();
                break;
        }
    }
}
