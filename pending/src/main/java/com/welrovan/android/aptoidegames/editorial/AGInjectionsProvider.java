package com.welrovan.android.aptoidegames.editorial;

import androidx.lifecycle.ViewModel;

import catalog.CatalogProvider;

import editorialremote.EditorialRemoteService;

import editorialusecases.CatalogEditorialUseCase;
import editorialusecases.EditorialUseCase;
import editorialusecases.SharedEditorialUseCase;

public final class AGInjectionsProvider extends ViewModel {

   public final SharedEditorialUseCase useCase;
   public final CatalogEditorialUseCase catalogUseCase;
   public final EditorialUseCase editorialUseCase;

   /**
    * useCase is stored as given; only the catalog use case receives clientUniqueId.
    */
   public AGInjectionsProvider(EditorialRemoteService remote, CatalogProvider catalog, String clientUniqueId, SharedEditorialUseCase useCase) {
      super();
      this.useCase = useCase;
      // One data source serves both use cases below, so they share a single wrapper around the
      // remote service.
      EditorialDataSource dataSource = new EditorialDataSource(remote);
      this.catalogUseCase = new CatalogEditorialUseCase(dataSource, catalog, clientUniqueId);
      this.editorialUseCase = new EditorialUseCase(dataSource, catalog);
   }
}
