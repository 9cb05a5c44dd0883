/*
 * Base view model for Adyen 3DS2 actions. handleAction screens the action type, saves the action's
 * payment data, then hands the action to the subclass's performAction. Results leave through two
 * LiveData streams: one carries details plus the saved payment data from submitDetails, the other
 * carries wrapped errors from postError. handleAction must run before submitDetails, because the
 * payment data it stores is what submitDetails attaches.
 */
package payments.action;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import app.logging.CallerTag;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import com.adyen.checkout.components.ActionComponentData;
import com.adyen.checkout.components.model.payments.response.Threeds2Action;

import com.adyen.checkout.components.base.lifecycle.ActionComponentViewModel;

import com.adyen.checkout.core.exception.ComponentException;
import com.adyen.checkout.core.exception.CheckoutException;

import org.json.JSONObject;

import com.adyen.checkout.components.ComponentError;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseThreeds2Component extends ActionComponentViewModel {

    public final MutableLiveData actionData;
    public final MutableLiveData errorData;

    public BaseThreeds2Component(@NonNull SavedStateHandle savedStateHandle, @NonNull Application application, @NonNull com.adyen.checkout.components.base.Configuration countryFilter) {
        super(savedStateHandle, application, countryFilter);

        this.actionData = new MutableLiveData();
        this.errorData = new MutableLiveData();
    }

    public final void handleAction(Activity activity, Threeds2Action action) {
        Intrinsics.checkNotNullParameter(action, "action");

        Iterable supportedActions = (Iterable) ArraysKt.asList(new String[]{"threeDS2Fingerprint", "threeDS2Challenge", "threeDS2"});
        // Any other type, such as "redirect", posts an error whose message ends with that type,
        // and returns before anything is saved.
        if (!CollectionsKt.contains(supportedActions, action.getType())) {
            postError(new ComponentException("Action type not supported by this component - " + action.getType(), null));
            return;
        }

        // Kept in the SavedStateHandle so it survives process recreation and is still there when
        // submitDetails reads it later.
        getSavedStateHandle().set("payment_data", action.getPaymentData());

        try {
            performAction(activity, action);
        } catch (ComponentException e) {
            postError(e);
        }
    }

    public abstract void performAction(Activity activity, Threeds2Action action);

    public final void submitDetails(JSONObject details) {
        ActionComponentData actionComponentData = new ActionComponentData();
        actionComponentData.setDetails(details);
        actionComponentData.setPaymentData((String) getSavedStateHandle().get("payment_data"));
        // setValue delivers synchronously and must be called on the main thread, unlike
        // postError's postValue, which may be called from any thread.
        actionData.setValue(actionComponentData);
    }

    public final void postError(CheckoutException error) {
        ComponentError errorResponse = new ComponentError(error);
        errorData.postValue(errorResponse);
    }

    static {
        CallerTag.callerTag();
    }
}
