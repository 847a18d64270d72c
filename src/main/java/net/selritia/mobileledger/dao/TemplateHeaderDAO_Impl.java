/*
 * Stores and loads transaction templates for the app's Room database. Template headers live in the
 * `templates` table and their account lines live in `template_accounts`. Writes go through adapter
 * objects that each pair an SQL statement with a bind routine, and every synchronous write runs
 * inside its own database transaction. Reads come in two forms: LiveData that re-runs its query
 * whenever an observed table changes, and blocking calls that return at once. Reads that include
 * accounts work in two passes: they collect the template ids from the cursor, load all matching
 * account rows in batched IN queries, and then build one result per template row.
 */
package net.selritia.mobileledger.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import net.selritia.mobileledger.db.TemplateAccount;
import net.selritia.mobileledger.db.TemplateHeader;
import net.selritia.mobileledger.db.TemplateWithAccounts;

/**
 * Concrete DAO over one RoomDatabase. The constructor builds four reusable statement holders, and
 * the public methods only combine them with transactions and cursor mapping. The shared helper at
 * the end of the class loads the account lines for any set of template ids.
 */
@SuppressWarnings("unchecked")
public final class TemplateHeaderDAO_Impl extends TemplateHeaderDAO {
    /**
     * The database that every adapter, query and transaction in this class runs against. It is
     * passed to each adapter's constructor so they all share the same connection handling.
     */
    private final RoomDatabase __db;

    /**
     * Writes one TemplateHeader as a new `templates` row. It is used by
     * insertSync(TemplateHeader), which returns the row id that SQLite assigns or keeps.
     */
    private final EntityInsertionAdapter<TemplateHeader> __insertionAdapterOfTemplateHeader;

    /**
     * Deletes a `templates` row keyed only by the header's id. None of the other fields of the
     * passed object take part in the match.
     */
    private final EntityDeletionOrUpdateAdapter<TemplateHeader> __deletionAdapterOfTemplateHeader;

    /**
     * Rewrites every column of an existing `templates` row, matched by the header's current id.
     */
    private final EntityDeletionOrUpdateAdapter<TemplateHeader> __updateAdapterOfTemplateHeader;

