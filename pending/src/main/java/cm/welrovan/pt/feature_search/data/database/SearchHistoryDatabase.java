package cm.welrovan.pt.feature_search.data.database;

import B2.G_2;

import app.holder.CacheHolder;

/**
 * Subclasses supply the DAO; the generated subclass returns it from one field.
 */
public abstract class SearchHistoryDatabase extends G_2 {
	public abstract CacheHolder searchHistoryDao();
}
