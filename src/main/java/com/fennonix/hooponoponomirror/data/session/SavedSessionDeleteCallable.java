/*
 * Deletes the saved_sessions row whose id matches, using the DAO's shared delete statement inside
 * a transaction, and returns Unit.
 */
package com.fennonix.hooponoponomirror.data.session;

import kotlin.Unit;

import java.util.concurrent.Callable;

import sqliteframework.FrameworkStatement;

public final class SavedSessionDeleteCallable implements Callable {
  final SavedSessionDao_Impl dao;
  final String val$id;

  public SavedSessionDeleteCallable(SavedSessionDao_Impl dao, String val$id) {
    this.dao = dao;
    this.val$id = val$id;
  }

  @Override
  public final Object call() {
    final FrameworkStatement _stmt = new FrameworkStatement(SavedSessionDao_Impl.getDeleteStatement(dao).acquire());
    int _argIndex = 1;
    _stmt.bindString(val$id, _argIndex);
    try {
      SavedSessionDao_Impl.getDatabase(dao).beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        // Only reached if the delete did not throw; otherwise endTransaction closes the
        // transaction without it being marked successful.
        SavedSessionDao_Impl.getDatabase(dao).getOpenHelper().getWritableDatabase().setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        SavedSessionDao_Impl.getDatabase(dao).endTransaction();
      }
    } finally {
      // The outer finally returns the shared statement even when beginTransaction or the delete
      // fails, so later deletes can acquire it again.
      SavedSessionDao_Impl.getDeleteStatement(dao).release(_stmt.delegate);
    }
  }
}
