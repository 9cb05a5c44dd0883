package com.welrovan.android.aptoidegames.installer.database;

import androidx.recyclerview.widget.z_2;

import delegate.InstallerOpenHelperFactory;

import androidx.room.InvalidationTracker;
import g9.q_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import jo.n_2;

import ko.r_2;

import dao.AppDetailsDao;

import yo.x_2;

public final class InstallerDatabase_Impl extends InstallerDatabase {
  // Lazily created DAO instance
  public final n_2 _appDetailsDao;

  public InstallerDatabase_Impl() {
    // Receives this instance, so the DAO is tied to this database object.
    q_2 daoInitializer = new q_2(18, this);
    _appDetailsDao = new n_2(daoInitializer);
  }

  @Override
  public final List c(LinkedHashMap map) {
    // The map argument is ignored, and a new empty list is returned on every call.
    return new ArrayList<>();
  }

  @Override
  public final InvalidationTracker d() {
    LinkedHashMap map = new LinkedHashMap<>();
    LinkedHashMap map1 = new LinkedHashMap<>();
    // Both maps start empty; "AppDetails" is the only name passed alongside them.
    return new InvalidationTracker(this, map, map1, "AppDetails");
  }

  @Override
  public final z_2 e() {
    // A new factory bound to this database is created on every call.
    return new InstallerOpenHelperFactory(this);
  }

  @Override
  public final Set i() {
    // A new empty set is returned on every call, so callers may modify it.
    return new LinkedHashSet<>();
  }

  @Override
  public final LinkedHashMap j() {
    LinkedHashMap map = new LinkedHashMap<>();
    // AppDetailsDao is the only class registered, so this map always has one entry.
    map.put(x_2.a(AppDetailsDao.class), r_2.a);
    return map;
  }

  @Override
  public final AppDetailsDao appDetailsDao() {
    // The cast fails at runtime if the holder yields something other than AppDetailsDao.
    return (AppDetailsDao) _appDetailsDao.getValue();
  }
}
