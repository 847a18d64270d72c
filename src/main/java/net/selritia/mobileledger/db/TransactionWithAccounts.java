package net.selritia.mobileledger.db;

import androidx.room.Embedded;
import androidx.room.Relation;

import java.util.List;

/** A helper class encapsulating a {@link Transaction} with all of its
 * {@link TransactionAccount}s, uniting them into a single read/write entity */
public class TransactionWithAccounts {
    @Embedded
    public Transaction transaction;

    /**
     * Filled with every TransactionAccount whose transaction_id equals this transaction's id.
     */
    @Relation(parentColumn = "id",
            entityColumn = "transaction_id")
    public List<TransactionAccount> accounts;
}
