/*
 * Declares the one blocking insert that stores a single template account row.
 */
package net.selritia.mobileledger.dao;

import net.selritia.mobileledger.db.TemplateAccount;

public abstract class TemplateAccountDAO {
    public abstract long insertSync(TemplateAccount item);
}
