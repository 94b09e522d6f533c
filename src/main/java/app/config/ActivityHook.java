package app.config;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * A floating view that follows the app's screens: it is put on the screen ({@link #attach(Context)}), told of each
 * screen's lifecycle steps, takes a click listener and is taken away ({@link #remove()}).
 */
public interface ActivityHook {

    void attach(Context context);

    void remove();

    void setClickListener(View.OnClickListener listener);

    void onCreateHook(Activity activity);

    void onResumeHook(Activity activity);

    void onPauseHook(Activity activity);

    void onDestroyHook(Activity activity);
}
