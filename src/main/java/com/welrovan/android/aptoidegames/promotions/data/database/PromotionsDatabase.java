package com.welrovan.android.aptoidegames.promotions.data.database;

import androidx.room.RoomDatabase;

import app.database.SkippedPromotionDao;

/**
 * The promotions database (file "ag_promotions.db"): one table of skipped promotions.
 */
public abstract class PromotionsDatabase extends RoomDatabase {
   public abstract SkippedPromotionDao promotionsDao();
}
