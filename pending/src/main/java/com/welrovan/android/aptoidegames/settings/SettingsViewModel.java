package com.welrovan.android.aptoidegames.settings;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import Ab.o0_2;
import kotlinx.coroutines.flow.SharingStarted;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import v3.DeviceInfo;

import xb.B_2;

/**
 * The query flow and the CountryFilter job both run in the view model's own scope.
 */
public final class SettingsViewModel extends ViewModel {
    public final DeviceInfo deviceInfo;
    public final MutableStateFlow queryState;
    public final R5.Repository repository;
    public final StateFlow query;
    public final String storeName;

    public SettingsViewModel(DeviceInfo deviceInfo, R5.Repository repository, String storeName) {
        this.deviceInfo = deviceInfo;
        this.repository = repository;
        this.storeName = storeName;
        // The query starts as an empty string.
        queryState = o0_2.c("");
        // query mirrors queryState in the view model scope, starting from its current value.
        query = o0_2.t(queryState, ViewModelKt.h(this), SharingStarted.a, queryState.getValue());
        // Started last because CountryFilter receives this; the other fields must already be set.
        B_2.x(ViewModelKt.h(this), null, null, new CountryFilter(this, null), 3);
    }
}
