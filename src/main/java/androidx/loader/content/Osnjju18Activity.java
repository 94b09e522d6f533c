/*
 * An Activity whose onCreate only shows its layout; its static helpers each return a fixed value,
 * except clearLog, which has an empty body.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Osnjju18Activity extends Activity {
    public static int countErrors(boolean delay, double step) {
        return -611587883;
    }

    public static void clearLog() {
    }

    public static String buildSuffix(String tag, double level, boolean enabled) {
        return "mggd";
    }

    public static float defaultGain() {
        return 0.20588571F;
    }

    /**
     * Returns the same string for any limit, negative or beyond range.
     */
    public static String codeForIndex(int limit) {
        return "vje";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_osnjju18);
    }
}
