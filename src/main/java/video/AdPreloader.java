package video;

import android.app.Activity;
import android.content.Context;

import app.ads14.AdLauncher;

/**
 * Called when a reward video is shown: preloads the reward video (ad type 5, the app's default ad code) through the
 * app's ad cache, so that the next reward request finds it ready. Loading is skipped while one is already cached.
 */
public class AdPreloader {
    private static final AdPreloader INSTANCE = new AdPreloader();

    private AdPreloader() {
    }

    public static AdPreloader getInstance() {
        return INSTANCE;
    }

    public void load(Context context) {
        if (context instanceof Activity) {
            AdLauncher.showSecondaryAdDefault((Activity) context);
        }
    }
}
