/*
 * Opens the app's layouts through their view bindings and checks what each shows, then tests the
 * fields' clear control and the colours HueRing draws. Each test starts from a running
 * MainActivity, whose inflater builds the layouts. It also starts from the set of all string
 * resource values, which opens checks label text against.
 */
package net.selritia.mobileledger.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import net.selritia.mobileledger.R;
import net.selritia.mobileledger.databinding.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private MainActivity activity;
    private LayoutInflater inflater;
    private final Set<String> strings = new HashSet<>();

    @Before
    public void startApp() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
        // Each R.string field holds a resource id; reading it with getInt(null) and looking it up
        // gives that string's value in the current configuration.
        for (Field f : R.string.class.getFields())
            strings.add(activity.getString(f.getInt(null)));
    }

    /** Inflates each binding's layout: every bound view is there, with its type; images show a
     * placeholder, buttons (not switches) a word, and other text views a word from strings.xml or nothing */
    private void opens(Class<?>... bindings) throws Exception {
        for (Class<?> binding : bindings) {
            // Calls the binding class's static inflate(LayoutInflater) by reflection, so any
            // binding class can be passed.
            ViewBinding b = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class)
                                                 .invoke(null, inflater);
            assertNotNull(b.getRoot());
            // getFields returns the binding's public fields, one per view with an id in the
            // layout. isInstance also fails on null, so a missing view fails here.
            for (Field f : binding.getFields()) {
                Object view = f.get(b);
                String where = binding.getSimpleName() + "." + f.getName();
                assertTrue(where, f.getType().isInstance(view));
                if (view instanceof ImageView)
                    assertNotNull(where, ((ImageView) view).getDrawable());
                // Switches and checkboxes are CompoundButtons and may carry no text, so only plain
                // buttons must show a word.
                if (view instanceof Button && !(view instanceof CompoundButton))
                    assertFalse(where, ((Button) view).getText().toString().isEmpty());
                // Editable fields are skipped, since their content is input rather than a label.
                if (view instanceof TextView && !(view instanceof EditText)) {
                    String text = ((TextView) view).getText().toString();
                    assertTrue(where + ": " + text, text.isEmpty() || strings.contains(text));
                }
            }
        }
    }

    @Test
    public void mainScreenOpens() throws Exception {
        opens(ActivityMainBinding.class, NavHeaderLayoutBinding.class, NavHeaderLogoBinding.class,
                ProfileListContentBinding.class, AccountSummaryFragmentBinding.class,
                AccountListRowBinding.class, AccountListSummaryRowBinding.class,
                LastUpdateLayoutBinding.class, TransactionListFragmentBinding.class,
                TransactionListRowBinding.class, TransactionListRowAccountsTableRowBinding.class,
                TransactionDelimiterBinding.class);
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        assertEquals("Accounts", main.navAccountSummary.getText().toString());
        assertEquals("", TransactionListRowBinding.inflate(inflater)
                .transactionRowDescription.getText().toString());
    }

    @Test
    public void newTransactionScreenOpens() throws Exception {
        opens(ActivityNewTransactionBinding.class, FragmentNewTransactionBinding.class,
                NewTransactionHeaderRowBinding.class, NewTransactionAccountRowBinding.class,
                FragmentNewTransactionSavingBinding.class, AccountAutocompleteRowBinding.class,
                DatePickerViewBinding.class, FragmentCurrencySelectorBinding.class,
                FragmentCurrencySelectorListBinding.class);
        assertEquals("Saving",
                FragmentNewTransactionSavingBinding.inflate(inflater).textView4.getText().toString());
    }

    @Test
    public void profileScreenOpens() throws Exception {
        opens(ActivityProfileDetailBinding.class, ProfileDetailBinding.class,
                HueDialogBinding.class, SwitchItemBinding.class);
        ProfileDetailBinding detail = ProfileDetailBinding.inflate(inflater);
        assertEquals("Name", detail.profileNameLayout.getHint().toString());
        assertEquals("", detail.profileName.getText().toString());
    }

    @Test
    public void templateScreensOpen() throws Exception {
        opens(ActivityTemplatesBinding.class, FragmentTemplateListBinding.class,
                TemplateListTemplateItemBinding.class, TemplatesFallbackDividerBinding.class,
                TemplateDetailsFragmentBinding.class, TemplateDetailsHeaderBinding.class,
                TemplateDetailsAccountBinding.class,
                FragmentTemplateDetailSourceSelectorBinding.class,
                FragmentTemplateDetailSourceSelectorListBinding.class);
        assertEquals("Fallback",
                TemplatesFallbackDividerBinding.inflate(inflater).label.getText().toString());
    }

    @Test
    public void backupCrashAndSplashScreensOpen() throws Exception {
        opens(FragmentBackupsBinding.class, CrashDialogBinding.class,
                SplashActivityLayoutBinding.class);
        assertEquals("Restore",
                FragmentBackupsBinding.inflate(inflater).restoreButton.getText().toString());
    }

    /** A tap at x, then long enough for a long press to show */
    private static void tap(View view, float x) {
        // Both events share one timestamp at height 5, with no modifier keys. The two-second idle
        // afterwards lets any pending long-press callback run, so one left by the field would
        // show.
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, x, 5, 0);
            view.onTouchEvent(event);
            event.recycle();
        }
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }

    @Test
    public void fieldsShowAClearControlWhileFilledAndTouchingItEmptiesThem() {
        NewTransactionHeaderRowBinding row = NewTransactionHeaderRowBinding.inflate(inflater);
        // The row must be attached and laid out so the field has a width for the end-side tap.
        activity.setContentView(row.getRoot());
        ShadowLooper.idleMainLooper();
        for (EditText field : new EditText[]{row.transactionComment,
                                             row.newTransactionDescription}) {
            boolean[] longPressed = {false};
            field.setOnLongClickListener(v -> longPressed[0] = true);
            // Index 2 of the relative drawables is the end drawable, where the clear control
            // appears.
            assertNull(field.getCompoundDrawablesRelative()[2]);

            field.setText("lunch");
            assertNotNull(field.getCompoundDrawablesRelative()[2]);
            // A tap near the start edge lands on the text, not the control, so the text stays.
            tap(field, 10);
            assertEquals("lunch", field.getText().toString());

            // Five pixels in from the end lies inside the end padding that holds the control, in a
            // left-to-right layout.
            tap(field, field.getWidth() - 5);
            assertEquals("", field.getText().toString());
            assertNull(field.getCompoundDrawablesRelative()[2]);
            // These two checks need the field's own touch handling to see the release as well. If
            // it saw only the press, the field would stay pressed and the long press would fire
            // during tap's idle.
            assertFalse(field.isPressed());
            assertFalse(longPressed[0]);
        }
    }

    /**
     * Hue in degrees from 0 to 360, through the AWT colour conversion, whose hue comes as a
     * fraction of a turn.
     */
    private static float hue(int color) {
        return java.awt.Color.RGBtoHSB(Color.red(color), Color.green(color), Color.blue(color),
                null)[0] * 360;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void hueRingDrawsTheHuesAroundItsCentre() {
        HueRing ring = HueDialogBinding.inflate(inflater).ring;
        ring.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        ring.layout(0, 0, 200, 200);
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        ring.draw(new Canvas(bitmap));

        // A 200-pixel square gives centre 100,100, radius 100, thickness 25 and a ring from 75 to
        // 100 pixels out, so the centre stays fully transparent.
        assertEquals(0, Color.alpha(bitmap.getPixel(100, 100)));
        // Each point is 94 pixels from the centre along one axis, inside the ring. The sweep
        // starts at the positive x axis and turns clockwise on screen, with the seven colours 60
        // degrees apart, so angle equals hue. Right is red at 0, below is 90 between yellow and
        // green, left is cyan at 180, and above is 270 between blue and magenta.
        float[][] expected = {{194, 100, 0}, {100, 194, 90}, {6, 100, 180}, {100, 6, 270}};
        for (float[] point : expected) {
            int color = bitmap.getPixel((int) point[0], (int) point[1]);
            assertEquals(255, Color.alpha(color));
            // Taking the shorter way round handles the wrap at red: a reading of 358 against 0
            // gives an offset of 358, then 2.
            float off = Math.abs(hue(color) - point[2]);
            assertTrue("hue " + hue(color) + " at " + point[0] + "," + point[1],
                    Math.min(off, 360 - off) < 15);
        }
    }
}
