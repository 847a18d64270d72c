/*
 * Room entity for table account_values: each row holds an account id, a currency, an amount and a
 * generation number.
 */
package net.selritia.mobileledger.db;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** An account's balance in one currency */
@Entity(tableName = "account_values")
public class AccountValue {
    /**
     * With autoGenerate, an object whose id is 0 gets its key assigned by SQLite on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    /**
     * This is only a number: the schema declares no foreign key from this column to any other
     * table.
     */
    @ColumnInfo(name = "account_id")
    private long accountId;
    private String currency;
    /**
     * Stored as REAL NOT NULL, so a balance is never absent and defaults to 0.
     */
    private float value;
    private long generation;

    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
    public long getAccountId() { return accountId; }
    public void setAccountId(long accountId) { this.accountId = accountId; }
    public String getCurrency() { return currency; }
    public void setCurrency(String currency) { this.currency = currency; }
    public float getValue() { return value; }
    public void setValue(float value) { this.value = value; }
    public long getGeneration() { return generation; }
    public void setGeneration(long generation) { this.generation = generation; }
}
