/*
 * Shows three fragment pages in a swipeable ViewPager with a TabLayout strip above them. onCreate
 * inflates the layout, gives the pager an inner adapter backed by the framework FragmentManager,
 * then links the tabs to the pager. The adapter serves each page by position from the parallel
 * PAGES and PAGE_TITLES arrays.
 */
package com.brinotix.kurosaki.manipuribibleverse.Pitar_Two;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v13.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.brinotix.kurosaki.manipuribibleverse.R;

public class Peter2MainActivity extends AppCompatActivity {

    private ViewPager mViewPager;

    /**
     * Tab labels by page position. This array must be at least as long as PAGES, or getPageTitle
     * throws for the later positions. All three labels are empty strings.
     */
    private final String[] PAGE_TITLES = new String[] {
            "",
            "",
            ""
    };

    /**
     * One fragment instance per page, created along with the activity. The array order is the page
     * order, and its length sets getCount.
     */
    private final Fragment[] PAGES = new Fragment[] {
            new Peter_two_1(),
            new Peter_two_2(),
            new Peter_two_3()
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_peter2_main);

        mViewPager = findViewById(R.id.viewpager);
        // The framework FragmentManager is used because the pages extend android.app.Fragment and
        // the adapter is the v13 FragmentPagerAdapter.
        mViewPager.setAdapter(new MyPagerAdapter(getFragmentManager()));

        TabLayout tabLayout = findViewById(R.id.tab_layout);
        // The adapter is set before this call, so the tabs take their count and labels from it.
        tabLayout.setupWithViewPager(mViewPager);
    }

    /**
     * This is an inner class so that it can read the activity's page and title arrays directly.
     */
    public class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return PAGES[position];
        }

        @Override
        public int getCount() {
            return PAGES.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return PAGE_TITLES[position];
        }
    }
}
