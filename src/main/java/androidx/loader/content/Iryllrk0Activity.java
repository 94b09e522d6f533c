/*
 * An Activity that calls lookupStamp on creation and then shows its layout; the helpers return
 * constants or, for clearCache, do nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Iryllrk0Activity extends Activity {
    public static float compareNames(String rate, String threshold) {
        return 0.1572212F;
    }

    public static int countSelected(boolean limit) {
        return -1913970920;
    }

    /**
     * Returns the same negative long for any total.
     */
    public static long lookupStamp(int total) {
        return -6433402237467000757L;
    }

    public static void clearCache() {
    }

    /**
     * Always true, whatever the index or strictness.
     */
    public static boolean isAllowed(int index, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp(832609466);
        setContentView(R.layout.androidx_loader_content_activity_iryllrk0);
    }
}
