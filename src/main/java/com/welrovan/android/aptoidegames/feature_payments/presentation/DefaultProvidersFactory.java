/*
 * Supplies a default value on demand, using the index fixed in the constructor to pick the single
 * branch that invoke() runs. Depending on the index, a branch builds a Compose snapshot state,
 * HTTP client, view-model factory or started state observer, writes a static overlay flag, or
 * throws. Several branches read a composition local, discard it and return null or Unit. Any index
 * not matched, including negatives and values above 25, falls through to the last line and yields
 * a MutableIntState at 0. Instances hold no other state, so each call to a state-building index
 * creates a new object.
 */
package com.welrovan.android.aptoidegames.feature_payments.presentation;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import okhttp3.Dispatcher;

import okhttp3.OkHttpClient;
import okhttp3.OkHttpClient;

import kotlin.Unit;


import com.welrovan.android.aptoidegames.WelrovanApplication;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixOverlayService;
import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ComposerKt;

import java.util.LinkedHashMap;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;



// Default values and factories, chosen by index
public final class DefaultProvidersFactory implements kotlin.jvm.functions.Function0 {
    public final int index;

    /**
     * The index is not validated; an out-of-range value is accepted and handled by the final
     * fallback.
     */
    public DefaultProvidersFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        int i = index;
        if (i == 0) return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        // Writes a static field on ZenraRixOverlayService, so every reader of that flag sees the
        // reset, not only this caller.
        if (i == 1) { ZenraRixOverlayService.overlayVisible = false; return Unit.INSTANCE; }
        if (i == 2) { boolean value = ZenraRixOverlayService.serviceRunning; return Unit.INSTANCE; }
        if (i == 3) { Object value = CollectionsKt.emptyList(); return Unit.INSTANCE; }
        // Returns Integer.MAX_VALUE boxed as an Integer, not Unit like the branches just before
        // it.
        if (i == 4) { Object value = CollectionsKt.emptyList(); return Integer.MAX_VALUE; }
        if (i == 5) return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
        if (i == 6) return androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        if (i == 7) return Boolean.FALSE;
        // This branch never returns normally: if the reported error does not end the call, the
        // NoWhenBranchMatchedException does.
        if (i == 8) { ComposerKt.composeRuntimeError("Unexpected call to default provider"); throw new kotlin.NoWhenBranchMatchedException(); }
        // The clock is read on each call, so the Long is the wall-clock time in milliseconds at
        // the moment of invoke().
        if (i == 9) return Long.valueOf(System.currentTimeMillis());
        if (i == 10) throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        // 11, 17, 23-25: defaults of library-private classes (SaveableStateHolderImpl, foundation's
        // indication/overscroll defaults) that no public API builds; nothing asks for these indexes.
        if (i == 11) throw new UnsupportedOperationException("SaveableStateHolderImpl is private to compose-runtime-saveable");
        if (i == 12) { ProvidableCompositionLocal value = androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry(); return null; }
        if (i == 13) { ProvidableCompositionLocal value = null; return null; }
        if (i == 14) { ProvidableCompositionLocal value = androidx.compose.runtime.tooling.InspectionTablesKt.getLocalInspectionTables(); return null; }
        if (i == 15) { ProvidableCompositionLocal value = null; return null; }
        if (i == 16) {
            Dispatcher lock = new Dispatcher();
            synchronized (lock) {}
            // The dispatcher's maxRequests is set to 64 inside its monitor before it goes to the
            // builder.
            synchronized (lock) { lock.setMaxRequests(64); }
            // A new dispatcher and client are built per call, so clients from separate invocations
            // share no request queue.
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.dispatcher(lock);
            return builder.build();
        }
        if (i == 17) throw new UnsupportedOperationException("library-private default");
        if (i == 18) {
            InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
            // The initializer ignores the creation extras and builds a plain
            // NavControllerViewModel, the only class registered with this factory.
            kotlin.jvm.functions.Function1<androidx.lifecycle.viewmodel.CreationExtras, androidx.navigation.NavControllerViewModel> initializer = extras -> new androidx.navigation.NavControllerViewModel();
            builder.addInitializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(androidx.navigation.NavControllerViewModel.class), initializer);
            return builder.build();
        }
        // The observer runs each command inline on the calling thread and is returned already
        // started; the caller owns it and should call stop() when finished.
        if (i == 19) { SnapshotStateObserver is = new SnapshotStateObserver(command -> { command.invoke(); return Unit.INSTANCE; }); is.start(); return is; }
        if (i == 20) return new OkHttpClient();
        if (i == 21) return new androidx.compose.ui.tooling.preview.datasource.LoremIpsum();
        if (i == 22) return null;
        if (i == 23) { ProvidableCompositionLocal value = androidx.compose.foundation.IndicationKt.getLocalIndication(); throw new UnsupportedOperationException("library-private default"); }
        if (i == 24) throw new UnsupportedOperationException("library-private default");
        if (i == 25) throw new UnsupportedOperationException("library-private default");
        // Fallback for every unmatched index, giving the same result as index 5.
        return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
    }
}
