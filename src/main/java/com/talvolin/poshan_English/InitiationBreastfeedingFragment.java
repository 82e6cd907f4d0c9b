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

import java.util.ArrayList;
import java.util.List;

public class InitiationBreastfeedingFragment extends Fragment {
    Context context;
    public InitiationBreastfeedingFragment() {
    }

    List items = new ArrayList();

    private void populateItems() {
        // Clearing first keeps a repeated view creation on the same fragment instance from listing
        // this entry twice.
        items.clear();
        ListItem listItem = new ListItem("प्रसूतीनंतर मातेच्या स्तनातून येणारा पहिला स्त्राव - Gangajal", com.cdac.poshan_Marati.R.drawable.int1);
        items.add(listItem);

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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(com.cdac.poshan_Marati.R.layout.fragment_initiation_breastfeeding, container, false);
        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(com.cdac.poshan_Marati.R.id.rv);

        // The list never changes size once shown, so the RecyclerView is told its size does not
        // depend on adapter content.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(llm);


        // The root view must be focused in touch mode, otherwise the back key never reaches its
        // key listener.
        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();
        rootView.setOnKeyListener(new InitiationBackKeyListener(InitiationBreastfeedingFragment.this));

        CardAdapterOne adapter = new CardAdapterOne(items, context);
        recyclerView.setAdapter(adapter);

        InitiationItemClickCallback itemClickCallback = new InitiationItemClickCallback(this);


        recyclerView.addOnItemTouchListener(new InitiationItemClickListener(getActivity(), recyclerView, itemClickCallback));

        // The entry is added after the adapter is given the list, so it appears only if the
        // adapter reads from this same list object.
        populateItems();
        return rootView;
    }


    @Override
    public void onDetach() {
        super.onDetach();
    }
}
