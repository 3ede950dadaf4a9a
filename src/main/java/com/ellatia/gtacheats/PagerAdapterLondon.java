/*
 * Provides a two-page pager: london_TabFragment1 at position 0 and london_TabFragment2 at position
 * 1, each created fresh when getItem is called.
 */
package com.ellatia.gtacheats;

import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class PagerAdapterLondon extends FragmentStatePagerAdapter {

    int mNumOfTabs;
    public PagerAdapterLondon(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int i) {
        switch (i){
            case 0: {
                return new london_TabFragment1();
            }

            case 1: {
                return new london_TabFragment2();
            }
            default:

                // Null for any later index, so NumOfTabs must be 2 or less.
                return  null;
        }
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }

    @Override
    public Parcelable saveState() {
        // Nothing is saved for the pager to restore.
        return null;
    }
}
