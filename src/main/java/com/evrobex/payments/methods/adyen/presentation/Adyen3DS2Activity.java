/*
 * Runs an Adyen 3DS2 challenge for one action and reports back to the caller through the activity
 * result. onCreate locks the screen to its current orientation, builds the 3DS2 component from
 * shared configuration, and attaches a result observer and an error observer. It then hands the
 * component the lazily read action. Any throwable during setup finishes the activity with result
 * code 2 and the exception under "action_error". Pressing back reports RESULT_CANCELED.
 */
package com.evrobex.payments.methods.adyen.presentation;

import com.adyen.checkout.components.ActionComponentProvider;

import com.adyen.checkout.adyen3ds2.Adyen3DS2Component;
import com.adyen.checkout.adyen3ds2.Adyen3DS2Configuration;

import com.evrobex.payments.sdk.AppModules;
import app.config.AdyenConfigProperties;

import com.evrobex.payments.LazyInitializer;

import kotlin.Lazy;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.lifecycle.LiveData;

import androidx.activity.ComponentActivity;

import com.adyen.checkout.components.model.payments.response.Threeds2Action;
import kotlin.LazyKt;


import app.adyen.action.Adyen3DS2ResultObserver;

public final class Adyen3DS2Activity extends ComponentActivity {

    /**
     * Built by LazyInitializer from this activity and 8, and first read inside the try in
     * onCreate, so a failure to produce it is caught there.
     */
    public final Lazy threeDs2Action;

    public Adyen3DS2Activity() {
        super();
        this.threeDs2Action = LazyKt.lazy(
            new LazyInitializer(this, 8)
        );
    }

    @Override
    public final void onBackPressed() {
        setResult(Activity.RESULT_CANCELED);
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Locking to the sensor variant of the current orientation stops a rotation from
        // recreating the activity mid-challenge, while still allowing a flip. For example, a phone
        // held in portrait may turn upside down but not to landscape.
        int orientation = getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
        }

        try {
            ActionComponentProvider provider = Adyen3DS2Component.PROVIDER;
            // Passing this activity as owner ties the component to its lifecycle. The
            // configuration comes from the shared AppModules properties.
            Adyen3DS2Component component = (Adyen3DS2Component) provider.get(
                this,
                getApplication(),
                (Adyen3DS2Configuration) AdyenConfigProperties.adyen3ds2Configuration.getValue(
                    AppModules.INSTANCE,
                    AdyenConfigProperties.properties[3]
                )
            );

            // The same observer class serves both results (second argument 0) and errors (1
            // below), each holding this activity.
            Adyen3DS2ResultObserver observer = new Adyen3DS2ResultObserver(
                this,
                0
            );
            component.observe(this, observer);

            // observe() also logs a challenge result lost to an earlier destroy. Setup still
            // continues.

            component.observeErrors(
                this,
                new Adyen3DS2ResultObserver(
                    this,
                    1
                )
            );
            // The action is handed over only after both observers are attached.
            component.handleAction(
                this,
                (Threeds2Action) threeDs2Action.getValue()
            );
        } catch (Throwable exception) {
            // Code 2 differs from RESULT_OK (-1) and RESULT_CANCELED (0), so the caller can tell a
            // setup failure from a back press. The exception travels as a Serializable extra.
            Intent errorIntent = new Intent().putExtra("action_error", exception);
            this.setResult(2, errorIntent);
            this.finish();
        }
    }
}
