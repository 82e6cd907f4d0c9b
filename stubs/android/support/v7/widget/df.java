// Stand-in: the code's short name for the support library's RecyclerView.ViewHolder (25.3.1),
// which it hands on to.
package android.support.v7.widget;

import android.view.View;

public abstract class df extends RecyclerView.ViewHolder {

    public df(View itemView) {
        super(itemView);
    }
}
