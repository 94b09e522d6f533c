package ad.splash;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A browser page as its share bridge (app.ads3.AdJsBridge) and the app-usage check (app.core.UsageAccessHelper) see
 * it: it runs a page function with a value, and gives the activity or fragment screens are started from.
 */
public interface ShareHost {

    /** Calls the page's JS function with the value. */
    void evaluateJs(String function, int value);

    Activity getActivity3();

    Fragment getFragment();
}
