// Stand-in: the code's short name for the support library's AppCompatActivity (25.3.1), which it
// hands on to; only the members the code calls.
package android.support.v7.a;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

public class ac extends AppCompatActivity {

    /** setSupportActionBar */
    public void a(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    /** getSupportFragmentManager */
    public android.support.v4.a.u f() {
        return new android.support.v4.a.u(getSupportFragmentManager());
    }

    /** getSupportActionBar */
    public a g() {
        return new a(getSupportActionBar());
    }
}
