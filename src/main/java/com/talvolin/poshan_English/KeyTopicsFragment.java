/*
 * Lists four key topics as cards in a vertical RecyclerView backed by CardAdapterTwo, with touches
 * routed through KeyTopicsTouchListener to KeyTopicsItemCallback. The items list is handed to the
 * adapter and then refilled by loadTopics on every onCreateView. It sets no key listener, so it is
 * the screen that the other list screens' key listeners return to.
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

public class KeyTopicsFragment extends Fragment{
    Context context;
    List items = new ArrayList();

    /**
     * Clearing first keeps entries from doubling when onCreateView runs again on the same
     * instance, for example when it comes back from the back stack.
     */
    private void loadTopics()
    {
        items.clear();
        items.add(new ListItem("कुपोषणाची चिन्हे, परिणाम आणि प्रतिबंध ", R.drawable.key1));

        items.add(new ListItem("प्रसुतीपूर्व: गर्भधारणेच्या दरम्यान निगा", R.drawable.key2));

        items.add(new ListItem("स्तनपान आणि सहा महिन्यांनंतरचे अन्न", R.drawable.key3));

        items.add(new ListItem("कुपोषण टाळण्याची प्रतिज्ञा करा ", R.drawable.key4));

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

        View view = inflater.inflate(R.layout.fragment_key_topics, container, false);

        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rv);
        // Tells RecyclerView that item changes never change its own size, so it can skip relaying
        // itself out.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(llm);

        // The same items object goes to the adapter while still empty; loadTopics fills it before
        // this method returns.
        CardAdapterTwo cardAdapterTwo = new CardAdapterTwo(items,context);
        recyclerView.setAdapter(cardAdapterTwo);



       // Touches on rows are detected against this RecyclerView and passed to the callback, which
       // holds this fragment.
       recyclerView.addOnItemTouchListener(new KeyTopicsTouchListener(getActivity(), recyclerView, new KeyTopicsItemCallback(this))) ;


        loadTopics();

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
