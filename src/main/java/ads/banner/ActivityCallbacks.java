package ads.banner;

import android.app.Activity;
import android.view.Window;

import app.device2.ResultListener;

/**
 * Lays a screen out around the status bar and the notch of the device it runs on, at each step of
 * the screen's life; the layout found (status bar height, notch) goes to the listener.
 */
public interface ActivityCallbacks {

    void onActivityStart(Activity activity, ResultListener listener);

    void onActivityCreate(Activity activity, ResultListener listener);

    void onActivityPause(Activity activity, ResultListener listener);

    void onActivitySave(Activity activity, ResultListener listener);

    void onActivityResume(Activity activity, ResultListener listener);

    /**
     * The landscape layout: as the portrait one without the notch handling.
     */
    default void onActivityStop(Activity activity, ResultListener listener) {
        onActivityPause(activity, listener);
    }

    void onActivityDestroy(Activity activity);

    int getWindowType(Window window);

    /** The notch height in px, 0 when there is none. */
    int getWindowFlags(Window window);

    /** Whether the window has a notch. */
    boolean hasWindowChanged(Window window);
}
