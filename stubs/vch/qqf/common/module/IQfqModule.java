// Stand-in for the maker's in-house library (vch.qqf), which is not available: written from the app's calls.
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One bottom tab of the main screen.
 */
public interface IQfqModule {
    /** Module classes by module name (filled by the module loaders and the app's initializers). */
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Activity class names before which no splash ad is shown. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /** Adds the module's page to the screen, hidden or shown. */
    void attachFragment(Context context, boolean hide);

    Fragment getFragment();

    /** The tab was selected ({@code selected}) or left; {@code isClick}: by the user's click. */
    void onModuleSelected(Context context, boolean selected, boolean isClick);

    /** Whether the module's page is the one shown. */
    boolean isShowing();

    /** Records a statistics event for the tab ({@code isClick}: clicked, else shown). */
    void statistics(boolean isClick);
}
