/*
 * Exercises the account balance DAO against a real database. Rows are written and read through
 * blocking calls run by bg, and live lists are watched with observe and until. Each row's fields
 * are compared as one string, so any column that reads back different fails the match.
 */
package net.selritia.mobileledger.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.selritia.mobileledger.DatabaseTest;
import net.selritia.mobileledger.db.AccountValue;

import org.junit.Test;

public class AccountValueDAOTest extends DatabaseTest {
    /**
     * Generation is fixed at 7 so it takes part in every comparison without varying between rows.
     */
    private static AccountValue value(long accountId, String currency, float amount) {
        AccountValue v = new AccountValue();
        v.setAccountId(accountId);
        v.setCurrency(currency);
        v.setValue(amount);
        v.setGeneration(7);
        return v;
    }

    /**
     * Null maps to null, so a lookup that found nothing can be compared like one that found a row.
     */
    private static String fields(AccountValue v) {
        return v == null ? null : Arrays.asList(v.getId(), v.getAccountId(), v.getCurrency(),
                v.getValue(), v.getGeneration()).toString();
    }

    private static List<String> all(List<AccountValue> values) {
        return values.stream().map(AccountValueDAOTest::fields).collect(Collectors.toList());
    }

    @Test
    public void balancesAreStoredFoundChangedAndRemoved() throws Exception {
        AccountValueDAO dao = db.getAccountValueDAO();
        AccountValue eur = value(1, "EUR", 12.5f);
        // The returned row id is put on eur, since the id is among the compared fields.
        eur.setId(bg(() -> dao.insertSync(eur)));
        List<List<AccountValue>> live = observe(dao.getAll(1));
        until(live, v -> all(v).equals(Arrays.asList(fields(eur))));
        assertEquals(fields(eur), fields(bg(() -> dao.getByCurrencySync(1, "EUR"))));

        eur.setValue(-3.25f);
        bg(() -> dao.updateSync(eur));
        until(live, v -> all(v).equals(Arrays.asList(fields(eur))));

        bg(() -> dao.deleteSync(eur));
        until(live, List::isEmpty);

        bg(() -> dao.insertSync(value(2, "USD", 1)));
        bg(dao::deleteAllSync);
        assertNull(bg(() -> dao.getByCurrencySync(2, "USD")));
    }

    @Test
    public void idZeroGetsANewIdAndAGivenIdReplacesItsRow() throws Exception {
        AccountValueDAO dao = db.getAccountValueDAO();
        long first = bg(() -> dao.insertSync(value(1, "EUR", 1)));
        long second = bg(() -> dao.insertSync(value(1, "USD", 2)));
        assertNotEquals(0, first);
        assertNotEquals(first, second);

        AccountValue replacement = value(1, "GBP", 3);
        replacement.setId(first);
        // Inserting with an existing id returns that id and replaces the row: the EUR balance is
        // gone and the GBP one holds id first.
        assertEquals(first, (long) bg(() -> dao.insertSync(replacement)));
        assertNull(bg(() -> dao.getByCurrencySync(1, "EUR")));
        assertEquals(fields(replacement), fields(bg(() -> dao.getByCurrencySync(1, "GBP"))));
    }

    @Test
    public void currencyTheAccountLacksOrNullFindsNothing() throws Exception {
        AccountValueDAO dao = db.getAccountValueDAO();
        bg(() -> dao.insertSync(value(1, "EUR", 1)));
        bg(() -> dao.insertSync(value(2, "USD", 2)));
        bg(() -> dao.insertSync(value(1, null, 3)));

        assertNull(bg(() -> dao.getByCurrencySync(1, "USD")));
        // Account 1 does hold a row with a null currency, yet a null lookup still returns nothing.
        assertNull(bg(() -> dao.getByCurrencySync(1, null)));
        // Two, not three: account 1's EUR and null-currency rows, while account 2's USD row stays
        // out.
        assertEquals(2, until(observe(dao.getAll(1)), v -> true).size());
    }
}
