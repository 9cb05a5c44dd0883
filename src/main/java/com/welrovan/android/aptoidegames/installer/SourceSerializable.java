package com.welrovan.android.aptoidegames.installer;

/**
 * An app that can name itself as an install source: by its store id when it has one, else by its
 * package name (asSource()).
 */
public interface SourceSerializable {
    Long getAppId();

    String getPackageName();

    String asSource();
}
