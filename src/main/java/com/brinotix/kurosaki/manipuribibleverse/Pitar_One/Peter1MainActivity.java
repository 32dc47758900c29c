/*
 * Shows five fragment pages in a swipeable ViewPager with a TabLayout strip above them. onCreate
 * inflates the layout, gives the pager an inner adapter backed by the framework FragmentManager,
 * then links the tabs to the pager. The adapter serves each page by position from two parallel
 * arrays: fragments from PAGES and tab labels from PAGE_TITLES.
 */
package com.brinotix.kurosaki.manipuribibleverse.Pitar_One;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v13.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.brinotix.kurosaki.manipuribibleverse.R;

public class Peter1MainActivity extends AppCompatActivity {

    private ViewPager mViewPager;

    /**
     * Tab labels by page position. This array needs at least as many entries as PAGES, because
     * getPageTitle indexes it with every position below getCount(). All five labels are empty
     * strings.
     */
    private final String[] PAGE_TITLES = new String[] {
            "",
            "",
            "",
            "",
            ""
    };

    /**
     * One fragment instance per page, built when the activity is constructed. The array order is
     * the page order, and its length sets the page count.
     */
    private final Fragment[] PAGES = new Fragment[] {
            new Peter_one_1(),
            new Peter_one_2(),
            new Peter_one_3(),
            new Peter_one_4(),
            new Peter_one_5()
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_peter1_main);

        mViewPager = findViewById(R.id.viewpager);
        // The framework getFragmentManager is used because the pages are android.app.Fragment and
        // the adapter comes from the v13 package.
        mViewPager.setAdapter(new MyPagerAdapter(getFragmentManager()));

        TabLayout tabLayout = findViewById(R.id.tab_layout);
        // This runs after setAdapter, so the tabs are built from the adapter's current count and
        // titles.
        tabLayout.setupWithViewPager(mViewPager);
    }

    /**
     * This is a non-static inner class so it can read the enclosing activity's PAGES and
     * PAGE_TITLES arrays.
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
