/*
 * Checks the template DAO with headers and their account rows. It covers reads returning what was
 * stored, list order, updates, deletes that take the accounts along, and a failed insert leaving
 * nothing behind. Templates are built by template, stored by store and compared as the strings
 * fields makes. The helpers are public because TemplateWithAccountsTest reuses them.
 */
package net.selritia.mobileledger.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.selritia.mobileledger.DatabaseTest;
import net.selritia.mobileledger.db.TemplateAccount;
import net.selritia.mobileledger.db.TemplateHeader;
import net.selritia.mobileledger.db.TemplateWithAccounts;

import org.junit.Test;

public class TemplateHeaderDAOTest extends DatabaseTest {
    /** A template whose every field holds a value of its own */
    public static TemplateWithAccounts template(String name, boolean fallback, int accounts) {
        TemplateWithAccounts t = new TemplateWithAccounts();
        // Id 0 lets the database choose one. The pattern captures the digits after the name, and
        // the test text name+12 matches it.
        t.header = new TemplateHeader(0, name, "^" + name + "(\\d+)$");
        t.header.setTestText(name + "12");
        t.header.setTransactionDescription("desc " + name);
        // The match groups run from 1 to 5, so each header field points at a different group.
        t.header.setTransactionDescriptionMatchGroup(1);
        t.header.setTransactionComment("comment " + name);
        t.header.setTransactionCommentMatchGroup(2);
        t.header.setDateYear(2026);
        t.header.setDateYearMatchGroup(3);
        t.header.setDateMonth(12);
        t.header.setDateMonthMatchGroup(4);
        t.header.setDateDay(13);
        t.header.setDateDayMatchGroup(5);
        t.header.setFallback(fallback);
        t.accounts = new ArrayList<>();
        // Accounts count from 1 and every field is built from i, so no two accounts compare equal
        // and a reordering would show. Negate is true on even positions only.
        for (int i = 1; i <= accounts; i++) {
            TemplateAccount acc = new TemplateAccount(0, 0, (long) i);
            acc.setAccountName("Assets:" + name + i);
            acc.setAccountNameMatchGroup(i + 1);
            acc.setCurrency((long) i + 2);
            acc.setCurrencyMatchGroup(i + 3);
            acc.setAmount(i + 0.5f);
            acc.setAmountMatchGroup(i + 4);
            acc.setAccountComment("note " + i);
            acc.setAccountCommentMatchGroup(i + 5);
            acc.setNegateAmount(i % 2 == 0);
            t.accounts.add(acc);
        }
        return t;
    }

    public static String fields(TemplateHeader h) {
        return h == null ? null
                : Arrays.asList(h.getId(), h.getName(), h.getUuid(), h.getRegularExpression(),
                h.getTestText(), h.getTransactionDescription(),
                h.getTransactionDescriptionMatchGroup(), h.getTransactionComment(),
                h.getTransactionCommentMatchGroup(), h.getDateYear(), h.getDateYearMatchGroup(),
                h.getDateMonth(), h.getDateMonthMatchGroup(), h.getDateDay(),
                h.getDateDayMatchGroup(), h.isFallback()).toString();
    }

    /** The accounts' fields, with their template id and without their own id */
    public static String fields(TemplateWithAccounts t) {
        // The header string followed by one list per account, in the order the template holds
        // them.
        return t == null ? null : fields(t.header) + t.accounts.stream()
                .map(a -> Arrays.asList(a.getTemplateId(), a.getPosition(),
                        a.getAccountName(), a.getAccountNameMatchGroup(), a.getCurrency(),
                        a.getCurrencyMatchGroup(), a.getAmount(), a.getAmountMatchGroup(),
                        a.getAccountComment(), a.getAccountCommentMatchGroup(),
                        a.getNegateAmount()).toString())
                .collect(Collectors.toList());
    }

    /**
     * insertSync's result is not used; the generated id is read back through the uuid the header
     * already carried before insert.
     */
    private long store(TemplateWithAccounts t) throws Exception {
        TemplateHeaderDAO dao = db.getTemplateDAO();
        bg(() -> dao.insertSync(t));
        return bg(() -> dao.getTemplateWithAccountsByUuidSync(t.header.getUuid())).getId();
    }

    private int accountRows() throws Exception {
        return bg(() -> {
            // Counts account rows straight from the table, off the main thread like any blocking
            // Room call. Try-with-resources closes the cursor, and COUNT(*) always yields exactly
            // one row, so moveToFirst finds it.
            try (Cursor c = db.query("SELECT COUNT(*) FROM template_accounts", null)) {
                c.moveToFirst();
                return c.getInt(0);
            }
        });
    }

