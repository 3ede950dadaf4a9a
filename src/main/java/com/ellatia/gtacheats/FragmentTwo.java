/*
 * Builds the second pager page from the main_2 layout, attaching click listeners to eight image
 * buttons; each listener starts an activity via an implicit Intent whose action is a fixed string.
 * PagerAdapter creates this fragment for position 1, so FragmentOne and this class together make
 * up the two pages of that pager. No state is kept between calls; every onCreateView call inflates
 * a new view and creates new listeners.
 */
package com.ellatia.gtacheats;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class FragmentTwo extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves attaching the view to the fragment manager;
        // container only supplies layout parameters.
        View v = inflater.inflate(R.layout.main_2, container, false );

        // findViewById searches the freshly inflated view, so every id used here must exist in
        // main_2; a missing id returns null and the setOnClickListener call that follows throws.
        final ImageButton b6 = (ImageButton) v.findViewById(R.id.gtavc);
        // Inside onClick the parameter v shadows the inflated view; the listener uses neither and
        // only fires the Intent.
        b6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.GTAVC"));
            }
        });
        final ImageButton b7 = (ImageButton) v.findViewById(R.id.gta3);
        b7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.GTA3"));
            }
        });
        final ImageButton b8 = (ImageButton) v.findViewById(R.id.gtavcs);
        b8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.GTAVCS"));
            }
        });
        final ImageButton b9 = (ImageButton) v.findViewById(R.id.gtalcs);
        b9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.GTALCS"));
            }
        });
        final ImageButton b10 = (ImageButton) v.findViewById(R.id.gtaadvance);
        b10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.ADVANCE"));
            }
        });
        final ImageButton b11 = (ImageButton) v.findViewById(R.id.gta2);
        b11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.GTA2"));
            }
        });
        final ImageButton b12 = (ImageButton) v.findViewById(R.id.gtalond);
        b12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.LONDON"));
            }
        });
        final ImageButton b13 = (ImageButton) v.findViewById(R.id.gta1);
        b13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.GTA1"));
            }
        });
        return v;
    }
}
