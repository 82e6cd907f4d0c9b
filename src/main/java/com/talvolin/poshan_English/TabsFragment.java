/*
 * Hosts a tab strip and a ViewPager. The pager gets a TabPagerAdapter on the child fragment
 * manager, so its pages are nested inside this fragment. Tab setup is posted to the tab layout's
 * queue and runs later in TabsSetupRunnable, not during this call.
 */
package com.talvolin.poshan_English;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cdac.poshan_Marati.R;

public class TabsFragment extends Fragment {
    /**
     * Static, so these refer to the views from the most recent onCreateView of any instance.
     */
    public static TabLayout tabLayout;
    public static ViewPager viewPager;
    public static int tabCount = 7;

    public TabsFragment() {
    }

    // builds the fragment's view
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so the XML root's layout params are not applied.
        View convertView = inflater.inflate(R.layout.tab_layout, null);
        tabLayout = (TabLayout) convertView.findViewById(R.id.tabs);
        viewPager = (ViewPager) convertView.findViewById(R.id.viewpager);
        viewPager.setAdapter(new TabPagerAdapter(this, getChildFragmentManager()));
        tabLayout.post(new TabsSetupRunnable(this));
        return convertView;
    }
}
