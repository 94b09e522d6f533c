/*
 * Activity that inflates one layout in onCreate. Its static helpers read none of their arguments:
 * each returns a fixed value, except logMessage, which does nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ryanektao0Activity extends Activity {

    public static void logMessage(String visibility) {}

    public static int computeIndex(boolean opacity, double rotation, boolean interval, double gamma) {
        return -2097761322;
    }

    public static double computeOffset(float dawn) {
        return 0.45349879747421495d;
    }

    public static float getBaseAlpha() {
        return 0.09134787f;
    }

    public static double computeFactor(int finalY) {
        return 0.9644886652526208d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// super.onCreate runs first, as the platform requires, before the layout is set.
setContentView(R.layout.androidx_loader_content_activity_ryanektao0);
}
}
