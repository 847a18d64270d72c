/*
 * Implements the template-account insert on Room's insertion adapter. The constructor builds one
 * adapter whose query names twelve columns and whose bind step writes each TemplateAccount field
 * to its numbered placeholder, with SQL NULL for any null field. insertSync runs that adapter
 * inside a transaction and returns the row id that SQLite assigns.
 */
package net.selritia.mobileledger.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

import net.selritia.mobileledger.db.TemplateAccount;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TemplateAccountDAO_Impl extends TemplateAccountDAO {
    // The database whose transactions wrap each insert and which the adapter compiles its
    // statement against.
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<TemplateAccount> __insertionAdapterOfTemplateAccount;

    public TemplateAccountDAO_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Created once in the constructor, so every insert through this DAO uses the same query
        // text and binding steps.
        this.__insertionAdapterOfTemplateAccount =
                new EntityInsertionAdapter<TemplateAccount>(__db) {
                    @Override
                    public String createQuery() {
                        // An id of 0 is bound as NULL, so SQLite assigns a fresh rowid.
                        return "INSERT OR ABORT INTO `template_accounts` (`id`,`template_id`,`acc`,`position`,`acc_match_group`,`currency`,`currency_match_group`,`amount`,`amount_match_group`,`comment`,`comment_match_group`,`negate_amount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
                    }

                    @Override
                    public void bind(SupportSQLiteStatement stmt, TemplateAccount value) {
                        // An id other than 0, such as 7, is inserted as given, and INSERT OR ABORT
                        // then fails the insert if row 7 already exists.
                        stmt.bindLong(1, value.getId());
                        // template_id is NOT NULL and, while foreign keys are on, must match an
                        // existing templates id, or the insert fails.
                        stmt.bindLong(2, value.getTemplateId());
                        if (value.getAccountName() == null) {
                            stmt.bindNull(3);
                        } else {
                            stmt.bindString(3, value.getAccountName());
                        }
                        if (value.getPosition() == null) {
                            stmt.bindNull(4);
                        } else {
                            stmt.bindLong(4, value.getPosition());
                        }
                        if (value.getAccountNameMatchGroup() == null) {
                            stmt.bindNull(5);
                        } else {
                            stmt.bindLong(5, value.getAccountNameMatchGroup());
                        }
                        if (value.getCurrency() == null) {
                            stmt.bindNull(6);
                        } else {
                            stmt.bindLong(6, value.getCurrency());
                        }
                        if (value.getCurrencyMatchGroup() == null) {
                            stmt.bindNull(7);
                        } else {
                            stmt.bindLong(7, value.getCurrencyMatchGroup());
                        }
                        if (value.getAmount() == null) {
                            stmt.bindNull(8);
                        } else {
                            // The Float is widened to double for the REAL column; for example 1.1f
                            // is stored as about 1.100000023841858, not exactly 1.1.
                            stmt.bindDouble(8, value.getAmount());
                        }
                        if (value.getAmountMatchGroup() == null) {
                            stmt.bindNull(9);
                        } else {
                            stmt.bindLong(9, value.getAmountMatchGroup());
                        }
                        if (value.getAccountComment() == null) {
                            stmt.bindNull(10);
                        } else {
                            stmt.bindString(10, value.getAccountComment());
                        }
                        if (value.getAccountCommentMatchGroup() == null) {
                            stmt.bindNull(11);
                        } else {
                            stmt.bindLong(11, value.getAccountCommentMatchGroup());
                        }
                        // NULL stays apart from false.
                        final Integer _tmp = value.getNegateAmount() == null ? null
                                : (value.getNegateAmount() ? 1 : 0);
                        // True maps to 1 and false to 0, so column 12 ends up holding 1, 0 or
                        // NULL.
                        if (_tmp == null) {
                            stmt.bindNull(12);
                        } else {
                            stmt.bindLong(12, _tmp);
                        }
                    }
                };
    }

    @Override
    public long insertSync(final TemplateAccount item) {
        // Throws when a suspending coroutine transaction is in progress, because this blocking
        // write would not take part in it.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The commit happens only if this line returns. On a key or foreign-key conflict it
            // throws, and endTransaction in the finally block then rolls the insert back.
            final long _result = __insertionAdapterOfTemplateAccount.insertAndReturnId(item);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    // No type converters are needed, because every bound field is a String, a number or a Boolean.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
