package com.talvolin.poshan_English;

import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Marati.R;

class BackKeyListener implements View.OnKeyListener {
    final ExclusiveBreastfeedingFragment fragment;

    BackKeyListener(final ExclusiveBreastfeedingFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Only the ACTION_DOWN of the back key swaps in KeyTopicsFragment, so one press replaces the
     * screen once; other events return false and pass on.
     */
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {

        // Back key returns to the key topics screen
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            System.out.print("IN KEY BACK");
            KeyTopicsFragment kf=new KeyTopicsFragment();
            FragmentTransaction transaction = fragment.getActivity().getSupportFragmentManager().beginTransaction().addToBackStack("myfragment");
            transaction.replace(R.id.containerView,kf);
            ((MainActivity)fragment.getActivity()).setToolbarTitle("पोषण  -  Poshan");
            // The toolbar cast above throws ClassCastException unless fragment.getActivity() is a
            // MainActivity.
            transaction.commit();
            return true;
        }

        return false;
    }
}
