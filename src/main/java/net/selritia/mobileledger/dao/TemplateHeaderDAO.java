/*
 * Declares reads and writes for transaction templates, plus one concrete insert that stores a
 * header together with its account lines. Sync methods block the caller, while the LiveData
 * methods return results for observers.
 */
package net.selritia.mobileledger.dao;

import androidx.lifecycle.LiveData;

import java.util.List;

import net.selritia.mobileledger.db.DB;
import net.selritia.mobileledger.db.TemplateAccount;
import net.selritia.mobileledger.db.TemplateHeader;
import net.selritia.mobileledger.db.TemplateWithAccounts;

public abstract class TemplateHeaderDAO {
    public abstract long insertSync(TemplateHeader item);

    public abstract void updateSync(TemplateHeader... items);

    public abstract void deleteSync(TemplateHeader item);

    /** Stores the header, then each account under the header's new id */
    public void insertSync(TemplateWithAccounts templateWithAccounts) {
        // The header goes first, because the row id it returns is the value each account's
        // template_id must reference.
        long templateId = insertSync(templateWithAccounts.header);
        TemplateAccountDAO accountDAO = DB.get().getTemplateAccountDAO();
        for (TemplateAccount acc : templateWithAccounts.accounts) {
            // This overwrites whatever template id the account held, so lines built for an unsaved
            // or different header attach to this one. An empty accounts list stores just the
            // header.
            acc.setTemplateId(templateId);
            accountDAO.insertSync(acc);
        }
    }

    public abstract void deleteAllSync();

    /** Non-fallback templates first, then by name ignoring case */
    public abstract LiveData<List<TemplateHeader>> getTemplates();

    public abstract LiveData<TemplateHeader> getTemplate(Long id);

    public abstract TemplateHeader getTemplateSync(Long id);

    public abstract LiveData<TemplateWithAccounts> getTemplateWithAccounts(Long id);

    public abstract TemplateWithAccounts getTemplateWithAccountsSync(Long id);

    public abstract TemplateWithAccounts getTemplateWithAccountsByUuidSync(String uuid);

    public abstract List<TemplateWithAccounts> getAllTemplatesWithAccountsSync();
}
