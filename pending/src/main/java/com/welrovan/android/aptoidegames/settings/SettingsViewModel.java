package com.welrovan.android.aptoidegames.settings;

import Ab.B0_2;
import Ab.j0_2;
import Ab.o0_2;
import Ab.r0_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;

import v3.DeviceInfo;

import xb.B_2;

/**
 * The query flow and the CountryFilter job both run in the view model's own scope.
 */
public final class SettingsViewModel extends ViewModel {
    public final DeviceInfo deviceInfo;
    public final B0_2 queryState;
    public final R5.Repository repository;
    public final j0_2 query;
    public final String storeName;

    public SettingsViewModel(DeviceInfo deviceInfo, R5.Repository repository, String storeName) {
        this.deviceInfo = deviceInfo;
        this.repository = repository;
        this.storeName = storeName;
        // The query starts as an empty string.
        queryState = o0_2.c("");
        // query mirrors queryState in the view model scope, starting from its current value.
        query = o0_2.t(queryState, T_2.h(this), r0_2.a, queryState.getValue());
        // Started last because CountryFilter receives this; the other fields must already be set.
        B_2.x(T_2.h(this), null, null, new CountryFilter(this, null), 3);
    }
}
