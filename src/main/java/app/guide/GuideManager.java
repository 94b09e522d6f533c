package app.guide;

import android.content.Context;
import android.os.SystemClock;

/**
 * The app's guide (shown a while after the server's ad configuration has been applied). It records the
 * application context and the moment from which the guide may be shown.
 */
public class GuideManager {
    private static final long SHOW_DELAY_MS = 3000L;
    private static final GuideManager INSTANCE = new GuideManager();

    private Context context;
    private long showAfter;

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void startDelayedShow(Context context) {
        if (context == null) {
            return;
        }
        this.context = context.getApplicationContext();
        this.showAfter = SystemClock.elapsedRealtime() + SHOW_DELAY_MS;
    }
}
