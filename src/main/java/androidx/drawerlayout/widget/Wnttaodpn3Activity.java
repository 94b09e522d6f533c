/*
 * Shows one layout in onCreate, then calls loadPreset; logTrace has an empty body, and the other
 * three static helpers ignore their inputs and return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wnttaodpn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_wnttaodpn3);
        loadPreset(-2304341928573014375L, "ovxebir");
    }

    public static void logTrace(boolean limit, int offset, long delta, boolean marker) {
    }

    public static boolean isAvailable(int count, boolean offset, long delay) {
        return true;
    }

    public static String defaultCategory() {
        return "fbs";
    }

    /**
     * Neither d nor span is read, so the same int comes back for every call.
     */
    public static int loadPreset(long d, String span) {
        return -933855262;
    }
}
