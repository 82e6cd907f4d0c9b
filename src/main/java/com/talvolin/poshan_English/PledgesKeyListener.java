/*
 * On a key-down over PledgesFragment's root view, replaces the container's content with a new
 * KeyTopicsFragment, pushes that onto the back stack and sets the toolbar title.
 */
package com.talvolin.poshan_English;

import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Marati.R;

 class PledgesKeyListener implements View.OnKeyListener
{
    final PledgesFragment fragment;

    PledgesKeyListener(PledgesFragment pledgesfragment)
    {
        fragment = pledgesfragment;
    }

    public boolean onKey(View view, int keyCode, KeyEvent event)
    {
        // Any key press goes back to the key topics screen
        if (event.getAction()==KeyEvent.ACTION_DOWN)
        {
            System.out.print("IN KEY BACK");
            KeyTopicsFragment keyTopicsFragment = new KeyTopicsFragment();
            // Adding to the back stack lets back restore the pledges screen after the switch.
            FragmentTransaction transaction = fragment.getActivity().getSupportFragmentManager().beginTransaction().addToBackStack("myfragment");
            transaction.replace(R.id.containerView, keyTopicsFragment);
            ((MainActivity) fragment.getActivity()).setToolbarTitle("पोषण  -  Poshan");
            // The title call above casts the host to MainActivity, so this works only inside that
            // activity.
            transaction.commit();
            // Consuming the key-down stops it from reaching other handlers; the key-up returns
            // false below.
            return true;

        }
        return false;
    }
}
