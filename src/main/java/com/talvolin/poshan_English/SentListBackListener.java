/*
 * Handles back on the sent list. A new KeyTopicsFragment replaces the containerView contents, the
 * transaction is added to the back stack, and MainActivity gets its toolbar title reset before
 * commit. Other keys, and the up action of back, are left unconsumed by returning false.
 */
package com.talvolin.poshan_English;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Marati.R;

class SentListBackListener implements View.OnKeyListener
{

    final SentListFragment fragment;

    SentListBackListener(SentListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {

        boolean result=true;

        switch (keyCode)
        {
            case KeyEvent.KEYCODE_BACK:

                // The down event does the work; the up event of the same press reaches the else
                // branch and returns false.
                if ((event.getAction() == KeyEvent.ACTION_DOWN))
                {
                    System.out.print("IN KEY BACK");

                    Fragment keyTopicsFragment = new KeyTopicsFragment();

                    // The transaction goes through the activity's fragment manager, not a child
                    // manager, so it swaps the activity-level container.
                    FragmentTransaction transaction = this.fragment.getActivity().getSupportFragmentManager().beginTransaction().addToBackStack("myfragment");

                    transaction.replace(R.id.containerView,keyTopicsFragment);


                    // Assumes the host activity is MainActivity.
                    MainActivity mainObj = (MainActivity) this.fragment.getActivity();

                    // change the action bar title
                    mainObj.setToolbarTitle("पोषण  -  Poshan");
                    transaction.commit();

                }
                else
                {
                    result=false;
                }

                break;
            default:
                result=false;
                break;

        }
        return result;
    }
}
