package net.selritia.mobileledger.db;

import static net.selritia.mobileledger.dao.TemplateHeaderDAOTest.fields;
import static net.selritia.mobileledger.dao.TemplateHeaderDAOTest.template;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.List;

import net.selritia.mobileledger.DatabaseTest;
import net.selritia.mobileledger.dao.TemplateHeaderDAO;

import org.junit.Test;

public class TemplateWithAccountsTest extends DatabaseTest {
    @Test
    public void duplicateStoredBesideItsOriginalIsASecondTemplate() throws Exception {
        TemplateHeaderDAO dao = db.getTemplateDAO();
        TemplateWithAccounts original = template("rent", false, 2);
        bg(() -> dao.insertSync(original));
        TemplateWithAccounts stored = bg(dao::getAllTemplatesWithAccountsSync).get(0);

        TemplateWithAccounts dup = stored.createDuplicate();
        assertEquals(0, (long) dup.getId());
        assertNotEquals(stored.header.getUuid(), dup.header.getUuid());
        bg(() -> dao.insertSync(dup));

        List<TemplateWithAccounts> all = bg(dao::getAllTemplatesWithAccountsSync);
        assertEquals(2, all.size());
        TemplateWithAccounts second = all.get(0).getId().equals(stored.getId()) ? all.get(1) : all.get(0);
        assertNotEquals(stored.getId(), second.getId());
        assertEquals(dup.header.getUuid(), second.header.getUuid());
        assertEquals(2, second.accounts.size());
        String unique = "^\\[\\d+, rent, [^,]+, ";
        assertEquals(fields(stored).replaceFirst(unique, "").replace("[" + stored.getId() + ", ", "["),
                fields(second).replaceFirst(unique, "").replace("[" + second.getId() + ", ", "["));
        assertEquals(fields(stored), fields(bg(() -> dao.getTemplateWithAccountsSync(stored.getId()))));
    }

    @Test
    public void fromIsACopyThatLeavesItsOriginalAlone() {
        TemplateWithAccounts original = template("rent", false, 2);
        String before = fields(original);

        TemplateWithAccounts copy = TemplateWithAccounts.from(original);
        assertEquals(before, fields(copy));
        copy.header.setTestText("changed");
        copy.accounts.get(0).setAccountName("Expenses:other");
        copy.accounts.remove(1);
        assertEquals(before, fields(original));
    }
}
