/*
 * Pages through sixteen fragments in a ViewPager tied to a TabLayout, and each fragment inflates
 * its own layout. The inner adapter maps each position to the same index of two parallel arrays.
 * The order of these arrays therefore sets both page order and tab order.
 */
package com.brinotix.kurosaki.manipuribibleverse.Korin_One;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v13.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.brinotix.kurosaki.manipuribibleverse.R;

public class Corin1MainActivity extends AppCompatActivity {
    private ViewPager mViewPager;
    /**
     * Holds sixteen empty titles, one per entry in PAGES. If a page is added without a title here,
     * getPageTitle throws for that position.
     */
    private final String[] PAGE_TITLES = {
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""
    };



    private final Fragment[] PAGES = {
            new Corin_one_1(), new Corin_one_2(), new Corin_one_3(), new Corin_one_4(), new Corin_one_5(),new Corin_one_6(), new Corin_one_7(),new Corin_one_8(),new Corin_one_9(), new Corin_one_10(), new Corin_one_11(), new Corin_one_12(), new Corin_one_13(), new Corin_one_14(), new Corin_one_15(), new Corin_one_16()
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_corin1_main);

        mViewPager = findViewById(R.id.viewpager);
        // Uses the framework FragmentManager, because the v13 adapter and these fragments are
        // android.app types.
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
            // For example, position 9 returns the Corin_one_10 instance, since indexing starts at
            // 0.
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
