/*
 * Writes one SavedSessionEntity through the DAO's insertion adapter inside a transaction and
 * returns Unit.
 */
package com.fennonix.hooponoponomirror.data.session;

import androidx.room.EntityInsertionAdapter;

import kotlin.Unit;

import java.util.concurrent.Callable;

import sqliteframework.FrameworkStatement;

public final class SavedSessionInsertCallable implements Callable {
  final SavedSessionDao_Impl dao;
  final SavedSessionEntity val$entity;

  public SavedSessionInsertCallable(SavedSessionDao_Impl dao, SavedSessionEntity val$entity) {
    this.dao = dao;
    this.val$entity = val$entity;
  }

  @Override
  public final Object call() {
    // Unlike the delete path, the transaction begins before the statement is acquired, so a failed
    // acquire still reaches endTransaction.
    SavedSessionDao_Impl.getDatabase(dao).beginTransaction();
    try {
      final EntityInsertionAdapter _adapter = SavedSessionDao_Impl.getInsertionAdapter(dao);
      final SavedSessionEntity _entity = val$entity;
      final FrameworkStatement _stmt = new FrameworkStatement(_adapter.acquire());
      try {
        ((SavedSessionInsertionAdapter) _adapter).bind(_stmt.delegate, _entity);
        _stmt.delegate.executeInsert();
      } finally {
        // The inner finally returns the adapter's statement before the transaction ends, whether
        // or not the insert threw.
        _adapter.release(_stmt.delegate);
      }
      // Skipped when binding or executing throws, so endTransaction then ends the transaction
      // without marking it successful.
      SavedSessionDao_Impl.getDatabase(dao).getOpenHelper().getWritableDatabase().setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      SavedSessionDao_Impl.getDatabase(dao).endTransaction();
    }
  }
}
