/*
 * Supplies the Philimon fragment, whose view is the philimon layout inflated again each time it is
 * needed; PhilimonMainActivity uses it as its only page.
 */
package com.brinotix.kurosaki.manipuribibleverse.Philimon;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brinotix.kurosaki.manipuribibleverse.R;

public class Philimon extends Fragment {

    public Philimon() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.philimon,container,false);



    }

}
