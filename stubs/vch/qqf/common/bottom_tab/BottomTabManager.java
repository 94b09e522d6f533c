// Stand-in for the maker's in-house library (vch.qqf), which is not available: written from the app's calls.
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

/**
 * Passes a tab request (a scheme / module name) from anywhere in the app to the main screen, which observes it.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile Observer observer;

    public interface Observer {
        void onChanged(String value);
    }

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(Observer observer) {
        this.observer = observer;
    }

    public void removeObserver() {
        this.observer = null;
    }

    /** Hands the value to the observer on the main thread; dropped when nothing observes. */
    public void putValue(final String value) {
        mainHandler.post(() -> {
            Observer current = observer;
            if (current != null) {
                current.onChanged(value);
            }
        });
    }
}
