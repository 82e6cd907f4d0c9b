// Stand-in: the code's short name for the support library's FragmentPagerAdapter (25.3.1), which
// it hands on to; only the members the code calls.
package android.support.v4.a;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;

public abstract class ac extends FragmentPagerAdapter {

    public ac(u fragmentManager) {
        super(fragmentManager.fragmentManager);
    }

    @Override
    public Fragment getItem(int position) {
        return a(position);
    }

    @Override
    public int getCount() {
        return b();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return c(position);
    }

    /** getItem */
    public abstract m a(int position);

    /** getCount */
    public abstract int b();

    /** getPageTitle */
    public abstract CharSequence c(int position);
}
