/*
 * Concrete Room database: it creates and drops the four tables, turns on foreign keys each time
 * the file opens, registers the tables for change tracking, and hands out one lazily built DAO of
 * each kind. The open helper runs its callbacks in a fixed order: createAllTables and then
 * onCreate only for a new file, and onOpen on every open. Each step is also forwarded to the
 * callbacks registered on the database. The DAO getters use double-checked locking on volatile
 * fields, so each DAO is built once per database.
 */
package net.selritia.mobileledger.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.selritia.mobileledger.dao.AccountValueDAO;
import net.selritia.mobileledger.dao.AccountValueDAO_Impl;
import net.selritia.mobileledger.dao.ProfileDAO;
import net.selritia.mobileledger.dao.ProfileDAO_Impl;
import net.selritia.mobileledger.dao.TemplateAccountDAO;
import net.selritia.mobileledger.dao.TemplateAccountDAO_Impl;
import net.selritia.mobileledger.dao.TemplateHeaderDAO;
import net.selritia.mobileledger.dao.TemplateHeaderDAO_Impl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DB_Impl extends DB {
    // Volatile, so a DAO assigned inside the lock is seen fully built by threads that read the
    // field without locking.
    private volatile ProfileDAO _profileDAO;

    private volatile TemplateHeaderDAO _templateHeaderDAO;

    private volatile TemplateAccountDAO _templateAccountDAO;

    private volatile AccountValueDAO _accountValueDAO;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
        // The delegate declares schema version 1. RoomOpenHelper stores the identity hash given at
        // the end and compares it on later opens, so a file with a different schema is not used as
        // if it matched.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(final SupportSQLiteDatabase db) {
                // Column types follow Profile: boolean and int fields become INTEGER NOT NULL, and
                // Strings become nullable TEXT.
                db.execSQL("CREATE TABLE IF NOT EXISTS `profiles` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `uuid` TEXT, `url` TEXT, `use_authentication` INTEGER NOT NULL, `auth_user` TEXT, `auth_password` TEXT, `order_no` INTEGER NOT NULL, `permit_posting` INTEGER NOT NULL, `theme` INTEGER NOT NULL, `preferred_accounts_filter` TEXT, `future_dates` INTEGER NOT NULL, `api_version` INTEGER NOT NULL, `show_commodity_by_default` INTEGER NOT NULL, `default_commodity` TEXT, `show_comments_by_default` INTEGER NOT NULL, `detected_version_pre_1_19` INTEGER NOT NULL, `detected_version_major` INTEGER NOT NULL, `detected_version_minor` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `templates` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `uuid` TEXT, `regular_expression` TEXT, `test_text` TEXT, `transaction_description` TEXT, `transaction_description_match_group` INTEGER, `transaction_comment` TEXT, `transaction_comment_match_group` INTEGER, `date_year` INTEGER, `date_year_match_group` INTEGER, `date_month` INTEGER, `date_month_match_group` INTEGER, `date_day` INTEGER, `date_day_match_group` INTEGER, `is_fallback` INTEGER NOT NULL)");
                // template_id must match a templates id. Because of the cascade, deleting template
                // 5 also deletes every account line whose template_id is 5.
                db.execSQL("CREATE TABLE IF NOT EXISTS `template_accounts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `template_id` INTEGER NOT NULL, `acc` TEXT, `position` INTEGER, `acc_match_group` INTEGER, `currency` INTEGER, `currency_match_group` INTEGER, `amount` REAL, `amount_match_group` INTEGER, `comment` TEXT, `comment_match_group` INTEGER, `negate_amount` INTEGER, FOREIGN KEY(`template_id`) REFERENCES `templates`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Unlike template_accounts, account_id here has no foreign key, and value is REAL
                // NOT NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `account_values` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `account_id` INTEGER NOT NULL, `currency` TEXT, `value` REAL NOT NULL, `generation` INTEGER NOT NULL)");
                // Room's bookkeeping table, which receives the schema identity written on the next
                // line.
                db.execSQL(RoomMasterTable.CREATE_QUERY);
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8f0e4c1a3b6d2e7f9a1c5b3d7e2f4a6c')");
            }

            @Override
            public void dropAllTables(final SupportSQLiteDatabase db) {
                // Every row in all four tables is lost. Registered callbacks are then told through
                // onDestructiveMigration.
                db.execSQL("DROP TABLE IF EXISTS `profiles`");
                db.execSQL("DROP TABLE IF EXISTS `templates`");
                db.execSQL("DROP TABLE IF EXISTS `template_accounts`");
                db.execSQL("DROP TABLE IF EXISTS `account_values`");
                // The callback list is read into a local once, so the loop iterates one fixed
                // list.
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(final SupportSQLiteDatabase db) {
                // Runs only when the file is first created, right after createAllTables.
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(final SupportSQLiteDatabase db) {
                mDatabase = db;
                // Without this, deleting a template would leave its accounts behind.
                db.execSQL("PRAGMA foreign_keys = ON");
                // Sets up table-change tracking, so observed queries on these four tables can be
                // refreshed after writes.
                internalInitInvalidationTracker(db);
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onOpen(db);
                    }
                }
            }
        }, "8f0e4c1a3b6d2e7f9a1c5b3d7e2f4a6c", "2b7d9e1f3a5c8e0b4d6f1a3c5e7b9d2f");
        // Opens the file named config.name with the callback above, through whichever open-helper
        // factory the builder configured.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables or views, so both maps stay empty. The four names listed are
        // the tables watched for changes.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, java.util.Set<String>> _viewTables = new HashMap<String, java.util.Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "profiles", "templates", "template_accounts", "account_values");
    }

    @Override
    public void clearAllTables() {
        // Deleting every row is blocking work, so calling this on the main thread throws.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // Defers foreign-key checks to commit, so no delete fails partway through. By commit
            // both template tables are empty and no violation remains.
            _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            _db.execSQL("DELETE FROM `profiles`");
            _db.execSQL("DELETE FROM `templates`");
            _db.execSQL("DELETE FROM `template_accounts`");
            _db.execSQL("DELETE FROM `account_values`");
            // All four deletes commit together. If any of them throws, endTransaction in the
            // finally block rolls all of them back.
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps each DAO type to the type converters its implementation requires, for Room to match
        // against the converters the database was given.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(ProfileDAO.class, ProfileDAO_Impl.getRequiredConverters());
        _typeConvertersMap.put(TemplateHeaderDAO.class, TemplateHeaderDAO_Impl.getRequiredConverters());
        _typeConvertersMap.put(TemplateAccountDAO.class, TemplateAccountDAO_Impl.getRequiredConverters());
        _typeConvertersMap.put(AccountValueDAO.class, AccountValueDAO_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public ProfileDAO getProfileDAO() {
        // Fast path with no locking once the DAO exists. The second null check inside the lock
        // keeps two threads that both saw null from building two DAOs.
        if (_profileDAO != null) {
            return _profileDAO;
        } else {
            synchronized (this) {
                if (_profileDAO == null) {
                    _profileDAO = new ProfileDAO_Impl(this);
                }
                return _profileDAO;
            }
        }
    }

    @Override
    public TemplateHeaderDAO getTemplateDAO() {
        // The same lazy, lock-guarded construction as getProfileDAO, applied to the template
        // headers DAO.
        if (_templateHeaderDAO != null) {
            return _templateHeaderDAO;
        } else {
            synchronized (this) {
                if (_templateHeaderDAO == null) {
                    _templateHeaderDAO = new TemplateHeaderDAO_Impl(this);
                }
                return _templateHeaderDAO;
            }
        }
    }

    @Override
    public TemplateAccountDAO getTemplateAccountDAO() {
        // One TemplateAccountDAO_Impl per database.
        // TemplateHeaderDAO.insertSync(TemplateWithAccounts) reaches it through DB.get().
        if (_templateAccountDAO != null) {
            return _templateAccountDAO;
        } else {
            synchronized (this) {
                if (_templateAccountDAO == null) {
                    _templateAccountDAO = new TemplateAccountDAO_Impl(this);
                }
                return _templateAccountDAO;
            }
        }
    }

    @Override
    public AccountValueDAO getAccountValueDAO() {
        // The same double-checked construction as the other getters.
        if (_accountValueDAO != null) {
            return _accountValueDAO;
        } else {
            synchronized (this) {
                if (_accountValueDAO == null) {
                    _accountValueDAO = new AccountValueDAO_Impl(this);
                }
                return _accountValueDAO;
            }
        }
    }
}
