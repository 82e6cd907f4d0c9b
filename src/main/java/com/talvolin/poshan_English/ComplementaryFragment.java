/*
 * Shows the complementary feeding topics as cards in a vertical RecyclerView backed by
 * CardAdapterOne. The view creation wires back-key handling and a touch listener that forwards
 * taps to ComplementaryItemClickListener, then loads the single card into the list the adapter
 * already holds.
 */
package com.talvolin.poshan_English;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cdac.poshan_Marati.R;

import java.util.ArrayList;
import java.util.List;

public class ComplementaryFragment extends Fragment{



    /**
     * Never assigned in this class. The adapter gets its current value but inflates from the
     * parent's context.
     */
    Context context;


    List items = new ArrayList();


    public ComplementaryFragment() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }


    // builds the fragment's view
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_complementary_feeding, container, false);

        RecyclerView rv = (RecyclerView) rootView.findViewById(R.id.rv);

        // Tells RecyclerView its size does not depend on the adapter's contents.
        rv.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());

        rv.setLayoutManager(layoutManager);

        // Needed so the root view's key listener receives the back key.
        rootView.setFocusableInTouchMode(true);

        rootView.requestFocus();

        rootView.setOnKeyListener(new ComplementaryBackListener(this));


        CardAdapterOne adapter_1 = new CardAdapterOne(items, context);

        rv.setAdapter(adapter_1);


        rv.addOnItemTouchListener(new ComplementaryItemTouchListener(getActivity(), rv, new ComplementaryItemClickListener(this)));

        loadItems();

        return rootView;
    }

    private void loadItems() {

        // Clearing keeps a recreated view from showing the card twice, since the list belongs to
        // the fragment and survives view rebuilds.
        items.clear();


        // The only entry, so position 0 is the only one the click listener can report.
        ListItem men = new ListItem("वारंवारता", R.drawable.comp1);
        items.add(men);



    }

}
