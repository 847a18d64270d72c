package net.selritia.mobileledger.db;

import androidx.room.ColumnInfo;

/** One account line of a {@link Transaction} */
public class TransactionAccount {
    /**
     * Stored in the column transaction_id, not under the field's own name.
     */
    @ColumnInfo(name = "transaction_id")
    public long transactionId;
}
