// Stand-in: the code's short name for the support library's LinearLayoutManager (25.3.1), which it
// hands on to.
package android.support.v7.widget;

import android.content.Context;

public class bc extends LinearLayoutManager {

    public bc(Context context) {
        super(context);
    }
}
