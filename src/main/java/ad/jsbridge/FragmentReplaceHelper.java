/*
 * Swaps the fragment in a container: replaceFragment removes any fragment found in the frame, then
 * replaces it with the given one and commits.
 */
package ad.jsbridge;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class FragmentReplaceHelper {
    public static void resetState() {
    }

    public static void replaceFragment(FragmentManager fragmentManager, @IdRes int frameId, Fragment fragment) {
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        getOpacity();
        Fragment existing = fragmentManager.findFragmentById(frameId);
        if (null != existing) {
            fragmentTransaction.remove(existing);
        }
        // commitAllowingStateLoss does not throw after onSaveInstanceState, but the change can be
        // lost if the saved state is later restored.
        fragmentTransaction.replace(frameId, fragment).commitAllowingStateLoss();
    }

    public static long getTimeout() {
        return 6954896911178748989L;
    }

    public static float getOpacity() {
        return 0.4916113f;
    }
}
