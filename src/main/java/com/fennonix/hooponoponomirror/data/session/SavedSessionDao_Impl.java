/*
 * DAO over saved_sessions built on the database passed in. insert and deleteById hand a Callable
 * and the caller's continuation to androidx.room.g_2.a. getAllSessions returns a flow whose work
 * is a list Callable. getTotalSizeBytes runs its Callable directly inside an open transaction and
 * otherwise launches it as a coroutine. The insertion adapter and the delete statement are built
 * once per DAO, and the callables reach them through the static getters.
 */
package com.fennonix.hooponoponomirror.data.session;

import android.os.CancellationSignal;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import kotlin.coroutines.ContinuationInterceptor;
import coroutinecontext.CoroutineContext;
import coroutinecontext.EmptyCoroutineContext;
import coroutines.AbstractCoroutine;
import coroutines.CancellableContinuationImpl;
import coroutines.CoroutineContexts;
import coroutines.CoroutineStart;
import coroutines.Dispatchers;
import coroutines.LazyStandaloneCoroutine;
import coroutines.StandaloneCoroutine;

import flow.QueryFlowBlock;
import flow.SafeFlow;

import interception.Interceptions;

import scheduling.DefaultScheduler;

public final class SavedSessionDao_Impl implements SavedSessionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfSavedSessionEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public SavedSessionDao_Impl(final AppDatabase_Impl database) {
    this.__db = database;
    // Both are created once per DAO and shared by every later insert or delete call, which acquire
    // and release them around each use.
    this.__insertionAdapterOfSavedSessionEntity = new SavedSessionInsertionAdapter(this, database);
    this.__preparedStmtOfDeleteById = new SavedSessionDeleteStatement(this, database);
  }

  public static RoomDatabase getDatabase(SavedSessionDao_Impl dao) {
    return dao.__db;
  }

  public static EntityInsertionAdapter getInsertionAdapter(SavedSessionDao_Impl dao) {
    return dao.__insertionAdapterOfSavedSessionEntity;
  }

  public static SharedSQLiteStatement getDeleteStatement(SavedSessionDao_Impl dao) {
    return dao.__preparedStmtOfDeleteById;
  }

  public final Object insert(final SavedSessionEntity entity,
      final kotlin.coroutines.Continuation $completion) {
    return androidx.room.g_2.a(__db, new SavedSessionInsertCallable(this, entity), $completion);
  }

  public final Object deleteById(final String id,
      final kotlin.coroutines.Continuation $completion) {
    return androidx.room.g_2.a(__db, new SavedSessionDeleteCallable(this, id), $completion);
  }

  public final SafeFlow getAllSessions() {
    // Newest first: a row with date_epoch_ms 2000 comes before one with 1000.
    final String _sql = "SELECT * FROM saved_sessions ORDER BY date_epoch_ms DESC";
    // One statement with no arguments is acquired per call and handed to the list callable, which
    // reuses it on each of its calls.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new SafeFlow(new QueryFlowBlock(__db, new String[] {"saved_sessions"}, new SavedSessionListCallable(this, _statement), null, 4));
  }

  public final Object getTotalSizeBytes(final kotlin.coroutines.Continuation $completion) {
    final String _sql = "SELECT COALESCE(SUM(size_bytes), 0) FROM saved_sessions";
    // A fresh statement is acquired per call; SavedSessionSizeCallable releases it after its
    // single query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    final RoomDatabase _db = __db;
    final SavedSessionSizeCallable _callable = new SavedSessionSizeCallable(this, _statement);
    // Inside an open transaction the query runs directly on the calling thread.
    if (_db.isOpen() && _db.getOpenHelper().getWritableDatabase().inTransaction()) {
      return _callable.call();
    }
    // Called from inside a transaction on another thread, the query runs on the transaction's dispatcher.
    final androidx.room.TransactionElement _transaction = $completion.getContext().get(androidx.room.TransactionElement.Key);
    // Without a transaction element, the context comes from androidx.room.g_2.b on the database.
    CoroutineContext _queryContext = _transaction != null ? CoroutineContext.of(_transaction.getTransactionDispatcher$room_runtime()) : androidx.room.g_2.b(_db);
    // The continuation wraps the intercepted caller continuation, so the result can be delivered
    // back to the suspended caller.
    final CancellableContinuationImpl _continuation = new CancellableContinuationImpl(1, Interceptions.intercepted($completion));
    _continuation.initCancellability();
    CoroutineStart _start = null;
    final androidx.room.f_2 _block = new androidx.room.f_2(_callable, _continuation, null);
    final EmptyCoroutineContext _emptyContext = EmptyCoroutineContext.INSTANCE;
    // Inlined default-argument handling.
    if ((2 & 1) != 0) {
      _queryContext = _emptyContext;
    }
    if ((2 & 2) != 0) {
      _start = CoroutineStart.DEFAULT;
    }
    // Merges the empty context with the query context into the context the job runs in.
    CoroutineContext _jobContext = CoroutineContexts.foldCopies(_emptyContext, _queryContext, true);
    final DefaultScheduler _defaultDispatcher = Dispatchers.Default;
    // Fall back to the default dispatcher when the context has no interceptor.
    if (_jobContext != _defaultDispatcher && _jobContext.get(ContinuationInterceptor.Key) == null) {
      _jobContext = _jobContext.plus(_defaultDispatcher);
    }
    final AbstractCoroutine _job;
    if (_start == CoroutineStart.LAZY) {
      _job = new LazyStandaloneCoroutine(_jobContext, _block);
    } else {
      // Since _start is DEFAULT, this branch is always the one taken.
      _job = new StandaloneCoroutine(_jobContext, true);
    }
    _job.start(_start, _job, _block);
    // Cancelling the caller's continuation triggers a handler built from the cancellation signal
    // and the job.
    _continuation.invokeOnCancellation(new androidx.room.e_2(_cancellationSignal, 0, _job));
    return _continuation.getResult();
  }
}
