/*
 * Checks that toString of an AccountWithAmounts is just its account's name, with no amounts set.
 */
package net.selritia.mobileledger.db;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AccountWithAmountsTest {
    @Test
    public void showsAsItsAccountsName() {
        AccountWithAmounts a = new AccountWithAmounts();
        a.account = new Account();
        a.account.setName("Assets:Bank");
        assertEquals("Assets:Bank", a.toString());
    }
}
