package com.welrovan.android.aptoidegames.feature_rtb.data;

/** Retrofit API of the ad auction (RTB) service (DI: retrofitRtbProvider); the tree names none of its calls. */
public interface RtbApi {
}
