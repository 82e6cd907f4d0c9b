/*
 * Replaces whatever fills the container with a new KeyTopicsFragment when a key goes down on
 * AboutFragment's root view, records the change on the back stack and resets the toolbar title.
 */
package com.talvolin.poshan_English;

import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Marati.R;

class AboutKeyListener implements View.OnKeyListener
{
    final AboutFragment fragment;

    AboutKeyListener(AboutFragment aboutfragment)
    {
        fragment = aboutfragment;
    }

    public boolean onKey(View view, int keyCode, KeyEvent event)
    {
            // Any key press goes back to the key topics screen
            if (event.getAction()==KeyEvent.ACTION_DOWN)
            {
                System.out.print("IN KEY BACK");
            KeyTopicsFragment keyTopicsFragment = new KeyTopicsFragment();
            // addToBackStack lets the back button undo this replacement; the calls only take
            // effect together at commit.
            FragmentTransaction transaction = fragment.getActivity().getSupportFragmentManager().beginTransaction().addToBackStack("myfragment");
            transaction.replace(R.id.containerView, keyTopicsFragment);
            ((MainActivity) fragment.getActivity()).setToolbarTitle("पोषण  -  Poshan");
            // The title call above casts the host to MainActivity, so this listener works only
            // inside that activity.
            transaction.commit();
            // Returning true consumes the ACTION_DOWN; the matching ACTION_UP falls through and
            // returns false.
            return true;

        }
        return false;
    }
}
