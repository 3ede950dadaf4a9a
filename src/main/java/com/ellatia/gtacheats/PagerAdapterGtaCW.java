/*
 * Creates the three pager pages gtacw_tf1, gtacw_tf2 and gtacw_tf3 for positions 0, 1 and 2, one
 * new instance per getItem call.
 */
package com.ellatia.gtacheats;

import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class PagerAdapterGtaCW extends FragmentStatePagerAdapter {

    int mNumOfTabs;
    public PagerAdapterGtaCW(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int i) {
        switch (i){
            case 0: {
                return new gtacw_tf1();
            }

            case 1: {
                return new gtacw_tf2();
            }
            case 2: {
                return new gtacw_tf3();
            }
            default:

                // Index 3 or higher returns null, so the tab count must be 3 or fewer.
                return  null;
        }
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }

    @Override
    public Parcelable saveState() {
        // Null means no page state is handed back on restore.
        return null;
    }
}
