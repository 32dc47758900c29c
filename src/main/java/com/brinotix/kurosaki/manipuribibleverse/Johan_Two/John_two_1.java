/*
 * Supplies the only page of Johan2MainActivity's pager. It inflates layout john_two_1 without
 * attaching it, because the fragment framework adds the returned view to the container. It keeps
 * no state.
 */
package com.brinotix.kurosaki.manipuribibleverse.Johan_Two;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brinotix.kurosaki.manipuribibleverse.R;

public class John_two_1 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.john_two_1, container, false);
    }
}
