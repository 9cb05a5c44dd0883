package cm.welrovan.pt.campaigns.data.database;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import dao.MissionsDao;
import dao.AppsDao;
import dao.DaoProvider;

import androidx.work.Logger;

import h7.j;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import opendelegate.RoomOpenDelegateImpl;

import kotlin.Lazy;

import sc.t_2;

public final class PaECampaignsDatabase_Impl extends PaECampaignsDatabase {
    /**
     * Index 0 yields the apps DAO and index 1 the missions DAO; swapping them would break the
     * casts in appsDao and missionsDao.
     */
    public final Lazy appsDao$delegate = j.G(new DaoProvider(this, 0));
    public final Lazy missionsDao$delegate = j.G(new DaoProvider(this, 1));

    /**
     * Returns a new empty list on every call and never reads configuration.
     */
    @Override
    public final List d(LinkedHashMap configuration) {
        List list = new ArrayList<>();
        return list;
    }

    @Override
    public final Logger f() {
        Logger delegate = new RoomOpenDelegateImpl(this);
        return delegate;
    }

    @Override
    public final androidx.room.InvalidationTracker e() {
        LinkedHashMap shadowsMap = new LinkedHashMap();
        LinkedHashMap viewsMap = new LinkedHashMap();
        // Passes both table names together with empty shadow and view maps.
        androidx.room.InvalidationTracker tracker = new androidx.room.InvalidationTracker(this, shadowsMap, viewsMap, "pae_missions", "pae_apps");
        return tracker;
    }

    @Override
    public final LinkedHashMap m() {
        // Each DAO class needs its own entry here; both DAOs share the same t_2.a value.
        LinkedHashMap map = new LinkedHashMap();
        KClass kClass1 = Reflection.getOrCreateKotlinClass(AppsDao.class);
        t_2 converterClasses2 = t_2.a;
        map.put(kClass1, converterClasses2);
        KClass kClass2 = Reflection.getOrCreateKotlinClass(MissionsDao.class);
        t_2 converterClasses = t_2.a;
        map.put(kClass2, converterClasses);
        return map;
    }

    @Override
    public final Set k() {
        Set set = new LinkedHashSet();
        return set;
    }

    @Override
    public final MissionsDao missionsDao() {
        return (MissionsDao) this.missionsDao$delegate.getValue();
    }

    @Override
    public final AppsDao appsDao() {
        return (AppsDao) this.appsDao$delegate.getValue();
    }
}
