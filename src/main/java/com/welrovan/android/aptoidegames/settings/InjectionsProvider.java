/*
 * View model that holds a device info object and a store name, both set once at construction and
 * exposed as public final fields.
 */
package com.welrovan.android.aptoidegames.settings;

import androidx.lifecycle.ViewModel;

import com.welrovan.android.aptoidegames.network.DeviceInfo;

public final class InjectionsProvider extends ViewModel {
    public final DeviceInfo deviceInfo;
    public final String storeName;

    public InjectionsProvider(DeviceInfo deviceInfo, String storeName) {
        this.deviceInfo = deviceInfo;
        this.storeName = storeName;
    }

}
