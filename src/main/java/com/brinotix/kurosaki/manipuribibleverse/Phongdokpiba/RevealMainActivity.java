/*
 * Presents the twenty-two chapter fragments of one book as pages of a ViewPager, with a TabLayout
 * kept in step with them. The activity creates every chapter fragment up front. onCreate wires the
 * adapter to the pager first and then the tabs to the pager, and the inner adapter answers each
 * page request from the two arrays by position.
 */
package com.brinotix.kurosaki.manipuribibleverse.Phongdokpiba;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v13.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.brinotix.kurosaki.manipuribibleverse.R;

public class RevealMainActivity extends AppCompatActivity {
    private ViewPager mViewPager;

    /**
     * One title per entry of PAGES, in the same order; empty strings give blank tab labels.
     */
    private final String[] PAGE_TITLES = new String[]{
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""
    };

    /**
     * Position 0 gives Reveal_1 and position 21 gives Reveal_22. The adapter returns these objects
     * as they are whenever a page has no fragment in the manager yet.
     */
    private final Fragment[] PAGES = new Fragment[]{
            new Reveal_1(),
            new Reveal_2(),
            new Reveal_3(),
            new Reveal_4(),
            new Reveal_5(),
            new Reveal_6(),
            new Reveal_7(),
            new Reveal_8(),
            new Reveal_9(),
            new Reveal_10(),
            new Reveal_11(),
            new Reveal_12(),
            new Reveal_13(),
            new Reveal_14(),
            new Reveal_15(),
            new Reveal_16(),
            new Reveal_17(),
            new Reveal_18(),
            new Reveal_19(),
            new Reveal_20(),
            new Reveal_21(),
            new Reveal_22()
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reveal_main);

        mViewPager = findViewById(R.id.viewpager);
        // The pages are android.app.Fragment objects, so they go through the framework
        // FragmentManager that the v13 adapter expects.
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
            // Uses the same position as PAGES. A titles array shorter than PAGES would throw when
            // the TabLayout asks for the label of a later tab.
            return PAGE_TITLES[position];
        }
    }
}
