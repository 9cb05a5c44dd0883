// Stand-in for the ad SDK's com.mbridge.msdk.out.Campaign (the SDK is not served): one native ad offer.
package com.mbridge.msdk.out;

public class Campaign {
    private String packageName;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
}
