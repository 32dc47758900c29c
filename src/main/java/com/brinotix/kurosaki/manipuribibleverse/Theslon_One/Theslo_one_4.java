/*
 * Fragment showing one fixed page inflated from the theslok_one_4 layout.
 */
package com.brinotix.kurosaki.manipuribibleverse.Theslon_One;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brinotix.kurosaki.manipuribibleverse.R;

public class Theslo_one_4 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
        // Passing false lets the host attach the view; group only supplies the layout params.
        return inflater.inflate(R.layout.theslok_one_4, group, false);
    }
}
