package com.welrovan.android.aptoidegames.installer.analytics;

/** Filters the install details the analytics see. */
public interface DetailsFilter {
}
