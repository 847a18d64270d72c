/*
 * Copies a template together with its accounts in two ways. from builds a field-by-field copy
 * through copy constructors. createDuplicate asks the header and each account to duplicate
 * themselves, and links every account duplicate to the new header.
 */
package net.selritia.mobileledger.db;

import androidx.room.Embedded;
import androidx.room.Relation;

import java.util.ArrayList;
import java.util.List;

/** A helper class encapsulating a {@link TemplateHeader} with all of its
 * {@link TemplateAccount}s, uniting them into a single read/write entity */
public class TemplateWithAccounts {
    @Embedded
    public TemplateHeader header;

    @Relation(parentColumn = "id",
            entityColumn = "template_id")
    public List<TemplateAccount> accounts;

    /**
     * Builds a new header and a new list holding one new TemplateAccount per original, in the same
     * order. A null header or accounts list in original throws a NullPointerException.
     */
    public static TemplateWithAccounts from(TemplateWithAccounts original) {
        TemplateWithAccounts result = new TemplateWithAccounts();

        result.header = new TemplateHeader(original.header);
        result.accounts = new ArrayList<>();
        for (TemplateAccount acc : original.accounts) {
            result.accounts.add(new TemplateAccount(acc));
        }

        return result;
    }

    /**
     * Delegates to the header, so it throws if header is null.
     */
    public Long getId() { return header.getId(); }

    public TemplateWithAccounts createDuplicate() {
        TemplateWithAccounts result = new TemplateWithAccounts();
        result.header = header.createDuplicate();
        result.accounts = new ArrayList<>();
        for (TemplateAccount acc : accounts) {
            // Passes result.header, not this header, so each duplicated account is tied to the new
            // duplicate header.
            result.accounts.add(acc.createDuplicate(result.header));
        }
        return result;
    }
}
