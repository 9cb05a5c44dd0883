/*
 * Entry point for a payment started from a URI. It reads the URI lazily and passes it to a shared
 * UriProcessor. It then hands the resulting PurchaseRequest, or null on failure, to a shared
 * PaymentResultLauncher along with a callback. Hilt is wired by hand: a context-available listener
 * is registered, a component manager is created on demand, and the SavedStateHandleHolder is
 * cleared on destroy. The processor and launcher are resolved from AppModules in the constructor,
 * and orientation is locked at creation as in the other payment activities.
 */
package com.evrobex.payments.uri_handler;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import app.util.PurchaseRequest;

import com.evrobex.payments.sdk.AppModules;
import com.evrobex.payments.sdk.BillingProperties;

import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.Result;
import kotlin.Result;

import kotlin.collections.MapsKt;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import androidx.activity.ComponentActivity;



import cm.welrovan.pt.download_view.presentation.MultiplexLambda;

import com.welrovan.android.aptoidegames.feature_payments.analytics.PaymentLogger;
import kotlin.LazyKt;
import kotlin.ResultKt;

import com.evrobex.payments.uri_handler.ActivityInjectionListener;
import app.logging.CrashReporter;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;



import com.evrobex.payments.LazyInitializer;

public final class PaymentActivity extends ComponentActivity implements GeneratedComponentManager {

    /**
     * Built by LazyInitializer from this activity and 7. The start log and the processing step
     * both read it, but Lazy computes it only once.
     */
    public final Lazy uriLazy;
    public final UriProcessor uriProcessor;
    public final PaymentResultLauncher resultLauncher;
    public SavedStateHandleHolder platformAdapter;

    public PaymentActivity() {
        super();
        // Registered in the constructor so it fires when a context becomes available, which
        // ComponentActivity does before onCreate.
        this.addOnContextAvailableListener(new ActivityInjectionListener(this, 1));
        this.uriLazy = LazyKt.lazy(
            new LazyInitializer(this, 7)
        );
        // Resolved once per activity instance from delegated properties on AppModules, indexed by
        // their property slot.
        this.uriProcessor = (UriProcessor) BillingProperties.uriHandler.getValue(
            AppModules.INSTANCE,
            BillingProperties.properties[1]
        );
        this.resultLauncher = (PaymentResultLauncher) BillingProperties.resultLauncher.getValue(
            AppModules.INSTANCE,
            BillingProperties.properties[2]
        );
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the platform default factory so that Hilt-aware view models can be created for
        // this activity.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    /**
     * volatile lets the unlocked null check in componentManager see a fully built manager
     * published by another thread.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    // Created lazily with double-checked locking.
    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
                }
            }
        }

        return this.componentManager;
    }

    public final void initActivity(Bundle intent) {
        // The platform onCreate runs before the saved-state holder is touched.
        super.onCreate(intent);

        // The holder is set only when the application implements GeneratedComponentManager. Otherwise platformAdapter
        // stays null, which onDestroy allows for.
        if (this.getApplication() instanceof GeneratedComponentManager) {
            this.platformAdapter = this.componentManager().getSavedStateHandleHolder();
            SavedStateHandleHolder def = this.platformAdapter;
            // An invalid holder has no creation extras yet, so it receives this activity's default
            // view-model creation extras.
            if (def.isInvalid()) {
                def.setExtras(this.getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        this.initActivity(savedInstanceState);

        int orientation = this.getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        } else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
        }

        Lazy uriLazy = this.uriLazy;
        // The start event is logged only on a fresh launch, not when the activity is recreated
        // from saved state.
        if (savedInstanceState == null) {
            Uri uri = (Uri) uriLazy.getValue();
            PaymentLogger logger = AppModules.logger;
            // An unset logger throws UninitializedPropertyAccessException instead of being
            // skipped.
            if (logger == null) {
                Intrinsics.throwUninitializedPropertyAccessException("logger");
                throw null;
            }
            logger.logEvent(
                "uri_handler",
                "payment_start",
                MapsKt.mapOf(
                    new Pair(
                        "uri",
                        uri
                    )
                )
            );
        }

        Object result;
        // Any throwable from process is turned into a Result failure, so a processing error does
        // not escape onCreate and still reaches the launcher below.
        try {
            result = this.uriProcessor.process((Uri) uriLazy.getValue());
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }

        // On failure, an unset logger throws as above. Otherwise a uri_handler Timber tag is
        // obtained and a crash report is sent.
        if (result instanceof Result.Failure) {
            PaymentLogger log = AppModules.logger;
            if (log == null) {
                Intrinsics.throwUninitializedPropertyAccessException("logger");
                throw null;
            }
            timber.log.Timber.Forest.tag("uri_handler");

            CrashReporter.report();
        }

        // A failed result leaves no purchase request.
        PurchaseRequest paymentResult = (PurchaseRequest) (!(result instanceof Result.Failure) ? result : null);
        PaymentResultLauncher launcher = this.resultLauncher;
        // The resolver captures the request, which may be null, and this activity, with 29 as its
        // first argument.
        MultiplexLambda resolver = new MultiplexLambda(
            29,
            paymentResult,
            this
        );

        // The launcher receives null when processing failed, so it must handle a missing request.
        launcher.launcher.launch(this, paymentResult, resolver);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The null check also covers a destroy that comes before initActivity ever ran.
        SavedStateHandleHolder adapter = this.platformAdapter;
        if (adapter != null) {
            adapter.clear();
        }
    }
}
