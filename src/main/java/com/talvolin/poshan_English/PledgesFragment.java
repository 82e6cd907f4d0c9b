/*
 * Shows three pledge cards in a vertical RecyclerView backed by CardAdapterOne, with touches
 * routed through PledgesTouchListener to PledgesItemCallback. Key presses go to
 * PledgesKeyListener, which returns to the key topics screen. The items list is handed to the
 * adapter and refilled by loadPledges each time the view is built.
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

public class PledgesFragment extends Fragment
{
    Context context;
    List items = new ArrayList();

    private void loadPledges()
    {
        // Clearing first stops a rebuilt view on the same instance from listing each pledge twice.
        items.clear();
        items.add(new ListItem("महिला  ", R.drawable.pledge1));

        items.add(new ListItem("पुरुष", R.drawable.pledge2));

        items.add(new ListItem("माता-इन-कायदे", R.drawable.pledge3));

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

        View view = inflater.inflate(R.layout.fragment_pledges, container, false);

        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rv);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(llm);

        // The root view must hold focus to receive key events; otherwise PledgesKeyListener never
        // runs.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener( new PledgesKeyListener(this) );
        // The list object passed here is still empty; loadPledges fills it before the view is
        // returned.
        CardAdapterOne cardAdapterOne = new CardAdapterOne(items,context);
        recyclerView.setAdapter(cardAdapterOne);



        // Row touches on this RecyclerView are turned into item callbacks that hold this fragment.
        recyclerView.addOnItemTouchListener(new PledgesTouchListener(getActivity(), recyclerView, new PledgesItemCallback(this))) ;


        loadPledges();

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
