/*
 * Starts MainActivity under Robolectric and checks three things: the running application is the
 * one in App.instance, the main layout's drawer is present, and the toolbar is the action bar.
 */
package net.selritia.mobileledger.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import androidx.appcompat.widget.Toolbar;

import net.selritia.mobileledger.App;
import net.selritia.mobileledger.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsMainScreenWithToolbarAsActionBar() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertSame(RuntimeEnvironment.getApplication(), App.instance);
        assertNotNull(activity.findViewById(R.id.drawer_layout));
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // A title set through the support action bar shows on this toolbar only if that toolbar
        // was installed as the action bar.
        activity.getSupportActionBar().setTitle("Ledger");
        assertEquals("Ledger", toolbar.getTitle());
    }
}
