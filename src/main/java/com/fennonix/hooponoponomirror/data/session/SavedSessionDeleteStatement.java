/*
 * Shared delete statement that removes one saved_sessions row by id; SavedSessionDeleteCallable
 * binds the id to its only placeholder.
 */
package com.fennonix.hooponoponomirror.data.session;

import androidx.room.SharedSQLiteStatement;

public final class SavedSessionDeleteStatement extends SharedSQLiteStatement {
  final SavedSessionDao_Impl dao;

  public SavedSessionDeleteStatement(SavedSessionDao_Impl dao, AppDatabase_Impl __db) {
    super(__db);
    this.dao = dao;
  }

  @Override
  public final String createQuery() {
    final String _query = "DELETE FROM saved_sessions WHERE id = ?";
    return _query;
  }
}
