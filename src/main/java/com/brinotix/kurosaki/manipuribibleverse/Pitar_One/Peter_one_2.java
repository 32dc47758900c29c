/*
 * Fragment that serves as the second page of Peter1MainActivity's pager. Its view is the
 * peter_one_2 layout, inflated without attaching it to the container.
 */
package com.brinotix.kurosaki.manipuribibleverse.Pitar_One;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brinotix.kurosaki.manipuribibleverse.R;

public class Peter_one_2 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.peter_one_2, container, false);
    }
}
