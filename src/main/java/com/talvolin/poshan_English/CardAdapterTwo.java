/*
 * Works like a twin of CardAdapterOne but inflates cardview2 and pairs with CardViewHolderTwo.
 * createCardView builds a holder whose constructor finds the name and photo views. bindItemView
 * then copies the ListItem at each position into them. Because the adapter keeps the caller's list
 * object, not a copy of its contents, later changes to that list reach the cards once RecyclerView
 * lays out again.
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

public class CardAdapterTwo extends RecyclerView.Adapter<CardViewHolderTwo> {


    Context context;
    private final int typeOne = 1, typeTwo = 2, typeThree = 3;

    public ImageView imageView = null;
    public TextView titleView = null;
    private int textColor = Color.parseColor("#FF000000");
    private int backgroundColor = Color.parseColor("#00000000");
    /**
     * Each element is cast to ListItem when bound, so any other type throws ClassCastException
     * there.
     */
    private List items;
    /**
     * Assigned inside every CardViewHolderTwo constructor. It therefore points at the last card
     * inflated, not at any particular row.
     */
    CardView cardView;



    public CardAdapterTwo(List aItems, Context aContext) {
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
    public CardViewHolderTwo onCreateViewHolder(ViewGroup viewGroup, int type) {
        // Every call inflates the same layout whatever type is passed.
        return createCardView(viewGroup, type);
    }

    // binds the item at the position to its holder
    @Override
    public void onBindViewHolder(CardViewHolderTwo holder, int position) {
        bindItemView(holder, position);
    }



    /**
     * Called for each visible row with a position below getItemCount(). With two items, positions
     * 0 and 1 are the only ones bound.
     */
    public void bindItemView(CardViewHolderTwo aCardViewHolderTwo, int position) {

        ListItem item = (ListItem) items.get(position);
        aCardViewHolderTwo.nameView.setText(item.getName());
        aCardViewHolderTwo.photoView.setImageResource(item.getImageId());

    }

    public CardViewHolderTwo createCardView(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row itself. The parent is passed
        // only for layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview2,
                parent, false);
        return new CardViewHolderTwo(this,view);

    }
}
