/*
 * Declares a Room database whose single data-access object is the CacheHolder returned by
 * searchHistoryDao.
 */
package cm.welrovan.pt.feature_search.data.database;

import androidx.room.RoomDatabase;

import app.holder.CacheHolder;

public abstract class SearchHistoryDatabase extends RoomDatabase {
	public abstract CacheHolder searchHistoryDao();
}
