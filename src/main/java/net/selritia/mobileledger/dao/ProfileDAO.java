package net.selritia.mobileledger.dao;

import androidx.lifecycle.LiveData;

import java.util.List;

import net.selritia.mobileledger.db.Profile;

/**
 * insertLastSync overwrites any order number the profile already had.
 */
public abstract class ProfileDAO extends BaseDAO<Profile> {
    /** Puts the profile after all others: its order number is the highest so far + 1 */
    public long insertLastSync(Profile item) {
        // With order numbers 1, 3 and 7 the new profile gets 8. With no profiles it gets 1.
        item.setOrderNo(getProfileCountSync() + 1);
        return insertSync(item);
    }

    public abstract void deleteAllSync();

    public abstract Profile getByIdSync(long profileId);

    public abstract LiveData<Profile> getById(long profileId);

    public abstract List<Profile> getAllOrderedSync();

    public abstract LiveData<List<Profile>> getAllOrdered();

    public abstract Profile getAnySync();

    public abstract LiveData<Profile> getByUuid(String uuid);

    public abstract Profile getByUuidSync(String uuid);

    /** The highest order number, 0 when there are no profiles */
    public abstract int getProfileCountSync();
}
