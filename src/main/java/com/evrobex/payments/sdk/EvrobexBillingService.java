/*
 * Bound service that builds a new BillingService binder on each onBind, caching nothing between
 * calls. The binder is built from the application context, its PackageManager, the payments API
 * taken from the shared AppModules properties, a BillingConfig of 28 and the billing module from
 * ModuleFactory.
 */
package com.evrobex.payments.sdk;

import com.evrobex.payments.sdk.BillingConfig;

import com.evrobex.payments.sdk.AppModules;
import com.evrobex.payments.sdk.BillingProperties;
import com.evrobex.payments.sdk.ModuleFactory;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.IBinder;

import kotlin.jvm.internal.Intrinsics;

import app.util.PaymentsService;

import com.evrobex.payments.sdk.BillingService;

public final class EvrobexBillingService extends Service {

    public EvrobexBillingService() {
        super();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        // The application context is passed rather than the service, so the binder holds nothing
        // tied to this service instance.
        Context applicationContext = this.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        PackageManager packageManager = applicationContext.getPackageManager();
        Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");

        IBinder myService = new BillingService(
            applicationContext,
            packageManager,
            (PaymentsService) BillingProperties.billingApi.getValue(
                AppModules.INSTANCE,
                BillingProperties.properties[0]
            ),
            new BillingConfig(28),
            ModuleFactory.billingModule()
        );

        return myService;
    }
}
