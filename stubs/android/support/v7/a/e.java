// Stand-in: the code's short name for the support library's ActionBarDrawerToggle (25.3.1), which
// it hands on to; only the members the code calls.
package android.support.v7.a;

import android.app.Activity;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;

public class e extends ActionBarDrawerToggle {

    public e(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, int openDrawerContentDescRes,
             int closeDrawerContentDescRes) {
        super(activity, drawerLayout, toolbar, openDrawerContentDescRes, closeDrawerContentDescRes);
    }

    /** syncState */
    public void a() {
        syncState();
    }
}
