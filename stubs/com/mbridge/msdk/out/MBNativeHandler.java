// Stand-in for the ad SDK's com.mbridge.msdk.out.MBNativeHandler (the SDK is not served). There is no ad network
// here: load() answers "no ad" through the listener's onAdLoadError, so the app's no-ad path shows;
// each load's native properties are kept in loads.
package com.mbridge.msdk.out;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class MBNativeHandler {
    /** The native properties of every load() asked of this stand-in, in order. */
    public static final java.util.List<Map<String, Object>> loads = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final Map<String, Object> properties;
    private final Context context;
    private NativeListener.NativeAdListener adListener;
    private NativeListener.NativeTrackingListener trackingListener;

    public MBNativeHandler(Map<String, Object> properties, Context context) {
        this.properties = properties;
        this.context = context;
    }

    public static Map<String, Object> getNativeProperties(String placementId, String unitId) {
        Map<String, Object> properties = new HashMap<>();
        properties.put("placement_id", placementId);
        properties.put("unit_id", unitId);
        return properties;
    }

    public void setAdListener(NativeListener.NativeAdListener listener) {
        this.adListener = listener;
    }

    public void setTrackingListener(NativeListener.NativeTrackingListener listener) {
        this.trackingListener = listener;
    }

    public boolean load() {
        loads.add(properties);
        if (adListener != null) {
            adListener.onAdLoadError("no ad");
        }
        return false;
    }

    public void registerView(View view, Campaign campaign) {
    }
}
