// Stand-in: the code's short name for the support library's FragmentTransaction (25.3.1), which it
// hands on to; only the members the code calls.
package android.support.v4.a;

import android.support.v4.app.FragmentTransaction;

public class af {
    private final FragmentTransaction transaction;

    af(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    /** replace */
    public af a(int containerViewId, m fragment) {
        transaction.replace(containerViewId, fragment);
        return this;
    }

    /** addToBackStack */
    public af a(String name) {
        transaction.addToBackStack(name);
        return this;
    }

    /** commit */
    public int a() {
        return transaction.commit();
    }
}
