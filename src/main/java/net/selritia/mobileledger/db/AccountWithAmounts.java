/*
 * Room query result pairing one Account with every AccountValue row whose account_id matches that
 * account's id.
 */
package net.selritia.mobileledger.db;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Relation;

import java.util.List;

public class AccountWithAmounts {
    @Embedded
    public Account account;
    @Relation(parentColumn = "id", entityColumn = "account_id")
    public List<AccountValue> amounts;

    @NonNull
    @Override
    public String toString() {
        // Throws a NullPointerException if account is null.
        return account.getName();
    }
}
