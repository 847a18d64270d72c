package net.selritia.mobileledger.db;

/** A ledger transaction; {@link TransactionWithAccounts} pairs it with its accounts */
public class Transaction {
    /**
     * Primitive long, so an unset id reads as 0, never null.
     */
    public long id;
}
