/*
 * Shows one fragment page in a ViewPager with a TabLayout strip above it. The inner adapter looks
 * up the page and its tab title by position in two parallel arrays.
 */
package com.brinotix.kurosaki.manipuribibleverse.Johan_Two;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v13.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.brinotix.kurosaki.manipuribibleverse.R;

public class Johan2MainActivity extends AppCompatActivity {
    private ViewPager mViewPager;
    /**
     * Must have at least as many entries as PAGES, because getPageTitle indexes it with every
     * position below PAGES.length. Its one empty string gives the only tab no text.
     */
    private final String[] PAGE_TITLES = {
            ""
    };



    private final Fragment[] PAGES = {
            new John_two_1()
    };
   
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search this layout.
        setContentView(R.layout.activity_johan2_main);

        mViewPager = findViewById(R.id.viewpager);
        mViewPager.setAdapter(new MyPagerAdapter(getFragmentManager()));

        TabLayout tabLayout = findViewById(R.id.tab_layout);
        tabLayout.setupWithViewPager(mViewPager);

    }

    public class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the instance created along with the activity, not a new fragment.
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
