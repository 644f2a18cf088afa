/*
 * Robolectric tests that launch MainActivity, tap its rows, toolbar and dialog buttons, and idle
 * the main looper to check the chapter list, drawer, interstitial ad, exit dialog and rate prompt.
 * Chapter taps are replayed by building Home from the intent MainActivity started. Launches share
 * the rate manager's static field and the "android_rate_pref_file" preferences, so the rate helper
 * clears both before counting launches.
 */
package com.branorex.bhagavadgita;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_NEUTRAL;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toolbar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void forgetRateManager() {
        c.a.a.a_2.g = null; // it would outlive each test's application
    }

    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String text(AlertDialog dialog, int button) {
        return dialog.getButton(button).getText().toString();
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Runs what the click posted to the main looper, so its effects show before the next
        // assertion.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void mainScreenShowsToolbarChaptersAndClosedDrawer() {
        MainActivity activity = launch();

        assertEquals("Bhagavad Gita", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        assertEquals(18, activity.chapterList.getCount());
        assertEquals("अर्जुनविषादयोग ~ अध्याय एक ", activity.chapterList.getItemAtPosition(0));
        assertEquals("मोक्षसंन्यासयोग-  अठारहवाँ अध्याय", activity.chapterList.getItemAtPosition(17));
        // The drawer stub's m reports open only while the view is VISIBLE, so the navigation view
        // starts hidden.
        assertFalse(activity.drawerLayout.m(activity.navigationView));
        // Child 0 is the header that the NavigationView stub's c inserts at index 0.
        assertEquals("Bhagavad Gita", ((TextView) activity.navigationView.getChildAt(0)).getText().toString());
    }

    private static Home openChapter(MainActivity activity, int position) {
        // The position doubles as the row id; the view is null, and getNextStartedActivity then
        // pops the intent the tap started.
        activity.chapterList.performItemClick(null, position, position);
        Intent next = shadowOf(activity).getNextStartedActivity();
        return Robolectric.buildActivity(Home.class, next).setup().get();
    }

    @Test
    public void rowTapShowsThatChapterInHome() {
        // Position 5 is the sixth row, whose file holds "Chapter 6" and a newline.
        assertEquals("Chapter 6\n", openChapter(launch(), 5).chapterText.getText().toString());
    }

    @Test
    public void chapterWithoutFileLeavesTextEmpty() {
        // No "19.txt" asset exists, so Home's open throws and its catch logs and leaves the text
        // empty.
        Intent intent = new Intent().putExtra("filename", "19");
        Home home = Robolectric.buildActivity(Home.class, intent).setup().get();

        assertEquals("", home.chapterText.getText().toString());
        assertEquals("Cannot read chapter file 19.txt", getLogsForTag("Home").get(0).msg);
    }

    @Test
    public void interstitialShowsOnceLoadedThenIsUsedUp() {
        MainActivity activity = launch();

        // The ad stub is only loaded a second after loading starts, so this first tap logs "not
        // loaded" under "TAG".
        openChapter(activity, 0);
        assertEquals("THE AD IS NOT LOADED", getLogsForTag("TAG").get(0).msg);
        // Advancing a second runs the stub's delayed task that sets loaded.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        openChapter(activity, 1);
        assertEquals("Interstitial ca-app-pub-0000000000000000/0000000000 shown", getLogsForTag("Ads").get(0).msg);
        // Showing cleared the loaded flag, so this tap logs a second "TAG" entry instead of
        // another show.
        openChapter(activity, 2);
        assertEquals(2, getLogsForTag("TAG").size());
    }

    private static AlertDialog exitDialog(MainActivity activity) {
        activity.onBackPressed();
        AlertDialog dialog = getLatestAlertDialog();
        assertEquals("Are You Sure You Want to Exit", shadowOf(dialog).getMessage());
        // Not cancelable, so the dialog can be left only through Yes or No.
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("Yes", text(dialog, BUTTON_POSITIVE));
        assertEquals("No", text(dialog, BUTTON_NEGATIVE));
        return dialog;
    }

    @Test
    public void exitYesEndsTheActivity() {
        MainActivity activity = launch();
        click(exitDialog(activity), BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void exitNoKeepsTheActivity() {
        MainActivity activity = launch();
        AlertDialog dialog = exitDialog(activity);
        click(dialog, BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }

    /** From fresh rate preferences, launches three times: only the third prompts. */
    private static AlertDialog rateDialogOnThirdLaunch() {
        // Clearing after this launch, with synchronous commit, means the launch itself is not
        // counted toward the three.
        launch().getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit().clear().commit();
        c.a.a.a_2.g = null;
        AlertDialog before = getLatestAlertDialog();
        launch();
        launch();
        // The same latest dialog proves the first two counted launches showed no prompt.
        assertSame(before, getLatestAlertDialog());
        launch();
        assertNotSame(before, getLatestAlertDialog());
        return getLatestAlertDialog();
    }

    @Test
    public void thirdLaunchShowsRateDialog() {
        AlertDialog dialog = rateDialogOnThirdLaunch();

        assertTrue(dialog.isShowing());
        assertEquals("Rate this app", shadowOf(dialog).getTitle());
        assertEquals("If you enjoy this app, please rate it.", shadowOf(dialog).getMessage());
        assertEquals("Rate It Now", text(dialog, BUTTON_POSITIVE));
        assertEquals("Remind Me Later", text(dialog, BUTTON_NEUTRAL));
        assertEquals("No, Thanks", text(dialog, BUTTON_NEGATIVE));
    }

    @Test
    public void eachRateButtonStopsTheNextPrompt() {
        // Each pass calls rateDialogOnThirdLaunch, which clears the preferences again, so the
        // three buttons are tested independently.
        for (int button : new int[] {BUTTON_POSITIVE, BUTTON_NEUTRAL, BUTTON_NEGATIVE}) {
            AlertDialog dialog = rateDialogOnThirdLaunch();
            click(dialog, button);
            // One more launch must not prompt again, whatever button was clicked.
            MainActivity next = launch();
            assertSame(dialog, getLatestAlertDialog());
            Intent store = shadowOf(next.getApplication()).getNextStartedActivity();
            // Only "Rate It Now" opens the store page, built from the package name; for the other
            // buttons store is null, which the guard turns into false.
            assertEquals(button == BUTTON_POSITIVE, store != null
                    && store.getDataString().equals("market://details?id=com.branorex.bhagavadgita"));
        }
    }

    @Test
    public void homeButtonOpensThenClosesDrawer() {
        MainActivity activity = launch();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Open navigation drawer", toolbar.getNavigationContentDescription());

        // Child 1 is taken as the toolbar's navigation button; each click toggles the start
        // drawer.
        toolbar.getChildAt(1).performClick();
        assertEquals(View.VISIBLE, activity.navigationView.getVisibility());
        assertEquals("Close navigation drawer", toolbar.getNavigationContentDescription());
        // drawerToggle.c is the drawer-arrow drawable; position 1 means fully open, compared with
        // a zero delta.
        assertEquals(1, activity.drawerToggle.c.getPosition(), 0);
        toolbar.getChildAt(1).performClick();
        assertFalse(activity.drawerLayout.m(activity.navigationView));
    }
}
