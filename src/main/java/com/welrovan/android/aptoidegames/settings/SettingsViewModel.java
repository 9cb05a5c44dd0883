package com.welrovan.android.aptoidegames.settings;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import com.welrovan.android.aptoidegames.network.DeviceInfo;


/**
 * The query flow and the SettingsIdLoader job both run in the view model's own scope.
 */
public final class SettingsViewModel extends ViewModel {
    public final DeviceInfo deviceInfo;
    public final MutableStateFlow queryState;
    public final app.analytics.AnalyticsInfoProvider repository;
    public final StateFlow query;
    public final String storeName;

    public SettingsViewModel(DeviceInfo deviceInfo, app.analytics.AnalyticsInfoProvider repository, String storeName) {
        this.deviceInfo = deviceInfo;
        this.repository = repository;
        this.storeName = storeName;
        // The query starts as an empty string.
        queryState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
        // query mirrors queryState in the view model scope, starting from its current value.
        query = kotlinx.coroutines.flow.FlowKt.stateIn(queryState, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), queryState.getValue());
        // Started last because SettingsIdLoader receives this; the other fields must already be set.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SettingsIdLoader(this, null));
    }
}
