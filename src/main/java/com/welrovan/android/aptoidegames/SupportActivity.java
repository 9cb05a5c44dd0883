package com.welrovan.android.aptoidegames;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

/**
 * The support screen's activity, started with an optional "type" extra ("feedback" from the feedback
 * action). Its screen content is not in this tree; the editorial actions close it with finish().
 */
public final class SupportActivity extends ComponentActivity {
    /** Read by callers only to load this class before they start it (R8 kept the reads). */
    public static int code;
    public static int defaultType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
