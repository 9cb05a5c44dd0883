package com.welrovan.android.aptoidegames.editorial;

import kotlin.jvm.internal.Intrinsics;

/** The editorials of the catalog for this client: the data source, the catalog and the client's unique id. */
public final class CatalogEditorialUseCase {
    public final EditorialDataSource dataSource;
    public final CatalogProvider catalog;
    public final String clientUniqueId;

    public CatalogEditorialUseCase(EditorialDataSource dataSource, CatalogProvider catalog, String clientUniqueId) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        this.dataSource = dataSource;
        this.catalog = catalog;
        this.clientUniqueId = clientUniqueId;
    }
}
