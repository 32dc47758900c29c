/*
 * Supplies page 4 of Corin1MainActivity's pager. It inflates layout corin_5 without attaching it,
 * because the fragment framework adds the returned view to the container. It keeps no state.
 */
package com.brinotix.kurosaki.manipuribibleverse.Korin_One;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brinotix.kurosaki.manipuribibleverse.R;

public class Corin_one_5 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.corin_5, container, false);
    }
}
