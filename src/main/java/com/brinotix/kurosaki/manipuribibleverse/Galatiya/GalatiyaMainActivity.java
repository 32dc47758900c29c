/*
 * Shows six Galatiya pages in a swipeable ViewPager with a linked TabLayout. onCreate inflates the
 * layout, gives the pager a MyPagerAdapter, then binds the tabs. The adapter serves fragments and
 * titles by position from the two parallel arrays.
 */
package com.brinotix.kurosaki.manipuribibleverse.Galatiya;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v13.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.brinotix.kurosaki.manipuribibleverse.R;

public class GalatiyaMainActivity extends AppCompatActivity {

    /**
     * Read by getPageTitle at the same index as PAGES, so it must have at least PAGES.length
     * entries. Every entry is empty, so the tabs show no title text.
     */
    private final String[] PAGE_TITLES = {"", "", "", "","",""};

    /**
     * Built once per activity instance. getItem hands back these same objects rather than creating
     * new ones.
     */
    private final Fragment[] PAGES = {
            new Galatiya_1(),
            new Galatiya_2(),
            new Galatiya_3(),
            new Galatiya_4(),
            new Galatiya_5(),
            new Galatiya_6()
    };

    private ViewPager mViewPager;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_galatiya_main);

        mViewPager = findViewById(R.id.viewpager);
        mViewPager.setAdapter(new MyPagerAdapter(getFragmentManager()));

        TabLayout tabLayout = findViewById(R.id.tab_layout);
        // Must run after setAdapter, because setupWithViewPager builds one tab per adapter page,
        // six here.
        tabLayout.setupWithViewPager(mViewPager);
    }

    public class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fm) { super(fm); }

        @Override
        public Fragment getItem(int pos) {
            return PAGES[pos];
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
