/*
 * Backs the main menu pager, creating FragmentOne for position 0 and FragmentTwo for position 1
 * each time the pager asks for a page.
 */
package com.ellatia.gtacheats;

import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class PagerAdapter extends FragmentStatePagerAdapter {
    int mNumOfTabs;

    public PagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {

        switch (position) {
            case 0:
                return new FragmentOne();
            case 1:
                return new FragmentTwo();
        }
        // Positions other than 0 and 1 get null, so NumOfTabs must be at most 2.
        return null;
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }

    @Override
    public Parcelable saveState() {
        return null;
    }
}
