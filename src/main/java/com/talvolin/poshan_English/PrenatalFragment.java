package com.talvolin.poshan_English;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cdac.poshan_Marati.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Prenatal screen: three entries shown with CardAdapterOne. Any key press here goes back to the
 * key topics list.
 */
public class PrenatalFragment extends android.support.v4.a.m
{
    Context context;
    List items = new ArrayList();

    private void loadPrenatal()
    {
        // items is a field and outlives the view, so it is cleared before refilling. Otherwise
        // entries would repeat.
        items.clear();
        String primary = "गर्भवती कामगार ";
        ListItem item = new ListItem(primary, R.drawable.prenetal1);
        items.add(item);

        items.add(new ListItem("Tyag की देवी", R.drawable.prenetal2));

        items.add(new ListItem(" कार्यरत आहे पतीचे", R.drawable.prenetal3));

    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

        View view = inflater.inflate(R.layout.fragment_prenatal, container, false);

        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rv);
        recyclerView.setHasFixedSize(true);
        android.support.v7.widget.bc llm = new android.support.v7.widget.bc(b());
        recyclerView.setLayoutManager(llm);

        // The root view must be focusable and hold focus, or PrenatalKeyListener gets no key
        // events.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener( new PrenatalKeyListener(this) );
        CardAdapterOne cardAdapterOne = new CardAdapterOne(items,context);
        recyclerView.setAdapter(cardAdapterOne);



        recyclerView.addOnItemTouchListener(new PrenatalTouchListener(b(), recyclerView, new PrenatalItemCallback(this))) ;


        // Filled after the adapter is set. The adapter gets the same list object.
        loadPrenatal();

        return view;
    }

    @Override
    public void a(Activity activity)
    {
        super.a(activity);
    }

    @Override
    public void c(Bundle bundle)
    {
        super.c(bundle);
    }

    @Override
    public void o()
    {
        super.o();
    }
}
