/*
 * Supplies page 3 of CollosiansMainActivity's pager. It inflates layout collosians_4 without
 * attaching it, because the fragment framework adds the returned view to the container. It keeps
 * no state.
 */
package com.brinotix.kurosaki.manipuribibleverse.Kolosiya;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brinotix.kurosaki.manipuribibleverse.R;

public class Collosians_4 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.collosians_4, container, false);
    }
}
