// Stand-in: the code's short name for the support library's FragmentManager (25.3.1), which it
// hands on to; only the members the code calls.
package android.support.v4.a;

import android.support.v4.app.FragmentManager;

public class u {
    final FragmentManager fragmentManager;

    public u(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /** beginTransaction */
    public af a() {
        return new af(fragmentManager.beginTransaction());
    }
}
