/*
 * Runs the all-sessions query and turns each cursor row into a SavedSessionEntity, returning them
 * as a list in cursor order. It holds the statement it was given and uses it on every call,
 * releasing it only from finalize.
 */
package com.fennonix.hooponoponomirror.data.session;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import cursorutil.CursorUtils;

import dbutil.DbQueries;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class SavedSessionListCallable implements Callable {
  final SavedSessionDao_Impl dao;
  final RoomSQLiteQuery _statement;

  public SavedSessionListCallable(SavedSessionDao_Impl dao, RoomSQLiteQuery _statement) {
    this.dao = dao;
    this._statement = _statement;
  }

  @Override
  public final Object call() {
    // Every call runs the same held statement; the cursor is closed in the finally below however
    // the mapping ends.
    final Cursor _cursor = DbQueries.query(SavedSessionDao_Impl.getDatabase(dao), _statement);
    try {
      // Column positions are looked up by name once per call, so the mapping does not depend on
      // the column order of SELECT *.
      final int _cursorIndexOfId = CursorUtils.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfFileName = CursorUtils.getColumnIndex(_cursor, "file_name");
      final int _cursorIndexOfTitle = CursorUtils.getColumnIndex(_cursor, "title");
      final int _cursorIndexOfDateEpochMs = CursorUtils.getColumnIndex(_cursor, "date_epoch_ms");
      final int _cursorIndexOfCategory = CursorUtils.getColumnIndex(_cursor, "category");
      final int _cursorIndexOfSizeBytes = CursorUtils.getColumnIndex(_cursor, "size_bytes");
      final int _cursorIndexOfEffectIndex = CursorUtils.getColumnIndex(_cursor, "effect_index");
      final int _cursorIndexOfDurationMs = CursorUtils.getColumnIndex(_cursor, "duration_ms");
      // The cursor's row count only sizes the list; an empty table yields an empty list.
      final List<SavedSessionEntity> _result = new ArrayList<SavedSessionEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SavedSessionEntity _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpFileName;
        _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final long _tmpDateEpochMs;
        _tmpDateEpochMs = _cursor.getLong(_cursorIndexOfDateEpochMs);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        final long _tmpSizeBytes;
        _tmpSizeBytes = _cursor.getLong(_cursorIndexOfSizeBytes);
        final int _tmpEffectIndex;
        _tmpEffectIndex = _cursor.getInt(_cursorIndexOfEffectIndex);
        final long _tmpDurationMs;
        _tmpDurationMs = _cursor.getLong(_cursorIndexOfDurationMs);
        // Arguments follow the constructor's order: id, file name, title, date, category, size,
        // effect index and duration, which matches the insert adapter's column order.
        _item = new SavedSessionEntity(_tmpId,_tmpFileName,_tmpTitle,_tmpDateEpochMs,_tmpCategory,_tmpSizeBytes,_tmpEffectIndex,_tmpDurationMs);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public final void finalize() {
    // The statement is released only when this object is finalized, not after each call.
    _statement.release();
  }
}
