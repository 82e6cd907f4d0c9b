/*
 * Lists six fixed cards in a vertical RecyclerView through PrimaryAdapter. onCreateView sets up
 * the layout manager, focus and back handling through SentListBackListener, and a touch listener
 * that hands taps to SentItemClickListener. It then fills the items list that the adapter already
 * references.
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

public class SentListFragment extends Fragment {

    /**
     * Not assigned in this class, so PrimaryAdapter receives whatever value it holds.
     */
    Context context;

    /**
     * Owned by the fragment, so it survives view recreation. Both the adapter and loadItems use
     * this one object.
     */
    List items = new ArrayList();


    public SentListFragment() {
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
    public View onCreateView(LayoutInflater inflater,
                                  ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.sent_layout, container, false);

        RecyclerView rv = (RecyclerView) rootView.findViewById(R.id.rv);

        // Declares that adapter changes do not change the RecyclerView's own size.
        rv.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());

        rv.setLayoutManager(layoutManager);

        // Focus in touch mode lets the root's OnKeyListener see the back key.
        rootView.setFocusableInTouchMode(true);

        rootView.requestFocus();

        rootView.setOnKeyListener(new SentListBackListener(this));


        PrimaryAdapter adapter_1 = new PrimaryAdapter(items, context);

        rv.setAdapter(adapter_1);


        rv.addOnItemTouchListener(new SentItemTouchListener(getActivity(), rv, new SentItemClickListener(this)));

        // Runs after setAdapter. This still works because the adapter reads the shared list when
        // layout happens, after this method returns.
        loadItems();

        return rootView;
    }


    private void loadItems() {

        // Without this clear, building the view a second time would leave twelve entries instead
        // of six.
        items.clear();

        // Entries are shown in insertion order, so this one is position 0 and the last is position
        // 5.
        ListItem hs = new ListItem("वर्ग", R.drawable.hs1);
        items.add(hs);

        hs = new ListItem("Kuposhan चाला", R.drawable.hs2);
        items.add(hs);

        hs = new ListItem("लिफ्ट", R.drawable.hs3);
        items.add(hs);

        hs = new ListItem("वृत्तपत्र", R.drawable.hs4);
        items.add(hs);

        hs = new ListItem("पहारेकरी", R.drawable.hs5);
        items.add(hs);

        hs = new ListItem("महाराष्ट्र ग्रामपंचायत", R.drawable.hs6);
        items.add(hs);



    }


}
