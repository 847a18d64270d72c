/*
 * Implements account-value data access on a Room database with SQL against the account_values
 * table. The constructor builds four reusable statements: insert, delete by id, update by id and
 * delete-all. Each write method runs its statement inside its own transaction. Reads come in two
 * forms: getAll returns LiveData that Room's invalidation tracker re-queries whenever
 * account_values changes, while getByCurrencySync queries once on the calling thread. Both reads
 * map cursor rows to AccountValue by column name in the same way.
 */
package net.selritia.mobileledger.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import net.selritia.mobileledger.db.AccountValue;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AccountValueDAO_Impl extends AccountValueDAO {
	// Database shared by every adapter and query below; all transactions and cursors go through
	// it.
	private final RoomDatabase __db;
	private final EntityInsertionAdapter<AccountValue> __insertionAdapterOfAccountValue;
	private final EntityDeletionOrUpdateAdapter<AccountValue> __deletionAdapterOfAccountValue;
	private final EntityDeletionOrUpdateAdapter<AccountValue> __updateAdapterOfAccountValue;
	// Statement for deleteAllSync, borrowed with acquire and handed back with release on each
	// call.
	private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

	public AccountValueDAO_Impl(RoomDatabase __db) {
		this.__db = __db;
		this.__insertionAdapterOfAccountValue =
				new EntityInsertionAdapter<AccountValue>(__db) {
					@Override
					public String createQuery() {
						// nullif turns an id of 0 into NULL, so SQLite assigns a fresh rowid; any
						// other id replaces the row already holding it. Example: id 0 inserts a
						// new row, say 12, while id 12 overwrites row 12.
						return "INSERT OR REPLACE INTO `account_values` (`id`,`account_id`,`currency`,`value`,`generation`) VALUES (nullif(?, 0),?,?,?,?)";
					}

					@Override
					public void bind(SupportSQLiteStatement stmt, AccountValue value) {
						stmt.bindLong(1, value.getId());
						stmt.bindLong(2, value.getAccountId());
						// bindString does not take null, so a missing currency is bound as SQL
						// NULL instead.
						if (value.getCurrency() == null) {
							stmt.bindNull(3);
						} else {
							stmt.bindString(3, value.getCurrency());
						}
						stmt.bindDouble(4, value.getValue());
						stmt.bindLong(5, value.getGeneration());
					}
				};
		this.__deletionAdapterOfAccountValue =
				new EntityDeletionOrUpdateAdapter<AccountValue>(__db) {
					@Override
					public String createQuery() {
						return "DELETE FROM `account_values` WHERE `id` = ?";
					}

					@Override
					public void bind(SupportSQLiteStatement stmt, AccountValue value) {
						stmt.bindLong(1, value.getId());
					}
				};
		this.__updateAdapterOfAccountValue =
				new EntityDeletionOrUpdateAdapter<AccountValue>(__db) {
					@Override
					public String createQuery() {
						// The id is both set and matched, bound to the same value at positions 1
						// and 6, so it never changes; if no row has that id nothing is written,
						// and a constraint conflict aborts the statement with an exception.
						return "UPDATE OR ABORT `account_values` SET `id` = ?,`account_id` = ?,`currency` = ?,`value` = ?,`generation` = ? WHERE `id` = ?";
					}

					@Override
					public void bind(SupportSQLiteStatement stmt, AccountValue value) {
						stmt.bindLong(1, value.getId());
						stmt.bindLong(2, value.getAccountId());
						if (value.getCurrency() == null) {
							stmt.bindNull(3);
						} else {
							stmt.bindString(3, value.getCurrency());
						}
						stmt.bindDouble(4, value.getValue());
						stmt.bindLong(5, value.getGeneration());
						stmt.bindLong(6, value.getId());
					}
				};
		this.__preparedStmtOfDeleteAllSync =
				new SharedSQLiteStatement(__db) {
					@Override
					public String createQuery() {
						final String _query = "DELETE FROM account_values";
						return _query;
					}
				};
	}

	@Override
	public long insertSync(final AccountValue accountValue) {
		__db.assertNotSuspendingTransaction();
		__db.beginTransaction();
		try {
			// Returns the rowid SQLite gives the new or replacing row.
			final long _result = __insertionAdapterOfAccountValue.insertAndReturnId(accountValue);
			// Marked successful only once the write has returned; if it throws, endTransaction in
			// the finally block rolls the transaction back.
			__db.setTransactionSuccessful();
			return _result;
		} finally {
			__db.endTransaction();
		}
	}

	@Override
	public void deleteSync(final AccountValue accountValue) {
		__db.assertNotSuspendingTransaction();
		__db.beginTransaction();
		try {
			__deletionAdapterOfAccountValue.handle(accountValue);
			__db.setTransactionSuccessful();
		} finally {
			__db.endTransaction();
		}
	}

	@Override
	public void updateSync(final AccountValue accountValue) {
		__db.assertNotSuspendingTransaction();
		__db.beginTransaction();
		try {
			__updateAdapterOfAccountValue.handle(accountValue);
			__db.setTransactionSuccessful();
		} finally {
			__db.endTransaction();
		}
	}

	@Override
	public void deleteAllSync() {
		__db.assertNotSuspendingTransaction();
		// The shared statement is acquired before the transaction and released after it ends, even
		// on failure, so later calls can reuse it.
		final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSync.acquire();
		__db.beginTransaction();
		try {
			_stmt.executeUpdateDelete();
			__db.setTransactionSuccessful();
		} finally {
			__db.endTransaction();
			__preparedStmtOfDeleteAllSync.release(_stmt);
		}
	}

	@Override
	public LiveData<List<AccountValue>> getAll(final long aid) {
		final String _sql = "SELECT * FROM account_values WHERE account_id=?";
		// The query is bound to the account id once, and the same bound statement is rerun on
		// every refresh.
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
		int _argIndex = 1;
		_statement.bindLong(_argIndex, aid);
		// Observing account_values means any committed write to that table, including the writes
		// above, makes active observers receive a freshly queried list.
		return __db.getInvalidationTracker()
				.createLiveData(new String[]{"account_values"}, false, new Callable<List<AccountValue>>() {
					@Override
					public List<AccountValue> call() throws Exception {
						// Runs on Room's query executor, not the caller's thread, each time the
						// data is invalidated.
						final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
						try {
							// Column positions are looked up by name, so they do not depend on the
							// order of SELECT *; a missing column throws.
							final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
							final int _cursorIndexOfAccountId =
									CursorUtil.getColumnIndexOrThrow(_cursor, "account_id");
							final int _cursorIndexOfCurrency =
									CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
							final int _cursorIndexOfValue =
									CursorUtil.getColumnIndexOrThrow(_cursor, "value");
							final int _cursorIndexOfGeneration =
									CursorUtil.getColumnIndexOrThrow(_cursor, "generation");
							// Sized from the row count; an account with no values yields an empty
							// list, not null.
							final List<AccountValue> _result = new ArrayList<AccountValue>(_cursor.getCount());
							while (_cursor.moveToNext()) {
								final AccountValue _item;
								_item = new AccountValue();
								final long _tmpId;
								_tmpId = _cursor.getLong(_cursorIndexOfId);
								_item.setId(_tmpId);
								final long _tmpAccountId;
								_tmpAccountId = _cursor.getLong(_cursorIndexOfAccountId);
								_item.setAccountId(_tmpAccountId);
								final String _tmpCurrency;
								if (_cursor.isNull(_cursorIndexOfCurrency)) {
									_tmpCurrency = null;
								} else {
									_tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
								}
								_item.setCurrency(_tmpCurrency);
								final float _tmpValue;
								_tmpValue = _cursor.getFloat(_cursorIndexOfValue);
								_item.setValue(_tmpValue);
								final long _tmpGeneration;
								_tmpGeneration = _cursor.getLong(_cursorIndexOfGeneration);
								_item.setGeneration(_tmpGeneration);
								_result.add(_item);
							}
							return _result;
						} finally {
							_cursor.close();
						}
					}

					@Override
					protected void finalize() {
						// The bound statement lives as long as this callable and is returned to
						// the pool only when the callable is garbage-collected.
						_statement.release();
					}
				});
	}

	@Override
	public AccountValue getByCurrencySync(final long aid, final String currency) {
		final String _sql =
				"SELECT * FROM account_values WHERE account_id = ? AND currency = ?";
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
		int _argIndex = 1;
		_statement.bindLong(_argIndex, aid);
		_argIndex = 2;
		// A null currency binds NULL, and since currency = NULL is never true in SQL, no row
		// matches and the method returns null.
		if (currency == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, currency);
		}
		__db.assertNotSuspendingTransaction();
		// Blocks the calling thread for the duration of the query.
		final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
		try {
			final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
			final int _cursorIndexOfAccountId =
					CursorUtil.getColumnIndexOrThrow(_cursor, "account_id");
			final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
			final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
			final int _cursorIndexOfGeneration =
					CursorUtil.getColumnIndexOrThrow(_cursor, "generation");
			final AccountValue _result;
			// Only the first matching row is read; if several rows share the account and currency
			// the rest are ignored, and no match gives null.
			if (_cursor.moveToFirst()) {
				_result = new AccountValue();
				final long _tmpId;
				_tmpId = _cursor.getLong(_cursorIndexOfId);
				_result.setId(_tmpId);
				final long _tmpAccountId;
				_tmpAccountId = _cursor.getLong(_cursorIndexOfAccountId);
				_result.setAccountId(_tmpAccountId);
				final String _tmpCurrency;
				if (_cursor.isNull(_cursorIndexOfCurrency)) {
					_tmpCurrency = null;
				} else {
					_tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
				}
				_result.setCurrency(_tmpCurrency);
				final float _tmpValue;
				_tmpValue = _cursor.getFloat(_cursorIndexOfValue);
				_result.setValue(_tmpValue);
				final long _tmpGeneration;
				_tmpGeneration = _cursor.getLong(_cursorIndexOfGeneration);
				_result.setGeneration(_tmpGeneration);
			} else {
				_result = null;
			}
			return _result;
		} finally {
			_cursor.close();
			// Unlike getAll, the statement is released as soon as the single read finishes.
			_statement.release();
		}
	}

	// Empty because every column maps to a long, String or floating-point value, none of which
	// needs a type converter.
	public static List<Class<?>> getRequiredConverters() {
		return Collections.emptyList();
	}
}
