/*
 * Hosts the main screen: a toolbar, a navigation drawer and a fragment container that first shows
 * KeyTopicsFragment. onCreate makes the toolbar the action bar, places the first fragment and
 * links the drawer and toolbar, with menu choices going to NavListener. Back is intercepted to ask
 * for confirmation.
 */
package com.talvolin.poshan_English;

import android.app.AlertDialog;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.cdac.poshan_Marati.R;

public class MainActivity extends AppCompatActivity {

    FragmentManager fragmentManager;
    FragmentTransaction fragmentTransaction;
    NavigationView navigationView;
    DrawerLayout drawerLayout;
    Toolbar toolbar;
    /**
     * Works only after onCreate has made the toolbar the support action bar; before that
     * getSupportActionBar returns null.
     */
    public void setToolbarTitle(String toolbarTitle) {
        getSupportActionBar().setTitle(toolbarTitle);
    }


    @Override
    public void onBackPressed() {
        // Back never reaches super here, so leaving depends on the Yes button, handed to
        // ExitDialogListener; No has no listener and only dismisses the dialog.
        new AlertDialog.Builder(this)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle("Exit")
                .setMessage("Are you sure?")
                .setPositiveButton("Yes", new ExitDialogListener(MainActivity.this))
                .setNegativeButton("No", null)
                .show();

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        toolbar=(Toolbar)findViewById(R.id.toolbar);
        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) toolbar.getLayoutParams();
        // Clearing the scroll flags keeps the toolbar fixed instead of sliding away with scrolling
        // content.
        params.setScrollFlags(0);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
            setSupportActionBar(toolbar);

        drawerLayout=(DrawerLayout)findViewById(R.id.drawerLayout);
        navigationView=(NavigationView)findViewById(R.id.shitstuff);
        fragmentManager=getSupportFragmentManager();
        // A FragmentTransaction commits only once, so any later fragment swap needs a fresh
        // beginTransaction from fragmentManager.
        fragmentTransaction=fragmentManager.beginTransaction();
        KeyTopicsFragment keyTopicsFragment=new KeyTopicsFragment();
        fragmentTransaction.replace(R.id.containerView,keyTopicsFragment).commit();
        navigationView.setNavigationItemSelectedListener(new NavListener(MainActivity.this));
        ActionBarDrawerToggle actionBarDrawerToggle= new ActionBarDrawerToggle(this,drawerLayout,toolbar,R.string.app_name,R.string.app_name);
        drawerLayout.setDrawerListener(actionBarDrawerToggle);
        // syncState sets the toolbar's drawer icon to the drawer's current open or closed state;
        // the listener registered above lets the toggle follow later drawer movement.
        actionBarDrawerToggle.syncState();



    }

}
