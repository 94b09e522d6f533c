// Stand-in for the maker's in-house library (vch.qqf), which is not available: written from the app's calls.
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment that tells subclasses when it becomes visible to the user or stops being so
 * (resumed and not hidden, e.g. when its bottom tab is selected).
 */
public class QfqBaseFragment extends Fragment {
    private boolean fragmentVisible;

    /** Called when the fragment becomes visible ({@code true}) or invisible ({@code false}). */
    public void onFragmentVisible(boolean isVisible) {
    }

    private void updateVisible(boolean visible) {
        if (visible != fragmentVisible) {
            fragmentVisible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }
}
