package com.talvolin.poshan_English;

import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Marati.R;

/**
 * Returns from the about screen to the key topics list on any key, not only back.
 */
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
                // On ACTION_DOWN the container content is replaced. Returning true consumes the
                // press, and every other action returns false.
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
