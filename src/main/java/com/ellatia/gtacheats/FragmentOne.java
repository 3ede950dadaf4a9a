/*
 * Inflates the activity_main layout and gives four image buttons click listeners, each launching
 * an activity through an implicit Intent with a fixed action string. PagerAdapter creates this
 * fragment for page 0.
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

public class FragmentOne extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself.
        View v = inflater.inflate(R.layout.activity_main, container, false);

        //Add listeners for intents
        final ImageButton b1 = (ImageButton) v.findViewById(R.id.gta5);
        // Every listener does the same thing: build an Intent from one action string and start it;
        // startActivity throws ActivityNotFoundException if no activity's intent filter declares
        // that action.
        b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.GTA5"));
            }
        });
        final ImageButton b2 = (ImageButton) v.findViewById(R.id.gta4);
        b2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.GTA4"));
            }
        });
        final ImageButton b3 = (ImageButton) v.findViewById(R.id.gtasa);
        b3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.GTASA"));
            }
        });
        final ImageButton b4 = (ImageButton) v.findViewById(R.id.gtach);
        b4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.GTACW"));
            }
        });
        return v;
    }
}
