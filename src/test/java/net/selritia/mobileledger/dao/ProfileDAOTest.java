/*
 * Checks the profile DAO. Every read, blocking or live, must return a stored profile field for
 * field; insertLast must give order numbers 1, 2, 3 in insert order; and the ordered list must
 * sort by order number. Writes are checked both through the blocking reads and through a watched
 * live list, and unknown keys must read as null.
 */
package net.selritia.mobileledger.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.selritia.mobileledger.DatabaseTest;
import net.selritia.mobileledger.db.Profile;

import org.junit.Test;

public class ProfileDAOTest extends DatabaseTest {
    /**
     * Every text and number field gets its own value built from name and seed, with theme at
     * seed+1 up to minor version at seed+5. Two such columns swapped on the way to or from the
     * database would therefore show; the flags are all true.
     */
    private static Profile profile(String name, int seed) {
        Profile p = new Profile();
        p.setName(name);
        p.setUuid("uuid-" + name);
        p.setUrl("https://" + name + ".example");
        p.setUseAuthentication(true);
        p.setAuthUser("user" + seed);
        p.setAuthPassword("secret" + seed);
        p.setPermitPosting(true);
        p.setTheme(seed + 1);
        p.setPreferredAccountsFilter("Assets" + seed);
        p.setFutureDates(seed + 2);
        p.setApiVersion(seed + 3);
        p.setShowCommodityByDefault(true);
        p.setDefaultCommodity("EUR" + seed);
        p.setShowCommentsByDefault(true);
        p.setDetectedVersionPre_1_19(true);
        p.setDetectedVersionMajor(seed + 4);
        p.setDetectedVersionMinor(seed + 5);
        return p;
    }

    /**
     * Lists every getter, including the order number, which profile leaves unset; null gives null.
     */
    private static String fields(Profile p) {
        return p == null ? null
                : Arrays.asList(p.getId(), p.getName(), p.getUuid(), p.getUrl(),
                p.useAuthentication(), p.getAuthUser(), p.getAuthPassword(), p.getOrderNo(),
                p.permitPosting(), p.getTheme(), p.getPreferredAccountsFilter(),
                p.getFutureDates(), p.getApiVersion(), p.getShowCommodityByDefault(),
                p.getDefaultCommodity(), p.getShowCommentsByDefault(),
                p.detectedVersionPre_1_19(), p.getDetectedVersionMajor(),
                p.getDetectedVersionMinor()).toString();
    }

    private static List<String> names(List<Profile> profiles) {
        return profiles.stream().map(Profile::getName).collect(Collectors.toList());
    }

    @Test
    public void storedProfileReadsBackThroughEveryRead() throws Exception {
        ProfileDAO dao = db.getProfileDAO();
        Profile p = profile("main", 10);
        p.setId(bg(() -> dao.insertLastSync(p)));
        // Taken after the id is set, since the id is the first compared field.
        String expected = fields(p);

        assertEquals(expected, fields(bg(() -> dao.getByIdSync(p.getId()))));
        assertEquals(expected, fields(bg(() -> dao.getByUuidSync("uuid-main"))));
        assertEquals(expected, fields(bg(dao::getAnySync)));
        assertEquals(expected, fields(bg(dao::getAllOrderedSync).get(0)));
        // until waits for a non-null value rather than taking whatever the live read delivers
        // first.
        assertEquals(expected, fields(until(observe(dao.getById(p.getId())), v -> v != null)));
        assertEquals(expected, fields(until(observe(dao.getByUuid("uuid-main")), v -> v != null)));
        assertEquals(expected,
                fields(until(observe(dao.getAllOrdered()), v -> !v.isEmpty()).get(0)));
    }

    @Test
    public void insertLastPutsEachProfileAfterTheOthers() throws Exception {
        ProfileDAO dao = db.getProfileDAO();
        // Starts from an empty table, so the numbers 1, 2, 3 below are the first order numbers
        // insertLast hands out.
        assertEquals(0, (int) bg(dao::getProfileCountSync));
        for (String name : new String[]{"a", "b", "c"})
            bg(() -> dao.insertLastSync(profile(name, 0)));

        List<Profile> all = bg(dao::getAllOrderedSync);
        assertEquals(Arrays.asList("a", "b", "c"), names(all));
        assertEquals(Arrays.asList(1, 2, 3),
                all.stream().map(Profile::getOrderNo).collect(Collectors.toList()));
        assertEquals(3, (int) bg(dao::getProfileCountSync));

        Profile c = all.get(2);
        c.setOrderNo(0);
        bg(() -> dao.updateSync(c));
        // Giving c order number 0, below a's 1, moves it to the front: the list is sorted by order
        // number, not by insert order.
        assertEquals(Arrays.asList("c", "a", "b"), names(bg(dao::getAllOrderedSync)));
    }

    @Test
    public void writesReachTheLiveListAndTouchOnlyTheirRow() throws Exception {
        ProfileDAO dao = db.getProfileDAO();
        Profile a = profile("a", 1);
        Profile b = profile("b", 2);
        a.setId(bg(() -> dao.insertLastSync(a)));
        b.setId(bg(() -> dao.insertLastSync(b)));
        List<List<Profile>> live = observe(dao.getAllOrdered());
        until(live, v -> v.size() == 2);

        a.setName("renamed");
        bg(() -> dao.updateSync(a));
        until(live, v -> names(v).equals(Arrays.asList("renamed", "b")));
        // b was never updated, so it must read back exactly as inserted; this shows the update of
        // a touched only a's row.
        assertEquals(fields(b), fields(bg(() -> dao.getByIdSync(b.getId()))));

        bg(() -> dao.deleteSync(a));
        until(live, v -> names(v).equals(Arrays.asList("b")));

        bg(dao::deleteAllSync);
        until(live, List::isEmpty);
        assertNull(bg(dao::getAnySync));
    }

    @Test
    public void unknownIdAndUuidReadAsNull() throws Exception {
        ProfileDAO dao = db.getProfileDAO();
        bg(() -> dao.insertLastSync(profile("a", 1)));

        assertNull(bg(() -> dao.getByIdSync(999)));
        assertNull(bg(() -> dao.getByUuidSync("none")));
        // A null uuid finds nothing too, rather than throwing.
        assertNull(bg(() -> dao.getByUuidSync(null)));
        List<Profile> byId = observe(dao.getById(999));
        // until accepts a delivered null, so these pass once the live read has reported the
        // missing row.
        until(byId, v -> v == null);
        List<Profile> byUuid = observe(dao.getByUuid("none"));
        until(byUuid, v -> v == null);
    }
}
