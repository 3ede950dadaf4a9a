/*
 * Picks which pager of tabs to show from the launching intent's action and hosts it in a ViewPager
 * built in code, not from a layout. onCreate creates the pager, gives it an id, makes it the whole
 * content view and then asks adapterFor for an adapter, which gets the support fragment manager
 * and a page count for that action.
 */
package com.ellatia.gtacheats;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

/**
 * The launcher's screen of game buttons, and the tabbed screen of each game that has a pager
 * adapter: the intent's action picks the adapter and its tab count.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager viewPager = new ViewPager(this);
        // The id lets findViewById(R.id.pager) find the pager, and fragment pager adapters place
        // their pages into the container by its id.
        viewPager.setId(R.id.pager);
        setContentView(viewPager);
        // String.valueOf turns a null action into the text "null", which reaches the default case
        // instead of making the string switch throw; the launcher's intent also lands in the
        // default case, giving two pages.
        viewPager.setAdapter(adapterFor(String.valueOf(getIntent().getAction())));
    }

    FragmentStatePagerAdapter adapterFor(String action) {
        FragmentManager fm = getSupportFragmentManager();
        switch (action) {
            case "android.intent.action.GTA5":
                return new PagerAdapterTabs(fm, 3);
            case "android.intent.action.GTASA":
                return new PagerAdapterGtaSa(fm, 4);
            case "android.intent.action.GTACW":
                return new PagerAdapterGtaCW(fm, 3);
            case "android.intent.action.GTAVC":
                return new PagerAdapterGtaVc(fm, 4);
            case "android.intent.action.GTA3":
                return new PagerAdapterGta3(fm, 4);
            case "android.intent.action.GTA2":
                return new PagerAdapterGta2(fm, 4);
            case "android.intent.action.LONDON":
                return new PagerAdapterLondon(fm, 2);
            case "android.intent.action.GTA1":
                return new PagerAdapterGta1(fm, 3);
            default:
                return new PagerAdapter(fm, 2);
        }
    }
}
