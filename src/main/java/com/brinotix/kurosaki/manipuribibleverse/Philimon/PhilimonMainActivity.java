/*
 * Shows one Philimon fragment inside a ViewPager with a linked TabLayout. onCreate inflates the
 * activity layout, finds the pager and gives it a MyPagerAdapter built on the framework
 * android.app fragment manager, which the v13 FragmentPagerAdapter and the android.app.Fragment
 * pages both need. It then binds the tab strip to the pager. The adapter reads PAGES and
 * PAGE_TITLES by the same position, so the two arrays must stay the same length.
 */
package com.brinotix.kurosaki.manipuribibleverse.Philimon;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v13.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.brinotix.kurosaki.manipuribibleverse.R;

public class PhilimonMainActivity extends AppCompatActivity {
    private ViewPager mViewPager;
    /**
     * One title per entry in PAGES, in the same order; getPageTitle indexes it with pager
     * positions.
     */
    private final String[] PAGE_TITLES = new String[] {
            "",
    };
    private final Fragment[] PAGES = new Fragment[] {
            new Philimon(),

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_philimon_main);
        mViewPager = findViewById(R.id.viewpager);

        mViewPager.setAdapter(new MyPagerAdapter(getFragmentManager()));

        // Setup tabs
        TabLayout tabLayout = findViewById(R.id.tab_layout);
        // This runs after setAdapter, so the tabs are built from the adapter's page count and
        // titles.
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
