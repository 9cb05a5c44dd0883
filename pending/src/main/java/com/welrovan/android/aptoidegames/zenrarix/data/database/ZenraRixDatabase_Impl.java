package com.welrovan.android.aptoidegames.zenrarix.data.database;

import androidx.room.RoomOpenHelper;

import androidx.room.InvalidationTracker;

import kotlin.Lazy;

import app.database.DatabaseOpenDelegate;

import com.google.android.gms.internal.measurement.t1_2;

import zenrarix.dao.CompanionDao;
import zenrarix.dao.DaoFactory;
import zenrarix.dao.HistoryDao;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

public final class ZenraRixDatabase_Impl extends ZenraRixDatabase {
    /**
     * DaoFactory index 0 builds the history DAO and index 1 the companion DAO; the accessors below
     * cast to match, so the indexes must not be swapped.
     */
    public final Lazy historyDao$delegate = t1_2.H(new DaoFactory(this, 0));
    public final Lazy companionDao$delegate = t1_2.H(new DaoFactory(this, 1));

    @Override
    public final List d(LinkedHashMap autoMigrationSpecs) {
        // No auto-migrations: an empty list comes back whatever spec map is passed.
        return new ArrayList<>();
    }

    @Override
    public final InvalidationTracker e() {
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap<>();
        // The two table names here must stay in step with the tables behind HistoryDao and
        // CompanionDao.
        return new InvalidationTracker(this, linkedHashMap, linkedHashMap2, "ZenraRixHistory", "GameCompanion");
    }

    @Override
    public final RoomOpenHelper.Delegate f() {
        return new DatabaseOpenDelegate(this);
    }

    @Override
    public final Set k() {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap m() {
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        KClass historyDaoClass = Reflection.getOrCreateKotlinClass(HistoryDao.class);
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.a;
        linkedHashMap.put(historyDaoClass, emptyList);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(CompanionDao.class), emptyList);
        return linkedHashMap;
    }

    @Override
    public final CompanionDao companionDao() {
        return (CompanionDao) this.companionDao$delegate.getValue();
    }

    @Override
    public final HistoryDao historyDao() {
        return (HistoryDao) this.historyDao$delegate.getValue();
    }
}
