// Stand-in for the ad SDK's com.mbridge.msdk.out.Frame (the SDK is not served): a group of campaigns.
package com.mbridge.msdk.out;

public class Frame {
}
