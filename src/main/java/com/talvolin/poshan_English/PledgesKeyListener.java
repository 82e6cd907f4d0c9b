package com.talvolin.poshan_English;

import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Marati.R;

 /**
  * Any key press on the pledges screen swaps in a new KeyTopicsFragment and sets the home title.
  */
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
            android.support.v4.a.af transaction = fragment.b().f().a().a("myfragment");
            transaction.a(R.id.containerView, keyTopicsFragment);
            ((MainActivity) fragment.b()).setToolbarTitle("पोषण  -  Poshan");
            transaction.a();
            return true;

        }
        return false;
    }
}
