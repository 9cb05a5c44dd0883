package com.welrovan.android.aptoidegames.editorial;

import kotlin.jvm.internal.Intrinsics;

/** One editorial: the data source it is read from and the catalog of its apps. */
public final class EditorialUseCase {
    public final EditorialDataSource dataSource;
    public final CatalogProvider catalog;

    public EditorialUseCase(EditorialDataSource dataSource, CatalogProvider catalog) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        this.dataSource = dataSource;
        this.catalog = catalog;
    }
}
