/*
 * Shows the four Phillipiya fragments as swipeable pages in a ViewPager, with a TabLayout bound to
 * it. onCreate sets the layout, finds the pager and gives it a MyPagerAdapter built on the
 * framework fragment manager, which the v13 adapter and the android.app.Fragment pages require. It
 * then links the tabs. The adapter reads PAGES and PAGE_TITLES by position, so both arrays must
 * hold the same number of entries.
 */
package com.brinotix.kurosaki.manipuribibleverse.Philippiya;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v13.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.brinotix.kurosaki.manipuribibleverse.R;

public class PhillipiyaMainActivity extends AppCompatActivity {
    private ViewPager mViewPager;
    /**
     * Has four entries to match the four PAGES; with fewer, getPageTitle would throw
     * ArrayIndexOutOfBoundsException for the later positions.
     */
    private final String[] PAGE_TITLES = new String[] {
            "","","","",
    };
    /**
     * Array order sets the page and tab order: position 0 shows Phillipiya_1 and position 3 shows
     * Phillipiya_4.
     */
    private final Fragment[] PAGES = new Fragment[] {
            new Phillipiya_1(),
            new Phillipiya_2(),
            new Phillipiya_3(),
            new Phillipiya_4(),
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phillipiya_main);
        mViewPager = findViewById(R.id.viewpager);

        mViewPager.setAdapter(new MyPagerAdapter(getFragmentManager()));

        // Setup tabs
        TabLayout tabLayout = findViewById(R.id.tab_layout);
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
