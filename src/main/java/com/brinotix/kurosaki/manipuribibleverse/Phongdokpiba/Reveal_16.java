/*
 * Supplies a stateless fragment whose view is the arevealations_16 layout, inflated again each
 * time its view is created.
 */
package com.brinotix.kurosaki.manipuribibleverse.Phongdokpiba;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brinotix.kurosaki.manipuribibleverse.R;

public class Reveal_16 extends Fragment {

    public Reveal_16() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.arevealations_16,container,false);



    }

}
