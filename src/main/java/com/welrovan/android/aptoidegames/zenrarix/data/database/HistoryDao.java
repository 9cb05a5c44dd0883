package com.welrovan.android.aptoidegames.zenrarix.data.database;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

import com.welrovan.android.aptoidegames.zenrarix.data.database.model.Converters;

import zenrarix.entity.ZenraRixHistoryEntity;

/**
 * DAO of the ZenraRixHistory table (Room 2.7 generated style): its queries run on database (the
 * query bodies are the merged lambdas SwitchFunction 13, MultiplexLambda 23/24); a row is written
 * with insertAdapter, the conversation as JSON through converters.
 */
public final class HistoryDao {
   public final RoomDatabase database;
   public final Converters converters = new Converters();
   public final EntityInsertAdapter<ZenraRixHistoryEntity> insertAdapter = new EntityInsertAdapter<ZenraRixHistoryEntity>() {
      @Override
      protected String createQuery() {
         return "INSERT OR REPLACE INTO `ZenraRixHistory` (`id`,`title`,`conversation`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(SQLiteStatement statement, ZenraRixHistoryEntity entity) {
         statement.bindText(1, entity.id);
         statement.bindText(2, entity.title);
         statement.bindText(3, converters.fromChatInteractionList(entity.conversation));
      }
   };

   public HistoryDao(RoomDatabase database) {
      this.database = database;
   }
}