    @Test
    public void templateWithAccountsReadsBackThroughEveryRead() throws Exception {
        TemplateHeaderDAO dao = db.getTemplateDAO();
        TemplateWithAccounts t = template("rent", false, 2);
        long id = store(t);
        // The built template still has header id 0. The header id is the first listed field, so
        // only that leading value is swapped for the stored id.
        String want = fields(t).replaceFirst("^\\[0, ", "[" + id + ", ");

        assertEquals(want, fields(bg(() -> dao.getTemplateWithAccountsSync(id))));
        assertEquals(want, fields(bg(() -> dao.getTemplateWithAccountsByUuidSync(t.header.getUuid()))));
        assertEquals(want, fields(bg(dao::getAllTemplatesWithAccountsSync).get(0)));
        assertEquals(want, fields(until(observe(dao.getTemplateWithAccounts(id)), v -> v != null)));
        String header = fields(bg(() -> dao.getTemplateSync(id)));
        // The header-only reads must give exactly the leading part of the full string.
        assertTrue(want.startsWith(header));
        assertEquals(header, fields(until(observe(dao.getTemplate(id)), v -> v != null)));
        assertEquals(header, fields(until(observe(dao.getTemplates()), v -> !v.isEmpty()).get(0)));
    }

    @Test
    public void listHasNonFallbackFirstThenNamesIgnoringCaseAndFollowsWrites() throws Exception {
        // Aardvark sorts first by name but is the fallback, so it goes last. alpha comes before
        // Beta because the case of the first letter is ignored.
        for (TemplateWithAccounts t : Arrays.asList(template("Beta", false, 0),
                template("Aardvark", true, 0), template("alpha", false, 0)))
            store(t);
        List<List<TemplateHeader>> live = observe(db.getTemplateDAO().getTemplates());
        until(live, v -> names(v).equals(Arrays.asList("alpha", "Beta", "Aardvark")));

        // A later insert lands in the live list between Beta and the fallback block.
        store(template("carrot", false, 0));
        until(live, v -> names(v).equals(Arrays.asList("alpha", "Beta", "carrot", "Aardvark")));
    }

    private static List<String> names(List<TemplateHeader> headers) {
        return headers.stream().map(TemplateHeader::getName).collect(Collectors.toList());
    }

    @Test
    public void updateChangesEveryGivenHeader() throws Exception {
        TemplateHeaderDAO dao = db.getTemplateDAO();
        long a = store(template("a", false, 0));
        long b = store(template("b", false, 0));
        TemplateHeader ha = bg(() -> dao.getTemplateSync(a));
        TemplateHeader hb = bg(() -> dao.getTemplateSync(b));
        ha.setTestText("new a");
        // The two headers change in different fields, to show that one call writes every header it
        // is given.
        hb.setFallback(true);

        bg(() -> dao.updateSync(ha, hb));
        assertEquals(fields(ha), fields(bg(() -> dao.getTemplateSync(a))));
        assertEquals(fields(hb), fields(bg(() -> dao.getTemplateSync(b))));
    }

    @Test
    public void deletingTemplatesTakesTheirAccounts() throws Exception {
        TemplateHeaderDAO dao = db.getTemplateDAO();
        long a = store(template("a", false, 2));
        store(template("b", false, 1));
        // a holds two accounts and b one.
        assertEquals(3, accountRows());

        TemplateHeader ha = bg(() -> dao.getTemplateSync(a));
        bg(() -> dao.deleteSync(ha));
        // Deleting a header alone removes its accounts, and b's single account is left.
        assertEquals(1, accountRows());
        List<TemplateWithAccounts> left = bg(dao::getAllTemplatesWithAccountsSync);
        assertEquals("b", left.get(0).header.getName());
        assertEquals(1, left.get(0).accounts.size());

        bg(dao::deleteAllSync);
        assertEquals(0, accountRows());
        assertTrue(bg(dao::getAllTemplatesWithAccountsSync).isEmpty());
    }

    @Test
    public void templateWhoseAccountFailsIsNotStoredAtAll() throws Exception {
        TemplateHeaderDAO dao = db.getTemplateDAO();
        TemplateWithAccounts t = template("clash", false, 0);
        // Both accounts are built with the same first argument, 77, which the failure message
        // calls one shared id, so they clash on insert.
        t.accounts.add(new TemplateAccount(77, 0, 1L));
        t.accounts.add(new TemplateAccount(77, 0, 2L));
        try {
            bg(() -> dao.insertSync(t));
            fail("two accounts with one id were stored");
        } catch (SQLiteConstraintException expected) {
        }
        // bg rethrows the worker's cause, so the constraint error is caught as itself. Afterwards
        // neither the header nor any account is in the database, so the header did not stay
        // either.
        assertTrue(bg(dao::getAllTemplatesWithAccountsSync).isEmpty());
        assertEquals(0, accountRows());
    }

    @Test
    public void unknownIdAndUuidReadAsNull() throws Exception {
        TemplateHeaderDAO dao = db.getTemplateDAO();
        store(template("a", false, 1));

        assertNull(bg(() -> dao.getTemplateSync(999L)));
        assertNull(bg(() -> dao.getTemplateWithAccountsSync(999L)));
        assertNull(bg(() -> dao.getTemplateWithAccountsByUuidSync("none")));
        List<TemplateHeader> header = observe(dao.getTemplate(999L));
        // Live reads of a missing id deliver null, which until accepts as a delivered value.
        until(header, v -> v == null);
        List<TemplateWithAccounts> withAccounts = observe(dao.getTemplateWithAccounts(999L));
        until(withAccounts, v -> v == null);
    }
}
