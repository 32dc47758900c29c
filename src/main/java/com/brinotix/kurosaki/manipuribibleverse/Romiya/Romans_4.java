/*
 * Fragment whose whole view is the romans_4 layout. attachToRoot is false, so the fragment
 * framework adds the view to the container itself.
 */
package com.brinotix.kurosaki.manipuribibleverse.Romiya;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brinotix.kurosaki.manipuribibleverse.R;

public class Romans_4 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.romans_4, container, false);
    }
}
