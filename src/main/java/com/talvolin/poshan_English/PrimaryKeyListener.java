package com.talvolin.poshan_English;

import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Marati.R;

 /**
  * Any key press on the stage 1 screen swaps in a new KeyTopicsFragment and sets the home title.
  */
 class PrimaryKeyListener implements View.OnKeyListener
{
    final PrimaryFragment fragment;

    PrimaryKeyListener(PrimaryFragment primaryfragment)
    {
        fragment = primaryfragment;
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
