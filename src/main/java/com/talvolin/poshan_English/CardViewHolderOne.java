/*
 * Holds the views of one cardview1 card. They are found once in the constructor, so binding does
 * not search the view tree again. The constructor also writes the card view into the owning
 * adapter's cardView field, replacing whatever an earlier holder put there.
 */
package com.talvolin.poshan_English;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cdac.poshan_Marati.R;

public class CardViewHolderOne extends RecyclerView.ViewHolder {

    final CardAdapterOne owner;
    protected TextView nameView ;
    LinearLayout rowLayout;
    protected ImageView photoView;
    /**
     * The constructor leaves these two fields null.
     */
    public ImageView thumbnailView = null;
    public TextView subtitleView = null;

    public CardViewHolderOne(CardAdapterOne owner, View itemView) {
        super(itemView);
        this.owner = owner;
        owner.cardView = (CardView) itemView.findViewById(R.id.cv);
        nameView = (TextView) itemView.findViewById(R.id.person_name);
        rowLayout = (LinearLayout) itemView.findViewById(R.id.lnrLayout);
        photoView = (ImageView) itemView.findViewById(R.id.person_photo);
    }

}
