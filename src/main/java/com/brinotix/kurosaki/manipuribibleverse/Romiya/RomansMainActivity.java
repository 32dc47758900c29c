/*
 * Lets the reader swipe through sixteen chapter fragments, with tabs that follow the current page.
 * The activity holds the fragments and their titles in parallel arrays. onCreate attaches the
 * adapter to the pager and only then binds the tabs, which read the page count and titles from
 * that adapter.
 */
package com.brinotix.kurosaki.manipuribibleverse.Romiya;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v13.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.brinotix.kurosaki.manipuribibleverse.R;

public class RomansMainActivity extends AppCompatActivity {
    private ViewPager mViewPager;

    /**
     * One title per entry of PAGES, in the same order; empty strings give blank tab labels.
     */
    private final String[] PAGE_TITLES = new String[]{
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""
    };

    /**
     * There are sixteen chapter pages, one fragment per chapter, so position 15 gives Romans_16.
     */
    private final Fragment[] PAGES = new Fragment[]{
            new Romans_1(),
            new Romans_2(),
            new Romans_3(),
            new Romans_4(),
            new Romans_5(),
            new Romans_6(),
            new Romans_7(),
            new Romans_8(),
            new Romans_9(),
            new Romans_10(),
            new Romans_11(),
            new Romans_12(),
            new Romans_13(),
            new Romans_14(),
            new Romans_15(),
            new Romans_16()
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_romans_main);

        mViewPager = findViewById(R.id.viewpager);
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
            // Called only for a page that has no fragment already tagged in the FragmentManager.
            // When a tagged fragment exists, for example after a restore, the adapter reattaches
            // that one instead, so the instance returned here may not be the one on screen.
            return PAGES[position];
        }

        @Override
        public int getCount() {
            // Sets how many pages the pager has and, through setupWithViewPager, how many tabs
            // appear.
            return PAGES.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return PAGE_TITLES[position];
        }
    }
}
