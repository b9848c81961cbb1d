/*
 * Insertion adapter for saved_sessions: its SQL names eight columns, and bind fills placeholders 1
 * to 8 from a SavedSessionEntity in the same order.
 */
package com.fennonix.hooponoponomirror.data.session;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import sqliteframework.FrameworkStatement;

public final class SavedSessionInsertionAdapter extends EntityInsertionAdapter {
  final SavedSessionDao_Impl dao;

  public SavedSessionInsertionAdapter(SavedSessionDao_Impl dao, AppDatabase_Impl __db) {
    super(__db);
    this.dao = dao;
  }

  @Override
  public final String createQuery() {
    // OR REPLACE means that a row which conflicts on a unique or primary key is replaced by the
    // new one instead of the insert failing.
    return "INSERT OR REPLACE INTO `saved_sessions` (`id`,`file_name`,`title`,`date_epoch_ms`,`category`,`size_bytes`,`effect_index`,`duration_ms`) VALUES (?,?,?,?,?,?,?,?)";
  }

  @Override
  public final void bind(final SupportSQLiteStatement supportStatement, final Object value) {
    final FrameworkStatement statement = new FrameworkStatement(supportStatement);
    // The value must be a SavedSessionEntity; any other type fails this cast.
    final SavedSessionEntity entity = (SavedSessionEntity) value;
    statement.bindString(entity.getId(), 1);
    statement.bindString(entity.getFileName(), 2);
    statement.bindString(entity.getTitle(), 3);
    statement.bindLong(entity.getDateEpochMs(), 4);
    statement.bindString(entity.getCategory(), 5);
    statement.bindLong(entity.getSizeBytes(), 6);
    // The int effect index is widened and bound as a long.
    statement.bindLong(entity.getEffectIndex(), 7);
    statement.bindLong(entity.getDurationMs(), 8);
  }
}
