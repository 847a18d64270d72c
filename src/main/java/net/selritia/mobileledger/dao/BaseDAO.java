package net.selritia.mobileledger.dao;

/** The blocking writes every DAO of one entity type offers */
public abstract class BaseDAO<T> {
    /**
     * Package-private, so only code in this package (e.g. insertLastSync) inserts directly.
     */
    abstract long insertSync(T item);

    abstract void updateSync(T item);

    public abstract void deleteSync(T item);
}
