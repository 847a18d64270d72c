/*
 * Checks the two ways of copying a template. createDuplicate yields a new template that can be
 * stored beside the original, and from yields an independent copy in memory. Uses template and
 * fields from TemplateHeaderDAOTest.
 */
package net.selritia.mobileledger.db;

import static net.selritia.mobileledger.dao.TemplateHeaderDAOTest.fields;
import static net.selritia.mobileledger.dao.TemplateHeaderDAOTest.template;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.List;
import java.util.stream.Collectors;

import net.selritia.mobileledger.DatabaseTest;
import net.selritia.mobileledger.dao.TemplateHeaderDAO;

import org.junit.Test;

public class TemplateWithAccountsTest extends DatabaseTest {
    private static List<String> accountNames(TemplateWithAccounts t) {
        return t.accounts.stream().map(TemplateAccount::getAccountName).collect(Collectors.toList());
    }

    @Test
    public void duplicateStoredBesideItsOriginalIsASecondTemplate() throws Exception {
        TemplateHeaderDAO dao = db.getTemplateDAO();
        bg(() -> dao.insertSync(template("rent", false, 2)));
        TemplateWithAccounts stored = bg(dao::getAllTemplatesWithAccountsSync).get(0);
        // Taken before the duplicate is stored, to prove later that the original's row and
        // accounts stay as they were.
        String storedFields = fields(stored);

        TemplateWithAccounts dup = stored.createDuplicate();
        // With id 0 and its own uuid, the duplicate is stored as a second template, so the count
        // below is 2.
        assertEquals(0, (long) dup.getId());
        assertNotEquals(stored.header.getUuid(), dup.header.getUuid());
        bg(() -> dao.insertSync(dup));

        assertEquals(2, bg(dao::getAllTemplatesWithAccountsSync).size());
        TemplateWithAccounts second =
                bg(() -> dao.getTemplateWithAccountsByUuidSync(dup.header.getUuid()));
        assertNotEquals(stored.getId(), second.getId());
        assertEquals("rent", second.header.getName());
        assertEquals(accountNames(stored), accountNames(second));
        for (TemplateAccount acc : second.accounts)
            assertEquals((long) second.getId(), acc.getTemplateId());
        assertEquals(storedFields, fields(bg(() -> dao.getTemplateWithAccountsSync(stored.getId()))));
    }

    @Test
    public void fromIsACopyThatLeavesItsOriginalAlone() {
        TemplateWithAccounts original = template("rent", false, 2);
        String before = fields(original);

        TemplateWithAccounts copy = TemplateWithAccounts.from(original);
        // Unlike createDuplicate, from keeps every compared field, uuid and ids included.
        assertEquals(before, fields(copy));
        copy.header.setTestText("changed");
        copy.accounts.get(0).setAccountName("Expenses:other");
        // Changing the copy's header, one of its accounts and its account list leaves the original
        // as it was, so none of them is shared.
        copy.accounts.remove(1);
        assertEquals(before, fields(original));
    }
}
