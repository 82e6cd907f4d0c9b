/*
 * Binds ListItem entries to the cardview layout for a RecyclerView. onCreateViewHolder always
 * inflates the same layout through inflateViewHolder, whatever the view type, and onBindViewHolder
 * delegates to bindItem, which copies the item's name and image into the holder. The list is kept
 * by reference, so the row count tracks the caller's list, though the adapter itself sends no
 * change notifications.
 */
package com.talvolin.poshan_English;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cdac.poshan_Marati.R;

import java.util.List;

public class PrimaryAdapter extends RecyclerView.Adapter<PrimaryViewHolder>
{
    public ImageView icon = null;
    public TextView title = null;
    Context context;
    private List items;
    private final int typeOne = 1;
    private final int typeTwo = 2;
    /**
     * Every PrimaryViewHolder constructor writes this field, so it holds the card of the most
     * recently created holder, not that of any particular row.
     */
    CardView cardView;
    private final int typeThree = 3;
    private int titleColor;
    private int backgroundColor;
    /**
     * Stores the caller's list itself rather than a copy.
     */
    public PrimaryAdapter(List items, Context context)
    {

       titleColor=(Color.parseColor("#FF000000")); //black
        backgroundColor= (Color.parseColor("#00000000")); //transparent
        this.items = items;
        this.context = context;

    }

    @Override
    public int getItemCount()
    {
        // Size is read on each call, so an empty list gives no rows and later additions show on
        // the next layout.
        return items.size();
    }

    @Override
    public PrimaryViewHolder onCreateViewHolder(ViewGroup viewgroup, int viewType)
    {
        return inflateViewHolder(viewgroup, viewType);

    }

    @Override
    public void onBindViewHolder(PrimaryViewHolder viewholder, int position)
    {
        bindItem(viewholder, position);

    }

    public void bindItem(PrimaryViewHolder homeViewHolder, int position)
    {
       // Every element must be a ListItem, or this cast throws ClassCastException; RecyclerView
       // supplies positions from 0 to size minus 1.
       ListItem item = (ListItem)items.get(position);

           homeViewHolder.nameView.setText(item.getName());
            homeViewHolder.photoView.setImageResource(item.getImageId());


    }

    public PrimaryViewHolder inflateViewHolder(ViewGroup parent, int viewType)
    {

        // attachToRoot is false because RecyclerView adds the row itself; parent is passed only so
        // the XML layout params apply.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview, parent, false);
        PrimaryViewHolder primaryViewHolder = new PrimaryViewHolder(this, v);


        return primaryViewHolder;

    }


}
