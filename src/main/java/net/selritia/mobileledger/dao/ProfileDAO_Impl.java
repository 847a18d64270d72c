/*
 * Stores, loads and watches Profile rows in the SQLite table profiles through a RoomDatabase,
 * filling in the abstract ProfileDAO it extends. The constructor builds the write helpers once:
 * insert-or-replace, delete by id, update by id, and a delete-all statement. Each write method
 * runs one of them between beginTransaction and endTransaction, so an exception before
 * setTransactionSuccessful leaves the table unchanged. The Sync reads query on the calling thread
 * and return at once, while getById, getAllOrdered and getByUuid return LiveData whose query runs
 * again after Room reports a change to profiles. Each query that yields profiles copies the same
 * 19 columns into a new Profile through its setters, reading stored integers back as booleans and
 * SQL NULL strings as null.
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

import net.selritia.mobileledger.db.Profile;

/**
 * Suppresses unchecked and deprecation warnings for the whole class. The class is final, so
 * behaviour changes go into ProfileDAO or into the SQL here, not into a subclass.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProfileDAO_Impl extends ProfileDAO {
    // The database that every adapter, pooled query, transaction and invalidation-tracked LiveData
    // in this class works against. Because each helper gets this same instance in the constructor,
    // a write made through any helper is seen by the LiveData queries that watch the profiles
    // table.
    private final RoomDatabase __db;

    // Holds the INSERT OR REPLACE text and the 19-value binding for one Profile. Only insertSync
    // uses it, and always inside a transaction.
    private final EntityInsertionAdapter<Profile> __insertionAdapterOfProfile;

    // Deletes a single row, matching on the Profile's id alone; every other field of the object
    // passed in is ignored.
    private final EntityDeletionOrUpdateAdapter<Profile> __deletionAdapterOfProfile;

    // Rewrites every column of the row whose id equals the Profile's id. updateSync is its only
    // caller.
    private final EntityDeletionOrUpdateAdapter<Profile> __updateAdapterOfProfile;

    // A reusable delete-everything statement. Each use must acquire it and later release it, which
    // deleteAllSync does in that order.
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

    // Only stores the database and defines, for each write helper, its SQL text and how a Profile
    // fills the placeholders. No statement runs against the database while the constructor
    // executes.
    public ProfileDAO_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfProfile = new EntityInsertionAdapter<Profile>(__db) {
            @Override
            public String createQuery() {
                // The column list and the 19 placeholders line up one to one with the bindLong and
                // bindString indices in bind below. nullif(?, 0) turns an id of 0 into NULL, so a
                // Profile with id 0 is stored without a literal 0 key, while an id of 7 is written
                // as 7. Because of OR REPLACE, if a row with id 7 already exists, it is replaced
                // by the new values rather than causing a constraint error.
                return "INSERT OR REPLACE INTO `profiles` (`id`,`name`,`uuid`,`url`,`use_authentication`,`auth_user`,`auth_password`,`order_no`,`permit_posting`,`theme`,`preferred_accounts_filter`,`future_dates`,`api_version`,`show_commodity_by_default`,`default_commodity`,`show_comments_by_default`,`detected_version_pre_1_19`,`detected_version_major`,`detected_version_minor`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Fills placeholders 1 to 19 in the exact order of the column list above. Adding,
            // removing or moving a column means changing both the SQL text and these indices
            // together; otherwise values land in the wrong columns without any error.
            @Override
            public void bind(SupportSQLiteStatement stmt, Profile value) {
                stmt.bindLong(1, value.getId());
                // bindString is not given a null here. Each nullable string field is tested first
                // and sent as SQL NULL when absent, and the readers below turn that NULL back into
                // a null String.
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
                if (value.getUrl() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getUrl());
                }
                final int _tmp;
                // Booleans are stored as integers: true becomes 1 and false becomes 0. The readers
                // treat any nonzero value as true.
                _tmp = value.useAuthentication() ? 1 : 0;
                stmt.bindLong(5, _tmp);
                if (value.getAuthUser() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getAuthUser());
                }
                if (value.getAuthPassword() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getAuthPassword());
                }
                // The numeric fields are bound directly with bindLong and have no null branch,
                // unlike the string fields above.
                stmt.bindLong(8, value.getOrderNo());
                final int _tmp_1;
                _tmp_1 = value.permitPosting() ? 1 : 0;
                stmt.bindLong(9, _tmp_1);
                stmt.bindLong(10, value.getTheme());
                if (value.getPreferredAccountsFilter() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getPreferredAccountsFilter());
                }
                // future_dates and api_version go in as plain numbers, at positions 12 and 13. The
                // readers read them back with getInt.
                stmt.bindLong(12, value.getFutureDates());
                stmt.bindLong(13, value.getApiVersion());
                final int _tmp_2;
                _tmp_2 = value.getShowCommodityByDefault() ? 1 : 0;
                stmt.bindLong(14, _tmp_2);
                if (value.getDefaultCommodity() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getDefaultCommodity());
                }
                final int _tmp_3;
                _tmp_3 = value.getShowCommentsByDefault() ? 1 : 0;
                stmt.bindLong(16, _tmp_3);
                final int _tmp_4;
                _tmp_4 = value.detectedVersionPre_1_19() ? 1 : 0;
                stmt.bindLong(17, _tmp_4);
                // The detected version numbers fill the last two placeholders, 18 and 19, matching
                // the last two names in the column list.
                stmt.bindLong(18, value.getDetectedVersionMajor());
                stmt.bindLong(19, value.getDetectedVersionMinor());
            }
        };
        // The delete helper needs only the key. A Profile built with just its id set is enough to
        // remove the stored row.
        this.__deletionAdapterOfProfile = new EntityDeletionOrUpdateAdapter<Profile>(__db) {
            @Override
            public String createQuery() {
                // Matches by id only. A Profile whose id matches no row deletes nothing and raises
                // no error.
                return "DELETE FROM `profiles` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Profile value) {
                // The single placeholder takes the entity's id, so an id of 0 targets a row whose
                // id is 0, if there is one.
                stmt.bindLong(1, value.getId());
            }
        };
        // The update helper keeps the row's key unchanged, because it sets id to the same value it
        // searches by.
        this.__updateAdapterOfProfile = new EntityDeletionOrUpdateAdapter<Profile>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint violation fail the statement with an exception.
                // updateSync then skips setTransactionSuccessful, so the change is rolled back. If
                // no row has the given id, nothing is changed.
                return "UPDATE OR ABORT `profiles` SET `id` = ?,`name` = ?,`uuid` = ?,`url` = ?,`use_authentication` = ?,`auth_user` = ?,`auth_password` = ?,`order_no` = ?,`permit_posting` = ?,`theme` = ?,`preferred_accounts_filter` = ?,`future_dates` = ?,`api_version` = ?,`show_commodity_by_default` = ?,`default_commodity` = ?,`show_comments_by_default` = ?,`detected_version_pre_1_19` = ?,`detected_version_major` = ?,`detected_version_minor` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Profile value) {
                // Placeholders 1 to 19 are bound exactly as in the insert helper. The two binding
                // blocks must be kept in step whenever a column changes.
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
                if (value.getUrl() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getUrl());
                }
                final int _tmp;
                _tmp = value.useAuthentication() ? 1 : 0;
                stmt.bindLong(5, _tmp);
                if (value.getAuthUser() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getAuthUser());
                }
                if (value.getAuthPassword() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getAuthPassword());
                }
                stmt.bindLong(8, value.getOrderNo());
                final int _tmp_1;
                _tmp_1 = value.permitPosting() ? 1 : 0;
                stmt.bindLong(9, _tmp_1);
                stmt.bindLong(10, value.getTheme());
                if (value.getPreferredAccountsFilter() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getPreferredAccountsFilter());
                }
                stmt.bindLong(12, value.getFutureDates());
                stmt.bindLong(13, value.getApiVersion());
                final int _tmp_2;
                _tmp_2 = value.getShowCommodityByDefault() ? 1 : 0;
                stmt.bindLong(14, _tmp_2);
                if (value.getDefaultCommodity() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getDefaultCommodity());
                }
                final int _tmp_3;
                _tmp_3 = value.getShowCommentsByDefault() ? 1 : 0;
                stmt.bindLong(16, _tmp_3);
                final int _tmp_4;
                _tmp_4 = value.detectedVersionPre_1_19() ? 1 : 0;
                stmt.bindLong(17, _tmp_4);
                stmt.bindLong(18, value.getDetectedVersionMajor());
                stmt.bindLong(19, value.getDetectedVersionMinor());
                // The 20th placeholder is the WHERE id. Both position 1 and position 20 take
                // getId, so for id 3 the statement reads "SET id = 3, ... WHERE id = 3" and the
                // row keeps its key.
                stmt.bindLong(20, value.getId());
            }
        };
        // The delete-all statement takes no arguments. It is compiled from createQuery and handed
        // out by acquire.
        this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Has no WHERE clause, so every profile row is removed in a single statement.
                final String _query = "DELETE FROM profiles";
                return _query;
            }
        };
    }

    // Returns the row id that insertAndReturnId reports for the inserted row. For a Profile with
    // id 0, this is the id the database assigned; for a given id, it is the row written under that
    // id.
    @Override
    long insertSync(final Profile item) {
        // Room's check against running this blocking call inside a suspending transaction. It runs
        // before any transaction is opened.
        __db.assertNotSuspendingTransaction();
        // The insert runs in its own transaction. Because it is wrapped in try/finally,
        // endTransaction always runs.
        __db.beginTransaction();
        try {
            final long _result = __insertionAdapterOfProfile.insertAndReturnId(item);
            // Marks the work as committed only after the insert returned normally. If the insert
            // throws, this line is skipped and endTransaction rolls the insert back.
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            // endTransaction in finally closes the transaction on both the success path and the
            // exception path. Without it, a failed insert would leave the transaction open on this
            // connection.
            __db.endTransaction();
        }
    }

    // Removes the row with the Profile's id, in its own transaction, using the same
    // begin/success/end pattern as insertSync.
    @Override
    public void deleteSync(final Profile item) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle binds the id and executes the DELETE. The number of rows affected is not
            // used.
            __deletionAdapterOfProfile.handle(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Writes all fields of the Profile over the row that has the same id. A missing row is left
    // missing, and no insert happens.
    @Override
    void updateSync(final Profile item) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Any exception from OR ABORT passes through here before setTransactionSuccessful, so
            // the update is rolled back.
            __updateAdapterOfProfile.handle(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Runs the ProfileDAO version of insertLastSync inside a transaction opened here. Every write
    // that method makes commits together, or none does if it throws.
    @Override
    public long insertLastSync(final Profile item) {
        // Opening the transaction before calling super means the read and write steps of the
        // parent method see one consistent state of the table.
        __db.beginTransaction();
        try {
            // The value returned by the parent method is passed back unchanged once the
            // transaction has been marked successful.
            long _result = super.insertLastSync(item);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    // Empties the profiles table in one transaction. The invalidation tracker then reruns the
    // LiveData queries, which emit null or an empty list.
    @Override
    public void deleteAllSync() {
        __db.assertNotSuspendingTransaction();
        // The shared statement is acquired before the transaction opens, and it is released only
        // in the finally block. This keeps each acquire paired with exactly one release, even when
        // the delete fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSync.acquire();
        __db.beginTransaction();
        try {
            // executeUpdateDelete returns how many rows were removed. The count is discarded, so
            // an already empty table is not treated as an error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // The release comes after endTransaction, so the statement is returned to its holder
            // only once the transaction has finished, whether it committed or rolled back.
            __preparedStmtOfDeleteAllSync.release(_stmt);
        }
    }

    // Loads one profile by id on the calling thread. Returns null when no row has that id.
    @Override
    public Profile getByIdSync(final long profileId) {
        // SELECT * returns the columns in table order, so the positions below are looked up by
        // name rather than assumed.
        final String _sql = "select * from profiles where id = ?";
        // Takes a pooled query object with one argument slot. It must be released once the cursor
        // is done, which the finally block does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, profileId);
        __db.assertNotSuspendingTransaction();
        // The false and null arguments mean the cursor is used as returned, with no cancellation
        // signal. The query runs at once on the calling thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // getColumnIndexOrThrow throws if a column name is missing from the result. A renamed
            // column therefore fails here, before any field is set.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfUseAuthentication = CursorUtil.getColumnIndexOrThrow(_cursor, "use_authentication");
            final int _cursorIndexOfAuthUser = CursorUtil.getColumnIndexOrThrow(_cursor, "auth_user");
            final int _cursorIndexOfAuthPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "auth_password");
            final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "order_no");
            final int _cursorIndexOfPermitPosting = CursorUtil.getColumnIndexOrThrow(_cursor, "permit_posting");
            final int _cursorIndexOfTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "theme");
            final int _cursorIndexOfPreferredAccountsFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "preferred_accounts_filter");
            final int _cursorIndexOfFutureDates = CursorUtil.getColumnIndexOrThrow(_cursor, "future_dates");
            final int _cursorIndexOfApiVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "api_version");
            final int _cursorIndexOfShowCommodityByDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "show_commodity_by_default");
            final int _cursorIndexOfDefaultCommodity = CursorUtil.getColumnIndexOrThrow(_cursor, "default_commodity");
            final int _cursorIndexOfShowCommentsByDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "show_comments_by_default");
            final int _cursorIndexOfDetectedVersionPre_1_19 = CursorUtil.getColumnIndexOrThrow(_cursor, "detected_version_pre_1_19");
            final int _cursorIndexOfDetectedVersionMajor = CursorUtil.getColumnIndexOrThrow(_cursor, "detected_version_major");
            final int _cursorIndexOfDetectedVersionMinor = CursorUtil.getColumnIndexOrThrow(_cursor, "detected_version_minor");
            final Profile _result;
            // Only the first row is read. An empty result skips the whole block and yields null
            // instead of a Profile.
            if (_cursor.moveToFirst()) {
                _result = new Profile();
                // Each setter receives the cursor value for its column. The order of setters does
                // not matter, because every value is read by its own column index.
                _result.setId(_cursor.getLong(_cursorIndexOfId));
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                _result.setName(_tmpName);
                final String _tmpUuid;
                if (_cursor.isNull(_cursorIndexOfUuid)) {
                    _tmpUuid = null;
                } else {
                    _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                }
                _result.setUuid(_tmpUuid);
                final String _tmpUrl;
                if (_cursor.isNull(_cursorIndexOfUrl)) {
                    _tmpUrl = null;
                } else {
                    _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                }
                _result.setUrl(_tmpUrl);
                final boolean _tmpUseAuthentication;
                // Any stored integer other than 0 counts as true. A column holding 1, or even 2,
                // gives true; 0 gives false.
                _tmpUseAuthentication = _cursor.getInt(_cursorIndexOfUseAuthentication) != 0;
                _result.setUseAuthentication(_tmpUseAuthentication);
                final String _tmpAuthUser;
                if (_cursor.isNull(_cursorIndexOfAuthUser)) {
                    _tmpAuthUser = null;
                } else {
                    _tmpAuthUser = _cursor.getString(_cursorIndexOfAuthUser);
                }
                _result.setAuthUser(_tmpAuthUser);
                final String _tmpAuthPassword;
                if (_cursor.isNull(_cursorIndexOfAuthPassword)) {
                    _tmpAuthPassword = null;
                } else {
                    _tmpAuthPassword = _cursor.getString(_cursorIndexOfAuthPassword);
                }
                _result.setAuthPassword(_tmpAuthPassword);
                // Integer columns are read with getInt and have no null check, unlike the string
                // columns around them.
                _result.setOrderNo(_cursor.getInt(_cursorIndexOfOrderNo));
                final boolean _tmpPermitPosting;
                _tmpPermitPosting = _cursor.getInt(_cursorIndexOfPermitPosting) != 0;
                _result.setPermitPosting(_tmpPermitPosting);
                _result.setTheme(_cursor.getInt(_cursorIndexOfTheme));
                final String _tmpPreferredAccountsFilter;
                if (_cursor.isNull(_cursorIndexOfPreferredAccountsFilter)) {
                    _tmpPreferredAccountsFilter = null;
                } else {
                    _tmpPreferredAccountsFilter = _cursor.getString(_cursorIndexOfPreferredAccountsFilter);
                }
                _result.setPreferredAccountsFilter(_tmpPreferredAccountsFilter);
                _result.setFutureDates(_cursor.getInt(_cursorIndexOfFutureDates));
                _result.setApiVersion(_cursor.getInt(_cursorIndexOfApiVersion));
                final boolean _tmpShowCommodityByDefault;
                _tmpShowCommodityByDefault = _cursor.getInt(_cursorIndexOfShowCommodityByDefault) != 0;
                _result.setShowCommodityByDefault(_tmpShowCommodityByDefault);
                final String _tmpDefaultCommodity;
                if (_cursor.isNull(_cursorIndexOfDefaultCommodity)) {
                    _tmpDefaultCommodity = null;
                } else {
                    _tmpDefaultCommodity = _cursor.getString(_cursorIndexOfDefaultCommodity);
                }
                _result.setDefaultCommodity(_tmpDefaultCommodity);
                final boolean _tmpShowCommentsByDefault;
                _tmpShowCommentsByDefault = _cursor.getInt(_cursorIndexOfShowCommentsByDefault) != 0;
                _result.setShowCommentsByDefault(_tmpShowCommentsByDefault);
                final boolean _tmpDetectedVersionPre_1_19;
                _tmpDetectedVersionPre_1_19 = _cursor.getInt(_cursorIndexOfDetectedVersionPre_1_19) != 0;
                _result.setDetectedVersionPre_1_19(_tmpDetectedVersionPre_1_19);
                _result.setDetectedVersionMajor(_cursor.getInt(_cursorIndexOfDetectedVersionMajor));
                _result.setDetectedVersionMinor(_cursor.getInt(_cursorIndexOfDetectedVersionMinor));
            } else {
                // The no-row case, for example an id that was deleted or never inserted. The
                // caller gets null instead of an exception.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            // The cursor is closed first and then the pooled query is released. Both happen in
            // finally, so a mapping exception cannot leak either one.
            _statement.release();
        }
    }

    // Watches one profile by id. Observers get a new Profile, or null, each time the profiles
    // table changes.
    @Override
    public LiveData<Profile> getById(final long profileId) {
        // SELECT * again, so the column positions inside call() are found by name, as in
        // getByIdSync.
        final String _sql = "SELECT * FROM profiles WHERE id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, profileId);
        // Room runs call() when the LiveData has an active observer and again after each reported
        // change to the table named in the array. The false argument means the query is not
        // wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"profiles"}, false, new Callable<Profile>() {
            @Override
            public Profile call() throws Exception {
                // A new cursor is opened for every rerun and closed in the finally below. The
                // bound statement itself is reused across reruns.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
                    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
                    final int _cursorIndexOfUseAuthentication = CursorUtil.getColumnIndexOrThrow(_cursor, "use_authentication");
                    final int _cursorIndexOfAuthUser = CursorUtil.getColumnIndexOrThrow(_cursor, "auth_user");
                    final int _cursorIndexOfAuthPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "auth_password");
                    final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "order_no");
                    final int _cursorIndexOfPermitPosting = CursorUtil.getColumnIndexOrThrow(_cursor, "permit_posting");
                    final int _cursorIndexOfTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "theme");
                    final int _cursorIndexOfPreferredAccountsFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "preferred_accounts_filter");
                    final int _cursorIndexOfFutureDates = CursorUtil.getColumnIndexOrThrow(_cursor, "future_dates");
                    final int _cursorIndexOfApiVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "api_version");
                    final int _cursorIndexOfShowCommodityByDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "show_commodity_by_default");
                    final int _cursorIndexOfDefaultCommodity = CursorUtil.getColumnIndexOrThrow(_cursor, "default_commodity");
                    final int _cursorIndexOfShowCommentsByDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "show_comments_by_default");
                    final int _cursorIndexOfDetectedVersionPre_1_19 = CursorUtil.getColumnIndexOrThrow(_cursor, "detected_version_pre_1_19");
                    final int _cursorIndexOfDetectedVersionMajor = CursorUtil.getColumnIndexOrThrow(_cursor, "detected_version_major");
                    final int _cursorIndexOfDetectedVersionMinor = CursorUtil.getColumnIndexOrThrow(_cursor, "detected_version_minor");
                    final Profile _result;
                    // When the row is gone, for example after deleteSync or deleteAllSync, the
                    // rerun emits null, so observers must handle a null Profile.
                    if (_cursor.moveToFirst()) {
                        _result = new Profile();
                        _result.setId(_cursor.getLong(_cursorIndexOfId));
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        _result.setName(_tmpName);
                        final String _tmpUuid;
                        if (_cursor.isNull(_cursorIndexOfUuid)) {
                            _tmpUuid = null;
                        } else {
                            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                        }
                        _result.setUuid(_tmpUuid);
                        final String _tmpUrl;
                        if (_cursor.isNull(_cursorIndexOfUrl)) {
                            _tmpUrl = null;
                        } else {
                            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                        }
                        _result.setUrl(_tmpUrl);
                        final boolean _tmpUseAuthentication;
                        _tmpUseAuthentication = _cursor.getInt(_cursorIndexOfUseAuthentication) != 0;
                        _result.setUseAuthentication(_tmpUseAuthentication);
                        final String _tmpAuthUser;
                        if (_cursor.isNull(_cursorIndexOfAuthUser)) {
                            _tmpAuthUser = null;
                        } else {
                            _tmpAuthUser = _cursor.getString(_cursorIndexOfAuthUser);
                        }
                        _result.setAuthUser(_tmpAuthUser);
                        final String _tmpAuthPassword;
                        if (_cursor.isNull(_cursorIndexOfAuthPassword)) {
                            _tmpAuthPassword = null;
                        } else {
                            _tmpAuthPassword = _cursor.getString(_cursorIndexOfAuthPassword);
                        }
                        _result.setAuthPassword(_tmpAuthPassword);
                        _result.setOrderNo(_cursor.getInt(_cursorIndexOfOrderNo));
                        final boolean _tmpPermitPosting;
                        _tmpPermitPosting = _cursor.getInt(_cursorIndexOfPermitPosting) != 0;
                        _result.setPermitPosting(_tmpPermitPosting);
                        _result.setTheme(_cursor.getInt(_cursorIndexOfTheme));
                        final String _tmpPreferredAccountsFilter;
                        if (_cursor.isNull(_cursorIndexOfPreferredAccountsFilter)) {
                            _tmpPreferredAccountsFilter = null;
                        } else {
                            _tmpPreferredAccountsFilter = _cursor.getString(_cursorIndexOfPreferredAccountsFilter);
                        }
                        _result.setPreferredAccountsFilter(_tmpPreferredAccountsFilter);
                        _result.setFutureDates(_cursor.getInt(_cursorIndexOfFutureDates));
                        _result.setApiVersion(_cursor.getInt(_cursorIndexOfApiVersion));
                        final boolean _tmpShowCommodityByDefault;
                        _tmpShowCommodityByDefault = _cursor.getInt(_cursorIndexOfShowCommodityByDefault) != 0;
                        _result.setShowCommodityByDefault(_tmpShowCommodityByDefault);
                        final String _tmpDefaultCommodity;
                        if (_cursor.isNull(_cursorIndexOfDefaultCommodity)) {
                            _tmpDefaultCommodity = null;
                        } else {
                            _tmpDefaultCommodity = _cursor.getString(_cursorIndexOfDefaultCommodity);
                        }
                        _result.setDefaultCommodity(_tmpDefaultCommodity);
                        final boolean _tmpShowCommentsByDefault;
                        _tmpShowCommentsByDefault = _cursor.getInt(_cursorIndexOfShowCommentsByDefault) != 0;
                        _result.setShowCommentsByDefault(_tmpShowCommentsByDefault);
                        final boolean _tmpDetectedVersionPre_1_19;
                        _tmpDetectedVersionPre_1_19 = _cursor.getInt(_cursorIndexOfDetectedVersionPre_1_19) != 0;
                        _result.setDetectedVersionPre_1_19(_tmpDetectedVersionPre_1_19);
                        _result.setDetectedVersionMajor(_cursor.getInt(_cursorIndexOfDetectedVersionMajor));
                        _result.setDetectedVersionMinor(_cursor.getInt(_cursorIndexOfDetectedVersionMinor));
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed here. The statement stays bound with profileId,
                    // because the next invalidation will run call() again with it.
                    _cursor.close();
                }
            }

            // The pooled statement can only be released once the callable can no longer run, so
            // its release is tied to the callable being garbage collected.
            @Override
            protected void finalize() {
                // This returns the one-argument query object that was acquired when getById was
                // called.
                _statement.release();
            }
        });
    }

    // Returns every profile sorted by order_no, as a list filled on the calling thread.
    @Override
    public List<Profile> getAllOrderedSync() {
        // The select list names every column in a fixed order, so the positions can be hard coded
        // below. Rows that share the same order_no come back in an order the query does not
        // define.
        final String _sql = "SELECT `profiles`.`id` AS `id`, `profiles`.`name` AS `name`, `profiles`.`uuid` AS `uuid`, `profiles`.`url` AS `url`, `profiles`.`use_authentication` AS `use_authentication`, `profiles`.`auth_user` AS `auth_user`, `profiles`.`auth_password` AS `auth_password`, `profiles`.`order_no` AS `order_no`, `profiles`.`permit_posting` AS `permit_posting`, `profiles`.`theme` AS `theme`, `profiles`.`preferred_accounts_filter` AS `preferred_accounts_filter`, `profiles`.`future_dates` AS `future_dates`, `profiles`.`api_version` AS `api_version`, `profiles`.`show_commodity_by_default` AS `show_commodity_by_default`, `profiles`.`default_commodity` AS `default_commodity`, `profiles`.`show_comments_by_default` AS `show_comments_by_default`, `profiles`.`detected_version_pre_1_19` AS `detected_version_pre_1_19`, `profiles`.`detected_version_major` AS `detected_version_major`, `profiles`.`detected_version_minor` AS `detected_version_minor` FROM profiles ORDER BY order_no";
        // No argument slots are needed, because the query has no placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Positions 0 to 18 follow the select list above. Moving a column in that list without
            // renumbering these constants makes each setter read the wrong column.
            final int _cursorIndexOfId = 0;
            final int _cursorIndexOfName = 1;
            final int _cursorIndexOfUuid = 2;
            final int _cursorIndexOfUrl = 3;
            final int _cursorIndexOfUseAuthentication = 4;
            final int _cursorIndexOfAuthUser = 5;
            final int _cursorIndexOfAuthPassword = 6;
            final int _cursorIndexOfOrderNo = 7;
            final int _cursorIndexOfPermitPosting = 8;
            final int _cursorIndexOfTheme = 9;
            final int _cursorIndexOfPreferredAccountsFilter = 10;
            final int _cursorIndexOfFutureDates = 11;
            final int _cursorIndexOfApiVersion = 12;
            final int _cursorIndexOfShowCommodityByDefault = 13;
            final int _cursorIndexOfDefaultCommodity = 14;
            final int _cursorIndexOfShowCommentsByDefault = 15;
            final int _cursorIndexOfDetectedVersionPre_1_19 = 16;
            final int _cursorIndexOfDetectedVersionMajor = 17;
            final int _cursorIndexOfDetectedVersionMinor = 18;
            // The list is sized from the cursor's row count, so filling it never needs to grow the
            // backing array.
            final List<Profile> _result = new ArrayList<Profile>(_cursor.getCount());
            // moveToNext starts before the first row. An empty table skips the loop and returns an
            // empty list rather than null.
            while (_cursor.moveToNext()) {
                final Profile _item;
                _item = new Profile();
                _item.setId(_cursor.getLong(_cursorIndexOfId));
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                _item.setName(_tmpName);
                final String _tmpUuid;
                if (_cursor.isNull(_cursorIndexOfUuid)) {
                    _tmpUuid = null;
                } else {
                    _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                }
                _item.setUuid(_tmpUuid);
                final String _tmpUrl;
                if (_cursor.isNull(_cursorIndexOfUrl)) {
                    _tmpUrl = null;
                } else {
                    _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                }
                _item.setUrl(_tmpUrl);
                final boolean _tmpUseAuthentication;
                _tmpUseAuthentication = _cursor.getInt(_cursorIndexOfUseAuthentication) != 0;
                _item.setUseAuthentication(_tmpUseAuthentication);
                final String _tmpAuthUser;
                if (_cursor.isNull(_cursorIndexOfAuthUser)) {
                    _tmpAuthUser = null;
                } else {
                    _tmpAuthUser = _cursor.getString(_cursorIndexOfAuthUser);
                }
                _item.setAuthUser(_tmpAuthUser);
                final String _tmpAuthPassword;
                if (_cursor.isNull(_cursorIndexOfAuthPassword)) {
                    _tmpAuthPassword = null;
                } else {
                    _tmpAuthPassword = _cursor.getString(_cursorIndexOfAuthPassword);
                }
                _item.setAuthPassword(_tmpAuthPassword);
                _item.setOrderNo(_cursor.getInt(_cursorIndexOfOrderNo));
                final boolean _tmpPermitPosting;
                _tmpPermitPosting = _cursor.getInt(_cursorIndexOfPermitPosting) != 0;
                _item.setPermitPosting(_tmpPermitPosting);
                _item.setTheme(_cursor.getInt(_cursorIndexOfTheme));
                final String _tmpPreferredAccountsFilter;
                if (_cursor.isNull(_cursorIndexOfPreferredAccountsFilter)) {
                    _tmpPreferredAccountsFilter = null;
                } else {
                    _tmpPreferredAccountsFilter = _cursor.getString(_cursorIndexOfPreferredAccountsFilter);
                }
                _item.setPreferredAccountsFilter(_tmpPreferredAccountsFilter);
                _item.setFutureDates(_cursor.getInt(_cursorIndexOfFutureDates));
                _item.setApiVersion(_cursor.getInt(_cursorIndexOfApiVersion));
                final boolean _tmpShowCommodityByDefault;
                _tmpShowCommodityByDefault = _cursor.getInt(_cursorIndexOfShowCommodityByDefault) != 0;
                _item.setShowCommodityByDefault(_tmpShowCommodityByDefault);
                final String _tmpDefaultCommodity;
                if (_cursor.isNull(_cursorIndexOfDefaultCommodity)) {
                    _tmpDefaultCommodity = null;
                } else {
                    _tmpDefaultCommodity = _cursor.getString(_cursorIndexOfDefaultCommodity);
                }
                _item.setDefaultCommodity(_tmpDefaultCommodity);
                final boolean _tmpShowCommentsByDefault;
                _tmpShowCommentsByDefault = _cursor.getInt(_cursorIndexOfShowCommentsByDefault) != 0;
                _item.setShowCommentsByDefault(_tmpShowCommentsByDefault);
                final boolean _tmpDetectedVersionPre_1_19;
                _tmpDetectedVersionPre_1_19 = _cursor.getInt(_cursorIndexOfDetectedVersionPre_1_19) != 0;
                _item.setDetectedVersionPre_1_19(_tmpDetectedVersionPre_1_19);
                _item.setDetectedVersionMajor(_cursor.getInt(_cursorIndexOfDetectedVersionMajor));
                _item.setDetectedVersionMinor(_cursor.getInt(_cursorIndexOfDetectedVersionMinor));
                // Each row produces its own Profile object. No instance is shared between list
                // entries.
                _result.add(_item);
            }
            // The list has one entry per row, in order_no order, and is never null.
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // The LiveData form of getAllOrderedSync. It emits a complete new list after every change to
    // profiles.
    @Override
    public LiveData<List<Profile>> getAllOrdered() {
        final String _sql = "SELECT `profiles`.`id` AS `id`, `profiles`.`name` AS `name`, `profiles`.`uuid` AS `uuid`, `profiles`.`url` AS `url`, `profiles`.`use_authentication` AS `use_authentication`, `profiles`.`auth_user` AS `auth_user`, `profiles`.`auth_password` AS `auth_password`, `profiles`.`order_no` AS `order_no`, `profiles`.`permit_posting` AS `permit_posting`, `profiles`.`theme` AS `theme`, `profiles`.`preferred_accounts_filter` AS `preferred_accounts_filter`, `profiles`.`future_dates` AS `future_dates`, `profiles`.`api_version` AS `api_version`, `profiles`.`show_commodity_by_default` AS `show_commodity_by_default`, `profiles`.`default_commodity` AS `default_commodity`, `profiles`.`show_comments_by_default` AS `show_comments_by_default`, `profiles`.`detected_version_pre_1_19` AS `detected_version_pre_1_19`, `profiles`.`detected_version_major` AS `detected_version_major`, `profiles`.`detected_version_minor` AS `detected_version_minor` FROM profiles ORDER BY order_no";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Watches only the profiles table, so any insert, update or delete there reruns the
        // ordered query and emits a new list.
        return __db.getInvalidationTracker().createLiveData(new String[]{"profiles"}, false, new Callable<List<Profile>>() {
            @Override
            public List<Profile> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = 0;
                    final int _cursorIndexOfName = 1;
                    final int _cursorIndexOfUuid = 2;
                    final int _cursorIndexOfUrl = 3;
                    final int _cursorIndexOfUseAuthentication = 4;
                    final int _cursorIndexOfAuthUser = 5;
                    final int _cursorIndexOfAuthPassword = 6;
                    final int _cursorIndexOfOrderNo = 7;
                    final int _cursorIndexOfPermitPosting = 8;
                    final int _cursorIndexOfTheme = 9;
                    final int _cursorIndexOfPreferredAccountsFilter = 10;
                    final int _cursorIndexOfFutureDates = 11;
                    final int _cursorIndexOfApiVersion = 12;
                    final int _cursorIndexOfShowCommodityByDefault = 13;
                    final int _cursorIndexOfDefaultCommodity = 14;
                    final int _cursorIndexOfShowCommentsByDefault = 15;
                    final int _cursorIndexOfDetectedVersionPre_1_19 = 16;
                    final int _cursorIndexOfDetectedVersionMajor = 17;
                    final int _cursorIndexOfDetectedVersionMinor = 18;
                    // A new list is built on every rerun, so an observer never sees a previously
                    // emitted list being modified afterwards.
                    final List<Profile> _result = new ArrayList<Profile>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Profile _item;
                        _item = new Profile();
                        _item.setId(_cursor.getLong(_cursorIndexOfId));
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        _item.setName(_tmpName);
                        final String _tmpUuid;
                        if (_cursor.isNull(_cursorIndexOfUuid)) {
                            _tmpUuid = null;
                        } else {
                            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                        }
                        _item.setUuid(_tmpUuid);
                        final String _tmpUrl;
                        if (_cursor.isNull(_cursorIndexOfUrl)) {
                            _tmpUrl = null;
                        } else {
                            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                        }
                        _item.setUrl(_tmpUrl);
                        final boolean _tmpUseAuthentication;
                        _tmpUseAuthentication = _cursor.getInt(_cursorIndexOfUseAuthentication) != 0;
                        _item.setUseAuthentication(_tmpUseAuthentication);
                        final String _tmpAuthUser;
                        if (_cursor.isNull(_cursorIndexOfAuthUser)) {
                            _tmpAuthUser = null;
                        } else {
                            _tmpAuthUser = _cursor.getString(_cursorIndexOfAuthUser);
                        }
                        _item.setAuthUser(_tmpAuthUser);
                        final String _tmpAuthPassword;
                        if (_cursor.isNull(_cursorIndexOfAuthPassword)) {
                            _tmpAuthPassword = null;
                        } else {
                            _tmpAuthPassword = _cursor.getString(_cursorIndexOfAuthPassword);
                        }
                        _item.setAuthPassword(_tmpAuthPassword);
                        _item.setOrderNo(_cursor.getInt(_cursorIndexOfOrderNo));
                        final boolean _tmpPermitPosting;
                        _tmpPermitPosting = _cursor.getInt(_cursorIndexOfPermitPosting) != 0;
                        _item.setPermitPosting(_tmpPermitPosting);
                        _item.setTheme(_cursor.getInt(_cursorIndexOfTheme));
                        final String _tmpPreferredAccountsFilter;
                        if (_cursor.isNull(_cursorIndexOfPreferredAccountsFilter)) {
                            _tmpPreferredAccountsFilter = null;
                        } else {
                            _tmpPreferredAccountsFilter = _cursor.getString(_cursorIndexOfPreferredAccountsFilter);
                        }
                        _item.setPreferredAccountsFilter(_tmpPreferredAccountsFilter);
                        _item.setFutureDates(_cursor.getInt(_cursorIndexOfFutureDates));
                        _item.setApiVersion(_cursor.getInt(_cursorIndexOfApiVersion));
                        final boolean _tmpShowCommodityByDefault;
                        _tmpShowCommodityByDefault = _cursor.getInt(_cursorIndexOfShowCommodityByDefault) != 0;
                        _item.setShowCommodityByDefault(_tmpShowCommodityByDefault);
                        final String _tmpDefaultCommodity;
                        if (_cursor.isNull(_cursorIndexOfDefaultCommodity)) {
                            _tmpDefaultCommodity = null;
                        } else {
                            _tmpDefaultCommodity = _cursor.getString(_cursorIndexOfDefaultCommodity);
                        }
                        _item.setDefaultCommodity(_tmpDefaultCommodity);
                        final boolean _tmpShowCommentsByDefault;
                        _tmpShowCommentsByDefault = _cursor.getInt(_cursorIndexOfShowCommentsByDefault) != 0;
                        _item.setShowCommentsByDefault(_tmpShowCommentsByDefault);
                        final boolean _tmpDetectedVersionPre_1_19;
                        _tmpDetectedVersionPre_1_19 = _cursor.getInt(_cursorIndexOfDetectedVersionPre_1_19) != 0;
                        _item.setDetectedVersionPre_1_19(_tmpDetectedVersionPre_1_19);
                        _item.setDetectedVersionMajor(_cursor.getInt(_cursorIndexOfDetectedVersionMajor));
                        _item.setDetectedVersionMinor(_cursor.getInt(_cursorIndexOfDetectedVersionMinor));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Releases the zero-argument query once the callable is collected. Until then, each
            // rerun reuses it.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Returns a single profile, or null when the table has no rows.
    @Override
    public Profile getAnySync() {
        // LIMIT 1 with no ORDER BY. Which profile comes back when several exist is not fixed by
        // the query, so callers should not rely on it being the lowest order_no.
        final String _sql = "SELECT `profiles`.`id` AS `id`, `profiles`.`name` AS `name`, `profiles`.`uuid` AS `uuid`, `profiles`.`url` AS `url`, `profiles`.`use_authentication` AS `use_authentication`, `profiles`.`auth_user` AS `auth_user`, `profiles`.`auth_password` AS `auth_password`, `profiles`.`order_no` AS `order_no`, `profiles`.`permit_posting` AS `permit_posting`, `profiles`.`theme` AS `theme`, `profiles`.`preferred_accounts_filter` AS `preferred_accounts_filter`, `profiles`.`future_dates` AS `future_dates`, `profiles`.`api_version` AS `api_version`, `profiles`.`show_commodity_by_default` AS `show_commodity_by_default`, `profiles`.`default_commodity` AS `default_commodity`, `profiles`.`show_comments_by_default` AS `show_comments_by_default`, `profiles`.`detected_version_pre_1_19` AS `detected_version_pre_1_19`, `profiles`.`detected_version_major` AS `detected_version_major`, `profiles`.`detected_version_minor` AS `detected_version_minor` FROM profiles LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = 0;
            final int _cursorIndexOfName = 1;
            final int _cursorIndexOfUuid = 2;
            final int _cursorIndexOfUrl = 3;
            final int _cursorIndexOfUseAuthentication = 4;
            final int _cursorIndexOfAuthUser = 5;
            final int _cursorIndexOfAuthPassword = 6;
            final int _cursorIndexOfOrderNo = 7;
            final int _cursorIndexOfPermitPosting = 8;
            final int _cursorIndexOfTheme = 9;
            final int _cursorIndexOfPreferredAccountsFilter = 10;
            final int _cursorIndexOfFutureDates = 11;
            final int _cursorIndexOfApiVersion = 12;
            final int _cursorIndexOfShowCommodityByDefault = 13;
            final int _cursorIndexOfDefaultCommodity = 14;
            final int _cursorIndexOfShowCommentsByDefault = 15;
            final int _cursorIndexOfDetectedVersionPre_1_19 = 16;
            final int _cursorIndexOfDetectedVersionMajor = 17;
            final int _cursorIndexOfDetectedVersionMinor = 18;
            final Profile _result;
            // An empty table fails moveToFirst, and the method returns null.
            if (_cursor.moveToFirst()) {
                _result = new Profile();
                _result.setId(_cursor.getLong(_cursorIndexOfId));
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                _result.setName(_tmpName);
                final String _tmpUuid;
                if (_cursor.isNull(_cursorIndexOfUuid)) {
                    _tmpUuid = null;
                } else {
                    _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                }
                _result.setUuid(_tmpUuid);
                final String _tmpUrl;
                if (_cursor.isNull(_cursorIndexOfUrl)) {
                    _tmpUrl = null;
                } else {
                    _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                }
                _result.setUrl(_tmpUrl);
                final boolean _tmpUseAuthentication;
                _tmpUseAuthentication = _cursor.getInt(_cursorIndexOfUseAuthentication) != 0;
                _result.setUseAuthentication(_tmpUseAuthentication);
                final String _tmpAuthUser;
                if (_cursor.isNull(_cursorIndexOfAuthUser)) {
                    _tmpAuthUser = null;
                } else {
                    _tmpAuthUser = _cursor.getString(_cursorIndexOfAuthUser);
                }
                _result.setAuthUser(_tmpAuthUser);
                final String _tmpAuthPassword;
                if (_cursor.isNull(_cursorIndexOfAuthPassword)) {
                    _tmpAuthPassword = null;
                } else {
                    _tmpAuthPassword = _cursor.getString(_cursorIndexOfAuthPassword);
                }
                _result.setAuthPassword(_tmpAuthPassword);
                _result.setOrderNo(_cursor.getInt(_cursorIndexOfOrderNo));
                final boolean _tmpPermitPosting;
                _tmpPermitPosting = _cursor.getInt(_cursorIndexOfPermitPosting) != 0;
                _result.setPermitPosting(_tmpPermitPosting);
                _result.setTheme(_cursor.getInt(_cursorIndexOfTheme));
                final String _tmpPreferredAccountsFilter;
                if (_cursor.isNull(_cursorIndexOfPreferredAccountsFilter)) {
                    _tmpPreferredAccountsFilter = null;
                } else {
                    _tmpPreferredAccountsFilter = _cursor.getString(_cursorIndexOfPreferredAccountsFilter);
                }
                _result.setPreferredAccountsFilter(_tmpPreferredAccountsFilter);
                _result.setFutureDates(_cursor.getInt(_cursorIndexOfFutureDates));
                _result.setApiVersion(_cursor.getInt(_cursorIndexOfApiVersion));
                final boolean _tmpShowCommodityByDefault;
                _tmpShowCommodityByDefault = _cursor.getInt(_cursorIndexOfShowCommodityByDefault) != 0;
                _result.setShowCommodityByDefault(_tmpShowCommodityByDefault);
                final String _tmpDefaultCommodity;
                if (_cursor.isNull(_cursorIndexOfDefaultCommodity)) {
                    _tmpDefaultCommodity = null;
                } else {
                    _tmpDefaultCommodity = _cursor.getString(_cursorIndexOfDefaultCommodity);
                }
                _result.setDefaultCommodity(_tmpDefaultCommodity);
                final boolean _tmpShowCommentsByDefault;
                _tmpShowCommentsByDefault = _cursor.getInt(_cursorIndexOfShowCommentsByDefault) != 0;
                _result.setShowCommentsByDefault(_tmpShowCommentsByDefault);
                final boolean _tmpDetectedVersionPre_1_19;
                _tmpDetectedVersionPre_1_19 = _cursor.getInt(_cursorIndexOfDetectedVersionPre_1_19) != 0;
                _result.setDetectedVersionPre_1_19(_tmpDetectedVersionPre_1_19);
                _result.setDetectedVersionMajor(_cursor.getInt(_cursorIndexOfDetectedVersionMajor));
                _result.setDetectedVersionMinor(_cursor.getInt(_cursorIndexOfDetectedVersionMinor));
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Watches the profile with the given uuid. The result is null until a matching row exists.
    @Override
    public LiveData<Profile> getByUuid(final String uuid) {
        final String _sql = "SELECT * FROM profiles WHERE uuid=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null uuid is bound as SQL NULL. The test uuid=NULL is never true in SQL, so this
        // LiveData then always emits null.
        if (uuid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, uuid);
        }
        // Reruns on any change to profiles, so a profile inserted later with this uuid starts
        // appearing without a new subscription.
        return __db.getInvalidationTracker().createLiveData(new String[]{"profiles"}, false, new Callable<Profile>() {
            @Override
            public Profile call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
                    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
                    final int _cursorIndexOfUseAuthentication = CursorUtil.getColumnIndexOrThrow(_cursor, "use_authentication");
                    final int _cursorIndexOfAuthUser = CursorUtil.getColumnIndexOrThrow(_cursor, "auth_user");
                    final int _cursorIndexOfAuthPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "auth_password");
                    final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "order_no");
                    final int _cursorIndexOfPermitPosting = CursorUtil.getColumnIndexOrThrow(_cursor, "permit_posting");
                    final int _cursorIndexOfTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "theme");
                    final int _cursorIndexOfPreferredAccountsFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "preferred_accounts_filter");
                    final int _cursorIndexOfFutureDates = CursorUtil.getColumnIndexOrThrow(_cursor, "future_dates");
                    final int _cursorIndexOfApiVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "api_version");
                    final int _cursorIndexOfShowCommodityByDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "show_commodity_by_default");
                    final int _cursorIndexOfDefaultCommodity = CursorUtil.getColumnIndexOrThrow(_cursor, "default_commodity");
                    final int _cursorIndexOfShowCommentsByDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "show_comments_by_default");
                    final int _cursorIndexOfDetectedVersionPre_1_19 = CursorUtil.getColumnIndexOrThrow(_cursor, "detected_version_pre_1_19");
                    final int _cursorIndexOfDetectedVersionMajor = CursorUtil.getColumnIndexOrThrow(_cursor, "detected_version_major");
                    final int _cursorIndexOfDetectedVersionMinor = CursorUtil.getColumnIndexOrThrow(_cursor, "detected_version_minor");
                    final Profile _result;
                    // If several rows share the uuid, only the first one the cursor returns is
                    // emitted.
                    if (_cursor.moveToFirst()) {
                        _result = new Profile();
                        _result.setId(_cursor.getLong(_cursorIndexOfId));
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        _result.setName(_tmpName);
                        final String _tmpUuid;
                        if (_cursor.isNull(_cursorIndexOfUuid)) {
                            _tmpUuid = null;
                        } else {
                            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                        }
                        _result.setUuid(_tmpUuid);
                        final String _tmpUrl;
                        if (_cursor.isNull(_cursorIndexOfUrl)) {
                            _tmpUrl = null;
                        } else {
                            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                        }
                        _result.setUrl(_tmpUrl);
                        final boolean _tmpUseAuthentication;
                        _tmpUseAuthentication = _cursor.getInt(_cursorIndexOfUseAuthentication) != 0;
                        _result.setUseAuthentication(_tmpUseAuthentication);
                        final String _tmpAuthUser;
                        if (_cursor.isNull(_cursorIndexOfAuthUser)) {
                            _tmpAuthUser = null;
                        } else {
                            _tmpAuthUser = _cursor.getString(_cursorIndexOfAuthUser);
                        }
                        _result.setAuthUser(_tmpAuthUser);
                        final String _tmpAuthPassword;
                        if (_cursor.isNull(_cursorIndexOfAuthPassword)) {
                            _tmpAuthPassword = null;
                        } else {
                            _tmpAuthPassword = _cursor.getString(_cursorIndexOfAuthPassword);
                        }
                        _result.setAuthPassword(_tmpAuthPassword);
                        _result.setOrderNo(_cursor.getInt(_cursorIndexOfOrderNo));
                        final boolean _tmpPermitPosting;
                        _tmpPermitPosting = _cursor.getInt(_cursorIndexOfPermitPosting) != 0;
                        _result.setPermitPosting(_tmpPermitPosting);
                        _result.setTheme(_cursor.getInt(_cursorIndexOfTheme));
                        final String _tmpPreferredAccountsFilter;
                        if (_cursor.isNull(_cursorIndexOfPreferredAccountsFilter)) {
                            _tmpPreferredAccountsFilter = null;
                        } else {
                            _tmpPreferredAccountsFilter = _cursor.getString(_cursorIndexOfPreferredAccountsFilter);
                        }
                        _result.setPreferredAccountsFilter(_tmpPreferredAccountsFilter);
                        _result.setFutureDates(_cursor.getInt(_cursorIndexOfFutureDates));
                        _result.setApiVersion(_cursor.getInt(_cursorIndexOfApiVersion));
                        final boolean _tmpShowCommodityByDefault;
                        _tmpShowCommodityByDefault = _cursor.getInt(_cursorIndexOfShowCommodityByDefault) != 0;
                        _result.setShowCommodityByDefault(_tmpShowCommodityByDefault);
                        final String _tmpDefaultCommodity;
                        if (_cursor.isNull(_cursorIndexOfDefaultCommodity)) {
                            _tmpDefaultCommodity = null;
                        } else {
                            _tmpDefaultCommodity = _cursor.getString(_cursorIndexOfDefaultCommodity);
                        }
                        _result.setDefaultCommodity(_tmpDefaultCommodity);
                        final boolean _tmpShowCommentsByDefault;
                        _tmpShowCommentsByDefault = _cursor.getInt(_cursorIndexOfShowCommentsByDefault) != 0;
                        _result.setShowCommentsByDefault(_tmpShowCommentsByDefault);
                        final boolean _tmpDetectedVersionPre_1_19;
                        _tmpDetectedVersionPre_1_19 = _cursor.getInt(_cursorIndexOfDetectedVersionPre_1_19) != 0;
                        _result.setDetectedVersionPre_1_19(_tmpDetectedVersionPre_1_19);
                        _result.setDetectedVersionMajor(_cursor.getInt(_cursorIndexOfDetectedVersionMajor));
                        _result.setDetectedVersionMinor(_cursor.getInt(_cursorIndexOfDetectedVersionMinor));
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

    // The blocking form of getByUuid. It returns the first matching profile, or null.
    @Override
    public Profile getByUuidSync(final String uuid) {
        final String _sql = "SELECT * FROM profiles WHERE uuid=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // As in the LiveData form, a null uuid matches no row, so the method returns null.
        if (uuid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, uuid);
        }
        // The check runs after binding and before the query touches the database on this thread.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfUseAuthentication = CursorUtil.getColumnIndexOrThrow(_cursor, "use_authentication");
            final int _cursorIndexOfAuthUser = CursorUtil.getColumnIndexOrThrow(_cursor, "auth_user");
            final int _cursorIndexOfAuthPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "auth_password");
            final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "order_no");
            final int _cursorIndexOfPermitPosting = CursorUtil.getColumnIndexOrThrow(_cursor, "permit_posting");
            final int _cursorIndexOfTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "theme");
            final int _cursorIndexOfPreferredAccountsFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "preferred_accounts_filter");
            final int _cursorIndexOfFutureDates = CursorUtil.getColumnIndexOrThrow(_cursor, "future_dates");
            final int _cursorIndexOfApiVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "api_version");
            final int _cursorIndexOfShowCommodityByDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "show_commodity_by_default");
            final int _cursorIndexOfDefaultCommodity = CursorUtil.getColumnIndexOrThrow(_cursor, "default_commodity");
            final int _cursorIndexOfShowCommentsByDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "show_comments_by_default");
            final int _cursorIndexOfDetectedVersionPre_1_19 = CursorUtil.getColumnIndexOrThrow(_cursor, "detected_version_pre_1_19");
            final int _cursorIndexOfDetectedVersionMajor = CursorUtil.getColumnIndexOrThrow(_cursor, "detected_version_major");
            final int _cursorIndexOfDetectedVersionMinor = CursorUtil.getColumnIndexOrThrow(_cursor, "detected_version_minor");
            final Profile _result;
            if (_cursor.moveToFirst()) {
                _result = new Profile();
                _result.setId(_cursor.getLong(_cursorIndexOfId));
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                _result.setName(_tmpName);
                final String _tmpUuid;
                if (_cursor.isNull(_cursorIndexOfUuid)) {
                    _tmpUuid = null;
                } else {
                    _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                }
                _result.setUuid(_tmpUuid);
                final String _tmpUrl;
                if (_cursor.isNull(_cursorIndexOfUrl)) {
                    _tmpUrl = null;
                } else {
                    _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                }
                _result.setUrl(_tmpUrl);
                final boolean _tmpUseAuthentication;
                _tmpUseAuthentication = _cursor.getInt(_cursorIndexOfUseAuthentication) != 0;
                _result.setUseAuthentication(_tmpUseAuthentication);
                final String _tmpAuthUser;
                if (_cursor.isNull(_cursorIndexOfAuthUser)) {
                    _tmpAuthUser = null;
                } else {
                    _tmpAuthUser = _cursor.getString(_cursorIndexOfAuthUser);
                }
                _result.setAuthUser(_tmpAuthUser);
                final String _tmpAuthPassword;
                if (_cursor.isNull(_cursorIndexOfAuthPassword)) {
                    _tmpAuthPassword = null;
                } else {
                    _tmpAuthPassword = _cursor.getString(_cursorIndexOfAuthPassword);
                }
                _result.setAuthPassword(_tmpAuthPassword);
                _result.setOrderNo(_cursor.getInt(_cursorIndexOfOrderNo));
                final boolean _tmpPermitPosting;
                _tmpPermitPosting = _cursor.getInt(_cursorIndexOfPermitPosting) != 0;
                _result.setPermitPosting(_tmpPermitPosting);
                _result.setTheme(_cursor.getInt(_cursorIndexOfTheme));
                final String _tmpPreferredAccountsFilter;
                if (_cursor.isNull(_cursorIndexOfPreferredAccountsFilter)) {
                    _tmpPreferredAccountsFilter = null;
                } else {
                    _tmpPreferredAccountsFilter = _cursor.getString(_cursorIndexOfPreferredAccountsFilter);
                }
                _result.setPreferredAccountsFilter(_tmpPreferredAccountsFilter);
                _result.setFutureDates(_cursor.getInt(_cursorIndexOfFutureDates));
                _result.setApiVersion(_cursor.getInt(_cursorIndexOfApiVersion));
                final boolean _tmpShowCommodityByDefault;
                _tmpShowCommodityByDefault = _cursor.getInt(_cursorIndexOfShowCommodityByDefault) != 0;
                _result.setShowCommodityByDefault(_tmpShowCommodityByDefault);
                final String _tmpDefaultCommodity;
                if (_cursor.isNull(_cursorIndexOfDefaultCommodity)) {
                    _tmpDefaultCommodity = null;
                } else {
                    _tmpDefaultCommodity = _cursor.getString(_cursorIndexOfDefaultCommodity);
                }
                _result.setDefaultCommodity(_tmpDefaultCommodity);
                final boolean _tmpShowCommentsByDefault;
                _tmpShowCommentsByDefault = _cursor.getInt(_cursorIndexOfShowCommentsByDefault) != 0;
                _result.setShowCommentsByDefault(_tmpShowCommentsByDefault);
                final boolean _tmpDetectedVersionPre_1_19;
                _tmpDetectedVersionPre_1_19 = _cursor.getInt(_cursorIndexOfDetectedVersionPre_1_19) != 0;
                _result.setDetectedVersionPre_1_19(_tmpDetectedVersionPre_1_19);
                _result.setDetectedVersionMajor(_cursor.getInt(_cursorIndexOfDetectedVersionMajor));
                _result.setDetectedVersionMinor(_cursor.getInt(_cursorIndexOfDetectedVersionMinor));
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns the highest order_no in the table, not a count of rows. For three rows numbered 1, 2
    // and 5, the result is 5.
    @Override
    public int getProfileCountSync() {
        // MAX over an empty table still produces exactly one row, holding NULL, so moveToFirst
        // succeeds even when the table is empty.
        final String _sql = "SELECT MAX(order_no) FROM profiles";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            // An aggregate with no GROUP BY yields one row, so the else branch is reached only if
            // the cursor returns no row at all.
            if (_cursor.moveToFirst()) {
                // Column 0 is the single MAX value. It is read with getInt, with no separate NULL
                // test.
                _result = _cursor.getInt(0);
            } else {
                // The fallback when the cursor has no first row.
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // No type converters are needed, because every field is bound and read as a string, a long or
    // an int, with booleans mapped to 1 and 0 by hand.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
