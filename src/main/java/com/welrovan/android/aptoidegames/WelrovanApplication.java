package com.welrovan.android.aptoidegames;

import android.app.Application;

/** The program's Application, named in the manifest. */
public class WelrovanApplication extends Application {
}
