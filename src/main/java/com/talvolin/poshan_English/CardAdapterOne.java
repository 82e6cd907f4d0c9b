/*
 * Binds a list of ListItem objects to RecyclerView cards inflated from cardview1, showing each
 * item's name and image. onCreateViewHolder delegates to createCardView, which builds a
 * CardViewHolderOne that looks up the card's views once. onBindViewHolder delegates to
 * bindItemView, which reads the item at that position into those views. The list is kept by
 * reference, so items the owning fragment adds after setAdapter show on the next layout pass.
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

public class CardAdapterOne extends RecyclerView.Adapter<CardViewHolderOne> {


    Context context;
    private final int typeOne = 1, typeTwo = 2, typeThree = 3;

    public ImageView imageView = null;
    public TextView titleView = null;
    private int textColor = Color.parseColor("#FF000000");
    private int backgroundColor = Color.parseColor("#00000000");
    /**
     * Raw List. Every element must be a ListItem, or the cast in bindItemView throws
     * ClassCastException.
     */
    private List items;
    /**
     * Overwritten by each CardViewHolderOne constructor, so it holds only the card of the most
     * recently created holder.
     */
    CardView cardView;



    public CardAdapterOne(List aItems, Context aContext) {
        this.items = aItems;
        this.context = aContext;

    }


    // number of items in the list
    @Override
    public int getItemCount() {
        return items.size();
    }


    // creates the holder for a card
    @Override
    public CardViewHolderOne onCreateViewHolder(ViewGroup viewGroup, int type) {
        // The view type is ignored, so every row uses the same cardview1 layout.
        return createCardView(viewGroup, type);
    }

    // binds the item at the position to its holder
    @Override
    public void onBindViewHolder(CardViewHolderOne holder, int position) {
        bindItemView(holder, position);
    }



    /**
     * The position must lie in 0 to getItemCount()-1. With five items, for example, position 4
     * binds the fifth ListItem.
     */
    public void bindItemView(CardViewHolderOne aCardViewHolderOne, int position) {

        ListItem item = (ListItem) items.get(position);
        aCardViewHolderOne.nameView.setText(item.getName());
        aCardViewHolderOne.photoView.setImageResource(item.getImageId());

    }

    public CardViewHolderOne createCardView(ViewGroup parent, int viewType) {

        // Passing the parent with attachToRoot false gives the card the parent's layout params.
        // RecyclerView then attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview1,
                parent, false);
        return new CardViewHolderOne(this,view);

    }
}
