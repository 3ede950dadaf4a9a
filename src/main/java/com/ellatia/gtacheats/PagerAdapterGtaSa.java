package com.ellatia.gtacheats;

import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

/**
 * Pager with four pages. getItem builds a new fragment on every call, and the base class decides
 * when to call it.
 */
public class PagerAdapterGtaSa extends FragmentStatePagerAdapter {
    int mNumOfTabs;
    public PagerAdapterGtaSa(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int i) {
        // NumOfTabs must be at most 4. Any position past 3 returns null instead of a fragment.
        switch (i){
            case 0: {
                TabFragment1_gtasa tab1 = new TabFragment1_gtasa();
                return tab1;
            }

            case 1: {
                TabFragment2_gtasa tab2 = new TabFragment2_gtasa();
                return tab2;
            }
            case 2: {
                TabFragment3_gtasa tab3 = new TabFragment3_gtasa();
                return tab3;
            }
            case 3:
            {
                TabFragment4_gtasa tab4 = new TabFragment4_gtasa();
                return tab4;
            }
            default:

                return  null;
        }
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }

    @Override
    public Parcelable saveState() {
        // Null means no page state is kept to restore later.
        return null;
    }
}
