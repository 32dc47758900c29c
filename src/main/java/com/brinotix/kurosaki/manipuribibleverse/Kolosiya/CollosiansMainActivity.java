/*
 * Pages through four fragments in a ViewPager linked to a TabLayout, and each fragment inflates
 * its own layout. The inner adapter maps each position to the same index of two parallel arrays.
 */
package com.brinotix.kurosaki.manipuribibleverse.Kolosiya;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v13.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.brinotix.kurosaki.manipuribibleverse.R;

public class CollosiansMainActivity extends AppCompatActivity {
    private ViewPager mViewPager;

    private final String[] PAGE_TITLES = {
        "", "", ""  , ""
    };

    /**
     * Positions 0 to 3 map to these four instances in order, which are created when the activity
     * object is built. getCount therefore returns 4.
     */
    private final Fragment[] PAGES = {
        new Collosians_1(), new Collosians_2(), new Collosians_3(), new Collosians_4()
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collosians_main);

        mViewPager = findViewById(R.id.viewpager);
        mViewPager.setAdapter(new MyPagerAdapter(getFragmentManager()));

        TabLayout tabLayout = findViewById(R.id.tab_layout);
        // Builds one tab per adapter page, four here, each titled by getPageTitle. It keeps the
        // selected tab and the shown page in step.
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
