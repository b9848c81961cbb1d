/*
 * Concrete database built around the single saved_sessions table: it creates the open helper, the
 * invalidation tracker and table clearing for that table, and hands out one lazily created DAO.
 * The static accessors let helper classes reach the inherited callback list and database field. No
 * auto-migrations, migration specs or type converters are declared.
 */
package com.fennonix.hooponoponomirror.data.session;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import openhelper.OpenHelperCallback;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import sqliteframework.FrameworkDatabase;
import sqliteframework.FrameworkOpenHelper;

public final class AppDatabase_Impl extends AppDatabase {
  private volatile SavedSessionDao _savedSessionDao;

  /**
   * getCallbacks, getCallbackList and getRegisteredCallbacks all return the same inherited
   * mCallbacks list object.
   */
  public static List getCallbacks(AppDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getCallbackList(AppDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  /**
   * Overwrites the inherited mDatabase field directly, with no check of the value it held before.
   */
  public static void setDatabase(AppDatabase_Impl impl, FrameworkDatabase database) {
    impl.mDatabase = database;
  }

  public static List getRegisteredCallbacks(AppDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "saved_sessions");
  }

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    final RoomOpenHelper.Delegate _openDelegate = new SavedSessionsCallback(this);
    final OpenHelperCallback _openCallback = new OpenHelperCallback(_openDelegate.version, 1);
    _openCallback.configuration = config;
    _openCallback.delegate = _openDelegate;
    final Context _context = config.context;
    // The file name is written out here rather than read from DB_NAME, so both must change
    // together to rename the file.
    return new FrameworkOpenHelper(_context, "hoopo.db", _openCallback);
  }

  @Override
  public final void clearAllTables() {
    super.performClear(false, "saved_sessions");
  }

  @Override
  public final List getAutoMigrations(final Map autoMigrationSpecs) {
    return new ArrayList<>();
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    return new HashSet<>();
  }

  @Override
  public final Map getRequiredTypeConverters() {
    final HashMap _typeConvertersMap = new HashMap<>();
    // SavedSessionDao is registered with an empty list, meaning it needs no type converters.
    _typeConvertersMap.put(SavedSessionDao.class, Collections.EMPTY_LIST);
    return _typeConvertersMap;
  }

  @Override
  public final SavedSessionDao savedSessionDao() {
    // Double-checked lazy creation: the volatile field lets later calls skip the lock, and the
    // second null check inside it keeps two racing threads from building two DAOs.
    if (_savedSessionDao != null) {
      return _savedSessionDao;
    } else {
      synchronized(this) {
        if(_savedSessionDao == null) {
          _savedSessionDao = new SavedSessionDao_Impl(this);
        }
        return _savedSessionDao;
      }
    }
  }
}
