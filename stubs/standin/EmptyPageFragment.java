/*
 * Shared helper of the content-SDK stand-ins under stubs/: the fragment they hand out, an empty
 * plain page (the real content feeds can't be had here).
 */
package standin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class EmptyPageFragment extends Fragment {

    public EmptyPageFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return StandIns.emptyPage(inflater.getContext());
    }
}
