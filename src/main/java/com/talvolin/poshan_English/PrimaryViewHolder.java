/*
 * Holds one inflated card row for PrimaryAdapter: the name and photo views that bindItem fills,
 * plus the row's LinearLayout. The constructor also stores the row's CardView on the adapter,
 * replacing whatever an earlier holder put there.
 */
package com.talvolin.poshan_English;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cdac.poshan_Marati.R;

public class PrimaryViewHolder extends RecyclerView.ViewHolder
{
    protected TextView nameView;
    protected ImageView photoView;
    public ImageView icon = null;
    public TextView title = null;
    LinearLayout layout;
    final PrimaryAdapter adapter;

        public PrimaryViewHolder(PrimaryAdapter adapter, View v)
        {
            super(v);

            this.adapter = adapter;
            // Each new holder overwrites the adapter's cardView field.
            this.adapter.cardView = (CardView) v.findViewById(R.id.cv);
            nameView = (TextView)v.findViewById(R.id.person_name);
            layout=(LinearLayout) v.findViewById(R.id.lnrLayout);
            photoView = (ImageView)v.findViewById(R.id.person_photo);
        }
}
