package com.welrovan.android.aptoidegames.editorial;

import cm.welrovan.pt.feature_home.data.network.ArticlesService;

import kotlin.jvm.internal.Intrinsics;

/** The editorials' remote data source: the one wrapper around the editorial service that the editorial use cases share. */
public final class EditorialDataSource {
    public final ArticlesService remote;

    public EditorialDataSource(ArticlesService remote) {
        Intrinsics.checkNotNullParameter(remote, "remote");
        this.remote = remote;
    }
}
