/*
 * Maps navigation drawer selections to screens: each handled menu id sets the toolbar title and
 * replaces the fragment in containerView with a fresh instance. It reads MainActivity's
 * drawerLayout, toolbar and fragmentManager fields directly, so the activity must set them before
 * the drawer can be used.
 */
package com.talvolin.poshan_English;

import android.support.design.widget.NavigationView;
import android.view.MenuItem;

import com.cdac.poshan_Marati.R;

 class NavListener implements NavigationView.OnNavigationItemSelectedListener
{
    final  MainActivity activity;

    NavListener(MainActivity mainactivity)
    {
        activity = mainactivity;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuitem)
    {
        // The drawer closes for every selection, including ids matched by no branch below, which
        // then change nothing else.
        activity.drawerLayout.closeDrawers();
        // The ids are tested in separate ifs; a menu item has one id, so at most one branch runs.
        if(menuitem.getItemId() == R.id.stage1)
        {
            activity.toolbar.setTitle("स्टेज 1 : लक्षणे आणि कुपोषण च्या भयानक परिणाम जागृती निर्माण");
            // These transactions are not added to the back stack, unlike those of the key
            // listeners, so back does not return to the previous drawer screen.
            activity.fragmentManager.beginTransaction().replace(R.id.containerView, new PrimaryFragment()).commit();
        }
        if(menuitem.getItemId() == R.id.nav_item_inbox)
        {
            activity.toolbar.setTitle("पोषण  -  Poshan");
            activity.fragmentManager.beginTransaction().replace(R.id.containerView, new KeyTopicsFragment()).commit();
        }
        if(menuitem.getItemId() == R.id.stage2)
        {
            activity.toolbar.setTitle("स्टेज 2 : कुपोषण लढण्यासाठी एक निश्चय एकत्र येऊन जनतेला प्रोत्साहन देणे");
            activity.fragmentManager.beginTransaction().replace(R.id.containerView, new SentListFragment()).commit();
        }
        if(menuitem.getItemId() == R.id.stage3)
        {
            activity.toolbar.setTitle("स्टेज 3 : क्रिया : आपण कुपोषण टाळण्यासाठी करू शकता साध्या गोष्टी");
            activity.fragmentManager.beginTransaction().replace(R.id.containerView, new TabsFragment()).commit();
        }
        if(menuitem.getItemId() == R.id.stage4)
        {
            activity.toolbar.setTitle(" स्टेज 4 : आई आणि बाल संरक्षण कार्ड: आपण सतत आपल्या मुलाला पोषण आणि वाढ निरीक्षण मदत करणारा एक साधे पण शक्तिशाली कार्ड.");
            activity.fragmentManager.beginTransaction().replace(R.id.containerView, new UpdatesFragment()).commit();
        }
        if(menuitem.getItemId() == R.id.cdac)
        {
            activity.toolbar.setTitle("ACME बद्दल");
            // Both about entries use the same replace pattern, differing only in title and
            // fragment class.
            activity.fragmentManager.beginTransaction().replace(R.id.containerView, new AboutFragment()).commit();
        }
        if(menuitem.getItemId() == R.id.hp)
        {
            activity.toolbar.setTitle("WellNet  बद्दल");
            activity.fragmentManager.beginTransaction().replace(R.id.containerView, new AboutFragment2()).commit();
        }
        // Returning false tells NavigationView not to show the tapped item as selected.
        return false;
    }
}
