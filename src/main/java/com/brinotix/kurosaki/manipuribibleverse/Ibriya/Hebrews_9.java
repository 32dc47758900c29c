/*
 * Displays a static page by inflating the hebrews_9 layout. Passing false keeps it out of the
 * container, so the fragment host attaches it.
 */
package com.brinotix.kurosaki.manipuribibleverse.Ibriya;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brinotix.kurosaki.manipuribibleverse.R;

public class Hebrews_9 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.hebrews_9, container, false);
    }
}
