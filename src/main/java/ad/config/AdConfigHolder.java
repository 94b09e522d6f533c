package ad.config;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Shows a state view (the "loading ad" overlay) over a screen's content while an ad loads. The
 * view itself comes from the factory registered at start (app.creator.AdConfigHolder); state 1 is loading, state 2 is done.
 */
public class AdConfigHolder {

    public static final int STATE_LOADING = 1;
    public static final int STATE_DONE = 2;

    private static volatile AdConfigHolder instance;

    public static AdConfigHolder getInstance() {
        if (instance == null) {
            synchronized (AdConfigHolder.class) {
                if (instance == null) {
                    instance = new AdConfigHolder();
                }
            }
        }
        return instance;
    }

    public AdSession create(Activity activity) {
        return new AdSession(activity);
    }

    /**
     * The state view of one screen.
     */
    public static class AdSession {
        private final Activity activity;
        private View stateView;

        AdSession(Activity activity) {
            this.activity = activity;
        }

        /** Shows the loading state. */
        public void start() {
            showState(STATE_LOADING);
        }

        /** Shows the done state (the factory's view hides itself). */
        public void show() {
            showState(STATE_DONE);
        }

        private void showState(int state) {
            if (activity == null || activity.isFinishing()) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            View view = app.creator.AdConfigHolder.createView(
                    new app.creator.AdConfigHolder.ItemContext(activity, null), stateView, state);
            if (view != null && view != stateView) {
                if (stateView != null) {
                    content.removeView(stateView);
                }
                stateView = view;
                content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }
}