    /**
     * Holds the parameterless "delete every template" statement. It is acquired and released
     * around each use so that repeated calls can reuse one compiled statement instead of preparing
     * it again.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

    /**
     * Builds all statement holders once per DAO instance. Each anonymous adapter supplies its SQL
     * text through createQuery and the mapping from object fields to numbered parameters through
     * bind. Parameter numbers must stay in the same order as the column list in the SQL, or values
     * would land in the wrong columns.
     */
    public TemplateHeaderDAO_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfTemplateHeader =
                new EntityInsertionAdapter<TemplateHeader>(__db) {
                    @Override
                    public String createQuery() {
                        // nullif(?, 0) turns an id of 0 into NULL, so SQLite picks a fresh rowid
                        // for new objects. For example, a header built with id 0 gets the next
                        // free rowid, while a header with id 7 is stored as 7. OR ABORT makes a
                        // constraint clash, such as an existing id 7, fail the statement instead
                        // of replacing the row.
                        return "INSERT OR ABORT INTO `templates` (`id`,`name`,`uuid`,`regular_expression`,`test_text`,`transaction_description`,`transaction_description_match_group`,`transaction_comment`,`transaction_comment_match_group`,`date_year`,`date_year_match_group`,`date_month`,`date_month_match_group`,`date_day`,`date_day_match_group`,`is_fallback`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                    }

                    @Override
                    public void bind(SupportSQLiteStatement stmt, TemplateHeader value) {
                        // Parameter 1 is the id. It is always bound as a number because getId
                        // feeds bindLong directly, and the nullif in the SQL then decides between
                        // automatic and explicit ids.
                        stmt.bindLong(1, value.getId());
                        // Each nullable String getter is checked first. A null value is then
                        // stored as SQL NULL through bindNull rather than being handed to
                        // bindString.
                        if (value.getName() == null) {
                            stmt.bindNull(2);
                        } else {
                            stmt.bindString(2, value.getName());
                        }
                        if (value.getUuid() == null) {
                            stmt.bindNull(3);
                        } else {
                            stmt.bindString(3, value.getUuid());
                        }
                        if (value.getRegularExpression() == null) {
                            stmt.bindNull(4);
                        } else {
                            stmt.bindString(4, value.getRegularExpression());
                        }
                        if (value.getTestText() == null) {
                            stmt.bindNull(5);
                        } else {
                            stmt.bindString(5, value.getTestText());
                        }
                        if (value.getTransactionDescription() == null) {
                            stmt.bindNull(6);
                        } else {
                            stmt.bindString(6, value.getTransactionDescription());
                        }
                        // Match-group and date fields are boxed Integers. The null branch stores
                        // SQL NULL, and it also prevents the NullPointerException that unboxing
                        // null for bindLong would throw.
                        if (value.getTransactionDescriptionMatchGroup() == null) {
                            stmt.bindNull(7);
                        } else {
                            stmt.bindLong(7, value.getTransactionDescriptionMatchGroup());
                        }
                        if (value.getTransactionComment() == null) {
                            stmt.bindNull(8);
                        } else {
                            stmt.bindString(8, value.getTransactionComment());
                        }
                        if (value.getTransactionCommentMatchGroup() == null) {
                            stmt.bindNull(9);
                        } else {
                            stmt.bindLong(9, value.getTransactionCommentMatchGroup());
                        }
                        // The date year, month and day values and their match groups occupy
                        // parameters 10 to 15 in pairs: each value sits right before its match
                        // group, in the same order as the column list.
                        if (value.getDateYear() == null) {
                            stmt.bindNull(10);
                        } else {
                            stmt.bindLong(10, value.getDateYear());
                        }
                        if (value.getDateYearMatchGroup() == null) {
                            stmt.bindNull(11);
                        } else {
                            stmt.bindLong(11, value.getDateYearMatchGroup());
                        }
                        if (value.getDateMonth() == null) {
                            stmt.bindNull(12);
                        } else {
                            stmt.bindLong(12, value.getDateMonth());
                        }
                        if (value.getDateMonthMatchGroup() == null) {
                            stmt.bindNull(13);
                        } else {
                            stmt.bindLong(13, value.getDateMonthMatchGroup());
                        }
                        if (value.getDateDay() == null) {
                            stmt.bindNull(14);
                        } else {
                            stmt.bindLong(14, value.getDateDay());
                        }
                        if (value.getDateDayMatchGroup() == null) {
                            stmt.bindNull(15);
                        } else {
                            stmt.bindLong(15, value.getDateDayMatchGroup());
                        }
                        // The boolean fallback flag is stored as an integer, 1 for true and 0 for
                        // false. The readers below turn any nonzero value back into true.
                        final int _tmp =
                                value.isFallback() ? 1 : 0;
                        stmt.bindLong(16, _tmp);
                    }
                };
        this.__deletionAdapterOfTemplateHeader =
                new EntityDeletionOrUpdateAdapter<TemplateHeader>(__db) {
                    @Override
                    public String createQuery() {
                        // Only the primary key is used. Deleting a header whose id is not in the
                        // table affects no rows and raises no error.
                        return "DELETE FROM `templates` WHERE `id` = ?";
                    }

                    @Override
                    public void bind(SupportSQLiteStatement stmt, TemplateHeader value) {
                        // Binds the single WHERE parameter from getId. If this ever bound a
                        // different field, delete calls would match the wrong rows.
                        stmt.bindLong(1, value.getId());
                    }
                };
        this.__updateAdapterOfTemplateHeader =
                new EntityDeletionOrUpdateAdapter<TemplateHeader>(__db) {
                    @Override
                    public String createQuery() {
                        // Every column, including id, is written from the object. OR ABORT makes a
                        // constraint violation fail the whole statement rather than silently skip
                        // the row.
                        return "UPDATE OR ABORT `templates` SET `id` = ?,`name` = ?,`uuid` = ?,`regular_expression` = ?,`test_text` = ?,`transaction_description` = ?,`transaction_description_match_group` = ?,`transaction_comment` = ?,`transaction_comment_match_group` = ?,`date_year` = ?,`date_year_match_group` = ?,`date_month` = ?,`date_month_match_group` = ?,`date_day` = ?,`date_day_match_group` = ?,`is_fallback` = ? WHERE `id` = ?";
                    }

                    @Override
                    public void bind(SupportSQLiteStatement stmt, TemplateHeader value) {
                        // Parameters 1 to 16 follow exactly the same layout as the insert
                        // adapter's bind. A column added to one adapter must be added to the other
                        // at the same position.
                        stmt.bindLong(1, value.getId());
                        if (value.getName() == null) {
                            stmt.bindNull(2);
                        } else {
                            stmt.bindString(2, value.getName());
                        }
                        if (value.getUuid() == null) {
                            stmt.bindNull(3);
                        } else {
                            stmt.bindString(3, value.getUuid());
                        }
                        if (value.getRegularExpression() == null) {
                            stmt.bindNull(4);
                        } else {
                            stmt.bindString(4, value.getRegularExpression());
                        }
                        if (value.getTestText() == null) {
                            stmt.bindNull(5);
                        } else {
                            stmt.bindString(5, value.getTestText());
                        }
                        if (value.getTransactionDescription() == null) {
                            stmt.bindNull(6);
                        } else {
                            stmt.bindString(6, value.getTransactionDescription());
                        }
                        if (value.getTransactionDescriptionMatchGroup() == null) {
                            stmt.bindNull(7);
                        } else {
                            stmt.bindLong(7, value.getTransactionDescriptionMatchGroup());
                        }
                        if (value.getTransactionComment() == null) {
                            stmt.bindNull(8);
                        } else {
                            stmt.bindString(8, value.getTransactionComment());
                        }
                        if (value.getTransactionCommentMatchGroup() == null) {
                            stmt.bindNull(9);
                        } else {
                            stmt.bindLong(9, value.getTransactionCommentMatchGroup());
                        }
                        if (value.getDateYear() == null) {
                            stmt.bindNull(10);
                        } else {
                            stmt.bindLong(10, value.getDateYear());
                        }
                        if (value.getDateYearMatchGroup() == null) {
                            stmt.bindNull(11);
                        } else {
                            stmt.bindLong(11, value.getDateYearMatchGroup());
                        }
                        if (value.getDateMonth() == null) {
                            stmt.bindNull(12);
                        } else {
                            stmt.bindLong(12, value.getDateMonth());
                        }
                        if (value.getDateMonthMatchGroup() == null) {
                            stmt.bindNull(13);
                        } else {
                            stmt.bindLong(13, value.getDateMonthMatchGroup());
                        }
                        if (value.getDateDay() == null) {
                            stmt.bindNull(14);
                        } else {
                            stmt.bindLong(14, value.getDateDay());
                        }
                        if (value.getDateDayMatchGroup() == null) {
                            stmt.bindNull(15);
                        } else {
                            stmt.bindLong(15, value.getDateDayMatchGroup());
                        }
                        // The fallback flag is again stored as 1 or 0, so rows written by update
                        // and by insert compare the same way in the ORDER BY of getTemplates.
                        final int _tmp =
                                value.isFallback() ? 1 : 0;
                        stmt.bindLong(16, _tmp);
                        // Parameter 17 is the WHERE id and gets the same value as parameter 1, so
                        // an update never moves a row to a new key. An object whose id has no row
                        // updates nothing.
                        stmt.bindLong(17, value.getId());
                    }
                };
        this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The statement has no WHERE clause, so it removes every template row. What
                // happens to `template_accounts` rows depends on the table definitions, which this
                // statement does not touch.
                final String _query = "DELETE FROM templates";
                return _query;
            }
        };
    }

    /**
     * Inserts one header and returns its row id, for example the rowid SQLite chose when the
     * header's id was 0.
     */
    @Override
    public long insertSync(final TemplateHeader item) {
        // Room's guard against running this blocking call inside a coroutine-based transaction. It
        // is checked before a transaction is opened.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // If the insert aborts on a constraint, the exception skips setTransactionSuccessful.
            // endTransaction in the finally block then rolls back, and the caller receives the
            // exception instead of an id.
            final long _result = __insertionAdapterOfTemplateHeader.insertAndReturnId(item);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Removes one header row by id inside a transaction. The affected-row count that handle
     * produces is not passed back to the caller.
     */
    @Override
    public void deleteSync(final TemplateHeader item) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Runs the delete adapter's statement for this single item, binding only its id.
            __deletionAdapterOfTemplateHeader.handle(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Updates any number of headers as one unit. Either all rows change or, if one update throws,
     * all of them are rolled back. An empty array opens and commits an empty transaction.
     */
    @Override
    public void updateSync(final TemplateHeader... items) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handleMultiple re-binds the same update statement once per item, in array order.
            __updateAdapterOfTemplateHeader.handleMultiple(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Runs the superclass's insertSync for a header with its accounts inside one transaction, so
     * the writes it makes commit together or not at all.
     */
    @Override
    public void insertSync(final TemplateWithAccounts templateWithAccounts) {
        __db.beginTransaction();
        try {
            // The qualified super call reaches the inherited implementation rather than this
            // override, which would otherwise call itself forever.
            TemplateHeaderDAO_Impl.super.insertSync(templateWithAccounts);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Clears the templates table in one statement and one transaction.
     */
    @Override
    public void deleteAllSync() {
        __db.assertNotSuspendingTransaction();
        // The shared statement is taken before the transaction starts. It is handed back only in
        // the finally block, after endTransaction, so it returns to the holder even when the
        // delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSync.acquire();
        __db.beginTransaction();
        try {
            // executeUpdateDelete runs the DELETE. Its row count is ignored here.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAllSync.release(_stmt);
        }
    }

    /**
     * Returns LiveData holding every template header. The list is rebuilt from scratch each time
     * the `templates` table changes.
     */
    @Override
    public LiveData<List<TemplateHeader>> getTemplates() {
        // The explicit column list fixes cursor positions 0 to 15, which the mapping below reads
        // by number. Sorting by is_fallback first puts ordinary templates (0) before fallback ones
        // (1), then orders by upper-cased name. Example: "beta" and "Alpha" with flag 0 and "Zed"
        // with flag 1 come out as Alpha, beta, Zed.
        final String _sql = "SELECT `templates`.`id` AS `id`, `templates`.`name` AS `name`, `templates`.`uuid` AS `uuid`, `templates`.`regular_expression` AS `regular_expression`, `templates`.`test_text` AS `test_text`, `templates`.`transaction_description` AS `transaction_description`, `templates`.`transaction_description_match_group` AS `transaction_description_match_group`, `templates`.`transaction_comment` AS `transaction_comment`, `templates`.`transaction_comment_match_group` AS `transaction_comment_match_group`, `templates`.`date_year` AS `date_year`, `templates`.`date_year_match_group` AS `date_year_match_group`, `templates`.`date_month` AS `date_month`, `templates`.`date_month_match_group` AS `date_month_match_group`, `templates`.`date_day` AS `date_day`, `templates`.`date_day_match_group` AS `date_day_match_group`, `templates`.`is_fallback` AS `is_fallback` FROM templates ORDER BY is_fallback, UPPER(name)";
        // Acquired once with zero arguments and reused for every re-query. It is released only in
        // the callable's finalize, because the LiveData may run the query many times.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Ties the LiveData to the `templates` table only, so changes to `template_accounts` do
        // not refresh this list. The false argument means the callable runs without a surrounding
        // transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"templates"}, false, new Callable<List<TemplateHeader>>() {
            @Override
            public List<TemplateHeader> call() throws Exception {
                // Each evaluation opens a new cursor. The finally block closes it even when
                // mapping throws.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // The list is presized to the cursor's row count, so an empty table yields an
                    // empty list, never null.
                    final List<TemplateHeader> _result = new ArrayList<TemplateHeader>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final long _tmpId;
                        // The id is read with getLong and no null check; the query expects every
                        // row to have an id.
                        _tmpId = _cursor.getLong(0);
                        final String _tmpName;
                        if (_cursor.isNull(1)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(1);
                        }
                        final String _tmpRegular_expression;
                        if (_cursor.isNull(3)) {
                            _tmpRegular_expression = null;
                        } else {
                            _tmpRegular_expression = _cursor.getString(3);
                        }
                        // TemplateHeader's constructor takes id, name and regular expression. That
                        // is why columns 1 and 3 are read before column 2, and the remaining
                        // fields are then applied with setters.
                        final TemplateHeader _item = new TemplateHeader(_tmpId, _tmpName, _tmpRegular_expression);
                        final String _tmpUuid;
                        if (_cursor.isNull(2)) {
                            _tmpUuid = null;
                        } else {
                            _tmpUuid = _cursor.getString(2);
                        }
                        _item.setUuid(_tmpUuid);
                        final String _tmpTestText;
                        if (_cursor.isNull(4)) {
                            _tmpTestText = null;
                        } else {
                            _tmpTestText = _cursor.getString(4);
                        }
                        _item.setTestText(_tmpTestText);
                        final String _tmpTransactionDescription;
                        if (_cursor.isNull(5)) {
                            _tmpTransactionDescription = null;
                        } else {
                            _tmpTransactionDescription = _cursor.getString(5);
                        }
                        _item.setTransactionDescription(_tmpTransactionDescription);
                        // Integer columns are kept as null when the cell is NULL. This preserves
                        // the difference between "no match group" and group 0.
                        final Integer _tmpTransactionDescriptionMatchGroup;
                        if (_cursor.isNull(6)) {
                            _tmpTransactionDescriptionMatchGroup = null;
                        } else {
                            _tmpTransactionDescriptionMatchGroup = _cursor.getInt(6);
                        }
                        _item.setTransactionDescriptionMatchGroup(_tmpTransactionDescriptionMatchGroup);
                        final String _tmpTransactionComment;
                        if (_cursor.isNull(7)) {
                            _tmpTransactionComment = null;
                        } else {
                            _tmpTransactionComment = _cursor.getString(7);
                        }
                        _item.setTransactionComment(_tmpTransactionComment);
                        final Integer _tmpTransactionCommentMatchGroup;
                        if (_cursor.isNull(8)) {
                            _tmpTransactionCommentMatchGroup = null;
                        } else {
                            _tmpTransactionCommentMatchGroup = _cursor.getInt(8);
                        }
                        _item.setTransactionCommentMatchGroup(_tmpTransactionCommentMatchGroup);
                        final Integer _tmpDateYear;
                        if (_cursor.isNull(9)) {
                            _tmpDateYear = null;
                        } else {
                            _tmpDateYear = _cursor.getInt(9);
                        }
                        _item.setDateYear(_tmpDateYear);
                        final Integer _tmpDateYearMatchGroup;
                        if (_cursor.isNull(10)) {
                            _tmpDateYearMatchGroup = null;
                        } else {
                            _tmpDateYearMatchGroup = _cursor.getInt(10);
                        }
                        _item.setDateYearMatchGroup(_tmpDateYearMatchGroup);
                        final Integer _tmpDateMonth;
                        if (_cursor.isNull(11)) {
                            _tmpDateMonth = null;
                        } else {
                            _tmpDateMonth = _cursor.getInt(11);
                        }
                        _item.setDateMonth(_tmpDateMonth);
                        final Integer _tmpDateMonthMatchGroup;
                        if (_cursor.isNull(12)) {
                            _tmpDateMonthMatchGroup = null;
                        } else {
                            _tmpDateMonthMatchGroup = _cursor.getInt(12);
                        }
                        _item.setDateMonthMatchGroup(_tmpDateMonthMatchGroup);
                        final Integer _tmpDateDay;
                        if (_cursor.isNull(13)) {
                            _tmpDateDay = null;
                        } else {
                            _tmpDateDay = _cursor.getInt(13);
                        }
                        _item.setDateDay(_tmpDateDay);
                        final Integer _tmpDateDayMatchGroup;
                        if (_cursor.isNull(14)) {
                            _tmpDateDayMatchGroup = null;
                        } else {
                            _tmpDateDayMatchGroup = _cursor.getInt(14);
                        }
                        _item.setDateDayMatchGroup(_tmpDateDayMatchGroup);
                        // The fallback flag is read as an int with no null check and turned into a
                        // boolean. Any nonzero stored value counts as true.
                        final boolean _tmpIsFallback;
                        final int _tmp;
                        _tmp = _cursor.getInt(15);
                        _tmpIsFallback = _tmp != 0;
                        _item.setFallback(_tmpIsFallback);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Frees the shared query object when the callable is garbage-collected. That happens
            // only after the LiveData stops referencing it.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Returns LiveData for a single header by id. It emits null when no row matches.
     */
    @Override
    public LiveData<TemplateHeader> getTemplate(final Long id) {
        // SELECT * returns the table's columns in schema order. For that reason the mapping below
        // looks each index up by name instead of assuming positions.
        final String _sql = "SELECT * FROM templates WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id is bound as SQL NULL. Since "id = NULL" is never true in SQL, such a query
        // always yields null.
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, id);
        }
        // Re-runs on every change to `templates`, including changes to other rows, and emits a
        // freshly built object each time.
        return __db.getInvalidationTracker().createLiveData(new String[]{"templates"}, false, new Callable<TemplateHeader>() {
            @Override
            public TemplateHeader call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // getColumnIndexOrThrow fails fast with an exception if the table lacks one of
                    // the expected columns, instead of reading from index -1.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
                    final int _cursorIndexOfRegularExpression = CursorUtil.getColumnIndexOrThrow(_cursor, "regular_expression");
                    final int _cursorIndexOfTestText = CursorUtil.getColumnIndexOrThrow(_cursor, "test_text");
                    final int _cursorIndexOfTransactionDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction_description");
                    final int _cursorIndexOfTransactionDescriptionMatchGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction_description_match_group");
                    final int _cursorIndexOfTransactionComment = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction_comment");
                    final int _cursorIndexOfTransactionCommentMatchGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction_comment_match_group");
                    final int _cursorIndexOfDateYear = CursorUtil.getColumnIndexOrThrow(_cursor, "date_year");
                    final int _cursorIndexOfDateYearMatchGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "date_year_match_group");
                    final int _cursorIndexOfDateMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "date_month");
                    final int _cursorIndexOfDateMonthMatchGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "date_month_match_group");
                    final int _cursorIndexOfDateDay = CursorUtil.getColumnIndexOrThrow(_cursor, "date_day");
                    final int _cursorIndexOfDateDayMatchGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "date_day_match_group");
                    final int _cursorIndexOfIsFallback = CursorUtil.getColumnIndexOrThrow(_cursor, "is_fallback");
                    final TemplateHeader _result;
                    // Only the first row is mapped, and any further rows are ignored. If there is
                    // no row, the LiveData's value becomes null.
                    if (_cursor.moveToFirst()) {
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final String _tmpRegular_expression;
                        if (_cursor.isNull(_cursorIndexOfRegularExpression)) {
                            _tmpRegular_expression = null;
                        } else {
                            _tmpRegular_expression = _cursor.getString(_cursorIndexOfRegularExpression);
                        }
                        _result = new TemplateHeader(_tmpId, _tmpName, _tmpRegular_expression);
                        final String _tmpUuid;
                        if (_cursor.isNull(_cursorIndexOfUuid)) {
                            _tmpUuid = null;
                        } else {
                            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                        }
                        _result.setUuid(_tmpUuid);
                        final String _tmpTestText;
                        if (_cursor.isNull(_cursorIndexOfTestText)) {
                            _tmpTestText = null;
                        } else {
                            _tmpTestText = _cursor.getString(_cursorIndexOfTestText);
                        }
                        _result.setTestText(_tmpTestText);
                        final String _tmpTransactionDescription;
                        if (_cursor.isNull(_cursorIndexOfTransactionDescription)) {
                            _tmpTransactionDescription = null;
                        } else {
                            _tmpTransactionDescription = _cursor.getString(_cursorIndexOfTransactionDescription);
                        }
                        _result.setTransactionDescription(_tmpTransactionDescription);
                        final Integer _tmpTransactionDescriptionMatchGroup;
                        if (_cursor.isNull(_cursorIndexOfTransactionDescriptionMatchGroup)) {
                            _tmpTransactionDescriptionMatchGroup = null;
                        } else {
                            _tmpTransactionDescriptionMatchGroup = _cursor.getInt(_cursorIndexOfTransactionDescriptionMatchGroup);
                        }
                        _result.setTransactionDescriptionMatchGroup(_tmpTransactionDescriptionMatchGroup);
                        final String _tmpTransactionComment;
                        if (_cursor.isNull(_cursorIndexOfTransactionComment)) {
                            _tmpTransactionComment = null;
                        } else {
                            _tmpTransactionComment = _cursor.getString(_cursorIndexOfTransactionComment);
                        }
                        _result.setTransactionComment(_tmpTransactionComment);
                        final Integer _tmpTransactionCommentMatchGroup;
                        if (_cursor.isNull(_cursorIndexOfTransactionCommentMatchGroup)) {
                            _tmpTransactionCommentMatchGroup = null;
                        } else {
                            _tmpTransactionCommentMatchGroup = _cursor.getInt(_cursorIndexOfTransactionCommentMatchGroup);
                        }
                        _result.setTransactionCommentMatchGroup(_tmpTransactionCommentMatchGroup);
                        final Integer _tmpDateYear;
                        if (_cursor.isNull(_cursorIndexOfDateYear)) {
                            _tmpDateYear = null;
                        } else {
                            _tmpDateYear = _cursor.getInt(_cursorIndexOfDateYear);
                        }
                        _result.setDateYear(_tmpDateYear);
                        final Integer _tmpDateYearMatchGroup;
                        if (_cursor.isNull(_cursorIndexOfDateYearMatchGroup)) {
                            _tmpDateYearMatchGroup = null;
                        } else {
                            _tmpDateYearMatchGroup = _cursor.getInt(_cursorIndexOfDateYearMatchGroup);
                        }
                        _result.setDateYearMatchGroup(_tmpDateYearMatchGroup);
                        final Integer _tmpDateMonth;
                        if (_cursor.isNull(_cursorIndexOfDateMonth)) {
                            _tmpDateMonth = null;
                        } else {
                            _tmpDateMonth = _cursor.getInt(_cursorIndexOfDateMonth);
                        }
                        _result.setDateMonth(_tmpDateMonth);
                        final Integer _tmpDateMonthMatchGroup;
                        if (_cursor.isNull(_cursorIndexOfDateMonthMatchGroup)) {
                            _tmpDateMonthMatchGroup = null;
                        } else {
                            _tmpDateMonthMatchGroup = _cursor.getInt(_cursorIndexOfDateMonthMatchGroup);
                        }
                        _result.setDateMonthMatchGroup(_tmpDateMonthMatchGroup);
                        final Integer _tmpDateDay;
                        if (_cursor.isNull(_cursorIndexOfDateDay)) {
                            _tmpDateDay = null;
                        } else {
                            _tmpDateDay = _cursor.getInt(_cursorIndexOfDateDay);
                        }
                        _result.setDateDay(_tmpDateDay);
                        final Integer _tmpDateDayMatchGroup;
                        if (_cursor.isNull(_cursorIndexOfDateDayMatchGroup)) {
                            _tmpDateDayMatchGroup = null;
                        } else {
                            _tmpDateDayMatchGroup = _cursor.getInt(_cursorIndexOfDateDayMatchGroup);
                        }
                        _result.setDateDayMatchGroup(_tmpDateDayMatchGroup);
                        final boolean _tmpIsFallback;
                        final int _tmp;
                        // NULL handling differs by type. String and Integer fields become null,
                        // while the fallback flag always becomes a primitive boolean.
                        _tmp = _cursor.getInt(_cursorIndexOfIsFallback);
                        _tmpIsFallback = _tmp != 0;
                        _result.setFallback(_tmpIsFallback);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Blocking form of getTemplate. It runs on the caller's thread and returns null when no row
     * has the given id or when the id is null.
     */
    @Override
    public TemplateHeader getTemplateSync(final Long id) {
        final String _sql = "SELECT * FROM templates WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, id);
        }
        // The guard runs after binding but before touching the database, so a misuse fails before
        // any cursor is opened.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            final int _cursorIndexOfRegularExpression = CursorUtil.getColumnIndexOrThrow(_cursor, "regular_expression");
            final int _cursorIndexOfTestText = CursorUtil.getColumnIndexOrThrow(_cursor, "test_text");
            final int _cursorIndexOfTransactionDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction_description");
            final int _cursorIndexOfTransactionDescriptionMatchGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction_description_match_group");
            final int _cursorIndexOfTransactionComment = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction_comment");
            final int _cursorIndexOfTransactionCommentMatchGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction_comment_match_group");
            final int _cursorIndexOfDateYear = CursorUtil.getColumnIndexOrThrow(_cursor, "date_year");
            final int _cursorIndexOfDateYearMatchGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "date_year_match_group");
            final int _cursorIndexOfDateMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "date_month");
            final int _cursorIndexOfDateMonthMatchGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "date_month_match_group");
            final int _cursorIndexOfDateDay = CursorUtil.getColumnIndexOrThrow(_cursor, "date_day");
            final int _cursorIndexOfDateDayMatchGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "date_day_match_group");
            final int _cursorIndexOfIsFallback = CursorUtil.getColumnIndexOrThrow(_cursor, "is_fallback");
            final TemplateHeader _result;
            // This maps the same columns, in the same order and with the same null rules, as
            // getTemplate, so both forms return equal objects for the same row.
            if (_cursor.moveToFirst()) {
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpRegular_expression;
                if (_cursor.isNull(_cursorIndexOfRegularExpression)) {
                    _tmpRegular_expression = null;
                } else {
                    _tmpRegular_expression = _cursor.getString(_cursorIndexOfRegularExpression);
                }
                _result = new TemplateHeader(_tmpId, _tmpName, _tmpRegular_expression);
                final String _tmpUuid;
                if (_cursor.isNull(_cursorIndexOfUuid)) {
                    _tmpUuid = null;
                } else {
                    _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                }
                _result.setUuid(_tmpUuid);
                final String _tmpTestText;
                if (_cursor.isNull(_cursorIndexOfTestText)) {
                    _tmpTestText = null;
                } else {
                    _tmpTestText = _cursor.getString(_cursorIndexOfTestText);
                }
                _result.setTestText(_tmpTestText);
                final String _tmpTransactionDescription;
                if (_cursor.isNull(_cursorIndexOfTransactionDescription)) {
                    _tmpTransactionDescription = null;
                } else {
                    _tmpTransactionDescription = _cursor.getString(_cursorIndexOfTransactionDescription);
                }
                _result.setTransactionDescription(_tmpTransactionDescription);
                final Integer _tmpTransactionDescriptionMatchGroup;
                if (_cursor.isNull(_cursorIndexOfTransactionDescriptionMatchGroup)) {
                    _tmpTransactionDescriptionMatchGroup = null;
                } else {
                    _tmpTransactionDescriptionMatchGroup = _cursor.getInt(_cursorIndexOfTransactionDescriptionMatchGroup);
                }
                _result.setTransactionDescriptionMatchGroup(_tmpTransactionDescriptionMatchGroup);
                final String _tmpTransactionComment;
                if (_cursor.isNull(_cursorIndexOfTransactionComment)) {
                    _tmpTransactionComment = null;
                } else {
                    _tmpTransactionComment = _cursor.getString(_cursorIndexOfTransactionComment);
                }
                _result.setTransactionComment(_tmpTransactionComment);
                final Integer _tmpTransactionCommentMatchGroup;
                if (_cursor.isNull(_cursorIndexOfTransactionCommentMatchGroup)) {
                    _tmpTransactionCommentMatchGroup = null;
                } else {
                    _tmpTransactionCommentMatchGroup = _cursor.getInt(_cursorIndexOfTransactionCommentMatchGroup);
                }
                _result.setTransactionCommentMatchGroup(_tmpTransactionCommentMatchGroup);
                final Integer _tmpDateYear;
                if (_cursor.isNull(_cursorIndexOfDateYear)) {
                    _tmpDateYear = null;
                } else {
                    _tmpDateYear = _cursor.getInt(_cursorIndexOfDateYear);
                }
                _result.setDateYear(_tmpDateYear);
                final Integer _tmpDateYearMatchGroup;
                if (_cursor.isNull(_cursorIndexOfDateYearMatchGroup)) {
                    _tmpDateYearMatchGroup = null;
                } else {
                    _tmpDateYearMatchGroup = _cursor.getInt(_cursorIndexOfDateYearMatchGroup);
                }
                _result.setDateYearMatchGroup(_tmpDateYearMatchGroup);
                final Integer _tmpDateMonth;
                if (_cursor.isNull(_cursorIndexOfDateMonth)) {
                    _tmpDateMonth = null;
                } else {
                    _tmpDateMonth = _cursor.getInt(_cursorIndexOfDateMonth);
                }
                _result.setDateMonth(_tmpDateMonth);
                final Integer _tmpDateMonthMatchGroup;
                if (_cursor.isNull(_cursorIndexOfDateMonthMatchGroup)) {
                    _tmpDateMonthMatchGroup = null;
                } else {
                    _tmpDateMonthMatchGroup = _cursor.getInt(_cursorIndexOfDateMonthMatchGroup);
                }
                _result.setDateMonthMatchGroup(_tmpDateMonthMatchGroup);
                final Integer _tmpDateDay;
                if (_cursor.isNull(_cursorIndexOfDateDay)) {
                    _tmpDateDay = null;
                } else {
                    _tmpDateDay = _cursor.getInt(_cursorIndexOfDateDay);
                }
                _result.setDateDay(_tmpDateDay);
                final Integer _tmpDateDayMatchGroup;
                if (_cursor.isNull(_cursorIndexOfDateDayMatchGroup)) {
                    _tmpDateDayMatchGroup = null;
                } else {
                    _tmpDateDayMatchGroup = _cursor.getInt(_cursorIndexOfDateDayMatchGroup);
                }
                _result.setDateDayMatchGroup(_tmpDateDayMatchGroup);
                final boolean _tmpIsFallback;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsFallback);
                _tmpIsFallback = _tmp != 0;
                _result.setFallback(_tmpIsFallback);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Both the cursor and the query object are released here because this query runs only
            // once, unlike the LiveData forms.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns LiveData holding one header together with its account lines. It refreshes when
     * either `templates` or `template_accounts` changes.
     */
    @Override
    public LiveData<TemplateWithAccounts> getTemplateWithAccounts(final Long id) {
        final String _sql = "SELECT * FROM templates WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, id);
        }
        // Both tables are observed because the result combines rows from each. The true argument
        // tells the tracker that the callable opens its own transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"template_accounts",
                "templates"}, true, new Callable<TemplateWithAccounts>() {
            @Override
            public TemplateWithAccounts call() throws Exception {
                // The header query and the account queries run inside one transaction, so both see
                // the same database state even if a write happens between them.
                __db.beginTransaction();
                try {
                    // This is the first of two passes over the same cursor. It collects keys; the
                    // second pass builds the objects.
                    final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
                    try {
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                        final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
                        final int _cursorIndexOfRegularExpression = CursorUtil.getColumnIndexOrThrow(_cursor, "regular_expression");
                        final int _cursorIndexOfTestText = CursorUtil.getColumnIndexOrThrow(_cursor, "test_text");
                        final int _cursorIndexOfTransactionDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction_description");
                        final int _cursorIndexOfTransactionDescriptionMatchGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction_description_match_group");
                        final int _cursorIndexOfTransactionComment = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction_comment");
                        final int _cursorIndexOfTransactionCommentMatchGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction_comment_match_group");
                        final int _cursorIndexOfDateYear = CursorUtil.getColumnIndexOrThrow(_cursor, "date_year");
                        final int _cursorIndexOfDateYearMatchGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "date_year_match_group");
                        final int _cursorIndexOfDateMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "date_month");
                        final int _cursorIndexOfDateMonthMatchGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "date_month_match_group");
                        final int _cursorIndexOfDateDay = CursorUtil.getColumnIndexOrThrow(_cursor, "date_day");
                        final int _cursorIndexOfDateDayMatchGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "date_day_match_group");
                        final int _cursorIndexOfIsFallback = CursorUtil.getColumnIndexOrThrow(_cursor, "is_fallback");
                        // Each distinct, non-null template id becomes a key with an empty list.
                        // The fetch helper later fills these lists in place. A repeated id reuses
                        // the existing list instead of adding a second one.
                        final LongSparseArray<ArrayList<TemplateAccount>> _collectionAccounts = new LongSparseArray<ArrayList<TemplateAccount>>();
                        while (_cursor.moveToNext()) {
                            if (!_cursor.isNull(_cursorIndexOfId)) {
                                final long _tmpKey;
                                _tmpKey = _cursor.getLong(_cursorIndexOfId);
                                ArrayList<TemplateAccount> _tmpAccountsCollection = _collectionAccounts.get(_tmpKey);
                                if (_tmpAccountsCollection == null) {
                                    _tmpAccountsCollection = new ArrayList<TemplateAccount>();
                                    _collectionAccounts.put(_tmpKey, _tmpAccountsCollection);
                                }
                            }
                        }
                        // Rewinds to before the first row, because the key-collecting loop left
                        // the cursor past the end.
                        _cursor.moveToPosition(-1);
                        // Fills every list in the map with that template's accounts. Lists for ids
                        // with no account rows stay empty.
                        __fetchRelationshiptemplateAccountsAsnetSelritiaMobileledgerDbTemplateAccount(_collectionAccounts);
                        final TemplateWithAccounts _result;
                        if (_cursor.moveToFirst()) {
                            final TemplateHeader _tmpHeader;
                            // The header is left null only when all sixteen columns of the row are
                            // NULL. Otherwise it is built even if some fields are missing.
                            if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfUuid) && _cursor.isNull(_cursorIndexOfRegularExpression) && _cursor.isNull(_cursorIndexOfTestText) && _cursor.isNull(_cursorIndexOfTransactionDescription) && _cursor.isNull(_cursorIndexOfTransactionDescriptionMatchGroup) && _cursor.isNull(_cursorIndexOfTransactionComment) && _cursor.isNull(_cursorIndexOfTransactionCommentMatchGroup) && _cursor.isNull(_cursorIndexOfDateYear) && _cursor.isNull(_cursorIndexOfDateYearMatchGroup) && _cursor.isNull(_cursorIndexOfDateMonth) && _cursor.isNull(_cursorIndexOfDateMonthMatchGroup) && _cursor.isNull(_cursorIndexOfDateDay) && _cursor.isNull(_cursorIndexOfDateDayMatchGroup) && _cursor.isNull(_cursorIndexOfIsFallback)) {
                                _tmpHeader = null;
                            } else {
                                final long _tmpId;
                                _tmpId = _cursor.getLong(_cursorIndexOfId);
                                final String _tmpName;
                                if (_cursor.isNull(_cursorIndexOfName)) {
                                    _tmpName = null;
                                } else {
                                    _tmpName = _cursor.getString(_cursorIndexOfName);
                                }
                                final String _tmpRegular_expression;
                                if (_cursor.isNull(_cursorIndexOfRegularExpression)) {
                                    _tmpRegular_expression = null;
                                } else {
                                    _tmpRegular_expression = _cursor.getString(_cursorIndexOfRegularExpression);
                                }
                                _tmpHeader = new TemplateHeader(_tmpId, _tmpName, _tmpRegular_expression);
                                final String _tmpUuid;
                                if (_cursor.isNull(_cursorIndexOfUuid)) {
                                    _tmpUuid = null;
                                } else {
                                    _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                                }
                                _tmpHeader.setUuid(_tmpUuid);
                                final String _tmpTestText;
                                if (_cursor.isNull(_cursorIndexOfTestText)) {
                                    _tmpTestText = null;
                                } else {
                                    _tmpTestText = _cursor.getString(_cursorIndexOfTestText);
                                }
                                _tmpHeader.setTestText(_tmpTestText);
                                final String _tmpTransactionDescription;
                                if (_cursor.isNull(_cursorIndexOfTransactionDescription)) {
                                    _tmpTransactionDescription = null;
                                } else {
                                    _tmpTransactionDescription = _cursor.getString(_cursorIndexOfTransactionDescription);
                                }
                                _tmpHeader.setTransactionDescription(_tmpTransactionDescription);
                                final Integer _tmpTransactionDescriptionMatchGroup;
                                if (_cursor.isNull(_cursorIndexOfTransactionDescriptionMatchGroup)) {
                                    _tmpTransactionDescriptionMatchGroup = null;
                                } else {
                                    _tmpTransactionDescriptionMatchGroup = _cursor.getInt(_cursorIndexOfTransactionDescriptionMatchGroup);
                                }
                                _tmpHeader.setTransactionDescriptionMatchGroup(_tmpTransactionDescriptionMatchGroup);
                                final String _tmpTransactionComment;
                                if (_cursor.isNull(_cursorIndexOfTransactionComment)) {
                                    _tmpTransactionComment = null;
                                } else {
                                    _tmpTransactionComment = _cursor.getString(_cursorIndexOfTransactionComment);
                                }
                                _tmpHeader.setTransactionComment(_tmpTransactionComment);
                                final Integer _tmpTransactionCommentMatchGroup;
                                if (_cursor.isNull(_cursorIndexOfTransactionCommentMatchGroup)) {
                                    _tmpTransactionCommentMatchGroup = null;
                                } else {
                                    _tmpTransactionCommentMatchGroup = _cursor.getInt(_cursorIndexOfTransactionCommentMatchGroup);
                                }
                                _tmpHeader.setTransactionCommentMatchGroup(_tmpTransactionCommentMatchGroup);
                                final Integer _tmpDateYear;
                                if (_cursor.isNull(_cursorIndexOfDateYear)) {
                                    _tmpDateYear = null;
                                } else {
                                    _tmpDateYear = _cursor.getInt(_cursorIndexOfDateYear);
                                }
                                _tmpHeader.setDateYear(_tmpDateYear);
                                final Integer _tmpDateYearMatchGroup;
                                if (_cursor.isNull(_cursorIndexOfDateYearMatchGroup)) {
                                    _tmpDateYearMatchGroup = null;
                                } else {
                                    _tmpDateYearMatchGroup = _cursor.getInt(_cursorIndexOfDateYearMatchGroup);
                                }
                                _tmpHeader.setDateYearMatchGroup(_tmpDateYearMatchGroup);
                                final Integer _tmpDateMonth;
                                if (_cursor.isNull(_cursorIndexOfDateMonth)) {
                                    _tmpDateMonth = null;
                                } else {
                                    _tmpDateMonth = _cursor.getInt(_cursorIndexOfDateMonth);
                                }
                                _tmpHeader.setDateMonth(_tmpDateMonth);
                                final Integer _tmpDateMonthMatchGroup;
                                if (_cursor.isNull(_cursorIndexOfDateMonthMatchGroup)) {
                                    _tmpDateMonthMatchGroup = null;
                                } else {
                                    _tmpDateMonthMatchGroup = _cursor.getInt(_cursorIndexOfDateMonthMatchGroup);
                                }
                                _tmpHeader.setDateMonthMatchGroup(_tmpDateMonthMatchGroup);
                                final Integer _tmpDateDay;
                                if (_cursor.isNull(_cursorIndexOfDateDay)) {
                                    _tmpDateDay = null;
                                } else {
                                    _tmpDateDay = _cursor.getInt(_cursorIndexOfDateDay);
                                }
                                _tmpHeader.setDateDay(_tmpDateDay);
                                final Integer _tmpDateDayMatchGroup;
                                if (_cursor.isNull(_cursorIndexOfDateDayMatchGroup)) {
                                    _tmpDateDayMatchGroup = null;
                                } else {
                                    _tmpDateDayMatchGroup = _cursor.getInt(_cursorIndexOfDateDayMatchGroup);
                                }
                                _tmpHeader.setDateDayMatchGroup(_tmpDateDayMatchGroup);
                                final boolean _tmpIsFallback;
                                final int _tmp;
                                _tmp = _cursor.getInt(_cursorIndexOfIsFallback);
                                _tmpIsFallback = _tmp != 0;
                                _tmpHeader.setFallback(_tmpIsFallback);
                            }
                            // Looks up the list the helper filled for this row's id. A NULL id or
                            // an unknown key falls through to a new empty list, so accounts is
                            // never null.
                            final ArrayList<TemplateAccount> _tmpAccountsCollection_1;
                            if (!_cursor.isNull(_cursorIndexOfId)) {
                                final long _tmpKey_1;
                                _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
                                _tmpAccountsCollection_1 = _collectionAccounts.get(_tmpKey_1);
                            } else {
                                _tmpAccountsCollection_1 = null;
                            }
                            final ArrayList<TemplateAccount> _tmpAccounts;
                            if ((_tmpAccountsCollection_1) == null) {
                                _tmpAccounts = new ArrayList<TemplateAccount>();
                            } else {
                                _tmpAccounts = _tmpAccountsCollection_1;
                            }
                            // The result's header and accounts fields are assigned directly rather
                            // than through a constructor.
                            _result = new TemplateWithAccounts();
                            _result.header = _tmpHeader;
                            _result.accounts = _tmpAccounts;
                        } else {
                            _result = null;
                        }
                        // Marks this read-only transaction as successful, so that endTransaction
                        // in the outer finally commits instead of rolling back. If mapping throws,
                        // this step is skipped.
                        __db.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    __db.endTransaction();
                }
            }

            // Releases the shared query when the callable is collected, as in the other LiveData
            // readers.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Blocking form of getTemplateWithAccounts. It returns null if no row matches, and otherwise a
     * header with a non-null, possibly empty, account list.
     */
    @Override
    public TemplateWithAccounts getTemplateWithAccountsSync(final Long id) {
        final String _sql = "SELECT * FROM templates WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, id);
        }
        __db.assertNotSuspendingTransaction();
        // A transaction is opened so that the template row and its account rows are read from one
        // consistent state.
        __db.beginTransaction();
        try {
            final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
            try {
                final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
                final int _cursorIndexOfRegularExpression = CursorUtil.getColumnIndexOrThrow(_cursor, "regular_expression");
                final int _cursorIndexOfTestText = CursorUtil.getColumnIndexOrThrow(_cursor, "test_text");
                final int _cursorIndexOfTransactionDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction_description");
                final int _cursorIndexOfTransactionDescriptionMatchGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction_description_match_group");
                final int _cursorIndexOfTransactionComment = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction_comment");
                final int _cursorIndexOfTransactionCommentMatchGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction_comment_match_group");
                final int _cursorIndexOfDateYear = CursorUtil.getColumnIndexOrThrow(_cursor, "date_year");
                final int _cursorIndexOfDateYearMatchGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "date_year_match_group");
                final int _cursorIndexOfDateMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "date_month");
                final int _cursorIndexOfDateMonthMatchGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "date_month_match_group");
                final int _cursorIndexOfDateDay = CursorUtil.getColumnIndexOrThrow(_cursor, "date_day");
                final int _cursorIndexOfDateDayMatchGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "date_day_match_group");
                final int _cursorIndexOfIsFallback = CursorUtil.getColumnIndexOrThrow(_cursor, "is_fallback");
                final LongSparseArray<ArrayList<TemplateAccount>> _collectionAccounts = new LongSparseArray<ArrayList<TemplateAccount>>();
                // This collects the row's id as a key before any object is built. For a lookup by
                // id there is at most one row here when id is the table's key.
                while (_cursor.moveToNext()) {
                    if (!_cursor.isNull(_cursorIndexOfId)) {
                        final long _tmpKey;
                        _tmpKey = _cursor.getLong(_cursorIndexOfId);
                        ArrayList<TemplateAccount> _tmpAccountsCollection = _collectionAccounts.get(_tmpKey);
                        if (_tmpAccountsCollection == null) {
                            _tmpAccountsCollection = new ArrayList<TemplateAccount>();
                            _collectionAccounts.put(_tmpKey, _tmpAccountsCollection);
                        }
                    }
                }
                // Resets the cursor position so the mapping step can call moveToFirst on a cursor
                // that has already been read through.
                _cursor.moveToPosition(-1);
                // Runs the batched account query for the collected ids. An empty map, which means
                // no row matched, returns without querying.
                __fetchRelationshiptemplateAccountsAsnetSelritiaMobileledgerDbTemplateAccount(_collectionAccounts);
                final TemplateWithAccounts _result;
                if (_cursor.moveToFirst()) {
                    final TemplateHeader _tmpHeader;
                    if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfUuid) && _cursor.isNull(_cursorIndexOfRegularExpression) && _cursor.isNull(_cursorIndexOfTestText) && _cursor.isNull(_cursorIndexOfTransactionDescription) && _cursor.isNull(_cursorIndexOfTransactionDescriptionMatchGroup) && _cursor.isNull(_cursorIndexOfTransactionComment) && _cursor.isNull(_cursorIndexOfTransactionCommentMatchGroup) && _cursor.isNull(_cursorIndexOfDateYear) && _cursor.isNull(_cursorIndexOfDateYearMatchGroup) && _cursor.isNull(_cursorIndexOfDateMonth) && _cursor.isNull(_cursorIndexOfDateMonthMatchGroup) && _cursor.isNull(_cursorIndexOfDateDay) && _cursor.isNull(_cursorIndexOfDateDayMatchGroup) && _cursor.isNull(_cursorIndexOfIsFallback)) {
                        _tmpHeader = null;
                    } else {
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final String _tmpRegular_expression;
                        if (_cursor.isNull(_cursorIndexOfRegularExpression)) {
                            _tmpRegular_expression = null;
                        } else {
                            _tmpRegular_expression = _cursor.getString(_cursorIndexOfRegularExpression);
                        }
                        _tmpHeader = new TemplateHeader(_tmpId, _tmpName, _tmpRegular_expression);
                        final String _tmpUuid;
                        if (_cursor.isNull(_cursorIndexOfUuid)) {
                            _tmpUuid = null;
                        } else {
                            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                        }
                        _tmpHeader.setUuid(_tmpUuid);
                        final String _tmpTestText;
                        if (_cursor.isNull(_cursorIndexOfTestText)) {
                            _tmpTestText = null;
                        } else {
                            _tmpTestText = _cursor.getString(_cursorIndexOfTestText);
                        }
                        _tmpHeader.setTestText(_tmpTestText);
                        final String _tmpTransactionDescription;
                        if (_cursor.isNull(_cursorIndexOfTransactionDescription)) {
                            _tmpTransactionDescription = null;
                        } else {
                            _tmpTransactionDescription = _cursor.getString(_cursorIndexOfTransactionDescription);
                        }
                        _tmpHeader.setTransactionDescription(_tmpTransactionDescription);
                        final Integer _tmpTransactionDescriptionMatchGroup;
                        if (_cursor.isNull(_cursorIndexOfTransactionDescriptionMatchGroup)) {
                            _tmpTransactionDescriptionMatchGroup = null;
                        } else {
                            _tmpTransactionDescriptionMatchGroup = _cursor.getInt(_cursorIndexOfTransactionDescriptionMatchGroup);
                        }
                        _tmpHeader.setTransactionDescriptionMatchGroup(_tmpTransactionDescriptionMatchGroup);
                        final String _tmpTransactionComment;
                        if (_cursor.isNull(_cursorIndexOfTransactionComment)) {
                            _tmpTransactionComment = null;
                        } else {
                            _tmpTransactionComment = _cursor.getString(_cursorIndexOfTransactionComment);
                        }
                        _tmpHeader.setTransactionComment(_tmpTransactionComment);
                        final Integer _tmpTransactionCommentMatchGroup;
                        if (_cursor.isNull(_cursorIndexOfTransactionCommentMatchGroup)) {
                            _tmpTransactionCommentMatchGroup = null;
                        } else {
                            _tmpTransactionCommentMatchGroup = _cursor.getInt(_cursorIndexOfTransactionCommentMatchGroup);
                        }
                        _tmpHeader.setTransactionCommentMatchGroup(_tmpTransactionCommentMatchGroup);
                        final Integer _tmpDateYear;
                        if (_cursor.isNull(_cursorIndexOfDateYear)) {
                            _tmpDateYear = null;
                        } else {
                            _tmpDateYear = _cursor.getInt(_cursorIndexOfDateYear);
                        }
                        _tmpHeader.setDateYear(_tmpDateYear);
                        final Integer _tmpDateYearMatchGroup;
                        if (_cursor.isNull(_cursorIndexOfDateYearMatchGroup)) {
                            _tmpDateYearMatchGroup = null;
                        } else {
                            _tmpDateYearMatchGroup = _cursor.getInt(_cursorIndexOfDateYearMatchGroup);
                        }
                        _tmpHeader.setDateYearMatchGroup(_tmpDateYearMatchGroup);
                        final Integer _tmpDateMonth;
                        if (_cursor.isNull(_cursorIndexOfDateMonth)) {
                            _tmpDateMonth = null;
                        } else {
                            _tmpDateMonth = _cursor.getInt(_cursorIndexOfDateMonth);
                        }
                        _tmpHeader.setDateMonth(_tmpDateMonth);
                        final Integer _tmpDateMonthMatchGroup;
                        if (_cursor.isNull(_cursorIndexOfDateMonthMatchGroup)) {
                            _tmpDateMonthMatchGroup = null;
                        } else {
                            _tmpDateMonthMatchGroup = _cursor.getInt(_cursorIndexOfDateMonthMatchGroup);
                        }
                        _tmpHeader.setDateMonthMatchGroup(_tmpDateMonthMatchGroup);
                        final Integer _tmpDateDay;
                        if (_cursor.isNull(_cursorIndexOfDateDay)) {
                            _tmpDateDay = null;
                        } else {
                            _tmpDateDay = _cursor.getInt(_cursorIndexOfDateDay);
                        }
                        _tmpHeader.setDateDay(_tmpDateDay);
                        final Integer _tmpDateDayMatchGroup;
                        if (_cursor.isNull(_cursorIndexOfDateDayMatchGroup)) {
                            _tmpDateDayMatchGroup = null;
                        } else {
                            _tmpDateDayMatchGroup = _cursor.getInt(_cursorIndexOfDateDayMatchGroup);
                        }
                        _tmpHeader.setDateDayMatchGroup(_tmpDateDayMatchGroup);
                        final boolean _tmpIsFallback;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsFallback);
                        _tmpIsFallback = _tmp != 0;
                        _tmpHeader.setFallback(_tmpIsFallback);
                    }
                    // Accounts are taken from the map by the same id used as the key in the first
                    // pass. A row with a NULL id therefore gets an empty list.
                    final ArrayList<TemplateAccount> _tmpAccountsCollection_1;
                    if (!_cursor.isNull(_cursorIndexOfId)) {
                        final long _tmpKey_1;
                        _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
                        _tmpAccountsCollection_1 = _collectionAccounts.get(_tmpKey_1);
                    } else {
                        _tmpAccountsCollection_1 = null;
                    }
                    final ArrayList<TemplateAccount> _tmpAccounts;
                    if ((_tmpAccountsCollection_1) == null) {
                        _tmpAccounts = new ArrayList<TemplateAccount>();
                    } else {
                        _tmpAccounts = _tmpAccountsCollection_1;
                    }
                    _result = new TemplateWithAccounts();
                    _result.header = _tmpHeader;
                    _result.accounts = _tmpAccounts;
                } else {
                    _result = null;
                }
                // The success flag is set before return, so the commit in the outer finally
                // happens after the cursor closes in the inner finally.
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                _cursor.close();
                _statement.release();
            }
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Looks up a template and its accounts by uuid instead of id. The mapping and the two-pass
     * loading are the same as in getTemplateWithAccountsSync.
     */
    @Override
    public TemplateWithAccounts getTemplateWithAccountsByUuidSync(final String uuid) {
        final String _sql = "SELECT * FROM templates WHERE uuid = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null uuid is bound as SQL NULL, and "uuid = NULL" matches no row, so the method then
        // returns null.
        if (uuid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, uuid);
        }
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
            try {
                final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
                final int _cursorIndexOfRegularExpression = CursorUtil.getColumnIndexOrThrow(_cursor, "regular_expression");
                final int _cursorIndexOfTestText = CursorUtil.getColumnIndexOrThrow(_cursor, "test_text");
                final int _cursorIndexOfTransactionDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction_description");
                final int _cursorIndexOfTransactionDescriptionMatchGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction_description_match_group");
                final int _cursorIndexOfTransactionComment = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction_comment");
                final int _cursorIndexOfTransactionCommentMatchGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction_comment_match_group");
                final int _cursorIndexOfDateYear = CursorUtil.getColumnIndexOrThrow(_cursor, "date_year");
                final int _cursorIndexOfDateYearMatchGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "date_year_match_group");
                final int _cursorIndexOfDateMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "date_month");
                final int _cursorIndexOfDateMonthMatchGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "date_month_match_group");
                final int _cursorIndexOfDateDay = CursorUtil.getColumnIndexOrThrow(_cursor, "date_day");
                final int _cursorIndexOfDateDayMatchGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "date_day_match_group");
                final int _cursorIndexOfIsFallback = CursorUtil.getColumnIndexOrThrow(_cursor, "is_fallback");
                final LongSparseArray<ArrayList<TemplateAccount>> _collectionAccounts = new LongSparseArray<ArrayList<TemplateAccount>>();
                // If several rows share a uuid, each distinct id gets a list here, but only the
                // first row is returned below.
                while (_cursor.moveToNext()) {
                    if (!_cursor.isNull(_cursorIndexOfId)) {
                        final long _tmpKey;
                        _tmpKey = _cursor.getLong(_cursorIndexOfId);
                        ArrayList<TemplateAccount> _tmpAccountsCollection = _collectionAccounts.get(_tmpKey);
                        if (_tmpAccountsCollection == null) {
                            _tmpAccountsCollection = new ArrayList<TemplateAccount>();
                            _collectionAccounts.put(_tmpKey, _tmpAccountsCollection);
                        }
                    }
                }
                _cursor.moveToPosition(-1);
                __fetchRelationshiptemplateAccountsAsnetSelritiaMobileledgerDbTemplateAccount(_collectionAccounts);
                final TemplateWithAccounts _result;
                // When no row matches, the account helper has already returned early on the empty
                // map, and the result is null.
                if (_cursor.moveToFirst()) {
                    final TemplateHeader _tmpHeader;
                    if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfUuid) && _cursor.isNull(_cursorIndexOfRegularExpression) && _cursor.isNull(_cursorIndexOfTestText) && _cursor.isNull(_cursorIndexOfTransactionDescription) && _cursor.isNull(_cursorIndexOfTransactionDescriptionMatchGroup) && _cursor.isNull(_cursorIndexOfTransactionComment) && _cursor.isNull(_cursorIndexOfTransactionCommentMatchGroup) && _cursor.isNull(_cursorIndexOfDateYear) && _cursor.isNull(_cursorIndexOfDateYearMatchGroup) && _cursor.isNull(_cursorIndexOfDateMonth) && _cursor.isNull(_cursorIndexOfDateMonthMatchGroup) && _cursor.isNull(_cursorIndexOfDateDay) && _cursor.isNull(_cursorIndexOfDateDayMatchGroup) && _cursor.isNull(_cursorIndexOfIsFallback)) {
                        _tmpHeader = null;
                    } else {
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final String _tmpRegular_expression;
                        if (_cursor.isNull(_cursorIndexOfRegularExpression)) {
                            _tmpRegular_expression = null;
                        } else {
                            _tmpRegular_expression = _cursor.getString(_cursorIndexOfRegularExpression);
                        }
                        _tmpHeader = new TemplateHeader(_tmpId, _tmpName, _tmpRegular_expression);
                        final String _tmpUuid;
                        if (_cursor.isNull(_cursorIndexOfUuid)) {
                            _tmpUuid = null;
                        } else {
                            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                        }
                        _tmpHeader.setUuid(_tmpUuid);
                        final String _tmpTestText;
                        if (_cursor.isNull(_cursorIndexOfTestText)) {
                            _tmpTestText = null;
                        } else {
                            _tmpTestText = _cursor.getString(_cursorIndexOfTestText);
                        }
                        _tmpHeader.setTestText(_tmpTestText);
                        final String _tmpTransactionDescription;
                        if (_cursor.isNull(_cursorIndexOfTransactionDescription)) {
                            _tmpTransactionDescription = null;
                        } else {
                            _tmpTransactionDescription = _cursor.getString(_cursorIndexOfTransactionDescription);
                        }
                        _tmpHeader.setTransactionDescription(_tmpTransactionDescription);
                        final Integer _tmpTransactionDescriptionMatchGroup;
                        if (_cursor.isNull(_cursorIndexOfTransactionDescriptionMatchGroup)) {
                            _tmpTransactionDescriptionMatchGroup = null;
                        } else {
                            _tmpTransactionDescriptionMatchGroup = _cursor.getInt(_cursorIndexOfTransactionDescriptionMatchGroup);
                        }
                        _tmpHeader.setTransactionDescriptionMatchGroup(_tmpTransactionDescriptionMatchGroup);
                        final String _tmpTransactionComment;
                        if (_cursor.isNull(_cursorIndexOfTransactionComment)) {
                            _tmpTransactionComment = null;
                        } else {
                            _tmpTransactionComment = _cursor.getString(_cursorIndexOfTransactionComment);
                        }
                        _tmpHeader.setTransactionComment(_tmpTransactionComment);
                        final Integer _tmpTransactionCommentMatchGroup;
                        if (_cursor.isNull(_cursorIndexOfTransactionCommentMatchGroup)) {
                            _tmpTransactionCommentMatchGroup = null;
                        } else {
                            _tmpTransactionCommentMatchGroup = _cursor.getInt(_cursorIndexOfTransactionCommentMatchGroup);
                        }
                        _tmpHeader.setTransactionCommentMatchGroup(_tmpTransactionCommentMatchGroup);
                        final Integer _tmpDateYear;
                        if (_cursor.isNull(_cursorIndexOfDateYear)) {
                            _tmpDateYear = null;
                        } else {
                            _tmpDateYear = _cursor.getInt(_cursorIndexOfDateYear);
                        }
                        _tmpHeader.setDateYear(_tmpDateYear);
                        final Integer _tmpDateYearMatchGroup;
                        if (_cursor.isNull(_cursorIndexOfDateYearMatchGroup)) {
                            _tmpDateYearMatchGroup = null;
                        } else {
                            _tmpDateYearMatchGroup = _cursor.getInt(_cursorIndexOfDateYearMatchGroup);
                        }
                        _tmpHeader.setDateYearMatchGroup(_tmpDateYearMatchGroup);
                        final Integer _tmpDateMonth;
                        if (_cursor.isNull(_cursorIndexOfDateMonth)) {
                            _tmpDateMonth = null;
                        } else {
                            _tmpDateMonth = _cursor.getInt(_cursorIndexOfDateMonth);
                        }
                        _tmpHeader.setDateMonth(_tmpDateMonth);
                        final Integer _tmpDateMonthMatchGroup;
                        if (_cursor.isNull(_cursorIndexOfDateMonthMatchGroup)) {
                            _tmpDateMonthMatchGroup = null;
                        } else {
                            _tmpDateMonthMatchGroup = _cursor.getInt(_cursorIndexOfDateMonthMatchGroup);
                        }
                        _tmpHeader.setDateMonthMatchGroup(_tmpDateMonthMatchGroup);
                        final Integer _tmpDateDay;
                        if (_cursor.isNull(_cursorIndexOfDateDay)) {
                            _tmpDateDay = null;
                        } else {
                            _tmpDateDay = _cursor.getInt(_cursorIndexOfDateDay);
                        }
                        _tmpHeader.setDateDay(_tmpDateDay);
                        final Integer _tmpDateDayMatchGroup;
                        if (_cursor.isNull(_cursorIndexOfDateDayMatchGroup)) {
                            _tmpDateDayMatchGroup = null;
                        } else {
                            _tmpDateDayMatchGroup = _cursor.getInt(_cursorIndexOfDateDayMatchGroup);
                        }
                        _tmpHeader.setDateDayMatchGroup(_tmpDateDayMatchGroup);
                        final boolean _tmpIsFallback;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsFallback);
                        _tmpIsFallback = _tmp != 0;
                        _tmpHeader.setFallback(_tmpIsFallback);
                    }
                    // The accounts are matched to the first row's id, not its uuid, because the
                    // helper keys its lists by template id.
                    final ArrayList<TemplateAccount> _tmpAccountsCollection_1;
                    if (!_cursor.isNull(_cursorIndexOfId)) {
                        final long _tmpKey_1;
                        _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
                        _tmpAccountsCollection_1 = _collectionAccounts.get(_tmpKey_1);
                    } else {
                        _tmpAccountsCollection_1 = null;
                    }
                    final ArrayList<TemplateAccount> _tmpAccounts;
                    if ((_tmpAccountsCollection_1) == null) {
                        _tmpAccounts = new ArrayList<TemplateAccount>();
                    } else {
                        _tmpAccounts = _tmpAccountsCollection_1;
                    }
                    _result = new TemplateWithAccounts();
                    _result.header = _tmpHeader;
                    _result.accounts = _tmpAccounts;
                } else {
                    _result = null;
                }
                // The success flag is set only after mapping finishes. A failure during mapping
                // therefore rolls back this read transaction.
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                _cursor.close();
                _statement.release();
            }
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns every template with its accounts in a plain list. The query has no ORDER BY, so the
     * list follows SQLite's row order, unlike the sorted getTemplates.
     */
    @Override
    public List<TemplateWithAccounts> getAllTemplatesWithAccountsSync() {
        final String _sql = "SELECT `templates`.`id` AS `id`, `templates`.`name` AS `name`, `templates`.`uuid` AS `uuid`, `templates`.`regular_expression` AS `regular_expression`, `templates`.`test_text` AS `test_text`, `templates`.`transaction_description` AS `transaction_description`, `templates`.`transaction_description_match_group` AS `transaction_description_match_group`, `templates`.`transaction_comment` AS `transaction_comment`, `templates`.`transaction_comment_match_group` AS `transaction_comment_match_group`, `templates`.`date_year` AS `date_year`, `templates`.`date_year_match_group` AS `date_year_match_group`, `templates`.`date_month` AS `date_month`, `templates`.`date_month_match_group` AS `date_month_match_group`, `templates`.`date_day` AS `date_day`, `templates`.`date_day_match_group` AS `date_day_match_group`, `templates`.`is_fallback` AS `is_fallback` FROM templates";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
            try {
                // Fixed indices are safe here because the SELECT names its sixteen columns in this
                // exact order. Changing the column list means changing these numbers too.
                final int _cursorIndexOfId = 0;
                final int _cursorIndexOfName = 1;
                final int _cursorIndexOfUuid = 2;
                final int _cursorIndexOfRegularExpression = 3;
                final int _cursorIndexOfTestText = 4;
                final int _cursorIndexOfTransactionDescription = 5;
                final int _cursorIndexOfTransactionDescriptionMatchGroup = 6;
                final int _cursorIndexOfTransactionComment = 7;
                final int _cursorIndexOfTransactionCommentMatchGroup = 8;
                final int _cursorIndexOfDateYear = 9;
                final int _cursorIndexOfDateYearMatchGroup = 10;
                final int _cursorIndexOfDateMonth = 11;
                final int _cursorIndexOfDateMonthMatchGroup = 12;
                final int _cursorIndexOfDateDay = 13;
                final int _cursorIndexOfDateDayMatchGroup = 14;
                final int _cursorIndexOfIsFallback = 15;
                // Every template id goes into one map. The helper then splits it into chunks when
                // there are more ids than one statement can bind.
                final LongSparseArray<ArrayList<TemplateAccount>> _collectionAccounts = new LongSparseArray<ArrayList<TemplateAccount>>();
                while (_cursor.moveToNext()) {
                    if (!_cursor.isNull(_cursorIndexOfId)) {
                        final long _tmpKey;
                        _tmpKey = _cursor.getLong(_cursorIndexOfId);
                        ArrayList<TemplateAccount> _tmpAccountsCollection = _collectionAccounts.get(_tmpKey);
                        if (_tmpAccountsCollection == null) {
                            _tmpAccountsCollection = new ArrayList<TemplateAccount>();
                            _collectionAccounts.put(_tmpKey, _tmpAccountsCollection);
                        }
                    }
                }
                // Rewinds so the second loop can visit every row again from the start.
                _cursor.moveToPosition(-1);
                __fetchRelationshiptemplateAccountsAsnetSelritiaMobileledgerDbTemplateAccount(_collectionAccounts);
                // Presized to the row count. The second loop adds exactly one entry per cursor
                // row, including rows whose header comes out null.
                final List<TemplateWithAccounts> _result = new ArrayList<TemplateWithAccounts>(_cursor.getCount());
                // This second pass over the same rows builds the results, using the lists already
                // filled by the account query.
                while (_cursor.moveToNext()) {
                    final TemplateHeader _tmpHeader;
                    if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfUuid) && _cursor.isNull(_cursorIndexOfRegularExpression) && _cursor.isNull(_cursorIndexOfTestText) && _cursor.isNull(_cursorIndexOfTransactionDescription) && _cursor.isNull(_cursorIndexOfTransactionDescriptionMatchGroup) && _cursor.isNull(_cursorIndexOfTransactionComment) && _cursor.isNull(_cursorIndexOfTransactionCommentMatchGroup) && _cursor.isNull(_cursorIndexOfDateYear) && _cursor.isNull(_cursorIndexOfDateYearMatchGroup) && _cursor.isNull(_cursorIndexOfDateMonth) && _cursor.isNull(_cursorIndexOfDateMonthMatchGroup) && _cursor.isNull(_cursorIndexOfDateDay) && _cursor.isNull(_cursorIndexOfDateDayMatchGroup) && _cursor.isNull(_cursorIndexOfIsFallback)) {
                        _tmpHeader = null;
                    } else {
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final String _tmpRegular_expression;
                        if (_cursor.isNull(_cursorIndexOfRegularExpression)) {
                            _tmpRegular_expression = null;
                        } else {
                            _tmpRegular_expression = _cursor.getString(_cursorIndexOfRegularExpression);
                        }
                        _tmpHeader = new TemplateHeader(_tmpId, _tmpName, _tmpRegular_expression);
                        final String _tmpUuid;
                        if (_cursor.isNull(_cursorIndexOfUuid)) {
                            _tmpUuid = null;
                        } else {
                            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                        }
                        _tmpHeader.setUuid(_tmpUuid);
                        final String _tmpTestText;
                        if (_cursor.isNull(_cursorIndexOfTestText)) {
                            _tmpTestText = null;
                        } else {
                            _tmpTestText = _cursor.getString(_cursorIndexOfTestText);
                        }
                        _tmpHeader.setTestText(_tmpTestText);
                        final String _tmpTransactionDescription;
                        if (_cursor.isNull(_cursorIndexOfTransactionDescription)) {
                            _tmpTransactionDescription = null;
                        } else {
                            _tmpTransactionDescription = _cursor.getString(_cursorIndexOfTransactionDescription);
                        }
                        _tmpHeader.setTransactionDescription(_tmpTransactionDescription);
                        final Integer _tmpTransactionDescriptionMatchGroup;
                        if (_cursor.isNull(_cursorIndexOfTransactionDescriptionMatchGroup)) {
                            _tmpTransactionDescriptionMatchGroup = null;
                        } else {
                            _tmpTransactionDescriptionMatchGroup = _cursor.getInt(_cursorIndexOfTransactionDescriptionMatchGroup);
                        }
                        _tmpHeader.setTransactionDescriptionMatchGroup(_tmpTransactionDescriptionMatchGroup);
                        final String _tmpTransactionComment;
                        if (_cursor.isNull(_cursorIndexOfTransactionComment)) {
                            _tmpTransactionComment = null;
                        } else {
                            _tmpTransactionComment = _cursor.getString(_cursorIndexOfTransactionComment);
                        }
                        _tmpHeader.setTransactionComment(_tmpTransactionComment);
                        final Integer _tmpTransactionCommentMatchGroup;
                        if (_cursor.isNull(_cursorIndexOfTransactionCommentMatchGroup)) {
                            _tmpTransactionCommentMatchGroup = null;
                        } else {
                            _tmpTransactionCommentMatchGroup = _cursor.getInt(_cursorIndexOfTransactionCommentMatchGroup);
                        }
                        _tmpHeader.setTransactionCommentMatchGroup(_tmpTransactionCommentMatchGroup);
                        final Integer _tmpDateYear;
                        if (_cursor.isNull(_cursorIndexOfDateYear)) {
                            _tmpDateYear = null;
                        } else {
                            _tmpDateYear = _cursor.getInt(_cursorIndexOfDateYear);
                        }
                        _tmpHeader.setDateYear(_tmpDateYear);
                        final Integer _tmpDateYearMatchGroup;
                        if (_cursor.isNull(_cursorIndexOfDateYearMatchGroup)) {
                            _tmpDateYearMatchGroup = null;
                        } else {
                            _tmpDateYearMatchGroup = _cursor.getInt(_cursorIndexOfDateYearMatchGroup);
                        }
                        _tmpHeader.setDateYearMatchGroup(_tmpDateYearMatchGroup);
                        final Integer _tmpDateMonth;
                        if (_cursor.isNull(_cursorIndexOfDateMonth)) {
                            _tmpDateMonth = null;
                        } else {
                            _tmpDateMonth = _cursor.getInt(_cursorIndexOfDateMonth);
                        }
                        _tmpHeader.setDateMonth(_tmpDateMonth);
                        final Integer _tmpDateMonthMatchGroup;
                        if (_cursor.isNull(_cursorIndexOfDateMonthMatchGroup)) {
                            _tmpDateMonthMatchGroup = null;
                        } else {
                            _tmpDateMonthMatchGroup = _cursor.getInt(_cursorIndexOfDateMonthMatchGroup);
                        }
                        _tmpHeader.setDateMonthMatchGroup(_tmpDateMonthMatchGroup);
                        final Integer _tmpDateDay;
                        if (_cursor.isNull(_cursorIndexOfDateDay)) {
                            _tmpDateDay = null;
                        } else {
                            _tmpDateDay = _cursor.getInt(_cursorIndexOfDateDay);
                        }
                        _tmpHeader.setDateDay(_tmpDateDay);
                        final Integer _tmpDateDayMatchGroup;
                        if (_cursor.isNull(_cursorIndexOfDateDayMatchGroup)) {
                            _tmpDateDayMatchGroup = null;
                        } else {
                            _tmpDateDayMatchGroup = _cursor.getInt(_cursorIndexOfDateDayMatchGroup);
                        }
                        _tmpHeader.setDateDayMatchGroup(_tmpDateDayMatchGroup);
                        final boolean _tmpIsFallback;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsFallback);
                        _tmpIsFallback = _tmp != 0;
                        _tmpHeader.setFallback(_tmpIsFallback);
                    }
                    // This loop looks up the lists from the same map as the first pass. Templates
                    // without accounts get a new empty list.
                    final ArrayList<TemplateAccount> _tmpAccountsCollection_1;
                    if (!_cursor.isNull(_cursorIndexOfId)) {
                        final long _tmpKey_1;
                        _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
                        _tmpAccountsCollection_1 = _collectionAccounts.get(_tmpKey_1);
                    } else {
                        _tmpAccountsCollection_1 = null;
                    }
                    final ArrayList<TemplateAccount> _tmpAccounts;
                    if ((_tmpAccountsCollection_1) == null) {
                        _tmpAccounts = new ArrayList<TemplateAccount>();
                    } else {
                        _tmpAccounts = _tmpAccountsCollection_1;
                    }
                    final TemplateWithAccounts _item;
                    _item = new TemplateWithAccounts();
                    _item.header = _tmpHeader;
                    _item.accounts = _tmpAccounts;
                    _result.add(_item);
                }
                // Commits the read transaction only after every row has been mapped.
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                _cursor.close();
                _statement.release();
            }
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Reports that no type converters are needed: every column here maps to a String, a number or
     * a boolean handled inline.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Fills each list in the map with the `template_accounts` rows whose template_id equals that
     * list's key. It works by side effect, filling the caller's own list objects, and returns
     * nothing.
     */
    private void __fetchRelationshiptemplateAccountsAsnetSelritiaMobileledgerDbTemplateAccount(
            final LongSparseArray<ArrayList<TemplateAccount>> _map) {
        // With no keys there is nothing to query. Skipping it also avoids building an "IN ()"
        // clause with no placeholders.
        if (_map.isEmpty()) {
            return;
        }
        // One statement may bind at most RoomDatabase.MAX_BIND_PARAMETER_CNT values, so larger
        // maps are split. Example with a limit of 999 and 2500 keys: recursive calls get 999, 999
        // and then 502 keys.
        if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            LongSparseArray<ArrayList<TemplateAccount>> _tmpInnerMap = new LongSparseArray<ArrayList<TemplateAccount>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = _map.size();
            while (_mapIndex < _limit) {
                // The chunk shares the same list objects as the full map, so filling a chunk's
                // lists also fills the caller's lists.
                _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
                _mapIndex++;
                _tmpIndex++;
                // A full chunk is queried at once, and a new chunk is started so the next keys go
                // into an empty map.
                if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
                    __fetchRelationshiptemplateAccountsAsnetSelritiaMobileledgerDbTemplateAccount(_tmpInnerMap);
                    _tmpInnerMap = new LongSparseArray<ArrayList<TemplateAccount>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
                    _tmpIndex = 0;
                }
            }
            // Sends the last, partly filled chunk. When the key count is an exact multiple of the
            // limit, _tmpIndex is 0 here and nothing more is sent.
            if (_tmpIndex > 0) {
                __fetchRelationshiptemplateAccountsAsnetSelritiaMobileledgerDbTemplateAccount(_tmpInnerMap);
            }
            // Returns after chunking so the oversized map is never used in a single IN query.
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // The twelve selected columns fix the cursor positions used below. The IN list is closed
        // once the placeholders have been appended.
        _stringBuilder.append("SELECT `id`,`template_id`,`acc`,`position`,`acc_match_group`,`currency`,`currency_match_group`,`amount`,`amount_match_group`,`comment`,`comment_match_group`,`negate_amount` FROM `template_accounts` WHERE `template_id` IN (");
        final int _inputSize = _map.size();
        // Appends one "?" per key, separated by commas. Three keys produce "?,?,?", matching
        // _argCount below.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // LongSparseArray keeps its keys sorted, so the placeholders are bound in ascending id
        // order. The order does not affect which rows IN matches.
        for (int i = 0; i < _map.size(); i++) {
            final long _item = _map.keyAt(i);
            _stmt.bindLong(_argIndex, _item);
            _argIndex++;
        }
        // Runs directly on the current connection. When called from the readers above, this
        // happens inside their open transaction.
        final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
        try {
            // The key column is looked up by name. If it were absent, the method would return with
            // every list left empty; the finally block still closes the cursor.
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "template_id");
            if (_itemKeyIndex == -1) {
                return;
            }
            // Fixed positions follow the explicit SELECT list. The table column acc feeds the
            // account name, and comment feeds the account comment.
            final int _cursorIndexOfId = 0;
            final int _cursorIndexOfTemplateId = 1;
            final int _cursorIndexOfAccountName = 2;
            final int _cursorIndexOfPosition = 3;
            final int _cursorIndexOfAccountNameMatchGroup = 4;
            final int _cursorIndexOfCurrency = 5;
            final int _cursorIndexOfCurrencyMatchGroup = 6;
            final int _cursorIndexOfAmount = 7;
            final int _cursorIndexOfAmountMatchGroup = 8;
            final int _cursorIndexOfAccountComment = 9;
            final int _cursorIndexOfAccountCommentMatchGroup = 10;
            final int _cursorIndexOfNegateAmount = 11;
            while (_cursor.moveToNext()) {
                // Account rows with a NULL template_id have no owner in the map and are skipped.
                if (!_cursor.isNull(_itemKeyIndex)) {
                    final long _tmpKey;
                    _tmpKey = _cursor.getLong(_itemKeyIndex);
                    // Rows whose template_id is not a key in this map are ignored. Matching rows
                    // are appended in cursor order, and the query has no ORDER BY, so list order
                    // follows SQLite's row order rather than the position column.
                    final ArrayList<TemplateAccount> _tmpRelation = _map.get(_tmpKey);
                    if (_tmpRelation != null) {
                        final TemplateAccount _item_1;
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final long _tmpTemplate_id;
                        _tmpTemplate_id = _cursor.getLong(_cursorIndexOfTemplateId);
                        final Long _tmpPosition;
                        if (_cursor.isNull(_cursorIndexOfPosition)) {
                            _tmpPosition = null;
                        } else {
                            _tmpPosition = _cursor.getLong(_cursorIndexOfPosition);
                        }
                        // TemplateAccount's constructor takes id, template id and position. The
                        // nullable position is kept as null rather than 0 when the cell is NULL.
                        _item_1 = new TemplateAccount(_tmpId, _tmpTemplate_id, _tmpPosition);
                        final String _tmpAccountName;
                        if (_cursor.isNull(_cursorIndexOfAccountName)) {
                            _tmpAccountName = null;
                        } else {
                            _tmpAccountName = _cursor.getString(_cursorIndexOfAccountName);
                        }
                        _item_1.setAccountName(_tmpAccountName);
                        final Integer _tmpAccountNameMatchGroup;
                        if (_cursor.isNull(_cursorIndexOfAccountNameMatchGroup)) {
                            _tmpAccountNameMatchGroup = null;
                        } else {
                            _tmpAccountNameMatchGroup = _cursor.getInt(_cursorIndexOfAccountNameMatchGroup);
                        }
                        _item_1.setAccountNameMatchGroup(_tmpAccountNameMatchGroup);
                        // The currency column is read as a nullable Long, separately from its
                        // Integer match group, so each can be absent on its own.
                        final Long _tmpCurrency;
                        if (_cursor.isNull(_cursorIndexOfCurrency)) {
                            _tmpCurrency = null;
                        } else {
                            _tmpCurrency = _cursor.getLong(_cursorIndexOfCurrency);
                        }
                        _item_1.setCurrency(_tmpCurrency);
                        final Integer _tmpCurrencyMatchGroup;
                        if (_cursor.isNull(_cursorIndexOfCurrencyMatchGroup)) {
                            _tmpCurrencyMatchGroup = null;
                        } else {
                            _tmpCurrencyMatchGroup = _cursor.getInt(_cursorIndexOfCurrencyMatchGroup);
                        }
                        _item_1.setCurrencyMatchGroup(_tmpCurrencyMatchGroup);
                        // The amount is read with getFloat, so stored values are narrowed to float
                        // precision. A NULL amount stays null.
                        final Float _tmpAmount;
                        if (_cursor.isNull(_cursorIndexOfAmount)) {
                            _tmpAmount = null;
                        } else {
                            _tmpAmount = _cursor.getFloat(_cursorIndexOfAmount);
                        }
                        _item_1.setAmount(_tmpAmount);
                        final Integer _tmpAmountMatchGroup;
                        if (_cursor.isNull(_cursorIndexOfAmountMatchGroup)) {
                            _tmpAmountMatchGroup = null;
                        } else {
                            _tmpAmountMatchGroup = _cursor.getInt(_cursorIndexOfAmountMatchGroup);
                        }
                        _item_1.setAmountMatchGroup(_tmpAmountMatchGroup);
                        final String _tmpAccountComment;
                        if (_cursor.isNull(_cursorIndexOfAccountComment)) {
                            _tmpAccountComment = null;
                        } else {
                            _tmpAccountComment = _cursor.getString(_cursorIndexOfAccountComment);
                        }
                        _item_1.setAccountComment(_tmpAccountComment);
                        final Integer _tmpAccountCommentMatchGroup;
                        if (_cursor.isNull(_cursorIndexOfAccountCommentMatchGroup)) {
                            _tmpAccountCommentMatchGroup = null;
                        } else {
                            _tmpAccountCommentMatchGroup = _cursor.getInt(_cursorIndexOfAccountCommentMatchGroup);
                        }
                        _item_1.setAccountCommentMatchGroup(_tmpAccountCommentMatchGroup);
                        // negate_amount is three-valued: NULL becomes null, 0 becomes false, and
                        // any other number becomes true. For example, a stored 2 reads as true.
                        final Boolean _tmpNegateAmount;
                        final Integer _tmp;
                        if (_cursor.isNull(_cursorIndexOfNegateAmount)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(_cursorIndexOfNegateAmount);
                        }
                        _tmpNegateAmount = _tmp == null ? null : _tmp != 0;
                        _item_1.setNegateAmount(_tmpNegateAmount);
                        // Appending to the shared list makes the account visible to whichever
                        // caller holds that list, including through a chunk map.
                        _tmpRelation.add(_item_1);
                    }
                }
            }
        } finally {
            // Closes the account cursor on every path, including the early return when the key
            // column is missing.
            _cursor.close();
        }
    }
}
