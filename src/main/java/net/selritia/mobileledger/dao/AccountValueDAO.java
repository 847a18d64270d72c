/*
 * Declares the data-access contract for per-currency account value rows: synchronous insert,
 * update, delete and clear, a lookup by account and currency, and an observable list of one
 * account's values.
 */
package net.selritia.mobileledger.dao;

import androidx.lifecycle.LiveData;

import java.util.List;

import net.selritia.mobileledger.db.AccountValue;

public abstract class AccountValueDAO extends BaseDAO<AccountValue> {
    @Override
    public abstract long insertSync(AccountValue accountValue);

    public abstract LiveData<List<AccountValue>> getAll(long accountId);

    public abstract AccountValue getByCurrencySync(long id, String currency);

    @Override
    public abstract void deleteSync(AccountValue accountValue);

    @Override
    public abstract void updateSync(AccountValue accountValue);

    public abstract void deleteAllSync();
}
