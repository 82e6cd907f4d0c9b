// Stand-in: the code's short name for the support library's Fragment (25.3.1), which it hands on
// to; only the members the code calls. The lifecycle calls reach the short names.
package android.support.v4.a;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class m extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return a(inflater, container, savedInstanceState);
    }

    @Override
    public void onAttach(Activity activity) {
        a(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        c(savedInstanceState);
    }

    @Override
    public void onDetach() {
        o();
    }

    /** onCreateView */
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /** onAttach */
    public void a(Activity activity) {
        super.onAttach(activity);
    }

    /** onCreate */
    public void c(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /** onDetach */
    public void o() {
        super.onDetach();
    }

    /** getActivity */
    public android.support.v7.a.ac b() {
        return (android.support.v7.a.ac) getActivity();
    }

    /** getChildFragmentManager */
    public u d() {
        return new u(getChildFragmentManager());
    }
}
