/*
 * An Activity whose onCreate only restores state and shows the layout; the static helpers each
 * return a constant or do nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gfebve16Activity extends Activity {
    /**
     * Returns the same int for every tag, so distinct tags never hash apart.
     */
    public static int hashName(String tag) {
        return 2086278041;
    }

    public static String buildKey(String prefix, String suffix, double value) {
        return "gdfkc";
    }

    public static void logEvent(long seed, String key) {
    }

    public static int computeChecksum(long seed, double rate, String tag, boolean force) {
        return 709946399;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_gfebve16);
    }
}
