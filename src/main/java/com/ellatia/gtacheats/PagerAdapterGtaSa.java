/*
 * Feeds a view pager four pages, returning a new TabFragment1_gtasa through TabFragment4_gtasa for
 * positions 0 to 3; getCount reports whatever count the constructor received.
 */
package com.ellatia.gtacheats;

import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class PagerAdapterGtaSa extends FragmentStatePagerAdapter {
    int mNumOfTabs;
    public PagerAdapterGtaSa(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int i) {
        switch (i){
            case 0: {
                return new TabFragment1_gtasa();
            }

            case 1: {
                return new TabFragment2_gtasa();
            }
            case 2: {
                return new TabFragment3_gtasa();
            }
            case 3:
            {
                return new TabFragment4_gtasa();
            }
            default:

                // Every other position yields null, so NumOfTabs must be 4 or less.
                return  null;
        }
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }

    @Override
    public Parcelable saveState() {
        // The adapter saves no state bundle for the pager to restore.
        return null;
    }
}
