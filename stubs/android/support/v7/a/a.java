// Stand-in: what the code's ac.g() returns, handing on to the support library's ActionBar
// (25.3.1); only the members the code calls.
package android.support.v7.a;

import android.support.v7.app.ActionBar;

public class a {
    private final ActionBar actionBar;

    a(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** setTitle */
    public void a(CharSequence title) {
        actionBar.setTitle(title);
    }

    /** setDisplayHomeAsUpEnabled */
    public void a(boolean showHomeAsUp) {
        actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }
}
