/*
 * Shows the thirteen chapter fragments of one book as swipeable pages under a row of tabs.
 * onCreate inflates the layout and gives the ViewPager a MyPagerAdapter backed by PAGES and
 * PAGE_TITLES. It then links the TabLayout to that pager. The adapter reads both arrays with the
 * same position, so they must stay equal in length and order.
 */
package com.brinotix.kurosaki.manipuribibleverse.Ibriya;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v13.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.brinotix.kurosaki.manipuribibleverse.R;

public class HebrewsMainActivity extends AppCompatActivity {
    private ViewPager mViewPager;

    /**
     * One title per entry of PAGES, in the same order; empty strings give blank tab labels.
     */
    private final String[] PAGE_TITLES = new String[]{
            "", "", "", "", "", "", "", "", "", "", "", "", ""
    };

    /**
     * These instances are built once, when the activity object is constructed, and getItem hands
     * them out unchanged. Position 0 gives Hebrews_1 and position 12 gives Hebrews_13.
     */
    private final Fragment[] PAGES = new Fragment[]{
            new Hebrews_1(),
            new Hebrews_2(),
            new Hebrews_3(),
            new Hebrews_4(),
            new Hebrews_5(),
            new Hebrews_6(),
            new Hebrews_7(),
            new Hebrews_8(),
            new Hebrews_9(),
            new Hebrews_10(),
            new Hebrews_11(),
            new Hebrews_12(),
            new Hebrews_13()
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hebrews_main);

        mViewPager = findViewById(R.id.viewpager);
        // The framework FragmentManager is used because the pages are android.app.Fragment
        // objects, and the v13 adapter adds them through that manager.
        mViewPager.setAdapter(new MyPagerAdapter(getFragmentManager()));

        TabLayout tabLayout = findViewById(R.id.tab_layout);
        // Must follow setAdapter, since the tabs come from the adapter's count and titles.
        tabLayout.setupWithViewPager(mViewPager);
    }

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
