package com.welrovan.android.aptoidegames.feature_payments.presentation;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import okhttp3.Dispatcher;

import okhttp3.OkHttpClient;
import okhttp3.OkHttpClient;

import kotlin.Unit;

import androidx.lifecycle.W_2;

import com.welrovan.android.aptoidegames.WelrovanApplication;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixOverlayService;
import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ComposerKt;

import java.util.LinkedHashMap;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import r2.m_2;

import y.C0_2;
import y.N_2;
import y.q0_2;

// Default values and factories, chosen by index
public final class DefaultProvidersFactory implements kotlin.jvm.functions.Function0 {
    public final int index;

    public DefaultProvidersFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Each index returns its own default. Any index above 25 falls through to a new g0_2(0),
        // the same result as index 5.
        int i = index;
        if (i == 0) return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        if (i == 1) { ZenraRixOverlayService.overlayVisible = false; return Unit.INSTANCE; }
        if (i == 2) { boolean value = ZenraRixOverlayService.serviceRunning; return Unit.INSTANCE; }
        if (i == 3) { Object value = CollectionsKt.emptyList(); return Unit.INSTANCE; }
        // Index 4 returns Integer.MAX_VALUE, not unit like index 3.
        if (i == 4) { Object value = CollectionsKt.emptyList(); return Integer.MAX_VALUE; }
        if (i == 5) return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
        if (i == 6) return androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        if (i == 7) return Boolean.FALSE;
        // Indexes 8 and 10 must never be reached; reaching either one throws.
        if (i == 8) { ComposerKt.composeRuntimeError("Unexpected call to default provider"); throw new kotlin.NoWhenBranchMatchedException(); }
        if (i == 9) return Long.valueOf(System.currentTimeMillis());
        if (i == 10) throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        if (i == 11) return new androidx.compose.runtime.saveable.SaveableStateHolderImpl(new LinkedHashMap<>());
        // Indexes 12 to 15 and 22 all return null.
        if (i == 12) { ProvidableCompositionLocal value = androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry(); return null; }
        if (i == 13) { ProvidableCompositionLocal value = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a; return null; }
        if (i == 14) { ProvidableCompositionLocal value = p0.c_2.a; return null; }
        if (i == 15) { ProvidableCompositionLocal value = p0.e_2.a; return null; }
        if (i == 16) {
            int stability = WelrovanApplication.stability;
            Dispatcher lock = new Dispatcher();
            synchronized (lock) {}
            // The dispatcher's maxRequests is set to 64 inside its monitor before it goes to the
            // builder.
            synchronized (lock) { lock.setMaxRequests(64); }
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.dispatcher(lock);
            return builder.build();
        }
        if (i == 17) return new W_2();
        if (i == 18) {
            InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
            m_2 initializer = new m_2(13);
            builder.addInitializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(u2.b_2.class), initializer);
            return builder.build();
        }
        if (i == 19) { SnapshotStateObserver is = new SnapshotStateObserver(new m_2(19)); is.start(); return is; }
        if (i == 20) return new OkHttpClient();
        if (i == 21) return new o1.a_2();
        if (i == 22) return null;
        if (i == 23) { ProvidableCompositionLocal value = androidx.compose.foundation.c_2.a; return N_2.a; }
        if (i == 24) return new q0_2();
        if (i == 25) return new C0_2(0);
        return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
    }
}
