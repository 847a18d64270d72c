package net.selritia.mobileledger.db;

/** A ledger account; {@link AccountWithAmounts} pairs it with its balances */
public class Account {
    /**
     * Not one of DB's entities, so it has no table of its own.
     */
    public long id;
    private String name;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
}
