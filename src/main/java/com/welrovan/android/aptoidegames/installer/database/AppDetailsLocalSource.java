package com.welrovan.android.aptoidegames.installer.database;

/** The installer database's stored app details, read through [appDetailsDao] (set by the DI graph after construction). */
public final class AppDetailsLocalSource {
    public AppDetailsDao appDetailsDao;


    public AppDetailsLocalSource() {
    }
}
