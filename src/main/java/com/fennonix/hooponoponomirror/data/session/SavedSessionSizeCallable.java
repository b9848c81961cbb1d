/*
 * Runs the total-size query once and returns the sum of size_bytes as a Long, releasing its
 * statement afterwards.
 */
package com.fennonix.hooponoponomirror.data.session;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import dbutil.DbQueries;

import java.util.concurrent.Callable;

public final class SavedSessionSizeCallable implements Callable {
  final SavedSessionDao_Impl dao;
  final RoomSQLiteQuery _statement;

  public SavedSessionSizeCallable(SavedSessionDao_Impl dao, RoomSQLiteQuery _statement) {
    this.dao = dao;
    this._statement = _statement;
  }

  @Override
  public final Object call() {
    final Cursor _cursor = DbQueries.query(SavedSessionDao_Impl.getDatabase(dao), _statement);
    try {
      final Long _result;
      // COALESCE already turns an empty table into 0, and the 0L branch covers a cursor with no
      // row. Sizes of 100 and 250 give 350.
      if (_cursor.moveToFirst()) {
        final long _tmp;
        _tmp = _cursor.getLong(0);
        _result = _tmp;
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
