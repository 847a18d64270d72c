package net.selritia.mobileledger;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import net.selritia.mobileledger.db.DB;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's own database, through DB.get(), on a fresh file for each test */
@RunWith(RobolectricTestRunner.class)
public abstract class DatabaseTest {
    /**
     * One worker thread, so database calls run one at a time in the order they are submitted.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    protected DB db;

    @Before
    public void openDatabase() {
        db = DB.get();
    }

    @After
    public void closeDatabase() throws Exception {
        // Stops the worker first, so no queued call reaches the closed database.
        worker.shutdownNow();
        db.close();
        // Clears DB's cached instance by reflection, so the next test's DB.get() opens a new
        // database. This depends on the field keeping that name.
        Field instance = DB.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Runs a blocking database call off the main thread, as Room demands */
    protected <T> T bg(Callable<T> call) throws Exception {
        try {
            // Waits at most 10 seconds; a longer call fails the test with a TimeoutException.
            return worker.submit(call).get(10, TimeUnit.SECONDS);
        } catch (ExecutionException e) {
            // Rethrows the call's own exception, so tests can expect specific types such as
            // SQLiteConstraintException.
            throw (Exception) e.getCause();
        }
    }

    protected void bg(Runnable call) throws Exception {
        bg(() -> {
            call.run();
            return null;
        });
    }

    /** Collects what the LiveData delivers on the main thread */
    protected static <T> List<T> observe(LiveData<T> liveData) {
        List<T> values = new ArrayList<>();
        // observeForever needs no lifecycle. Values arrive only when the main looper runs.
        liveData.observeForever(values::add);
        return values;
    }

    /** Waits until the latest delivered value passes the check, and returns it */
    protected static <T> T until(List<T> values, Predicate<T> check) throws InterruptedException {
        // Up to 1000 rounds of 5 ms, about five seconds, before the test fails.
        for (int i = 0; i < 1000; i++) {
            // Runs pending main-thread work, so values Room posts from its own thread get
            // delivered.
            shadowOf(Looper.getMainLooper()).idle();
            if (!values.isEmpty() && check.test(values.get(values.size() - 1)))
                return values.get(values.size() - 1);
            Thread.sleep(5);
        }
        fail("LiveData delivered no such value; delivered: " + values);
        return null;
    }
}
