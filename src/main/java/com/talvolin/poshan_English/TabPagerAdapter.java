/*
 * Supplies the pages and labels for the tabbed ViewPager. getItem builds a fragment for a
 * position, getPageTitle returns its label, and getCount reads the static TabsFragment.tabCount.
 * The two switches must agree position by position; for example, position 3 yields
 * ChaarBaateinFragment and the title in case 3 of getPageTitle. FragmentPagerAdapter asks getItem
 * only when it has no fragment for that position, so each case returns a new instance.
 */
package com.talvolin.poshan_English;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

class TabPagerAdapter extends FragmentPagerAdapter {
    /**
     * Stored by the constructor but not read in this class.
     */
    final TabsFragment owner;

    public TabPagerAdapter(TabsFragment owner, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.owner = owner;
    }

    // fragment shown on the tab at the position
    @Override
    public Fragment getItem(int position) {
        // A position outside 0 to 6 returns null, so raising tabCount needs a new case here and in
        // getPageTitle.
        Fragment fragment = null;
        switch (position) {
            case 6:
                fragment = new ComplementaryFragment();
                break;
            case 5:
                fragment = new ExclusiveBreastfeedingFragment();
                break;
            case 0:
                fragment = new PledgesFragment();
                break;
            case 1:
                fragment = new UnderageFragment();
                break;
            case 2:
                fragment = new PrenatalFragment();
                break;
            case 3:
                fragment = new ChaarBaateinFragment();
                break;
            case 4:
                fragment = new InitiationBreastfeedingFragment();
                break;
        }
        return fragment;
    }

    // number of tabs
    @Override
    public int getCount() {
        // Read on every call, not cached in the adapter.
        return TabsFragment.tabCount;
    }

    // title of the tab at the position
    @Override
    public CharSequence getPageTitle(int position) {
        // The cases appear out of order, but each position from 0 to 6 has exactly one label.
        String str = null;
        switch (position) {
            case 6:
                str = " पूरक आहार";
                break;
            case 5:
                str = " विशेष स्तनपान";
                break;
            case 0:
                str = "करार";
                break;
            case 1:
                str = " 18 विवाह";
                break;
            case 2:
                str = "जन्मपूर्व";
                break;
            case 3:
                str = "Chaar Baatein";
                break;
            case 4:
                str = "स्तनपान सुरु";
                break;
        }
        return str;
    }
}
