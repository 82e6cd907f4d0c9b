/*
 * Lists twelve titled cards in a vertical RecyclerView backed by PrimaryAdapter, with touches
 * routed through PrimaryTouchListener to PrimaryItemCallback and key presses through
 * PrimaryKeyListener back to key topics. The entries follow the order of the titles array in
 * Video, where the same index picks the video.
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

public class PrimaryFragment extends Fragment
{
    Context context;
    List items = new ArrayList();


    /**
     * The order mirrors Video.titles entry for entry; for example, index 2 is "Buddhu बच्चा" in
     * both, and changing one list without the other puts them out of step.
     */
    private void loadPrimary()
    {
        // Clearing first keeps a rebuilt view on the same instance from showing 24 rows.
        items.clear();
        items.add(new ListItem("परिचय ", R.drawable.h5));

        items.add(new ListItem("बॉस", R.drawable.h1));

        items.add(new ListItem("Buddhu बच्चा", R.drawable.h2));

        items.add(new ListItem("क्रिकेट", R.drawable.h3));

        items.add(new ListItem("मृत वृक्ष", R.drawable.h4));

        items.add(new ListItem("माहिती तंत्रज्ञान", R.drawable.h6));

        items.add(new ListItem("साक्षरता", R.drawable.h7));

        items.add(new ListItem("मटका", R.drawable.h8));

        items.add(new ListItem("शेअर बाजार", R.drawable.h9));

        items.add(new ListItem("शिक्षक", R.drawable.h10));

        items.add(new ListItem("विंडो", R.drawable.h11));

        items.add(new ListItem("विश्व चषक", R.drawable.h12));






    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

        View view = inflater.inflate(R.layout.primary_layout, container, false);

        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rv);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(llm);


        // The root view needs focus to receive the key events handled by PrimaryKeyListener.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new PrimaryKeyListener(this));

        // PrimaryAdapter keeps this same list object, so the entries added by loadPrimary below
        // appear when the RecyclerView first lays out after this method returns.
        PrimaryAdapter primaryAdapter = new PrimaryAdapter(items,context);
        recyclerView.setAdapter( primaryAdapter);



        // Row touches on this RecyclerView are turned into item callbacks that hold this fragment.
        recyclerView.addOnItemTouchListener(new PrimaryTouchListener(getActivity(), recyclerView, new PrimaryItemCallback(this))) ;


        loadPrimary();

        return view;
    }

    /**
     * These lifecycle overrides only defer to Fragment.
     */
    @Override
    public void onAttach(Activity activity)
    {
        super.onAttach(activity);
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
    }

    @Override
    public void onDetach()
    {
        super.onDetach();
    }

}
