package com.evrobex.payments.methods.adyen.presentation;

import G8.B_2;

import M4.f_2;
import M4.i_2;

import modules.AppModules;
import modules.ComponentProperties;

import providers.IntentValueProvider;

import kotlin.Lazy;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.lifecycle.LiveData;

import androidx.activity.ComponentActivity;

import com.adyen.checkout.components.model.payments.response.Threeds2Action;
import com.google.android.gms.internal.measurement.t1_2;

import payments.action.b_2;

import app.adyen.action.Adyen3DS2ResultObserver;

/**
 * Runs a 3DS2 challenge for the action in the intent. Any setup failure returns result code 2 with
 * the throwable under "action_error".
 */
public final class Adyen3DS2Activity extends ComponentActivity {

    public final Lazy threeDs2Action;

    public Adyen3DS2Activity() {
        super();
        // Read from the intent on first use. That happens inside the try in onCreate, so a bad
        // extra ends in the error result.
        this.threeDs2Action = t1_2.H(
            new IntentValueProvider(this, 8)
        );
    }

    @Override
    public final void onBackPressed() {
        // Back press reports RESULT_CANCELED before the activity finishes.
        setResult(Activity.RESULT_CANCELED);
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Orientation is fixed to the one in use at start. The sensor may still flip the screen
        // within that orientation.
        int orientation = getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
        }

        try {
            B_2 provider = f_2.l;
            b_2 component = (f_2) provider.l(
                this,
                getApplication(),
                (i_2) ComponentProperties.adyen3ds2Configuration.getValue(
                    AppModules.INSTANCE,
                    ComponentProperties.properties[3]
                )
            );

            LiveData errorLiveData = component.f;
            component.e.f(this);
            errorLiveData.f(this);
            Adyen3DS2ResultObserver observer = new Adyen3DS2ResultObserver(
                this,
                0
            );
            component.e.d(this, observer);

            // A set f_2.m flag is only logged. Setup still continues.
            if (f_2.m) {
                d3.f_2.u(
                    f_2.k_2,
                    "Lost challenge result reference."
                );
            }

            errorLiveData.d(
                this,
                new Adyen3DS2ResultObserver(
                    this,
                    1
                )
            );
            // The challenge starts only after both observers are attached.
            component.f(
                this,
                (Threeds2Action) threeDs2Action.getValue()
            );
        } catch (Throwable exception) {
            // 2 is a custom code, distinct from RESULT_OK (-1) and RESULT_CANCELED (0).
            Intent errorIntent = new Intent().putExtra("action_error", exception);
            this.setResult(2, errorIntent);
            this.finish();
        }
    }
}
