/*
 * Shows a vertical list of five fixed topic cards through CardAdapterOne. onCreateView sets up the
 * layout manager, the back-key listener, the adapter, and a touch listener that reports taps to
 * ChaarBaateinItemClickListener, then fills the list. The adapter shares the same items object, so
 * filling it after setAdapter still appears at the first layout.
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

public class ChaarBaateinFragment extends Fragment{


    /**
     * Not assigned in this class, so the adapter receives whatever this holds. CardAdapterOne
     * inflates from the parent's context, not from this field.
     */
    Context context;

    /**
     * Lives on the fragment and outlives its view, which is why loadItems clears it first.
     */
    List items = new ArrayList();



    public ChaarBaateinFragment() {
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

        View rootView = inflater.inflate(R.layout.fragment_chaar_baatein, container, false);

        RecyclerView rv = (RecyclerView) rootView.findViewById(R.id.rv);

        // Fixed size tells RecyclerView that content changes do not alter its own size, which lets
        // it skip some full relayouts.
        rv.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());

        rv.setLayoutManager(layoutManager);

        // Focus on the root is what lets its OnKeyListener get the back key.
        rootView.setFocusableInTouchMode(true);

        rootView.requestFocus();

        rootView.setOnKeyListener(new ChaarBaateinBackListener(this));


        CardAdapterOne adapter_1 = new CardAdapterOne(items, context);

        rv.setAdapter(adapter_1);


        rv.addOnItemTouchListener(new ChaarBaateinItemTouchListener(getActivity(), rv, new ChaarBaateinItemClickListener(this)));

        loadItems();

        return rootView;
    }

    private void loadItems() {

        // Without the clear, a second onCreateView on the same fragment would append again and
        // show ten cards instead of five.
        items.clear();

        // Insertion order is display order. This card is position 0, so taps report positions 0 to
        // 4.
        ListItem men = new ListItem("परिचय   ", R.drawable.char1);
        items.add(men);

        men = new ListItem("बांधकाम", R.drawable.char2);
        items.add(men);

        men = new ListItem("कारखाना", R.drawable.char3);
        items.add(men);


        men = new ListItem("हात पंप", R.drawable.char4);
        items.add(men);


        men = new ListItem("वृत्तपत्र", R.drawable.char5);
        items.add(men);



    }

}
