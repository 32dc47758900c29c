/*
 * Hosts a swipeable set of three page fragments under a tab strip. onCreate loads the layout, sets
 * a ViewPager adapter backed by PAGES, then binds the TabLayout to the pager. The adapter takes
 * the count from PAGES and looks up each page and its tab label by the same position.
 */
package com.brinotix.kurosaki.manipuribibleverse.Theslon_Two;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v13.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.brinotix.kurosaki.manipuribibleverse.R;

public class Theslok2MainActivity extends AppCompatActivity {
    private ViewPager mViewPager;

    /**
     * Must stay as long as PAGES, since getPageTitle uses the same index.
     */
    private final String[] PAGE_TITLES = new String[]{
            "", "", ""
    };

    private final Fragment[] PAGES = new Fragment[]{
            new Theslo_two_1(),
            new Theslo_two_2(),
            new Theslo_two_3()
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theslok2_main);

        mViewPager = findViewById(R.id.viewpager);
        // The platform FragmentManager matches the v13 adapter and the android.app fragments it
        // serves.
        mViewPager.setAdapter(new MyPagerAdapter(getFragmentManager()));
        TabLayout tabLayout = findViewById(R.id.tab_layout);
        tabLayout.setupWithViewPager(mViewPager);
    }

    public class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int pos) {
            return PAGES[pos];

        }

        @Override
        public int getCount() {
            return PAGES.length;
        }

        @Override
        public CharSequence getPageTitle(int pos) {
            return PAGE_TITLES[pos];
        }
    }
}
