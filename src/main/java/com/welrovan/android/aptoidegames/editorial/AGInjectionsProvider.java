/*
 * Builds the editorial use cases for a view model. One EditorialDataSource wraps the articles
 * service and is shared by the catalog and editorial use cases. The shared use case is stored
 * exactly as it was passed in.
 */
package com.welrovan.android.aptoidegames.editorial;

import androidx.lifecycle.ViewModel;

import com.welrovan.android.aptoidegames.editorial.CatalogProvider;

import cm.welrovan.pt.feature_home.data.network.ArticlesService;

import com.welrovan.android.aptoidegames.editorial.CatalogEditorialUseCase;
import com.welrovan.android.aptoidegames.editorial.EditorialUseCase;
import com.welrovan.android.aptoidegames.editorial.SharedEditorialUseCase;

public final class AGInjectionsProvider extends ViewModel {

   public final SharedEditorialUseCase useCase;
   public final CatalogEditorialUseCase catalogUseCase;
   public final EditorialUseCase editorialUseCase;

   public AGInjectionsProvider(ArticlesService remote, CatalogProvider catalog, String clientUniqueId, SharedEditorialUseCase useCase) {
      super();
      this.useCase = useCase;
      // Created once per provider, so both use cases below read through the same data source
      // object.
      EditorialDataSource dataSource = new EditorialDataSource(remote);
      // Only the catalog use case receives clientUniqueId.
      this.catalogUseCase = new CatalogEditorialUseCase(dataSource, catalog, clientUniqueId);
      this.editorialUseCase = new EditorialUseCase(dataSource, catalog);
   }
}
