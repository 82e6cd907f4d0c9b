// Stand-in: the code's short name for the support library's RecyclerView.Adapter (25.3.1), which
// it hands on to; only the members the code calls.
package android.support.v7.widget;

import android.view.ViewGroup;

public abstract class cf extends RecyclerView.Adapter<df> {

    @Override
    public int getItemCount() {
        return a();
    }

    @Override
    public df onCreateViewHolder(ViewGroup parent, int viewType) {
        return a(parent, viewType);
    }

    @Override
    public void onBindViewHolder(df holder, int position) {
        a(holder, position);
    }

    /** getItemCount */
    public abstract int a();

    /** onCreateViewHolder */
    public abstract df a(ViewGroup parent, int viewType);

    /** onBindViewHolder */
    public abstract void a(df holder, int position);
}
