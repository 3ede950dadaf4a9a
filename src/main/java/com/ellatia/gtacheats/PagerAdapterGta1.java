/*
 * Hands a view pager new gta1_TabFragment1, gta1_TabFragment2 or gta1_TabFragment3 instances for
 * positions 0 to 2, with the page count fixed at construction.
 */
package com.ellatia.gtacheats;

import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class PagerAdapterGta1 extends FragmentStatePagerAdapter {

    int mNumOfTabs;
    public PagerAdapterGta1(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int i) {
        switch (i){
            case 0: {
                return new gta1_TabFragment1();
            }

            case 1: {
                return new gta1_TabFragment2();
            }
            case 2: {
                return new gta1_TabFragment3();
            }

            default:

                // Positions from 3 up get null, so NumOfTabs must not exceed 3.
                return  null;
        }
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }

    @Override
    public Parcelable saveState() {
        // Null here means the pager keeps no saved page state from this adapter.
        return null;
    }
}
