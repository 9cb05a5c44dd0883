package com.welrovan.android.aptoidegames.zenrarix.data.database;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

import com.welrovan.android.aptoidegames.zenrarix.data.database.model.Converters;

import zenrarix.entity.GameCompanionEntity;

/**
 * DAO of the GameCompanion table (Room 2.7 generated style): its queries run on database (the
 * query bodies are the merged lambdas SwitchFunction 12, MultiplexLambda 21/22); a row is written
 * with insertAdapter, the conversation as JSON through converters.
 */
public final class CompanionDao {
   public final RoomDatabase database;
   public final Converters converters = new Converters();
   public final EntityInsertAdapter<GameCompanionEntity> insertAdapter = new EntityInsertAdapter<GameCompanionEntity>() {
      @Override
      protected String createQuery() {
         return "INSERT OR REPLACE INTO `GameCompanion` (`id`,`name`,`conversation`,`gamePackageName`,`lastMessageTimestamp`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(SQLiteStatement statement, GameCompanionEntity entity) {
         statement.bindText(1, entity.id);
         statement.bindText(2, entity.name);
         statement.bindText(3, converters.fromChatInteractionList(entity.conversation));
         statement.bindText(4, entity.gamePackageName);
         statement.bindLong(5, entity.lastMessageTimestamp);
      }
   };

   public CompanionDao(RoomDatabase database) {
      this.database = database;
   }
}
