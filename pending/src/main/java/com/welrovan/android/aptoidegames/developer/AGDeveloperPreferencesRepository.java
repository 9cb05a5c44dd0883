package com.welrovan.android.aptoidegames.developer;

import X1.i_2;

import mb.k;

public final class AGDeveloperPreferencesRepository {
    /**
     * Renaming this string strands any values already stored under the old key.
     */
    public static final a2.f_2 enabledKey = g9.a_2.p("ag_developer_options_enabled");
    public final i_2 dataStore;

    public AGDeveloperPreferencesRepository(i_2 dataStore) {
        k.f(dataStore, "dataStore");
        this.dataStore = dataStore;
    }
}
