/*
 * Coroutine body that records campaign events for one home section in the shared
 * CampaignTracker.entries map, keyed by the section's tag. invoke creates a fresh instance and
 * runs its body at once, and the body never suspends. When the tag is already present, the map is
 * left untouched.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;


import java.util.LinkedHashMap;
import java.util.Set;

import cm.welrovan.pt.campaigns.CampaignEvent;
import cm.welrovan.pt.campaigns.CampaignTracker;
import cm.welrovan.pt.feature_home.data.model.NavigationState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.common.DataClassSupport;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class PtoSectionRegistrar extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Supplies the tag used as the map key and the hasMore check.
     */
    public final NavigationState section;

    public PtoSectionRegistrar(NavigationState section, Continuation continuation) {
        super(2, continuation);
        this.section = section;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PtoSectionRegistrar(section, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // Each call builds a new instance through create, runs its body synchronously and returns
        // Unit regardless of the body's result.
        PtoSectionRegistrar registrar = (PtoSectionRegistrar) create(scope, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        registrar.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before any map access.
        kotlin.ResultKt.throwOnFailure(obj);
        LinkedHashMap entries = CampaignTracker.entries;
        Set keys = entries.keySet();
        NavigationState section = this.section;
        String tag = section.tag;
        // Register the campaign entries for this section only once.
        if (!keys.contains(tag)) {
            // Example: tag "top" gives key "top" with an event built from "pto", 17, "pto-" joined
            // with the tag, and "home-pto".
            entries.put(tag, new CampaignEvent("pto", 17, DataClassSupport.concat("pto-", tag), "home-pto", null));
            if (section.hasMore()) {
                // Uses the same "pto-" label as the tag's entry, but with "pto-seeall" in place of
                // "home-pto".
                entries.put(DataClassSupport.concat(tag, "-more"),
                        new CampaignEvent("pto", 17, DataClassSupport.concat("pto-", tag), "pto-seeall", null));
            }
        }
        return Unit.INSTANCE;
    }
}
