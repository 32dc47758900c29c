/*
 * Robolectric checks that test the launcher and the fourteen book screens against the BOOKS table.
 * The first test starts whatever activity the manifest names as launcher. It then clicks each list
 * row and compares both the row label and the started activity with the table. The second test
 * opens each book screen, checks its tab count, moves to the last chapter and then the first, and
 * reads the text the visible page shows. pageText relies on each activity's getItem returning the
 * same fragment instance that the pager displays.
 */
package com.brinotix.kurosaki.manipuribibleverse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v13.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.brinotix.kurosaki.manipuribibleverse.Galatiya.GalatiyaMainActivity;
import com.brinotix.kurosaki.manipuribibleverse.Ibriya.HebrewsMainActivity;
import com.brinotix.kurosaki.manipuribibleverse.Johan_Two.Johan2MainActivity;
import com.brinotix.kurosaki.manipuribibleverse.Kolosiya.CollosiansMainActivity;
import com.brinotix.kurosaki.manipuribibleverse.Korin_One.Corin1MainActivity;
import com.brinotix.kurosaki.manipuribibleverse.Philimon.PhilimonMainActivity;
import com.brinotix.kurosaki.manipuribibleverse.Philippiya.PhillipiyaMainActivity;
import com.brinotix.kurosaki.manipuribibleverse.Phongdokpiba.RevealMainActivity;
import com.brinotix.kurosaki.manipuribibleverse.Pitar_One.Peter1MainActivity;
import com.brinotix.kurosaki.manipuribibleverse.Pitar_Two.Peter2MainActivity;
import com.brinotix.kurosaki.manipuribibleverse.Romiya.RomansMainActivity;
import com.brinotix.kurosaki.manipuribibleverse.Theslon_One.Theslok1MainActivity;
import com.brinotix.kurosaki.manipuribibleverse.Theslon_Two.Theslok2MainActivity;
import com.brinotix.kurosaki.manipuribibleverse.Timothy_One.Timothy1MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric runs the activities, layouts and main looper on the JVM, with no device needed.
 */
@RunWith(RobolectricTestRunner.class)
public class BooksTest {
    /** Screen, name and chapter count of each book, in the launcher's order. */
    private static final Object[][] BOOKS = {
            {RomansMainActivity.class, "Romiya", 16},
            {Corin1MainActivity.class, "1 Korin", 16},
            {GalatiyaMainActivity.class, "Galatiya", 6},
            {PhillipiyaMainActivity.class, "Philippiya", 4},
            {CollosiansMainActivity.class, "Kolosiya", 4},
            {Theslok1MainActivity.class, "1 Theslon", 5},
            {Theslok2MainActivity.class, "2 Theslon", 3},
            {Timothy1MainActivity.class, "1 Timothy", 6},
            {PhilimonMainActivity.class, "Philimon", 1},
            {HebrewsMainActivity.class, "Ibriya", 13},
            {Peter1MainActivity.class, "1 Pitar", 5},
            {Peter2MainActivity.class, "2 Pitar", 3},
            {Johan2MainActivity.class, "2 Johan", 1},
            {RevealMainActivity.class, "Phongdokpiba", 22},
    };

    @Test
    public void launcherListsEveryBookAndOpensItsScreen() throws Exception {
        // The launch intent comes from the package manager, so the test follows the manifest
        // instead of naming MainActivity directly. The assertSame below then proves that the
        // launcher really is MainActivity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<?> launched = Class.forName(launch.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so its views exist before
        // they are looked up.
        Activity main = Robolectric.buildActivity(launched.asSubclass(Activity.class), launch).setup().get();
        assertSame(MainActivity.class, main.getClass());

        ListView list = main.findViewById(R.id.books);
        assertEquals(BOOKS.length, list.getAdapter().getCount());
        for (int i = 0; i < BOOKS.length; i++) {
            assertEquals(BOOKS[i][1], list.getAdapter().getItem(i).toString());
            // Position and id are both i, and no row view is passed. The listener reads only the
            // position.
            list.performItemClick(null, i, i);
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the intent from its own click.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(((Class<?>) BOOKS[i][0]).getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void eachBookPagesThroughItsChapters() {
        for (Object[] book : BOOKS) {
            Activity screen = Robolectric.buildActivity(((Class<?>) book[0]).asSubclass(Activity.class))
                    .setup().get();
            int chapters = (Integer) book[2];
            ViewPager pager = screen.findViewById(R.id.viewpager);
            // The book name is used as the assertion message, so a failure names the book. The tab
            // count reflects the adapter's getCount.
            assertEquals(book[1].toString(), chapters, ((TabLayout) screen.findViewById(R.id.tab_layout)).getTabCount());

            // Passing false skips the smooth scroll, so the pager jumps straight to the page.
            // Idling the looper then runs the pending fragment transaction and layout before the
            // page is read. For Ibriya, chapters is 13, so position 12 must show "Ibriya 13".
            pager.setCurrentItem(chapters - 1, false);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(book[1] + " " + chapters, pageText(pager, chapters - 1));

            // Returning to position 0 checks the other end of the book, where the expected text is
            // for example "Ibriya 1".
            pager.setCurrentItem(0, false);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(book[1] + " 1", pageText(pager, 0));
        }
    }

    /** The text that the pager shows as the page at this position. */
    private static String pageText(ViewPager pager, int position) {
        // getItem returns the activity's stored fragment for that position, which is the same
        // instance the adapter added. Its view is therefore the one the pager holds.
        View page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(position).getView();
        assertSame(pager, page.getParent());
        // A page is on screen only when its left edge equals the pager's horizontal scroll. This
        // check rejects a page that is kept alive beside the visible one.
        assertEquals("page in view", pager.getScrollX(), page.getLeft());
        // The cast expects the page root to be a ViewGroup whose first child is a TextView; any
        // other layout throws ClassCastException.
        return ((TextView) ((ViewGroup) page).getChildAt(0)).getText().toString();
    }
}
