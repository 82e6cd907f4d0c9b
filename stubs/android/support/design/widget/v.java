// Stand-in: the code's short name for the support library's
// NavigationView.OnNavigationItemSelectedListener (25.3.1), which it hands on to.
package android.support.design.widget;

import android.view.MenuItem;

public interface v extends NavigationView.OnNavigationItemSelectedListener {

    /** onNavigationItemSelected */
    boolean a(MenuItem item);

    @Override
    default boolean onNavigationItemSelected(MenuItem item) {
        return a(item);
    }
}
